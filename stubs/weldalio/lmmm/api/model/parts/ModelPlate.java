// Stand-in for the host's API (not the host itself): a flat part. Nothing is drawn; it keeps its data.
package weldalio.lmmm.api.model.parts;

public class ModelPlate {

    public final float posX;
    public final float posY;
    public final float posZ;
    public final int width;
    public final int height;
    /** The side the plate faces, as the host numbers its sides. */
    public final int facing;
    public final float inflate;
    public int textureOffsetX;
    public int textureOffsetY;

    public ModelPlate(float pX, float pY, float pZ, int pWidth, int pHeight, int pFacing) {
        this(pX, pY, pZ, pWidth, pHeight, pFacing, 0F);
    }

    public ModelPlate(float pX, float pY, float pZ, int pWidth, int pHeight, int pFacing, float pInflate) {
        posX = pX;
        posY = pY;
        posZ = pZ;
        width = pWidth;
        height = pHeight;
        facing = pFacing;
        inflate = pInflate;
    }
}
