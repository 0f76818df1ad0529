// Stand-in for the host's base model (not the host itself): a plain working body that the model
// classes extend. It builds a part tree, reads the entity's state from caps and poses the parts;
// the game's renderer is not rebuilt, so nothing is drawn.
package weldalio.lmmm.builtin.model;

import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.renderer.ModelRenderer;

public class ModelLittleMaid_SR2 {

    /** Caps id of the entity's age in ticks (a number). */
    public static final int CAPS_TICKS_EXISTED = 1;
    /** Caps id of the entity's id factor, which shifts its sway phase (a number). */
    public static final int CAPS_ID_FACTOR = 2;
    /** Caps id of the entity's waiting flag (a boolean). */
    public static final int CAPS_IS_WAIT = 3;

    public ModelRenderer mainFrame;
    public ModelRenderer bipedTorso;
    public ModelRenderer bipedNeck;
    public ModelRenderer bipedPelvic;
    public ModelRenderer bipedHead;
    public ModelRenderer bipedBody;
    public ModelRenderer bipedRightArm;
    public ModelRenderer bipedLeftArm;
    public ModelRenderer bipedRightLeg;
    public ModelRenderer bipedLeftLeg;
    public ModelRenderer Skirt;
    public ModelRenderer HeadMount;
    public ModelRenderer HeadTop;
    public ModelRenderer eyeR;
    public ModelRenderer eyeL;
    /** The points where the right and the left hand hold an item. */
    public ModelRenderer[] Arms;
    public boolean isWait;
    public int entityTicksExisted;
    public float entityIdFactor;
    public float scaleFactor = 0.9375F;
    public int textureWidth;
    public int textureHeight;

    /** Size 0, offset 0 and the host's default 64 by 32 texture sheet. */
    public ModelLittleMaid_SR2() {
        this(0F, 0F, 64, 32);
    }

    public ModelLittleMaid_SR2(float psize, float pyoffset, int pTextureWidth, int pTextureHeight) {
        textureWidth = pTextureWidth;
        textureHeight = pTextureHeight;
        initModel(psize, pyoffset);
    }

