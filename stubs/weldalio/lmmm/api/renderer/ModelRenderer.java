// Stand-in for the host's API (not the host itself): one part of a model. The game's renderer is not
// rebuilt, so nothing is drawn; the part keeps its boxes, plates, pivot, angles and children.
package weldalio.lmmm.api.renderer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weldalio.lmmm.api.model.parts.ModelPlate;

public class ModelRenderer {

    /** A box as addBox made it, with the texture offset the part had then. */
    public record Box(int textureOffsetX, int textureOffsetY, float posX, float posY, float posZ,
            int width, int height, int depth, float inflate, boolean mirror) {
    }

    /** The part's boxes ({@link Box}) and flat parts ({@link ModelPlate}). */
    public final List<Object> cubeList = new ArrayList<>();
    public final List<ModelRenderer> childModels = new ArrayList<>();
    public int textureOffsetX;
    public int textureOffsetY;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    public boolean showModel = true;
    public boolean mirror;
    public boolean isInvertX;

    public ModelRenderer(Object pModel) {
        this(pModel, 0, 0);
    }

    public ModelRenderer(Object pModel, int pTextureOffsetX, int pTextureOffsetY) {
        setTextureOffset(pTextureOffsetX, pTextureOffsetY);
    }

    public ModelRenderer setTextureOffset(int pTextureOffsetX, int pTextureOffsetY) {
        textureOffsetX = pTextureOffsetX;
        textureOffsetY = pTextureOffsetY;
        return this;
    }

    public ModelRenderer addBox(float pX, float pY, float pZ, int pWidth, int pHeight, int pDepth, float pInflate) {
        cubeList.add(new Box(textureOffsetX, textureOffsetY, pX, pY, pZ, pWidth, pHeight, pDepth, pInflate, mirror));
        return this;
    }

    public ModelRenderer addPlate(float pX, float pY, float pZ, int pWidth, int pHeight, int pFacing) {
        return addPlate(pX, pY, pZ, pWidth, pHeight, pFacing, 0F);
    }

    public ModelRenderer addPlate(float pX, float pY, float pZ, int pWidth, int pHeight, int pFacing, float pInflate) {
        return addPart(new ModelPlate(pX, pY, pZ, pWidth, pHeight, pFacing, pInflate));
    }

    /** Builds a part of the class pPart from pArgs, through the first public constructor that takes them. */
    public ModelRenderer addParts(Class<?> pPart, Object... pArgs) {
        for (Constructor<?> constructor : pPart.getConstructors()) {
            if (constructor.getParameterCount() != pArgs.length) {
                continue;
            }
            try {
                return addPart(constructor.newInstance(pArgs));
            } catch (IllegalArgumentException wrongTypes) {
                // This constructor takes other types: try the next one.
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("cannot build " + pPart.getName(), e);
            }
        }
        throw new IllegalArgumentException("no constructor of " + pPart.getName() + " takes " + Arrays.toString(pArgs));
    }

    private ModelRenderer addPart(Object pPart) {
        if (pPart instanceof ModelPlate plate) {
            plate.textureOffsetX = textureOffsetX;
            plate.textureOffsetY = textureOffsetY;
        }
        cubeList.add(pPart);
        return this;
    }

    public void clearCubeList() {
        cubeList.clear();
    }

    public void addChild(ModelRenderer pChild) {
        childModels.add(pChild);
    }

    public ModelRenderer setRotationPoint(float pX, float pY, float pZ) {
        rotationPointX = pX;
        rotationPointY = pY;
        rotationPointZ = pZ;
        return this;
    }

    public void setRotateAngle(float pX, float pY, float pZ) {
        rotateAngleX = pX;
        rotateAngleY = pY;
        rotateAngleZ = pZ;
    }

    public float setRotateAngleX(float pRadians) {
        return rotateAngleX = pRadians;
    }

    public float setRotateAngleY(float pRadians) {
        return rotateAngleY = pRadians;
    }

    public float setRotateAngleZ(float pRadians) {
        return rotateAngleZ = pRadians;
    }

    public float setRotateAngleDegX(float pDegrees) {
        return setRotateAngleX((float) Math.toRadians(pDegrees));
    }

    public float setRotateAngleDegY(float pDegrees) {
        return setRotateAngleY((float) Math.toRadians(pDegrees));
    }

    public float getRotateAngleX() {
        return rotateAngleX;
    }

    public float getRotateAngleY() {
        return rotateAngleY;
    }

    public float getRotateAngleZ() {
        return rotateAngleZ;
    }

    public void setVisible(boolean pVisible) {
        showModel = pVisible;
    }
}
