// Stand-in for the host's API (not the host itself): typed reads of an entity's caps values.
package weldalio.lmmm.api.caps;

public class ModelCapsHelper {

    /** False where the caps are null or hold no boolean under pIndex. */
    public static boolean getCapsValueBoolean(IModelCaps pEntityCaps, int pIndex) {
        return getCapsValue(pEntityCaps, pIndex) instanceof Boolean value && value;
    }

    /** 0 where the caps are null or hold no number under pIndex. */
    public static int getCapsValueInt(IModelCaps pEntityCaps, int pIndex) {
        return getCapsValue(pEntityCaps, pIndex) instanceof Number value ? value.intValue() : 0;
    }

    private static Object getCapsValue(IModelCaps pEntityCaps, int pIndex) {
        return pEntityCaps == null ? null : pEntityCaps.getCapsValue(pIndex);
    }
}
