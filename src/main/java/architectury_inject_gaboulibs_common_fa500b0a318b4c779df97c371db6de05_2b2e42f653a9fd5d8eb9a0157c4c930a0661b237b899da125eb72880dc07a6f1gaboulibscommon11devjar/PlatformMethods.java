/*
 * Reports the platform target as the fixed string "fabric".
 */
package architectury_inject_gaboulibs_common_fa500b0a318b4c779df97c371db6de05_2b2e42f653a9fd5d8eb9a0157c4c930a0661b237b899da125eb72880dc07a6f1gaboulibscommon11devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