    /**
     * Builds the plain base body and links the body, head, limbs and skirt into a tree from
     * mainFrame. The head mounts, the eyes and the holding points stay unlinked.
     */
    public void initModel(float psize, float pyoffset) {
        bipedHead = new ModelRenderer(this, 0, 16);
        bipedHead.addBox(-4F, -8F, -4F, 8, 8, 8, psize);
        eyeR = new ModelRenderer(this, 0, 11);
        eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, psize);
        eyeL = new ModelRenderer(this, 4, 11);
        eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, psize);
        HeadMount = new ModelRenderer(this);
        HeadMount.setRotationPoint(0F, -4F, 0F);
        HeadTop = new ModelRenderer(this);
        HeadTop.setRotationPoint(0F, -13F, 0F);
        bipedBody = new ModelRenderer(this, 0, 0);
        bipedBody.addBox(-3F, 0F, -2F, 6, 7, 4, psize);
        bipedRightArm = new ModelRenderer(this, 20, 0);
        bipedRightArm.addBox(-2F, -1F, -1F, 2, 8, 2, psize);
        bipedRightArm.setRotationPoint(-3F, 1.5F, 0F);
        bipedLeftArm = new ModelRenderer(this, 28, 0);
        bipedLeftArm.addBox(0F, -1F, -1F, 2, 8, 2, psize);
        bipedLeftArm.setRotationPoint(3F, 1.5F, 0F);
        bipedRightLeg = new ModelRenderer(this, 36, 0);
        bipedRightLeg.addBox(-2F, 0F, -2F, 3, 9, 4, psize);
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
        bipedLeftLeg = new ModelRenderer(this, 50, 0);
        bipedLeftLeg.addBox(-1F, 0F, -2F, 3, 9, 4, psize);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
        Skirt = new ModelRenderer(this, 32, 16);
        Skirt.addBox(-4F, -2F, -4F, 8, 8, 8, psize);
        Arms = new ModelRenderer[] { new ModelRenderer(this), new ModelRenderer(this) };
        Arms[0].setRotationPoint(-0.5F, 6.5F, 0F);
        Arms[1].setRotationPoint(0.5F, 6.5F, 0F);
        Arms[1].isInvertX = true;

        mainFrame = new ModelRenderer(this);
        mainFrame.setRotationPoint(0F, pyoffset + 8F, 0F);
        bipedTorso = new ModelRenderer(this);
        bipedNeck = new ModelRenderer(this);
        bipedNeck.setRotationPoint(0F, -2F, 0F);
        bipedPelvic = new ModelRenderer(this);
        bipedPelvic.setRotationPoint(0F, 7F, 0F);
        mainFrame.addChild(bipedTorso);
        bipedTorso.addChild(bipedNeck);
        bipedTorso.addChild(bipedBody);
        bipedTorso.addChild(bipedPelvic);
        bipedNeck.addChild(bipedHead);
        bipedNeck.addChild(bipedRightArm);
        bipedNeck.addChild(bipedLeftArm);
        bipedPelvic.addChild(bipedRightLeg);
        bipedPelvic.addChild(bipedLeftLeg);
        bipedPelvic.addChild(Skirt);
    }

    /** The model's height, in blocks. */
    public float getHeight() {
        return 1.35F;
    }

    /** Zeroes the angles of the base parts. */
    public void setDefaultPause() {
        for (ModelRenderer part : new ModelRenderer[] { mainFrame, bipedTorso, bipedNeck, bipedPelvic, bipedHead,
                bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg, Skirt, HeadMount, HeadTop }) {
            part.setRotateAngle(0F, 0F, 0F);
        }
    }

    /** The base pose: angles zeroed, the head turned by the yaw and pitch, in degrees. */
    public void setDefaultPause(float pLimbSwing, float pLimbSwingAmount, float pTicksExisted, float pHeadYaw,
            float pHeadPitch, float pScale, IModelCaps pEntityCaps) {
        setDefaultPause();
        bipedHead.setRotateAngleDegY(pHeadYaw);
        bipedHead.setRotateAngleDegX(pHeadPitch);
    }

    /** Reads the entity's age, id factor and waiting flag from its caps. */
    public void setLivingAnimations(IModelCaps pEntityCaps, float pLimbSwing, float pLimbSwingAmount, float pPartialTick) {
        entityTicksExisted = ModelCapsHelper.getCapsValueInt(pEntityCaps, CAPS_TICKS_EXISTED);
        Object idFactor = pEntityCaps == null ? null : pEntityCaps.getCapsValue(CAPS_ID_FACTOR);
        entityIdFactor = idFactor instanceof Number number ? number.floatValue() : 0F;
        isWait = ModelCapsHelper.getCapsValueBoolean(pEntityCaps, CAPS_IS_WAIT);
    }

    /**
     * Runs the model's pose, then, while the entity waits, folds both arms in by 0.3 rad about Z and
     * turns them about Y with the head's yaw (degrees).
     */
    public void setRotationAngles(float pLimbSwing, float pLimbSwingAmount, float pTicksExisted, float pHeadYaw,
            float pHeadPitch, float pScale, IModelCaps pEntityCaps) {
        setDefaultPause(pLimbSwing, pLimbSwingAmount, pTicksExisted, pHeadYaw, pHeadPitch, pScale, pEntityCaps);
        if (isWait) {
            bipedRightArm.setRotateAngleZ(-0.3F);
            bipedLeftArm.setRotateAngleZ(0.3F);
            bipedRightArm.setRotateAngleDegY(pHeadYaw);
            bipedLeftArm.setRotateAngleDegY(pHeadYaw);
        }
    }

    public static float mh_sin(float pRadians) {
        return (float) Math.sin(pRadians);
    }

    public static float mh_cos(float pRadians) {
        return (float) Math.cos(pRadians);
    }
}
