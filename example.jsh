var storm = net.Rentezo.gaboulibs.util.SnowGenerator.generateStormRecord(new Random()::nextInt);
System.out.println(storm + " " + Arrays.toString(storm.dist()));
/exit
