/*
 * Builds and poses a humanoid model on top of ModelLittleMaid_SR2. initModel runs the superclass
 * setup first, then rebuilds the stock limbs and adds many extra boxes and plates: face
 * expressions, hair, a robe and hat, a pendant, and cat, dog and rabbit ears and tails. It joins
 * them all into one parent-child tree under mainFrame. setDefaultPause puts the frame and limbs in
 * a base pose. setLivingAnimations switches the face parts and sways the sensor and dog tail from
 * a time value. setRotationAngles makes the tails, skirt overlays and cat tail follow the head,
 * legs and sensor. All of these methods read and write the same part fields, so initModel must run
 * before any of them.
 */
package weldalio.lmmm.builtin.model;

import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;

/**
 * A subclass that only adds parts and animation. All texture offsets it uses fall inside a 128 by
 * 80 sheet: u reaches at most 127 and v at most 79. The int constructor picks that sheet size.
 */
public class ModelLittleMaid_WizAG
extends ModelLittleMaid_SR2
{
    /**
     * Every ModelRenderer field is null until initModel assigns it. setLivingAnimations and
     * setRotationAngles dereference several of them without null checks, so they must not run on a
     * model whose initModel has not finished.
     */
    public	ModelRenderer exhire;
    public	ModelRenderer exhtop;
    public	ModelRenderer sensor;
    public	ModelRenderer Ponytail;
    public	ModelRenderer SideTailR;
    public	ModelRenderer SideTailL;
    public	ModelRenderer headset;
    public	ModelRenderer antenna;
    public	ModelRenderer xeyeblu;
    public	ModelRenderer xeyebld;
    /**
     * This name is written with full-width letters, not ASCII "rd". Every use must be typed with
     * the same characters, or the compiler will see a different, undeclared identifier.
     */
    public	ModelRenderer xeyeｒｄ;
    public	ModelRenderer xeyeru;
    public ModelRenderer eearru;
    public ModelRenderer eearrd;
    public ModelRenderer eearlu;
    public ModelRenderer eearld;
    public	ModelRenderer LSfaces;
    public	ModelRenderer cheekr;
    public	ModelRenderer cheekl;
    public	ModelRenderer mouthn;
    public	ModelRenderer moutha;
    public	ModelRenderer mouthb;
    public	ModelRenderer mouthbr;
    public	ModelRenderer mouthbl;
    public	ModelRenderer mouthbc;
    public	ModelRenderer mouthbcover;
    public	ModelRenderer mouthdcover;
    public	ModelRenderer fm;
    public	ModelRenderer xma;
    public	ModelRenderer xmb;
    public	ModelRenderer tvma;
    public	ModelRenderer tvmb;
    public	ModelRenderer vma;
    public	ModelRenderer vmb;
    public ModelRenderer ribbonru;
    public ModelRenderer ribbonlu;
    public ModelRenderer ribbonrd;
    public ModelRenderer ribbonld;
    public ModelRenderer cbangs;
    public ModelRenderer epknot;
    public ModelRenderer bodyc;
    public	ModelRenderer ribtiec;
    public	ModelRenderer Chignoncapr;
    public	ModelRenderer Chignoncapl;

    /**
     * Four knot pieces. initModel hangs them from epknot, so their rotation points are measured
     * from epknot's pivot and not from the body.
     */
    public	ModelRenderer epknotru;
    public	ModelRenderer epknotrd;
    public	ModelRenderer epknotlu;
    public	ModelRenderer epknotld;

    /**
     * Four tie strips. initModel attaches them to ribtiec, so they move with that one-unit centre
     * block on the chest.
     */
    public	ModelRenderer ribtieur;
    public	ModelRenderer ribtieul;
    public	ModelRenderer ribtiedr;
    public	ModelRenderer ribtield;
    public	ModelRenderer skirtcm;
    public	ModelRenderer oeyel;
    public	ModelRenderer oeyer;
    public	ModelRenderer eyebrowsl;
    public	ModelRenderer eyebrowsr;
    /**
     * Three chest groups, prefixed a, b and c. They are built from the same kinds of pieces, but
     * their centre bars sit at different depths (z -2.24, -1.85 and -2.6) and their upper and
     * lower bars use different tilt angles.
     */
    public	ModelRenderer abustcc;
    public	ModelRenderer abustcu;
    public	ModelRenderer abustcd;
    public	ModelRenderer abustclc;
    public	ModelRenderer abustclu;
    public	ModelRenderer abustcld;
    public	ModelRenderer bbustcc;
    public	ModelRenderer bbustcu;
    public	ModelRenderer bbustcd;
    public	ModelRenderer bbustclc;
    public	ModelRenderer bbustclu;
    public	ModelRenderer bbustcld;
    public	ModelRenderer cbustcc;
    public	ModelRenderer cbustcu;
    public	ModelRenderer cbustcd;
    public	ModelRenderer cbustclc;
    public	ModelRenderer cbustclu;
    public	ModelRenderer cbustcld;
    public	ModelRenderer cbustcb;
    public	ModelRenderer cbustclb;
    public	ModelRenderer wizqskirtexp;
    public	ModelRenderer wizqskirtf;
    public	ModelRenderer epknotdrexa;
    public	ModelRenderer epknotdexla;
    public	ModelRenderer excheekrpat;
    public	ModelRenderer excheeklpat;
    public	ModelRenderer wizhata;
    public	ModelRenderer wizrobehxxu;
    public	ModelRenderer wizhatb;
    public	ModelRenderer wizhatcutaxxd;
    public	ModelRenderer wizhatcutbxxd;
    public	ModelRenderer wizhatcutcxxd;
    public	ModelRenderer wizhatcutdxxd;
    public	ModelRenderer wizmaskxxd;
    public	ModelRenderer wizhatc;
    public	ModelRenderer wizhatribfc;
    public	ModelRenderer wizhatharfpat;
    public	ModelRenderer wizhatharfpata;
    public	ModelRenderer wizhatribrc;
    public	ModelRenderer wizhatriblc;
    public	ModelRenderer wizhatribbc;
    public	ModelRenderer wizhatd;
    public	ModelRenderer wizhate;
    public	ModelRenderer wizhattop;
    public	ModelRenderer wizhatf;
    public	ModelRenderer wizhatribcr;
    public	ModelRenderer wizhatribcl;
    public	ModelRenderer wizhatribrr;
    public	ModelRenderer wizhatribrl;
    public	ModelRenderer wizhatriblr;
    public	ModelRenderer wizhatribll;
    public	ModelRenderer wizhatrib;
    public	ModelRenderer wizhatribbl;
    public	ModelRenderer wizcutsidfxxd;
    public	ModelRenderer wizcutsidrxxd;
    public	ModelRenderer wizcutsidlxxd;
    public	ModelRenderer wizcutsidbxxd;
    public	ModelRenderer wizrobehrxxu;
    public	ModelRenderer wizrobehlxxu;
    public	ModelRenderer wizrobebody;
    public	ModelRenderer wizqfooda;
    public	ModelRenderer wizrobeskirtxxu;
    public	ModelRenderer wizpendaxxd;
    public	ModelRenderer wizpendbxxd;
    public	ModelRenderer wizstara;
    public	ModelRenderer wizstarb;
    public	ModelRenderer wizstarc;
    public	ModelRenderer wizstard;
    public	ModelRenderer wizstare;
    public	ModelRenderer wizqfoodb;
    /**
     * These fields hold the parts built after the "cat remodel data" comment in initModel. They
     * include the ear frames and their top caps, the plates that line them, and the jointed tail
     * chain that hangs from the pelvis.
     */
    public	ModelRenderer kmcatbaser;
    public	ModelRenderer kmcatra;
    public	ModelRenderer kmcatrf;
    public	ModelRenderer kmcatre;
    public	ModelRenderer kmcatrd;
    public	ModelRenderer kmcatbesel;
    public	ModelRenderer kmcatla;
    public	ModelRenderer kmcatlf;
    public	ModelRenderer kmcatld;
    public	ModelRenderer kmcatle;
    public	ModelRenderer kmcatrpc;
    public	ModelRenderer kmcatrc;
    public	ModelRenderer kmcatrca;
    public	ModelRenderer kmcatrb;
    public	ModelRenderer kmcatrba;
    public	ModelRenderer kmcatrbb;
    public	ModelRenderer kmcatrpb;
    public	ModelRenderer kmcatlb;
    public	ModelRenderer kmcatlba;
    public	ModelRenderer kmcatlbb;
    public	ModelRenderer kmcatlpb;
    public	ModelRenderer kmcatlca;
    public	ModelRenderer kmcatlc;
    public	ModelRenderer kmcatlpa;
    public	ModelRenderer kmcatlpc;
    public	ModelRenderer kmcatrpa;
    public	ModelRenderer kmshippoczz;
    public	ModelRenderer kmmimikel;
    public	ModelRenderer kmmimiker;
    public	ModelRenderer kmmimikela;
    public	ModelRenderer kmmimikelc;
    public	ModelRenderer kmmimikeld;
    public	ModelRenderer kmmimikele;
    public	ModelRenderer kmmimikelb;
    public	ModelRenderer kmmimikera;
    public	ModelRenderer kmmimikerc;
    public	ModelRenderer kmmimikerd;
    public	ModelRenderer kmmimikere;
    public	ModelRenderer kmmimikerb;
    public	ModelRenderer	kmshippocatbase;
    public	ModelRenderer	kmshippocatj;
    public	ModelRenderer	kmshippocat;
    public	ModelRenderer	kmshippocata;
    public	ModelRenderer	kmshippocatb;
    public	ModelRenderer	kmshippocatc;
    public	ModelRenderer	kmshippocatd;
    public	ModelRenderer	kmshippocatf;
    public	ModelRenderer	kmshippocatg;
    public	ModelRenderer kmshippocath;
    public	ModelRenderer kmcatrtop;
    public	ModelRenderer	kmcatltop;
    public	ModelRenderer	kmcatrcb;
    public	ModelRenderer	kmcatlcb;
    /**
     * These fields hold the dog ear frames, their side plates, the two flat pieces at the head's
     * upper corners, and the tail parts under kmshippodog. setLivingAnimations and
     * setRotationAngles animate the tail parts.
     */
    public	ModelRenderer kmdogbasera;
    public	ModelRenderer kmdogbaserb;
    public	ModelRenderer kmdogbaserd;
    public ModelRenderer kmdogbasela;
    public	ModelRenderer kmdogbasere;
    public	ModelRenderer kmdogbaserf;
    public ModelRenderer kmdogbaselb;
    public	ModelRenderer kmdogbaself;
    public	ModelRenderer kmdogbaseld;
    public	ModelRenderer kmdogbasele;
    public	ModelRenderer kmdogbaserc;
    public	ModelRenderer kmdogbasercp;
    public	ModelRenderer kmmimidogrspta;
    public	ModelRenderer kmmimidogrsptb;
    public	ModelRenderer kmmimidogrcspta;
    public	ModelRenderer kmmimidoglcspta;
    public	ModelRenderer kmmimidogrcsptb;
    public	ModelRenderer kmmimidoglspta;
    public	ModelRenderer kmmimidoglsptb;
    public	ModelRenderer kmmimidogrcsptbp;
    public	ModelRenderer	kmdogbaselcp;
    public	ModelRenderer	kmdogbaselc;
    public	ModelRenderer	kmdogbasertop;
    public	ModelRenderer	kmdogbaseltop;
    public	ModelRenderer kmdogbasery;
    public	ModelRenderer kmdogbaserz;
    public	ModelRenderer kmdogbasely;
    public	ModelRenderer kmdogbaselz;
    public	ModelRenderer	kmshippodog;
    public	ModelRenderer	kmshippodoga;
    public	ModelRenderer	kmshippodogb;
    public	ModelRenderer	kmshippodogc;
    public	ModelRenderer	kmshippodoge;
    public	ModelRenderer kmshippodogf;
    public	ModelRenderer	kmshippodogd;
    /**
     * These fields hold the rabbit ear bases and ears, the rabbit tail, and the small hair
     * ornaments that initModel attaches to the side tails and the skirt overlay.
     */
    public	ModelRenderer kmbaserrab;
    public	ModelRenderer	kmbeselrab;
    public	ModelRenderer	kmrabcara;
    public	ModelRenderer	kmrabcarb;
    public	ModelRenderer	kmrabra;
    public	ModelRenderer	kmmimikerr;
    public	ModelRenderer	kmrabrb;
    public	ModelRenderer	kmrabrc;
    public	ModelRenderer	kmmimikerra;
    public	ModelRenderer	kmmimikerrb;
    public	ModelRenderer	kmmimikerrc;
    public	ModelRenderer	kmrabla;
    public	ModelRenderer	kmmimikerl;
    public	ModelRenderer	kmrablb;
    public	ModelRenderer	kmrablc;
    public	ModelRenderer	kmmimikerla;
    public	ModelRenderer	kmmimikerlb;
    public	ModelRenderer	kmmimikerlc;
    public	ModelRenderer	kmshipporaba;
    public	ModelRenderer	kmshipporabb;
    public	ModelRenderer	kmshipporabc;
    public	ModelRenderer	kmrabcarc;
    public	ModelRenderer	kmrabcard;
    public	ModelRenderer	kmrabcarpoke;
    public	ModelRenderer	kmrabcare;
    public	ModelRenderer	kmrabcarf;

    /**
     * Passes straight to the superclass no-argument constructor, so the size, offset and texture
     * sheet are whatever that constructor chooses.
     */
    public ModelLittleMaid_WizAG()
    {
        super();
    }

    /**
     * Fixes the y offset at 0 and the texture sheet at 128 by 80. Every texture offset used in
     * initModel stays within that sheet.
     */
    public ModelLittleMaid_WizAG(float psize)
    {
        super(psize, 0.0F, 128, 80);
    }

    /**
     * Lets callers pick the texture size. A sheet smaller than 128 by 80 would leave many of the
     * offsets used in initModel outside the texture.
     */
    public ModelLittleMaid_WizAG(float psize, float pyoffset, int pTextureWidth, int pTextureHeight)
    {
        super(psize, pyoffset, pTextureWidth, pTextureHeight);
    }

    @Override
    public void initModel(float psize, float pyoffset)
    {
        super.initModel(psize, pyoffset);

        // The eye plates sit at z -4.001, just in front of the head's front face at z -4 (the head
        // box runs from -4 to 4). This keeps them from sharing a plane with the face texture.
        eyeR = new ModelRenderer(this, 0, 4);
        eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, psize);
        eyeR.setRotationPoint(0F, 0F, 0F);

        eyeL = new ModelRenderer(this, 4, 4);
        eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, psize);
        eyeL.setRotationPoint(0F, 0F, 0F);

        // Each stock part is emptied before its new box is added. Without clearCubeList, the boxes
        // the superclass created would still draw alongside the new ones.
        bipedRightLeg.clearCubeList();
        bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 10, 4, psize);
        bipedRightLeg.setRotationPoint(-1.0F, 0.0F, 0.0F);

        // The rebuilt body box is 6 wide and 4 deep, spanning x -3 to 3 and z -2 to 2. Several
        // chest and knot parts later are placed just outside these faces.
        bipedBody.clearCubeList();
        bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 8, 4, psize);
        bipedBody.setRotationPoint(0.0F, 0.0F, 0.0F);

        // The skirt box spans z -3 to 3 and y -2 to 8. skirtcm's front face is later set 0.001 in
        // front of z -3.
        Skirt.clearCubeList();
        Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 10, 6, psize);
        Skirt.setRotationPoint(0.0F, 0.0F, 0.0F);

        // One head cube plus five extra boxes. The two side boxes at texture rows 70 and 75 use a
        // fixed inflate of 0.01 instead of psize, so unlike the rest they do not grow or shrink
        // with psize.
        bipedHead.clearCubeList();
        bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, psize);
        bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4, 4, 4, 2, psize);
        bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0, 2, 3, 3, psize);
        bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0, 2, 3, 3, psize);
        bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        bipedHead.setRotationPoint(0.0F, 0.0F, 0.0F);

        bipedLeftLeg.clearCubeList();
        bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 10, 4, psize);
        bipedLeftLeg.setRotationPoint(1.0F, 0.0F, 0.0F);

        // Setting the rotation point before or after addBox gives the same result: box corners are
        // stored relative to the pivot, not in world space.
        bipedLeftArm.clearCubeList();
        bipedLeftArm.setRotationPoint(3.0F, 1.5F, 0.0F);
        bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 9, 2, psize);

        bipedRightArm.clearCubeList();
        bipedRightArm.setRotationPoint(-3.0F, 1.5F, 0.0F);
        bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 9, 2, psize);

        // ArmRight
        Arms[0].clearCubeList();
        Arms[0] = new ModelRenderer(this);
        // The pivot sits at y 6 inside the arm, whose box runs from y -1 to 8, so parts hung from
        // Arms[0] sit near the lower end of the right arm.
        Arms[0].setRotationPoint(-1.0F, 6F, -1F);

        // ArmLeft
        Arms[1].clearCubeList();
        Arms[1] = new ModelRenderer(this);
        Arms[1].setRotationPoint(1.0F, 6F, -1F);
        // Only the left-hand renderer gets isInvertX. The right one keeps the default from its
        // constructor.
        Arms[1].isInvertX = true;

        // HeadMount is pulled down to y -4, halfway up the 8-unit head cube. HeadTop is placed 13
        // units above the neck pivot, beyond the top of the head at y -8.
        HeadMount.setRotationPoint(0.0F, -4.0F, 0.0F);

        HeadTop.setRotationPoint(0.0F, -13F, 0.0F);

        // The ponytail pivot sits at z 4.6, just behind the head's back face at z 4.
        // setRotationAngles then tilts it against the head's X and Z angles.
        Ponytail = new ModelRenderer(this);
        Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, psize);
        Ponytail.setRotationPoint(0.0F, -5.9F, 4.6F);

        // The right tail box extends from x -1.5 to 0.5 around its pivot. The left tail mirrors
        // this with a box from 0.5 to 2.5. Both pivots sit slightly outside the head's side faces
        // at x -4 and 4.
        SideTailR = new ModelRenderer(this);
        SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1F, 2, 16, 2, psize);
        SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);

        SideTailL = new ModelRenderer(this);
        // mirror flips the texture horizontally for this tail, so it can share the look of the
        // right tail even though it uses its own texture rows.
        SideTailL.mirror = true;
        SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1F, 2, 16, 2, psize);
        SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);

        // The caps use a fixed inflate of 0.015 and sit within 0.1 of the side-tail pivots (x ±5.4
        // against -5.3 and 4.3 for the tails). They cover the tail roots regardless of psize.
        Chignoncapr = new ModelRenderer(this, 56, 71);
        Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
        Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
        Chignoncapl = new ModelRenderer(this, 56, 76);
        Chignoncapl.mirror = true;
        Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
        Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);

        // 0.27925268 rad is 16°. ribbonlu gets the same value with the opposite sign, which makes
        // the two upper ribbon loops mirror each other.
        ribbonru = new ModelRenderer(this, 52, 8);
        ribbonru.mirror = true;
        ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
        ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, psize);
        ribbonru.setRotateAngle(0.0F, 0.0F, 0.27925268F);

        // This is a child of epknot, so (-0.8, 0.2, -0.05) is an offset from the knot's own pivot.
        // It places the strip just left of the knot's centre, tilted 15°.
        epknotrd = new ModelRenderer(this, 36, 32);
        epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
        epknotrd.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, psize);
        epknotrd.setRotateAngle(0.0F, 0.0F, 0.2617994F);

        // The lower ribbon tails hang from y -3.35 at z 5.1. They are tilted ±30° (0.5235988 rad)
        // in opposite directions around Z, and their boxes are offset so they fan out from the
        // centre.
        ribbonld = new ModelRenderer(this, 37, 19);
        ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
        ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonld.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        // The block is centred at z -2.63, so it spans z -3.13 to -2.13. That puts it just in
        // front of the body's front face at z -2.
        ribtiec = new ModelRenderer(this, 23, 32);
        ribtiec.setRotationPoint(0.0F, 1.1F, -2.63F);
        ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);

        ribtield = new ModelRenderer(this, 23, 37);
        ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
        ribtield.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, psize);
        ribtield.setRotateAngle(0.0F, 0.0F, -0.2617994F);

        epknotlu = new ModelRenderer(this, 36, 26);
        epknotlu.mirror = true;
        epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
        epknotlu.addBox(0F, -1F, -0.5F, 3, 2, 1, psize);
        epknotlu.setRotateAngle(0.0F, 0.0F, -0.08726646F);

        ribbonrd = new ModelRenderer(this, 37, 19);
        ribbonrd.mirror = true;
        ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
        ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonrd.setRotateAngle(0.0F, 0.0F, 0.5235988F);

        // Built with addParts and a ModelPlate class instead of addPlate. Like antenna and sensor,
        // its pivot includes pyoffset, so these three parts shift with the offset passed to
        // initModel while the other head parts do not.
        headset = new ModelRenderer(this, 10, 58);
        headset.addParts(ModelPlate.class, new Object[]{-4.5F, -5.8F, -2.2F, 9, 6, 0});
        headset.setRotationPoint(0.0F, -8.0F + pyoffset, 0.0F);

        // The four small side pieces come in mirrored pairs. The left ones negate the Y and Z
        // angles of the right ones, and their boxes start at x -0.5 instead of -2.5, so each piece
        // extends away from the head.
        eearru = new ModelRenderer(this, 20, 16);
        eearru.setRotationPoint(-4.0F, -3.5F, -1.8F);
        eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);

        eearrd = new ModelRenderer(this, 20, 18);
        eearrd.setRotationPoint(-4.0F, -2.81F, -1.8F);
        eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);

        eearlu = new ModelRenderer(this, 20, 16);
        eearlu.mirror = true;
        eearlu.setRotationPoint(4.0F, -3.5F, -1.8F);
        eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);

        eearld = new ModelRenderer(this, 20, 18);
        eearld.mirror = true;
        eearld.setRotationPoint(4.0F, -2.81F, -1.8F);
        eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);

        antenna = new ModelRenderer(this, 19, 58);
        antenna.addParts(ModelPlate.class, new Object[]{-4.5F, -5.8F, -0.0F, 9, 6, 0});
        antenna.setRotationPoint(0.0F, -8.0F + pyoffset, 0.0F);

        // LSfaces is an 8 by 4 plate at z -4.003. oeyer and oeyel are added as its children.
        // setLivingAnimations also sets their visibility directly rather than leaving it to
        // LSfaces.
        LSfaces = new ModelRenderer(this, 24, 0);
        LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, psize);
        LSfaces.setRotationPoint(0.0F, 0.0F, 0.0F);

        // Both cheek plates sit at z -4.302, a full 0.3 in front of the face, with 2 by 1 size at
        // y -1.5. The left plate's x range mirrors the right one's.
        cheekr = new ModelRenderer(this, 24, 7);
        cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, psize);
        cheekr.setRotationPoint(0.0F, 0.0F, 0.0F);

        cheekl = new ModelRenderer(this, 30, 7);
        cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, psize);
        cheekl.setRotationPoint(0.0F, 0.0F, 0.0F);

        // The mouth plates are all placed between z -4.001 and -4.006, each at a different depth.
        // Plates that overlap on screen then never share one plane, which would otherwise make
        // them flicker through each other.
        mouthn = new ModelRenderer(this, 27, 4);
        mouthn.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        mouthn.setRotationPoint(0.0F, -0.65F, -4.005F);

        moutha = new ModelRenderer(this, 27, 7);
        moutha.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        moutha.setRotationPoint(0.0F, -0.2F, -4.005F);

        mouthb = new ModelRenderer(this, 32, 1);
        mouthb.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        mouthb.setRotationPoint(0.0F, -0.8F, -4.003F);

        mouthbc = new ModelRenderer(this, 32, 1);
        mouthbc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbc.setRotationPoint(0.0F, -0.71F, -4.001F);
        // 0.7853982 rad is 45°, which turns this 1 by 1 plate into a diamond at the centre of the
        // mouth. The side plates beside it are turned ±15° instead.
        mouthbc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        mouthbr = new ModelRenderer(this, 32, 1);
        mouthbr.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
        mouthbr.setRotateAngle(0.0F, 0.0F, 0.2617994F);

        mouthbl = new ModelRenderer(this, 33, 1);
        mouthbl.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
        mouthbl.setRotateAngle(0.0F, 0.0F, -0.2617994F);

        mouthbcover = new ModelRenderer(this, 27, 3);
        mouthbcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        mouthbcover.setRotationPoint(0.0F, -1.8F, -4.004F);

        mouthdcover = new ModelRenderer(this, 32, 0);
        mouthdcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        mouthdcover.setRotationPoint(0.0F, -1.0F, -4.006F);

        // The eye plates use a fixed inflate of 0.48 rather than psize. This grows the 3 by 3
        // plates by nearly half a unit on each side regardless of the model size.
        oeyer = new ModelRenderer(this, 44, 9);
        oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyer.setRotationPoint(0.0F, 0.0F, 0.0F);

        // Each eyebrow box is turned about 80° around Y and 83° around Z, with the sign flipped
        // between left and right. That lays the 3-long box sideways across the face at y -4.553.
        eyebrowsr = new ModelRenderer(this, 47, 8);
        eyebrowsr.setRotationPoint(-2.0F, -4.553F, -3.46F);
        eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        eyebrowsr.setRotateAngle(0.0F, 1.3962634F, -1.4486233F);

        oeyel = new ModelRenderer(this, 44, 9);
        oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyel.setRotationPoint(0.0F, 0.0F, 0.0F);

        eyebrowsl = new ModelRenderer(this, 47, 8);
        eyebrowsl.setRotationPoint(2.0F, -4.553F, -3.46F);
        eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        eyebrowsl.setRotateAngle(0.0F, -1.3962634F, 1.4486233F);

        // Four plates arranged as two pairs. The left pair uses the same offsets as the right with
        // x and the Z angle negated: ±1.4 with ±0.4297 rad, and ±1.83 with ±0.4887 rad.
        xeyeru = new ModelRenderer(this, 24, 5);
        xeyeru.addPlate(-2.5F, -1.5F, 0F, 3, 2, 0, psize);
        xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
        xeyeru.setRotateAngle(0.0F, 0.0F, 0.42970008F);

        xeyeｒｄ = new ModelRenderer(this, 25, 5);
        xeyeｒｄ.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, psize);
        xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
        xeyeｒｄ.setRotateAngle(0.0F, 0.0F, -0.4886922F);

        xeyeblu = new ModelRenderer(this, 29, 5);
        xeyeblu.addPlate(-0.5F, -1.5F, 0F, 3, 2, 0, psize);
        xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
        xeyeblu.setRotateAngle(0.0F, 0.0F, -0.42970008F);

        xeyebld = new ModelRenderer(this, 28, 5);
        xeyebld.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, psize);
        xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);
        xeyebld.setRotateAngle(0.0F, 0.0F, 0.4886922F);

        // These small mouth boxes all turn 45° around Y at z about -3.38. A unit cube turned that
        // way reaches 0.5 × √2 ≈ 0.707 forward, so its front edge lands near z -4.09, just out
        // past the face at z -4.
        fm = new ModelRenderer(this, 32, 12);
        fm.setRotationPoint(0.0F, -0.82F, -3.36F);
        fm.addBox(-0.5F, -1.0F, -0.5F, 1, 2, 1, psize);
        fm.setRotateAngle(0.0F, 0.7853982F, 1.5707964F);

        // tvma and tvmb are mirror images. Both pivots are at y -0.83, with x ±0.43 and Z angles
        // ±1.2217305 rad (±70°).
        tvma = new ModelRenderer(this, 0, 2);
        tvma.setRotationPoint(-0.43F, -0.83F, -3.38F);
        tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        tvma.setRotateAngle(0.0F, 0.7853982F, 1.2217305F);

        xma = new ModelRenderer(this, 32, 6);
        xma.setRotationPoint(0.0F, -0.85F, -3.38F);
        xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        xma.setRotateAngle(0.0F, 0.7853982F, -0.7853982F);

        xmb = new ModelRenderer(this, 32, 6);
        xmb.setRotationPoint(0.0F, -0.85F, -3.38F);
        xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        xmb.setRotateAngle(0.0F, 0.7853982F, 0.7853982F);

        // vma and vmb form the same kind of pair with x ±0.38 and Z angles ±60°. xma and xmb above
        // sit at the centre and cross at ±45°.
        vmb = new ModelRenderer(this, 4, 2);
        vmb.setRotationPoint(-0.38F, -0.85F, -3.38F);
        vmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        vmb.setRotateAngle(0.0F, 0.7853982F, -1.0471976F);

        vma = new ModelRenderer(this, 4, 2);
        vma.setRotationPoint(0.38F, -0.85F, -3.38F);
        vma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        vma.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);

        tvmb = new ModelRenderer(this, 0, 2);
        tvmb.setRotationPoint(0.43F, -0.83F, -3.38F);
        tvmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        tvmb.setRotateAngle(0.0F, 0.7853982F, -1.2217305F);

        epknotld = new ModelRenderer(this, 36, 32);
        epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
        epknotld.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, psize);
        epknotld.setRotateAngle(0.0F, 0.0F, -0.2617994F);

        // The tie's upper strips start 0.1 left and right of ribtiec's pivot and run 2 units
        // outward. Each is tilted about 5.5° (0.09599311 rad), with opposite signs.
        ribtieur = new ModelRenderer(this, 0, 34);
        ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
        ribtieur.addBox(-2F, -0.5F, -0.5F, 2, 1, 1, psize);
        ribtieur.setRotateAngle(0.0F, 0.0F, 0.09599311F);

        ribtieul = new ModelRenderer(this, 0, 36);
        ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
        ribtieul.addBox(0F, -0.5F, -0.5F, 2, 1, 1, psize);
        ribtieul.setRotateAngle(0.0F, 0.0F, -0.09599311F);

        epknotru = new ModelRenderer(this, 36, 26);
        epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
        epknotru.addBox(-3F, -1F, -0.5F, 3, 2, 1, psize);
        epknotru.setRotateAngle(0.0F, 0.0F, 0.08726646F);

        // epknot's box spans z 2.5 to 3.5, behind the body's back face at z 2. Its y of 5.7 places
        // it low on the 8-tall body. The four epknot strips hang from this pivot.
        epknot = new ModelRenderer(this, 36, 29);
        epknot.setRotationPoint(0.0F, 5.7F, 3.0F);
        epknot.addBox(-1F, -0.5F, -0.5F, 2, 1, 1, psize);

        ribtiedr = new ModelRenderer(this, 23, 34);
        ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
        ribtiedr.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, psize);
        ribtiedr.setRotateAngle(0.0F, 0.0F, 0.2617994F);

        ribbonlu = new ModelRenderer(this, 52, 8);
        ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
        ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, psize);
        ribbonlu.setRotateAngle(0.0F, 0.0F, -0.27925268F);

        // The strip spans z -2.001 to -1.001 after its -1.501 pivot, so its front face stands
        // 0.001 proud of the body front at z -2.
        bodyc = new ModelRenderer(this, 28, 18);
        bodyc.setRotationPoint(0.0F, -0.001F, -1.501F);
        bodyc.addBox(-1.5F, 0F, -0.5F, 3, 8, 1, psize);

        // The box's front face lands at z -3.001, just ahead of Skirt's front at z -3, so the
        // centre panel is drawn over the skirt rather than in the same plane.
        skirtcm = new ModelRenderer(this, 28, 32);
        skirtcm.setRotationPoint(0.0F, -0.001F, -0.001F);
        skirtcm.addBox(-1.5F, -2F, -3F, 3, 10, 1, psize);

        // The chest bars use small negative inflates: -0.00085 for the upper and lower bars,
        // -0.00035 for the centre bars. Where bars meet, their faces are pulled apart slightly
        // instead of coinciding.
        abustcd = new ModelRenderer(this, 46, 2);
        abustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        abustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        abustcd.setRotateAngle(0.9599311F, 0.0F, 0.0F);

        abustclu = new ModelRenderer(this, 56, 0);
        abustclu.mirror = true;
        abustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
        // The connecting pieces on the chest bars are turned π radians (180°) around X. This flips
        // them so that boxes built from y -1 to 0 point the other way relative to their parent
        // bar.
        abustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        abustclc = new ModelRenderer(this, 56, 0);
        abustclc.mirror = true;
        abustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        abustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        abustcc = new ModelRenderer(this, 46, 1);
        abustcc.setRotationPoint(0.0F, 2.5F, -2.24F);
        abustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 1, -0.00035F);

        abustcu = new ModelRenderer(this, 46, 0);
        abustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        abustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        abustcu.setRotateAngle(0.6981317F, 0.0F, 0.0F);

        abustcld = new ModelRenderer(this, 56, 2);
        abustcld.mirror = true;
        abustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
        abustcld.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // The b group has the same pieces as the a group. Its centre bar sits 0.39 shallower (z
        // -1.85 against -2.24), its lower bar is tilted 50° instead of 55°, and its upper bar 65°
        // instead of 40°.
        bbustcd = new ModelRenderer(this, 46, 6);
        bbustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        bbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        bbustcd.setRotateAngle(0.87266463F, 0.0F, 0.0F);

        bbustcc = new ModelRenderer(this, 46, 5);
        bbustcc.setRotationPoint(0.0F, 2.5F, -1.85F);
        bbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 1, -0.00035F);

        bbustcld = new ModelRenderer(this, 56, 6);
        bbustcld.mirror = true;
        bbustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
        bbustcld.setRotateAngle(-3.1415927F, 0.0F, 0.0F);

        bbustcu = new ModelRenderer(this, 46, 4);
        bbustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        bbustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        bbustcu.setRotateAngle(1.134464F, 0.0F, 0.0F);

        bbustclu = new ModelRenderer(this, 56, 4);
        bbustclu.mirror = true;
        bbustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
        bbustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        bbustclc = new ModelRenderer(this, 56, 4);
        bbustclc.mirror = true;
        bbustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        bbustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // The c group is deeper: its centre and upper bars are 2 units deep. It also adds cbustcb
        // and cbustclb, which the a and b groups lack. cbustcb hangs from the lower bar at an
        // extra 30° tilt.
        cbustcd = new ModelRenderer(this, 46, 67);
        cbustcd.mirror = true;
        cbustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        cbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        cbustcd.setRotateAngle(0.87266463F, 0.0F, 0.0F);

        cbustcu = new ModelRenderer(this, 45, 64);
        cbustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        cbustcu.addBox(-3F, 0F, 0F, 6, 1, 2, -0.00085F);
        cbustcu.setRotateAngle(0.54105204F, 0.0F, 0.0F);

        cbustcb = new ModelRenderer(this, 46, 68);
        cbustcb.setRotationPoint(0.0F, 0.9989F, -0.0011F);
        cbustcb.addBox(-3F, 0F, 0F, 6, 1, 1, -0.0016F);
        cbustcb.setRotateAngle(0.5235988F, 0.0F, 0.0F);

        cbustcld = new ModelRenderer(this, 56, 67);
        cbustcld.mirror = true;
        cbustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustcld.addBox(-1.5F, -1F, 0F, 3, 1, 1, 0.0F);
        cbustcld.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        cbustcc = new ModelRenderer(this, 45, 65);
        cbustcc.setRotationPoint(0.0F, 2.5F, -2.6F);
        cbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);

        cbustclb = new ModelRenderer(this, 56, 67);
        cbustclb.mirror = true;
        cbustclb.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclb.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
        cbustclb.setRotateAngle(-3.1415927F, 0.0F, 0.0F);

        cbustclc = new ModelRenderer(this, 55, 65);
        cbustclc.mirror = true;
        cbustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        cbustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        cbustclu = new ModelRenderer(this, 54, 64);
        cbustclu.mirror = true;
        cbustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclu.addBox(-1.5F, -1F, -2F, 3, 1, 2, 0.0F);
        cbustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // The box is 9 by 16 by 9 with an inflate of -0.08, centred on the head's x and z.
        // Starting at y -8.2, it reaches from above the head top down past the neck. exhtop and
        // cbangs are its children.
        exhire = new ModelRenderer(this, 28, 39);
        exhire.setRotationPoint(0.0F, -8.2F, 0.0F);
        exhire.addBox(-4.5F, 0.0F, -4.5F, 9, 16, 9, -0.08F);

        cbangs = new ModelRenderer(this, 40, 31);
        cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
        cbangs.setRotationPoint(0.0F, 1.036F, -4.471F);

        // The plate is turned -90° around X so the 8 by 8 plate lies flat across the top of exhire
        // instead of standing upright.
        exhtop = new ModelRenderer(this, 20, 21);
        exhtop.addPlate(-4F, -4.0F, 0.079F, 8, 8, 0, psize);
        exhtop.setRotationPoint(0.0F, 0.0F, 0.0F);
        exhtop.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        // sensor is the part setLivingAnimations sways. setRotationAngles then reads sensor's Y
        // angle to drive the cat tail base, so its angles feed other parts too.
        sensor = new ModelRenderer(this, 0, 58);
        sensor.addParts(ModelPlate.class, new Object[]{0.0F, -4.0F, -9.5F, 10, 6, 1});
        sensor.setRotationPoint(0.0F, -8.0F + pyoffset, 0.0F);

        // wizqskirtexp is a child of Skirt. setRotationAngles overwrites its X, Y and Z angles
        // every call from the summed leg angles, so any angle set here would be replaced.
        wizqskirtexp = new ModelRenderer(this, 64, 0);
        wizqskirtexp.setRotationPoint(0.0F, 1.0F, -0.75F);
        wizqskirtexp.addBox(-4.5F, -1.04F, -2.75F, 9, 8, 7, -0.04F);

        // The pivot (-1.041, -2.751) is 0.001 outside the parent box's corner at (-1.04, -2.75).
        // The 2-wide front strip therefore sits just off the overlay's front face.
        wizqskirtf = new ModelRenderer(this, 96, 0);
        wizqskirtf.setRotationPoint(0.0F, -1.041F, -2.751F);
        wizqskirtf.addBox(-1F, 0F, 0.0F, 2, 8, 1, -0.04F);

        epknotdrexa = new ModelRenderer(this, 91, 0);
        epknotdrexa.setRotationPoint(-0.8F, -1.3F, 4.26F);
        epknotdrexa.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);

        epknotdexla = new ModelRenderer(this, 91, 0);
        epknotdexla.mirror = true;
        epknotdexla.setRotationPoint(0.8F, -1.3F, 4.26F);
        epknotdexla.addBox(0F, 0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);

        // An 8 by 8 by 8 box matching the head cube, inflated by 0.60. It wraps around the head at
        // a fixed thickness that does not depend on psize.
        wizrobehxxu = new ModelRenderer(this, 96, 36);// - Upper Body Head
        wizrobehxxu.setRotationPoint(0.0F, 0.01F, 0.0F);
        wizrobehxxu.addBox(-4F, -8F, -4F, 8, 8, 8, 0.60F);

        //体
        wizrobebody = new ModelRenderer(this, 104, 0);// 体
        wizrobebody.setRotationPoint(0.0F, 0.001F, -0.3F);
        wizrobebody.addBox(-3.5F, 0F, -2.5F, 7, 8, 5, 0F);

        // 帽子
        // 帽子 ハット
        wizhatharfpat = new ModelRenderer(this, 78, 53);
        wizhatharfpat.addPlate(-3.5F, -3.5F, 0.0F, 7, 7, 0, 0.0F );
        wizhatharfpat.setRotationPoint(0.0F, -2.0F, 0.0F);
        wizhatharfpat.setRotateAngle(-1.5707964F, 0.0F, 0.0F);	// -90°

        wizhatharfpata = new ModelRenderer(this, 64, 53);// 帽子 ハット
        wizhatharfpata.addPlate(-3.5F, -3.5F, 0.0F, 7, 7, 0, 0.0F );
        wizhatharfpata.setRotationPoint(0.0F, -3.0F, 0.0F);
        wizhatharfpata.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        // Tilted -20° (-0.34906584 rad) around X. It is a child of wizhatd, which is itself tilted
        // -30°, so the angles add up along the chain.
        wizhate = new ModelRenderer(this, 112, 59);
        wizhate.setRotationPoint(0.0F, -4.6F, -0.1F);
        wizhate.addBox(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0F);
        wizhate.setRotateAngle(-0.34906584F, 0.0F, 0.0F);

        // 腕
        wizrobehlxxu = new ModelRenderer(this, 72, 18);
        wizrobehlxxu.setRotationPoint(-0.01F, -0.01F, 0.0F);
        wizrobehlxxu.addBox(0.0F, -1.0F, -1.0F, 2, 9, 2, 0.30F);
        wizrobehrxxu = new ModelRenderer(this, 64, 18);
        wizrobehrxxu.setRotationPoint(0.01F, -0.01F, 0.0F);
        wizrobehrxxu.addBox(-2.0F, -1.0F, -1.0F, 2, 9, 2, 0.30F);

        // The four 1-unit ribbon knots sit on wizhatb at distance 3.4 in front, behind, left and
        // right. Their Y angles of 0, 180°, -90° and +90° turn each one to face outward.
        wizhatribbc = new ModelRenderer(this, 88, 29);
        wizhatribbc.setRotationPoint(0.0F, -1.45F, 3.4F);
        wizhatribbc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.30F);
        wizhatribbc.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        wizhatriblc = new ModelRenderer(this, 88, 34);
        wizhatriblc.setRotationPoint(3.4F, -1.45F, 0.0F);
        wizhatriblc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.30F);
        wizhatriblc.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        wizcutsidrxxd = new ModelRenderer(this, 96, 38);
        wizcutsidrxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidrxxd.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 1, -0.001F);
        wizcutsidrxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        // wizhatb is a child of wizhata, which is turned -90° around X. Its own +90° X angle
        // cancels that, so its 7 by 4 by 7 box stands upright in head space.
        wizhatb = new ModelRenderer(this, 64, 53);// 帽子 中 ソフトクリーム
        wizhatb.setRotationPoint(0.0F, 0.0F, -0.7F);
        wizhatb.addBox(-3.5F, -4.0F, -3.5F, 7, 4, 7, 0F);
        wizhatb.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        wizcutsidbxxd = new ModelRenderer(this, 96, 38);
        wizcutsidbxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidbxxd.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 1, -0.001F);
        wizcutsidbxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        // A 15 by 15 by 1 plate turned -90° around X. It lies horizontal at y -7.3, near the top
        // of the 8-unit head. Its edges sit at ±7.5 in its own plane.
        wizhata = new ModelRenderer(this, 64, 37);// 帽子もと
        wizhata.setRotationPoint(0.0F, -7.3F, 0.0F);
        wizhata.addBox(-7.5F, -7.5F, -0.5F, 15, 15, 1, 0F);
        wizhata.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        // The two pendant layers use strong negative inflates (-0.71 and -0.80) to shrink their 3
        // by 3 boxes. wizpendbxxd, pivoted back at z -3.025 with its box at z 3.05, is a child of
        // wizpendaxxd and carries the five star pieces.
        wizpendaxxd = new ModelRenderer(this, 119, 15);
        wizpendaxxd.setRotationPoint(0.0F, 1.3F, -3.21F);
        wizpendaxxd.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, -0.71F);

        wizpendbxxd = new ModelRenderer(this, 119, 19);
        wizpendbxxd.setRotationPoint(0.0F, 0.0F, -3.025F);
        wizpendbxxd.addBox(-1.5F, -1.5F, 3.05F, 3, 3, 1, -0.80F);

        // Placed at (4, 3.5, -1) in wizhata's rotated frame and turned +90° around X. Like
        // wizhatb, this cancels the parent's -90°, so the piece stands upright at the front of the
        // hat.
        wizmaskxxd = new ModelRenderer(this, 116, 52);// 帽子 前飾り
        wizmaskxxd.setRotationPoint(4.0F, 3.5F, -1.0F);
        wizmaskxxd.addBox(-4.5F, -5.55F, -0.6F, 5, 6, 1, -0.65F);
        wizmaskxxd.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        wizcutsidfxxd = new ModelRenderer(this, 96, 38);
        wizcutsidfxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidfxxd.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 1, -0.001F);
        wizcutsidfxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        wizhatriblr = new ModelRenderer(this, 80, 32);
        wizhatriblr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatriblr.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0F);

        // The four edge pieces are pivoted at (0, 7.5), (-7.5, 0), (7.5, 0) and (0, -7.5). These
        // are the midpoints of the 15-unit brim's four sides. Each one's Z angle turns its 2-long
        // box to run along its side.
        wizhatcutaxxd = new ModelRenderer(this, 96, 41);// 帽子 カット
        wizhatcutaxxd.setRotationPoint(0.0F, 7.5F, 0.001F);
        wizhatcutaxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutaxxd.setRotateAngle(1.5707964F, 0.0F, -1.5707964F);

        wizhatcutbxxd = new ModelRenderer(this, 96, 41);// 帽子 カット
        wizhatcutbxxd.setRotationPoint(-7.5F, 0.0F, 0.001F);
        wizhatcutbxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutbxxd.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        wizhatcutcxxd = new ModelRenderer(this, 96, 41);// 帽子 カット
        wizhatcutcxxd.setRotationPoint(7.5F, 0.0F, 0.001F);
        wizhatcutcxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutcxxd.setRotateAngle(1.5707964F, 0.0F, -3.1415927F);

        wizhatcutdxxd = new ModelRenderer(this, 96, 41);// 帽子 カット
        wizhatcutdxxd.setRotationPoint(0.0F, -7.5F, 0.001F);
        wizhatcutdxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutdxxd.setRotateAngle(1.5707964F, 0.0F, 1.5707964F);

        wizcutsidlxxd = new ModelRenderer(this, 96, 38);
        wizcutsidlxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidlxxd.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 1, -0.001F);
        wizcutsidlxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        // Starts at y 6.04 on wizrobebody, whose 8-tall box runs from y 0. The robe skirt
        // therefore starts two units above the body box's lower end. setRotationAngles overrides
        // its angles.
        wizrobeskirtxxu = new ModelRenderer(this, 93, 15);// スカート
        wizrobeskirtxxu.setRotationPoint(0.0F, 6.04F, 0.55F);
        wizrobeskirtxxu.addBox(-4.5F, 0F, -4.0F, 9, 10, 8, 0.05F);

        // wizhatc and wizhatd are both tilted -30° around X. wizhatd is a child of wizhatc, so the
        // upper cone pieces lean further back the higher they go.
        wizhatc = new ModelRenderer(this, 92, 54);// 帽子 頭部中央
        wizhatc.setRotationPoint(0.0F, -1.7F, -0.95F);
        wizhatc.addBox(-2.5F, -6.0F, -2.5F, 5, 5, 5, 0F);
        wizhatc.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

        wizhatd = new ModelRenderer(this, 85, 53);
        wizhatd.setRotationPoint(0.0F, -3.5F, -1.2F);
        wizhatd.addBox(-1.5F, -5.0F, -1.5F, 3, 3, 3, 0F);
        wizhatd.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

        // A unit cube turned -45° on all three axes, on top of wizhate.
        wizhatf = new ModelRenderer(this, 108, 56);
        wizhatf.setRotationPoint(0.0F, -3.5F, 0.0F);
        wizhatf.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        wizhatf.setRotateAngle(-0.7853982F, -0.7853982F, -0.7853982F);

        wizhatribrc = new ModelRenderer(this, 72, 34);
        wizhatribrc.setRotationPoint(-3.4F, -1.45F, 0.0F);
        wizhatribrc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.30F);
        wizhatribrc.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        wizhatribrr = new ModelRenderer(this, 64, 32);
        wizhatribrr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatribrr.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0F);

        // Ribbon loop pairs sit at x ±1.4 under each ribbon knot. The left member of each pair is
        // turned 180° around Y, so it mirrors the right one instead of repeating it.
        wizhatribcr = new ModelRenderer(this, 80, 22);
        wizhatribcr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatribcr.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0F);
        wizhatribcl = new ModelRenderer(this, 80, 22);
        wizhatribcl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribcl.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0F);
        wizhatribcl.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        // The band is placed at z 2.2 behind the body's back face at z 2 and turned 180° around Y.
        // wizqfoodb hangs 1.6 below it as a narrower 5-wide strip.
        wizqfooda = new ModelRenderer(this, 80, 18);
        wizqfooda.setRotationPoint(0.0F, 0.15F, 2.2F);
        wizqfooda.addBox(-3.5F, 0.0F, -0.5F, 7, 2, 1, -0.2F);
        wizqfooda.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        wizqfoodb = new ModelRenderer(this, 89, 21);
        wizqfoodb.setRotationPoint(0.0F, 1.6F, 0.0F);
        wizqfoodb.addBox(-2.5F, 0.0F, -0.5F, 5, 1, 1, -0.2F);

        wizhattop = new ModelRenderer(this, 108, 53);// 帽子 ハット先端
        wizhattop.setRotationPoint(0.0F, -2.5F, 0.0F);
        wizhattop.addBox(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0F);

        wizhatribll = new ModelRenderer(this, 80, 32);
        wizhatribll.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribll.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0F);
        wizhatribll.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        wizhatrib = new ModelRenderer(this, 80, 27);
        wizhatrib.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatrib.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0F);

        wizhatribrl = new ModelRenderer(this, 64, 32);
        wizhatribrl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribrl.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0F);
        wizhatribrl.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        wizhatribbl = new ModelRenderer(this, 80, 27);
        wizhatribbl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribbl.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0F);
        wizhatribbl.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        wizhatribfc = new ModelRenderer(this, 88, 24);
        wizhatribfc.setRotationPoint(0.0F, -1.45F, -3.4F);
        wizhatribfc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.30F);

        // Five 1 by 2 by 1 boxes shrunk by 0.35. Their Z angles are 90°, 126°, 54°, 162° and 18°,
        // spaced 36° apart. All share a -45° Y turn and the depth z 2.732, so they fan out around
        // one centre.
        wizstara = new ModelRenderer(this, 124, 0);
        wizstara.setRotationPoint(0.0F, -0.145F, 2.732F);
        wizstara.addBox(0.0F, -1.0F, 0.0F, 1, 2, 1, -0.35F);
        wizstara.setRotateAngle(0.0F, -0.7853982F, 1.5707964F);

        wizstarb = new ModelRenderer(this, 124, 0);
        wizstarb.setRotationPoint(-0.933F, -0.3525F, 2.732F);
        wizstarb.addBox(0.0F, -2.0F, 0.0F, 1, 2, 1, -0.35F);
        wizstarb.setRotateAngle(0.0F, -0.7853982F, 2.1991148F);

        wizstarc = new ModelRenderer(this, 124, 0);
        wizstarc.setRotationPoint(0.933F, -0.3525F, 2.732F);
        wizstarc.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, -0.35F);
        wizstarc.setRotateAngle(0.0F, -0.7853982F, 0.9424778F);

        wizstard = new ModelRenderer(this, 124, 0);
        wizstard.setRotationPoint(0.2012F, 0.0F, 2.732F);
        wizstard.addBox(0.0F, -1.0F, 0.0F, 1, 2, 1, -0.35F);
        wizstard.setRotateAngle(0.0F, -0.7853982F, 2.8274333F);

        wizstare = new ModelRenderer(this, 124, 0);
        wizstare.setRotationPoint(-0.2012F, 0.0F, 2.732F);
        wizstare.addBox(0.0F, -1.0F, 0.0F, 1, 2, 1, -0.35F);
        wizstare.setRotateAngle(0.0F, -0.7853982F, 0.31415927F);

        // The two cheek plates use fixed size 0 and sit at z -4.052, further out than the other
        // face plates. They are attached to bipedHead, and the face visibility switch in
        // setLivingAnimations does not change them.
        excheekrpat = new ModelRenderer(this, 64, 0);// 頬
        excheekrpat.addPlate(-1F, -0.5F, 0F, 2, 1, 0, 0.0F);
        excheekrpat.setRotationPoint(-3.1F, -1.35F, -4.052F);

        excheeklpat = new ModelRenderer(this, 64, 1);// 頬
        excheeklpat.addPlate(-1F, -0.5F, 0F, 2, 1, 0, 0.0F);
        excheeklpat.setRotationPoint(3.1F, -1.35F, -4.052F);

        // cat remodel data
        kmcatbaser = new ModelRenderer(this, 124, 70);
        kmcatbaser.setRotationPoint(-1.3F, -6.0F, 1.1F);
        kmcatbaser.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0F);
        kmcatbaser.setRotateAngle(0.43633232F, 0.0F, -0.6981317F);	// 25°, 0°, -40°

        kmcatbesel = new ModelRenderer(this, 124, 75);
        kmcatbesel.setRotationPoint(1.3F, -6.0F, 1.1F);
        kmcatbesel.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0F);
        kmcatbesel.setRotateAngle(0.43633232F, 0.0F, 0.6981317F);	// 25°, 0°, 40°

        kmcatra = new ModelRenderer(this, 124, 70);
        kmcatra.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmcatra.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0F);
        kmcatra.setRotateAngle(0.0F, 1.134464F, 0.0F);	// 65°

        kmcatrf = new ModelRenderer(this, 120, 70);
        kmcatrf.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmcatrf.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0F);
        kmcatrf.setRotateAngle(0.0F, 0.0F, -0.5235988F);	// -30°

        // kmcatrd's 3-long box runs from y 0 to 3, so kmcatre's pivot at y 3 lands on its tip.
        // This forms a joint where kmcatrd leans -45° and kmcatre turns back +45°.
        kmcatrd = new ModelRenderer(this, 118, 70);
        kmcatrd.setRotationPoint(0.001F, 0.0F, -0.5F);
        kmcatrd.addBox(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0F);
        kmcatrd.setRotateAngle(-0.7853982F, 0.0F, 0.0F);	// -45°

        kmcatre = new ModelRenderer(this, 118, 72);
        kmcatre.setRotationPoint(0.0F, 3.0F, 0.0F);	// elbow
        kmcatre.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0F);
        kmcatre.setRotateAngle(0.7853982F, 0.0F, 0.0F);	// 45°

        kmcatla = new ModelRenderer(this, 124, 75);
        kmcatla.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmcatla.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0F);
        kmcatla.setRotateAngle(0.0F, 0.43633232F, 0.0F);	// 25°

        kmcatlf = new ModelRenderer(this, 118, 75);
        kmcatlf.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmcatlf.addBox(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0F);
        kmcatlf.setRotateAngle(-0.5235988F, 0.0F, 0.0F);	// -30°

        kmcatld = new ModelRenderer(this, 120, 75);
        kmcatld.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmcatld.addBox(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0F);
        kmcatld.setRotateAngle(0.0F, 0.0F, -0.7853982F);	// -45°

        kmcatle = new ModelRenderer(this, 120, 77);
        kmcatle.setRotationPoint(0.0F, 3.0F, 0.0F);	// elbow
        kmcatle.addBox(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0F);
        kmcatle.setRotateAngle(0.0F, 0.0F, 0.7853982F);	// 45°

        // The flat plates lining the ear frame are placed to within 0.001 of the frame's faces.
        // For example, the 0.499 and -1.499 pivots keep them from sitting exactly on those faces.
        kmcatrpa = new ModelRenderer(this, 113, 72);
        kmcatrpa.setRotationPoint(0.499F, 1.0F, -1.499F);
        kmcatrpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
        kmcatrpa.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        kmcatrpb = new ModelRenderer(this, 112, 73);
        kmcatrpb.setRotationPoint(-1.0F, 1.1F, 0.0F);
        kmcatrpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);

        kmcatrca = new ModelRenderer(this, 115, 72);
        kmcatrca.setRotationPoint(0.45F, -1.0F, 0.0F);
        kmcatrca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);

        kmcatrpc = new ModelRenderer(this, 114, 73);
        kmcatrpc.setRotationPoint(0.499F, 2.0F, -0.499F);
        kmcatrpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);

        kmcatrc = new ModelRenderer(this, 115, 73);
        kmcatrc.setRotationPoint(1.3F, 2.0F, 0.501F);
        kmcatrc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatrc.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        kmcatrb = new ModelRenderer(this, 116, 73);
        kmcatrb.setRotationPoint(-0.501F, 2.0F, -0.5F);
        kmcatrb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatrb.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmcatrba = new ModelRenderer(this, 116, 72);
        kmcatrba.setRotationPoint(-0.2F, -1.0F, 0.0F);
        kmcatrba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);

        kmcatrbb = new ModelRenderer(this, 117, 73);
        kmcatrbb.setRotationPoint(1.0F, 0.0F, 0.0F);
        kmcatrbb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        // 0.12217305 rad is 7°. The left counterpart kmcatlbb uses -7° with its plate shifted to x
        // -1, so the two ears mirror.
        kmcatrbb.setRotateAngle(0.0F, 0.0F, 0.12217305F);	// 7°

        kmcatlpa = new ModelRenderer(this, 113, 77);
        kmcatlpa.setRotationPoint(0.5F, 1.0F, -0.499F);
        kmcatlpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);

        kmcatlpb = new ModelRenderer(this, 112, 78);
        kmcatlpb.setRotationPoint(1.0F, 1.1F, 0.0F);
        kmcatlpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);

        kmcatlca = new ModelRenderer(this, 115, 77);
        kmcatlca.setRotationPoint(-0.45F, -1.0F, 0.0F);
        kmcatlca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);

        kmcatlpc = new ModelRenderer(this, 114, 78);
        kmcatlpc.setRotationPoint(0.499F, 2.0F, -1.499F);
        kmcatlpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlpc.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        kmcatlc = new ModelRenderer(this, 115, 78);
        kmcatlc.setRotationPoint(-0.501F, 2.0F, -0.3F);
        kmcatlc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlc.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmcatlb = new ModelRenderer(this, 116, 78);
        kmcatlb.setRotationPoint(1.5F, 2.0F, 0.501F);
        kmcatlb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlb.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        kmcatlba = new ModelRenderer(this, 116, 77);
        kmcatlba.setRotationPoint(0.39F, -1.0F, 0.0F);
        kmcatlba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);

        kmcatlbb = new ModelRenderer(this, 116, 78);
        kmcatlbb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmcatlbb.addPlate(-1F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlbb.setRotateAngle(0.0F, 0.0F, -0.12217305F);	// -7°

        // The ear tip caps are offset by 0.001 on each axis from y 1.001. Each 1-unit box then
        // sits just off the first unit of its ear frame rather than overlapping it exactly.
        kmcatrtop = new ModelRenderer(this, 124, 70);
        kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatrtop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0F);

        kmcatltop = new ModelRenderer(this, 124, 75);
        kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0F);

        // Mimikel
        kmmimikere = new ModelRenderer(this, 120, 63);
        kmmimikere.setRotationPoint(0.5F, 1.6F, -0.001F);
        kmmimikere.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikere.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmmimikela = new ModelRenderer(this, 126, 60);
        kmmimikela.setRotationPoint(0.1F, 0.1F, -0.002F);
        kmmimikela.addPlate(-1F, 0F, 0F, 1, 1, 0, 0F);
        kmmimikela.setRotateAngle(0.0F, 0.0F, 0.87266463F);	// +50

        kmmimikerc = new ModelRenderer(this, 120, 61);
        kmmimikerc.setRotationPoint(0.5F, 0.5F, -0.001F);
        kmmimikerc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerc.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmmimikelb = new ModelRenderer(this, 126, 60);
        kmmimikelb.setRotationPoint(-0.5F, 0.5F, 0.001F);
        kmmimikelb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikelb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmmimikerb = new ModelRenderer(this, 121, 60);
        kmmimikerb.setRotationPoint(0.5F, 0.5F, -0.002F);
        kmmimikerb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmmimikelc = new ModelRenderer(this, 127, 61);
        kmmimikelc.setRotationPoint(-0.5F, 0.5F, -0.001F);
        kmmimikelc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikelc.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        kmmimikera = new ModelRenderer(this, 121, 60);
        kmmimikera.setRotationPoint(-0.1F, 0.1F, 0.001F);
        kmmimikera.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimikera.setRotateAngle(0.0F, 0.0F, -0.87266463F);	// -50.0

        kmmimikele = new ModelRenderer(this, 127, 63);
        kmmimikele.setRotationPoint(-0.5F, 1.6F, -0.001F);
        kmmimikele.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikele.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        // The two plates sit at x ±4.8, 0.8 outside the head's side faces, at y -8.55 just above
        // the head top. They are turned ±2.5° around Y in opposite directions.
        kmmimiker = new ModelRenderer(this, 121, 61);
        kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
        kmmimiker.addPlate(0F, 0F, 0F, 2, 3, 0, 0F);
        kmmimiker.setRotateAngle(0.0F, -0.04363323F, 0.0F);	// -2.5°

        kmmimikeld = new ModelRenderer(this, 127, 62);
        kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
        kmmimikeld.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        kmmimikel = new ModelRenderer(this, 125, 61);
        kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
        kmmimikel.addPlate(-2F, 0F, 0F, 2, 3, 0, 0F);
        kmmimikel.setRotateAngle(0.0F, 0.04363323F, 0.0F);	// 2.5°

        kmmimikerd = new ModelRenderer(this, 120, 62);
        kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
        kmmimikerd.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmcatrcb = new ModelRenderer(this, 115, 74);
        kmcatrcb.setRotationPoint(0.88F, 1.75F, 0.0F);
        kmcatrcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943952F);

        kmcatlcb = new ModelRenderer(this, 115, 79);
        kmcatlcb.setRotationPoint(0.13F, 1.75F, 0.0F);
        kmcatlcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        // The cat tail is a chain: kmshippocatbase, then kmshippocat, then a, b, c, d. Each pivot
        // lies at the far end of its parent's box: b at x 3 for a's 3-long box, c at x 2 for b's
        // 2-long box, d at (4, -1) at the top end of c's 4-long box. The bends add up along the
        // chain.
        kmshippocata = new ModelRenderer(this, 112, 66);
        kmshippocata.setRotationPoint(1.0F, -0.5F, 0.0F);
        kmshippocata.addBox(0.0F, 0.0F, -0.5F, 3, 1, 1, 0F);
        kmshippocata.setRotateAngle(0.0F, 0.0F, 0.7853982F);	// 45°

        kmshippocatg = new ModelRenderer(this, 126, 66);
        kmshippocatg.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatg.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
        kmshippocatg.setRotateAngle(0.0F, -1.5707964F, -1.5707964F);	// 0, -90, -90

        kmshippocatf = new ModelRenderer(this, 126, 66);
        kmshippocatf.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatf.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
        kmshippocatf.setRotateAngle(0.0F, 0.0F, -1.5707964F);	// -90°

        kmshippocat = new ModelRenderer(this, 112, 64);
        kmshippocat.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmshippocat.addBox(0.0F, -0.5F, -0.5F, 1, 1, 1, 0F);
        kmshippocat.setRotateAngle(0.0F, -1.5707964F, 0.0F);	// -90°

        // kmshippocatbase is the root of the cat tail chain. setRotationAngles sets its X angle
        // from sensor's Y angle, so the whole chain swings with the sensor.
        kmshippocatbase = new ModelRenderer(this, 112, 64);
        kmshippocatbase.setRotationPoint(0.0F, -0.75F, 1.5F);
        kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

        kmshippocatb = new ModelRenderer(this, 112, 68);
        kmshippocatb.setRotationPoint(3.0F, 1.0F, 0.0F);
        kmshippocatb.addBox(0.0F, -1.0F, -0.5F, 2, 1, 1, 0F);
        kmshippocatb.setRotateAngle(0.0F, 0.0F, -1.0471976F);	// -60°

        kmshippocatc = new ModelRenderer(this, 117, 64);
        kmshippocatc.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippocatc.addBox(0.0F, -1.0F, -0.5F, 4, 1, 1, 0F);
        kmshippocatc.setRotateAngle(0.0F, 0.0F, -1.0471976F);	// -60°

        kmshippocatd = new ModelRenderer(this, 120, 66);
        kmshippocatd.setRotationPoint(4.0F, -1.0F, 0.0F);
        kmshippocatd.addBox(0.0F, 0.0F, -0.5F, 2, 1, 1, 0F);
        kmshippocatd.setRotateAngle(0.0F, 0.0F, 0.6981317F);	// 40.0°

        kmshippocath = new ModelRenderer(this, 127, 68);
        kmshippocath.setRotationPoint(2.5F, 0.5F, 0.0F);
        kmshippocath.addPlate(-0.5F, 0F, 0F, 1, 1, 0, 0F);
        kmshippocath.setRotateAngle(0.0F, 0.0F, -1.5707964F);	// -90°

        // kmshippoczz is a child of kmshippocatd with an inflate of -0.00035, keeping its faces
        // off those of its neighbours.
        kmshippoczz = new ModelRenderer(this, 118, 68);
        kmshippoczz.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippoczz.addBox(0.0F, 0.0F, -0.5F, 4, 1, 1, -0.00035F);
        kmshippoczz.setRotateAngle(0.0F, 0.0F, 1.3089969F);	// 75°

        // The dog pieces at the upper head corners sit at x ±4.65, y -7.45. Each holds a 3 by 4
        // flap turned 85° around X and 180° around Y, with signs flipped between sides.
        kmdogbasery = new ModelRenderer(this, 64, 64);
        kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
        kmdogbasery.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0F);
        kmdogbasery.setRotateAngle(0.0F, 1.5707964F, -1.3962634F);	// 0, 90°, -80°

        kmdogbaserz = new ModelRenderer(this, 64, 65);
        kmdogbaserz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaserz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0F);
        kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0.0F);	// 85°, 180°, 0

        kmdogbasely = new ModelRenderer(this, 72, 64);
        kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
        kmdogbasely.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0F);
        kmdogbasely.setRotateAngle(0.0F, -1.5707964F, 1.3962634F);	// 0, -90°, 80°

        kmdogbaselz = new ModelRenderer(this, 72, 65);
        kmdogbaselz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaselz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0F);
        kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0.0F);	// 85°, -180°, 0

        // The two dog ear bases lean 13° forward and ±37° sideways. The right ear frame is turned
        // 80° around Y and the left only 10°, so the two ears are not mirror images.
        kmdogbasera = new ModelRenderer(this, 76, 70);
        kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
        kmdogbasera.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmdogbasera.setRotateAngle(0.2268928F, 0.0F, -0.6457718F);	// 13°, 0, -37°

        kmdogbasela = new ModelRenderer(this, 76, 75);
        kmdogbasela.setRotationPoint(1.2F, -6.1F, -0.3F);
        kmdogbasela.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmdogbasela.setRotateAngle(0.2268928F, 0.0F, 0.6457718F);	// 13°, 0, 37°

        kmdogbaserb = new ModelRenderer(this, 76, 70);
        kmdogbaserb.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmdogbaserb.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0F);
        kmdogbaserb.setRotateAngle(0.0F, 1.3962634F, 0.0F);	// 80°

        kmdogbaselb = new ModelRenderer(this, 76, 75);
        kmdogbaselb.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmdogbaselb.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0F);
        kmdogbaselb.setRotateAngle(0.0F, 0.17453292F, 0.0F);	// 10°

        // As with the cat ears, the 3-long lower segment ends where kmdogbasere's pivot sits at y
        // 3. The pair bends -40° then +40° at that joint.
        kmdogbaserd = new ModelRenderer(this, 70, 70);
        kmdogbaserd.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmdogbaserd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
        kmdogbaserd.setRotateAngle(-0.6981317F, 0.0F, 0.0F);	// -40°

        kmdogbasere = new ModelRenderer(this, 70, 72);
        kmdogbasere.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmdogbasere.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
        kmdogbasere.setRotateAngle(0.6981317F, 0.0F, 0.0F);	// 40°

        kmdogbaserf = new ModelRenderer(this, 72, 70);
        kmdogbaserf.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmdogbaserf.addBox(-1.0F, 0F, -0.5F, 1, 4, 1, 0F);
        kmdogbaserf.setRotateAngle(0.0F, 0.0F, -0.20943952F);	// -12°

        kmdogbasertop = new ModelRenderer(this, 76, 70);
        kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbasertop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0F);

        kmdogbaself = new ModelRenderer(this, 70, 75);
        kmdogbaself.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmdogbaself.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
        kmdogbaself.setRotateAngle(-0.20943952F, 0.0F, 0.0F);	// -12°

        kmdogbaseld = new ModelRenderer(this, 72, 75);
        kmdogbaseld.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmdogbaseld.addBox(-1.0F, 0F, -0.5F, 1, 3, 1, 0F);
        kmdogbaseld.setRotateAngle(0.0F, 0.0F, -0.6981317F);	// -40°

        kmdogbasele = new ModelRenderer(this, 72, 77);
        kmdogbasele.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmdogbasele.addBox(-1.0F, 0F, -0.5F, 1, 2, 1, 0F);
        kmdogbasele.setRotateAngle(0.0F, 0.0F, 0.6981317F);	// 40°

        kmdogbaseltop = new ModelRenderer(this, 76, 75);
        kmdogbaseltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbaseltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0F);

        // The dog ear lining plates, like the cat ones, are set 0.001 off the frame faces and
        // turned ±90° or 180° around Y to face outward from their frame.
        kmdogbaserc = new ModelRenderer(this, 65, 73);
        kmdogbaserc.setRotationPoint(0.499F, 1.25F, -1.5F);
        kmdogbaserc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmdogbaserc.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        kmdogbasercp = new ModelRenderer(this, 67, 72);
        kmdogbasercp.setRotationPoint(-0.501F, 2.0F, -0.499F);
        kmdogbasercp.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
        kmdogbasercp.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmmimidogrcspta = new ModelRenderer(this, 67, 71);
        kmmimidogrcspta.setRotationPoint(-0.5F, -1.0F, 0.0F);
        kmmimidogrcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);

        kmmimidogrspta = new ModelRenderer(this, 66, 72);
        kmmimidogrspta.setRotationPoint(0.8F, 2.0F, 0.501F);
        kmmimidogrspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmmimidogrspta.setRotateAngle(0.0F, 3.1415927F, 0.0F);	// 180°

        kmmimidogrsptb = new ModelRenderer(this, 66, 71);
        kmmimidogrsptb.setRotationPoint(0.15F, -1.0F, 0.0F);
        kmmimidogrsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);

        kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
        kmmimidogrcsptb.setRotationPoint(0.97F, 1.0F, 0.0F);
        kmmimidogrcsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimidogrcsptb.setRotateAngle(0.0F, 0.0017453292F, 0.30543262F);	// 0.1°, 17.5°

        kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
        kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F, -0.5F);
        kmmimidogrcsptbp.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimidogrcsptbp.setRotateAngle(0.0F, 0.0F, 1.2653637F);	// 72.5°

        kmmimidoglspta = new ModelRenderer(this, 66, 77);
        kmmimidoglspta.setRotationPoint(-0.501F, 2.0F, 0.2F);
        kmmimidoglspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmmimidoglspta.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmmimidoglsptb = new ModelRenderer(this, 66, 76);
        kmmimidoglsptb.setRotationPoint(-0.15F, -1.0F, 0.0F);
        kmmimidoglsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);

        kmmimidoglcspta = new ModelRenderer(this, 67, 76);
        kmmimidoglcspta.setRotationPoint(0.5F, -1.0F, -0.5F);
        kmmimidoglcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);

        kmdogbaselcp = new ModelRenderer(this, 67, 77);
        kmdogbaselcp.setRotationPoint(1.499F, 2.0F, 0.001F);
        kmdogbaselcp.addPlate(0F, 0F, -0.5F, 1, 3, 0, 0F);
        kmdogbaselcp.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        kmdogbaselc = new ModelRenderer(this, 65, 78);
        kmdogbaselc.setRotationPoint(0.5F, 1.25F, -0.499F);
        kmdogbaselc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);

        // dog tail
        kmshippodog = new ModelRenderer(this, 81, 65);
        kmshippodog.mirror = true;
        kmshippodog.setRotationPoint(0.0F, -0.95F, 1.0F);
        kmshippodog.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0F);

        kmshippodoga = new ModelRenderer(this, 80, 64);
        kmshippodoga.setRotationPoint(0.0F, -1.0F, 1.0F);
        kmshippodoga.addBox(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0F);
        kmshippodoga.setRotateAngle(-0.2617994F, 0.0F, 0.0F);

        kmshippodogf = new ModelRenderer(this, 82, 70);
        kmshippodogf.setRotationPoint(0.5F, 3.0F, -1.25F);
        kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);

        kmshippodoge = new ModelRenderer(this, 81, 70);
        kmshippodoge.setRotationPoint(-0.5F, 3.0F, -1.25F);
        kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
        kmshippodoge.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        // The 65° (1.134464 rad) set here is also what setRotationAngles restores on every call,
        // unless the flag it checks is set.
        kmshippodogb = new ModelRenderer(this, 80, 68);
        kmshippodogb.setRotationPoint(0.0F, 1.3F, 1.4F);
        kmshippodogb.addBox(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0F);
        kmshippodogb.setRotateAngle(1.134464F, 0.0F, 0.0F);

        kmshippodogd = new ModelRenderer(this, 86, 76);
        kmshippodogd.setRotationPoint(0.0F, 1.6F, 0.8F);
        kmshippodogd.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0F);

        kmshippodogc = new ModelRenderer(this, 80, 76);
        kmshippodogc.setRotationPoint(0.0F, 4.0F, 0.7F);
        kmshippodogc.addBox(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0F);

        // rabbit ears, tail and hair ornaments
        kmmimikerlb = new ModelRenderer(this, 108, 78);
        kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
        kmmimikerlb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmbeselrab = new ModelRenderer(this, 105, 76);
        kmbeselrab.setRotationPoint(2.6F, -7.5F, -1.3F);
        kmbeselrab.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0F);
        kmbeselrab.setRotateAngle(0.0F, 0.0F, 0.43633232F);

        kmmimikerla = new ModelRenderer(this, 104, 78);
        kmmimikerla.setRotationPoint(0.5F, -1.5F, -0.002F);
        kmmimikerla.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerla.setRotateAngle(0.0F, 0.0F, -0.7853982F);

        kmmimikerlc = new ModelRenderer(this, 108, 79);
        kmmimikerlc.setRotationPoint(1.2F, -1.5F, -0.001F);
        kmmimikerlc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerlc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmrablc = new ModelRenderer(this, 104, 64);
        kmrablc.setRotationPoint(-1.5F, 0.0F, -0.5F);
        kmrablc.addBox(0.0F, -3.0F, -1.0F, 3, 3, 1, 0F);
        // kmrablc and kmrabrc are folded 135° (2.3561945 rad) around X. kmrablb and kmrabrb are
        // tilted only 25°.
        kmrablc.setRotateAngle(2.3561945F, 0.0F, 0.0F);

        kmmimikerrc = new ModelRenderer(this, 96, 79);
        kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
        kmmimikerrc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerrc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmrabrb = new ModelRenderer(this, 96, 68);
        kmrabrb.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmrabrb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0F);
        kmrabrb.setRotateAngle(0.43633232F, 0.0F, 0.0F);

        kmrablb = new ModelRenderer(this, 104, 68);
        kmrablb.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmrablb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0F);
        kmrablb.setRotateAngle(0.43633232F, 0.0F, 0.0F);

        // The two rabbit bases mirror each other: x ±2.6 at y -7.5, tilted ±25° (0.43633232 rad)
        // around Z.
        kmbaserrab = new ModelRenderer(this, 97, 76);
        kmbaserrab.setRotationPoint(-2.6F, -7.5F, -1.3F);
        kmbaserrab.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0F);
        kmbaserrab.setRotateAngle(0.0F, 0.0F, -0.43633232F);

        kmmimikerrb = new ModelRenderer(this, 96, 78);
        kmmimikerrb.setRotationPoint(-0.4F, -0.6F, -0.001F);
        kmmimikerrb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerrb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmmimikerl = new ModelRenderer(this, 105, 78);
        kmmimikerl.setRotationPoint(-1.0F, -0.2F, -0.7F);
        kmmimikerl.addPlate(0F, -2F, 0F, 2, 2, 0, 0F);
        kmmimikerl.setRotateAngle(0.0F, -0.17453292F, 0.4712389F);

        kmmimikerra = new ModelRenderer(this, 100, 78);
        kmmimikerra.setRotationPoint(-0.5F, -1.5F, -0.002F);
        kmmimikerra.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerra.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        // The rabbit tail is three stacked boxes: a 2 by 2, a 3 by 3, then a 2 by 2 again. The
        // first sits at z 2.25 on the pelvis, and each following piece is a child of the one
        // before.
        kmshipporaba = new ModelRenderer(this, 90, 68);
        kmshipporaba.setRotationPoint(0.0F, -1.0F, 2.25F);
        kmshipporaba.addBox(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0F);

        // The ear box runs y 0 to 5 from a pivot at y -5. Its lower end therefore meets the base's
        // own pivot, and the ear rises 5 units above it. The left ear turns -10° around Y and the
        // right +10°.
        kmrabla = new ModelRenderer(this, 104, 72);
        kmrabla.setRotationPoint(0.0F, -5.0F, 0.0F);
        kmrabla.addBox(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0F);
        kmrabla.setRotateAngle(0.0F, -0.17453292F, 0.0F);

        kmshipporabc = new ModelRenderer(this, 90, 71);
        kmshipporabc.setRotationPoint(0.0F, 0.0F, 0.75F);
        kmshipporabc.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0F);

        // kmrabcara is a child of SideTailL, so (3.15, 1.2, 0) is measured from the left tail's
        // pivot. It moves with the tail when setRotationAngles tilts it.
        kmrabcara = new ModelRenderer(this, 105, 0);
        kmrabcara.setRotationPoint(3.15F, 1.2F, 0.0F);
        kmrabcara.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0F);
        kmrabcara.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);

        kmmimikerr = new ModelRenderer(this, 98, 78);
        kmmimikerr.setRotationPoint(1.0F, -0.2F, -0.7F);
        kmmimikerr.addPlate(-2F, -2F, 0F, 2, 2, 0, 0F);
        kmmimikerr.setRotateAngle(0.0F, 0.17453292F, -0.4712389F);

        kmshipporabb = new ModelRenderer(this, 88, 64);
        kmshipporabb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmshipporabb.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0F);

        kmrabrc = new ModelRenderer(this, 96, 64);
        kmrabrc.setRotationPoint(1.5F, 0.0F, -0.5F);
        kmrabrc.addBox(-3.0F, -3.0F, -1.0F, 3, 3, 1, 0F);
        kmrabrc.setRotateAngle(2.3561945F, 0.0F, 0.0F);

        kmrabcarb = new ModelRenderer(this, 108, 0);
        kmrabcarb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcarb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcarb.setRotateAngle(0.0F, -0.7853982F, 0.0F);

        kmrabra = new ModelRenderer(this, 96, 72);
        kmrabra.setRotationPoint(0.0F, -5.0F, 0.0F);
        kmrabra.addBox(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0F);
        kmrabra.setRotateAngle(0.0F, 0.17453292F, 0.0F);

        // kmrabcarc is a child of SideTailR at y 7.5, about halfway down that tail's 16-long box.
        // Its Z angle is -100°, where the left ornament uses +60°.
        kmrabcarc = new ModelRenderer(this, 105, 0);
        kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0.0F);
        kmrabcarc.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0F);
        kmrabcarc.setRotateAngle(0.0F, 0.7853982F, -1.7453293F);

        kmrabcard = new ModelRenderer(this, 108, 0);
        kmrabcard.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcard.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcard.setRotateAngle(0.0F, -0.7853982F, 0.0F);

        kmrabcarf = new ModelRenderer(this, 108, 0);
        kmrabcarf.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcarf.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcarf.setRotateAngle(0.0F, 0.7853982F, 0.0F);

        kmrabcare = new ModelRenderer(this, 105, 0);
        kmrabcare.setRotationPoint(0.4F, -1.8F, -0.67F);
        kmrabcare.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0F);
        kmrabcare.setRotateAngle(0.43633232F, -0.1308997F, 0.34906584F);

        // kmrabcarpoke is a child of wizqskirtexp and carries kmrabcare and then kmrabcarf. These
        // ornaments therefore follow the skirt overlay's leg-driven angles.
        kmrabcarpoke = new ModelRenderer(this, 65, 5);
        kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
        kmrabcarpoke.addBox(-1.0F, -0.5F, -0.6F, 2, 1, 1, 0F);
        kmrabcarpoke.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        // body frame
        bipedTorso = new ModelRenderer(this);
        bipedNeck = new ModelRenderer(this);
        bipedPelvic = new ModelRenderer(this);
        bipedPelvic.setRotationPoint(0.0F, 7.0F, 0.0F);
        mainFrame = new ModelRenderer(this, 0, 0);
        // mainFrame is the only frame part that includes pyoffset. With pyoffset 0 its pivot sits
        // at y 8. setDefaultPause later sets it back to y 8 without the offset.
        mainFrame.setRotationPoint(0.0F, 0.0F + pyoffset + 8.0F, 0.0F);
        scaleFactor = 1.093F;

        // part hierarchy
        mainFrame.addChild(bipedTorso);
        bipedTorso.addChild(bipedNeck);
        bipedTorso.addChild(bipedBody);
        bipedTorso.addChild(bipedPelvic);
        bipedNeck.addChild(bipedHead);
        // The arms hang from the neck, not the body, so body rotation alone does not move them.
        // The legs and Skirt hang from bipedPelvic, whose pivot sits 7 units below the torso.
        bipedNeck.addChild(bipedRightArm);
        bipedNeck.addChild(bipedLeftArm);
        bipedPelvic.addChild(bipedRightLeg);
        bipedPelvic.addChild(bipedLeftLeg);
        bipedPelvic.addChild(Skirt);
        bipedHead.addChild(HeadMount);
        bipedHead.addChild(HeadTop);
        // Arms[0] and Arms[1] are the new renderers created above. Attaching them here is what
        // places them at the y 6 pivots inside each arm.
        bipedRightArm.addChild(Arms[0]);
        bipedLeftArm.addChild(Arms[1]);
        bipedHead.addChild(eyeR);
        bipedHead.addChild(eyeL);
        bipedHead.addChild(sensor);
        bipedHead.addChild(LSfaces);
        // oeyer and oeyel are children of LSfaces rather than of the head, so they use LSfaces'
        // pivot and follow its angles.
        LSfaces.addChild(oeyer);
        LSfaces.addChild(oeyel);
        bipedHead.addChild(eyebrowsr);
        bipedHead.addChild(eyebrowsl);
        bipedHead.addChild(cheekr);
        bipedHead.addChild(cheekl);
        bipedHead.addChild(mouthn);
        bipedHead.addChild(moutha);
        bipedHead.addChild(mouthb);
        bipedHead.addChild(mouthbr);
        bipedHead.addChild(mouthbl);
        bipedHead.addChild(mouthbc);
        bipedHead.addChild(mouthbcover);
        bipedHead.addChild(mouthdcover);
        bipedHead.addChild(fm);
        bipedHead.addChild(xma);
        bipedHead.addChild(xmb);
        bipedHead.addChild(vmb);
        bipedHead.addChild(vma);
        bipedHead.addChild(tvma);
        bipedHead.addChild(tvmb);
        bipedHead.addChild(xeyeru);
        bipedHead.addChild(xeyeｒｄ);
        bipedHead.addChild(xeyeblu);
        bipedHead.addChild(xeyebld);
        bipedHead.addChild(antenna);
        bipedHead.addChild(eearru);
        bipedHead.addChild(eearrd);
        bipedHead.addChild(eearlu);
        bipedHead.addChild(eearld);
        bipedHead.addChild(Ponytail);
        bipedHead.addChild(SideTailR);
        bipedHead.addChild(SideTailL);
        bipedHead.addChild(Chignoncapr);
        bipedHead.addChild(Chignoncapl);
        bipedBody.addChild(ribtiec);
        bipedBody.addChild(epknot);
        bipedBody.addChild(bodyc);
        // exhire carries exhtop and cbangs, so those two are positioned relative to exhire's pivot
        // at y -8.2.
        bipedHead.addChild(exhire);
        exhire.addChild(exhtop);
        exhire.addChild(cbangs);
        bipedHead.addChild(ribbonru);
        epknot.addChild(epknotrd);
        bipedHead.addChild(ribbonld);
        ribtiec.addChild(ribtield);
        epknot.addChild(epknotlu);
        bipedHead.addChild(ribbonrd);
        bipedHead.addChild(headset);
        epknot.addChild(epknotld);
        ribtiec.addChild(ribtieur);
        ribtiec.addChild(ribtieul);
        epknot.addChild(epknotru);
        ribtiec.addChild(ribtiedr);
        bipedHead.addChild(ribbonlu);
        Skirt.addChild(skirtcm);
        // Each chest group hangs only its centre bar on bipedBody. The upper and lower bars and
        // their connecting pieces chain below that centre bar.
        bipedBody.addChild(abustcc);
        abustcc.addChild(abustcd);
        abustcc.addChild(abustclc);
        abustcu.addChild(abustclu);
        abustcd.addChild(abustcld);
        abustcc.addChild(abustcu);
        bbustcu.addChild(bbustclu);
        bbustcc.addChild(bbustclc);
        bbustcc.addChild(bbustcd);
        bbustcd.addChild(bbustcld);
        bbustcc.addChild(bbustcu);
        bipedBody.addChild(bbustcc);
        cbustcc.addChild(cbustcd);
        cbustcu.addChild(cbustclu);
        cbustcd.addChild(cbustcld);
        cbustcc.addChild(cbustcu);
        bipedBody.addChild(cbustcc);
        cbustcb.addChild(cbustclb);
        cbustcd.addChild(cbustcb);
        cbustcc.addChild(cbustclc);
        // The skirt overlay and its children hang from Skirt, so they inherit Skirt's angles.
        // setRotationAngles then adds the overlay's own leg-driven angles on top.
        Skirt.addChild(wizqskirtexp);
        wizqskirtexp.addChild(wizqskirtf);
        wizqskirtexp.addChild(epknotdrexa);
        wizqskirtexp.addChild(epknotdexla);
        bipedHead.addChild(wizrobehxxu);
        bipedBody.addChild(wizrobebody);
        wizhatb.addChild(wizhatharfpat);
        wizhatb.addChild(wizhatharfpata);
        wizhatd.addChild(wizhate);
        bipedLeftArm.addChild(wizrobehlxxu);
        wizhatb.addChild(wizhatribbc);
        wizhatb.addChild(wizhatriblc);
        wizhatcutbxxd.addChild(wizcutsidrxxd);
        // Only wizhata attaches the hat to the head. Everything else in the hat hangs below
        // wizhata and inherits its -90° turn, which wizhatb and wizmaskxxd cancel with their own
        // +90°.
        wizhata.addChild(wizhatb);
        bipedRightArm.addChild(wizrobehrxxu);
        wizhatcutdxxd.addChild(wizcutsidbxxd);
        bipedHead.addChild(wizhata);
        wizpendaxxd.addChild(wizpendbxxd);
        wizhatriblc.addChild(wizhatriblr);
        wizhata.addChild(wizmaskxxd);
        wizhata.addChild(wizhatcutbxxd);
        wizhatc.addChild(wizhatd);
        wizhate.addChild(wizhatf);
        wizhata.addChild(wizhatcutcxxd);
        wizhatcutaxxd.addChild(wizcutsidfxxd);
        wizhatb.addChild(wizhatribrc);
        wizhatribfc.addChild(wizhatribcr);
        bipedBody.addChild(wizqfooda);
        wizhata.addChild(wizhatcutdxxd);
        // The pendant hangs from wizrobebody, and the five star boxes hang from wizpendbxxd. The
        // whole pendant moves with the robe body.
        wizrobebody.addChild(wizpendaxxd);
        wizhate.addChild(wizhattop);
        wizhatcutcxxd.addChild(wizcutsidlxxd);
        wizrobebody.addChild(wizrobeskirtxxu);
        wizhatb.addChild(wizhatc);
        wizhatribrc.addChild(wizhatribrr);
        wizhatribfc.addChild(wizhatribcl);
        wizqfooda.addChild(wizqfoodb);
        wizhata.addChild(wizhatcutaxxd);
        wizhatribbc.addChild(wizhatrib);
        wizhatribrc.addChild(wizhatribrl);
        wizhatriblc.addChild(wizhatribll);
        wizhatribbc.addChild(wizhatribbl);
        wizhatb.addChild(wizhatribfc);
        wizpendbxxd.addChild(wizstara);
        wizpendbxxd.addChild(wizstarb);
        wizpendbxxd.addChild(wizstarc);
        wizpendbxxd.addChild(wizstard);
        wizpendbxxd.addChild(wizstare);
        bipedHead.addChild(excheekrpat);
        bipedHead.addChild(excheeklpat);
        // Each cat ear base goes on bipedHead, then its frame, lining plates and tip cap hang
        // below it.
        bipedHead.addChild(kmcatbaser);
        kmcatbaser.addChild(kmcatra);
        kmcatra.addChild(kmcatrf);
        kmcatra.addChild(kmcatrpc);
        kmcatra.addChild(kmcatrb);
        kmcatra.addChild(kmcatrpa);
        kmcatra.addChild(kmcatrd);
        kmcatra.addChild(kmcatrc);
        kmcatrd.addChild(kmcatre);
        kmcatbesel.addChild(kmcatla);
        bipedHead.addChild(kmcatbesel);
        kmcatla.addChild(kmcatlf);
        kmcatld.addChild(kmcatle);
        kmcatla.addChild(kmcatld);
        kmcatla.addChild(kmcatlpc);
        kmcatla.addChild(kmcatlpa);
        kmcatla.addChild(kmcatlc);
        kmcatla.addChild(kmcatlb);
        kmcatlb.addChild(kmcatlba);
        kmcatlb.addChild(kmcatlbb);
        kmcatrc.addChild(kmcatrca);
        kmcatrpa.addChild(kmcatrpb);
        kmcatrb.addChild(kmcatrba);
        kmcatrb.addChild(kmcatrbb);
        kmcatlc.addChild(kmcatlca);
        kmcatlpa.addChild(kmcatlpb);
        kmcatla.addChild(kmcatltop);
        kmcatra.addChild(kmcatrtop);
        // The cat tail pieces are linked from the tip back towards the root. The root
        // kmshippocatbase is then put on bipedPelvic, so the tail moves with the hips.
        kmshippocatd.addChild(kmshippoczz);
        bipedHead.addChild(kmmimiker);
        kmmimikel.addChild(kmmimikele);
        kmmimikel.addChild(kmmimikeld);
        bipedHead.addChild(kmmimikel);
        kmmimiker.addChild(kmmimikerd);
        kmmimiker.addChild(kmmimikere);
        kmmimikel.addChild(kmmimikela);
        kmmimiker.addChild(kmmimikerc);
        kmmimikela.addChild(kmmimikelb);
        kmmimikera.addChild(kmmimikerb);
        kmmimiker.addChild(kmmimikera);
        kmmimikel.addChild(kmmimikelc);
        kmshippocat.addChild(kmshippocata);
        kmshippocatd.addChild(kmshippocath);
        kmshippocatd.addChild(kmshippocatg);
        kmshippocatd.addChild(kmshippocatf);
        kmshippocatbase.addChild(kmshippocat);
        bipedPelvic.addChild(kmshippocatbase);
        kmshippocata.addChild(kmshippocatb);
        kmshippocatb.addChild(kmshippocatc);
        kmshippocatc.addChild(kmshippocatd);
        kmcatrc.addChild(kmcatrcb);
        kmcatlc.addChild(kmcatlcb);
        // The dog ear bases kmdogbasera and kmdogbasela go on bipedHead. Their frames, lining
        // plates and tip caps chain below them in the same pattern as the cat ears.
        kmdogbasera.addChild(kmdogbaserb);
        bipedHead.addChild(kmdogbasera);
        kmdogbaserb.addChild(kmdogbaserf);
        kmdogbaserb.addChild(kmmimidogrspta);
        kmdogbaserb.addChild(kmdogbaserc);
        kmdogbaserb.addChild(kmdogbasercp);
        kmdogbaserb.addChild(kmdogbaserd);
        kmdogbaserd.addChild(kmdogbasere);
        kmdogbasela.addChild(kmdogbaselb);
        bipedHead.addChild(kmdogbasela);
        kmdogbaselb.addChild(kmdogbaselc);
        kmdogbaselb.addChild(kmdogbaseld);
        kmdogbaselb.addChild(kmdogbaself);
        kmdogbaselb.addChild(kmmimidoglspta);
        kmdogbaselb.addChild(kmdogbaselcp);
        kmdogbaseld.addChild(kmdogbasele);
        kmdogbasercp.addChild(kmmimidogrcsptb);
        kmdogbasercp.addChild(kmmimidogrcspta);
        kmmimidogrspta.addChild(kmmimidogrsptb);
        kmdogbaselcp.addChild(kmmimidoglcspta);
        kmmimidoglspta.addChild(kmmimidoglsptb);
        kmdogbaselcp.addChild(kmmimidogrcsptbp);
        kmdogbaserb.addChild(kmdogbasertop);
        kmdogbaselb.addChild(kmdogbaseltop);
        kmdogbasery.addChild(kmdogbaserz);
        bipedHead.addChild(kmdogbasery);
        kmdogbasely.addChild(kmdogbaselz);
        bipedHead.addChild(kmdogbasely);
        // The dog tail chain runs kmshippodog, then a, then b, which holds c, e and f; d hangs
        // from c. Because b is set from setRotationAngles, changing its angle bends everything
        // from b outward.
        bipedPelvic.addChild(kmshippodog);
        kmshippodog.addChild(kmshippodoga);
        kmshippodogb.addChild(kmshippodogf);
        kmshippodogb.addChild(kmshippodoge);
        kmshippodoga.addChild(kmshippodogb);
        kmshippodogc.addChild(kmshippodogd);
        kmshippodogb.addChild(kmshippodogc);
        // The rabbit ears hang from the head bases kmbeselrab and kmbaserrab. The rabbit tail goes
        // on bipedPelvic, with each of its boxes a child of the previous one.
        kmmimikerl.addChild(kmmimikerlb);
        bipedHead.addChild(kmbeselrab);
        kmmimikerl.addChild(kmmimikerla);
        kmmimikerl.addChild(kmmimikerlc);
        kmrabla.addChild(kmrablc);
        kmmimikerr.addChild(kmmimikerrc);
        kmrabra.addChild(kmrabrb);
        kmrabla.addChild(kmrablb);
        bipedHead.addChild(kmbaserrab);
        kmmimikerr.addChild(kmmimikerrb);
        kmbeselrab.addChild(kmmimikerl);
        kmmimikerr.addChild(kmmimikerra);
        bipedPelvic.addChild(kmshipporaba);
        kmbeselrab.addChild(kmrabla);
        kmshipporabb.addChild(kmshipporabc);
        // These ornaments are not on the head: two hang from the side tails and one chain hangs
        // from the skirt overlay, so each follows its parent's animated angles.
        SideTailL.addChild(kmrabcara);
        kmbaserrab.addChild(kmmimikerr);
        kmshipporaba.addChild(kmshipporabb);
        kmrabra.addChild(kmrabrc);
        kmrabcara.addChild(kmrabcarb);
        kmbaserrab.addChild(kmrabra);
        SideTailR.addChild(kmrabcarc);
        kmrabcarc.addChild(kmrabcard);
        wizqskirtexp.addChild(kmrabcarpoke);
        kmrabcare.addChild(kmrabcarf);
        kmrabcarpoke.addChild(kmrabcare);
    }

    /**
     * Returns a fixed 1.75 no matter what psize or pyoffset the model was built with.
     */
    public float getHeight() {
        return 1.75F;
    }

    /**
     * Puts the frame and limbs into a base pose. Head angles come straight from netHeadYaw and
     * headPitch, and arm and leg swing comes from limbSwing and limbSwingAmount. The scaleFactor
     * parameter hides the field of the same name inside this method, but neither is used here.
     */
    public void setDefaultPause(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, IModelCaps entityCaps) {

        // Runs the no-argument version first, so every value set below overrides whatever that
        // call puts on these parts.
        setDefaultPause();

        // Resets mainFrame to y 8 without adding pyoffset, unlike initModel. It also clears
        // mainFrame's X angle.
        mainFrame.setRotationPoint(0.0F, 8.0F, 0.0F);
        mainFrame.setRotateAngleDegX(0.0F);
        // setRotationPoint returns an object that setRotateAngle can be chained on, so each of
        // these lines sets a pivot and zero angles together.
        bipedTorso.setRotationPoint(0.0F, 0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
        // The neck pivot is raised 2 units and the pelvis lowered to 6. This differs from the 7
        // set in initModel, so the legs and Skirt move up by one unit when this method runs.
        bipedNeck.setRotationPoint(0.0F, -2.0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
        bipedPelvic.setRotationPoint(0.0F, 6.0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
        bipedHead.setRotationPoint(0.0F, 0.0F, 0.0F);
        // Only Y and X are set on the head. Any Z angle left from earlier stays unless
        // setDefaultPause() cleared it.
        bipedHead.setRotateAngleDegY(netHeadYaw);
        bipedHead.setRotateAngleDegX(headPitch);
        bipedBody.setRotationPoint(0.0F, -2F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
        bipedRightArm.setRotationPoint(-3.0F, 1.6F, 0.0F);
        // Each arm's X angle is mh_cos(limbSwing × 0.6662) × limbSwingAmount, since 2.0 × 0.5
        // cancels. The right arm adds π to the cosine argument. With limbSwing 0 and amount 1, the
        // left arm gets 1 rad and the right arm -1 rad.
        bipedRightArm.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F, 0.0F, 0.0F);
        bipedLeftArm.setRotationPoint(3.0F, 1.6F, 0.0F);
        bipedLeftArm.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F, 0.0F, 0.0F);
        bipedRightLeg.setRotationPoint(-1.0F, 0.0F, 0.0F);
        // The legs use a 1.4 factor, and the π offset is on the left leg. With limbSwing 0 and
        // amount 1, the right leg gets 1.4 rad and the left -1.4 rad. Each leg therefore swings in
        // phase with the opposite arm.
        bipedRightLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount, 0.0F, 0.0F);
        bipedLeftLeg.setRotationPoint(1.0F, 0.0F, 0.0F);
        bipedLeftLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount, 0.0F, 0.0F);
        // Skirt's angles are zeroed here. setRotationAngles copies Skirt's X angle onto the robe
        // skirt, so this value reaches wizrobeskirtxxu.
        Skirt.setRotationPoint(0.0F, 0.0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);

    }

    @Override
    public void setLivingAnimations(IModelCaps entityCaps, float limbSwing, float limbSwingAmount, float partialTick) {

        // The superclass runs first, so the visibility and angles set below win over anything it
        // sets on these parts.
        super.setLivingAnimations(entityCaps, limbSwing, limbSwingAmount, partialTick);
        // time combines entityTicksExisted, partialTick and entityIdFactor. The sine and cosine
        // phases below therefore depend on all three, not only on the tick count.
        float time = entityTicksExisted + partialTick + entityIdFactor;
        float angleA;

        // When caps value 261 is true, all 26 face parts listed here are shown, time is multiplied
        // by 8 so both sways run eight times faster, and the base tilt is fixed at -0.2 rad. The
        // same caps value also controls the dog tail angle in setRotationAngles.
        if (ModelCapsHelper.getCapsValueBoolean(entityCaps, 261)){
            LSfaces.setVisible(true);
            cheekr.setVisible(true);
            cheekl.setVisible(true);
            xeyeru.setVisible(true);
            xeyeｒｄ.setVisible(true);
            xeyeblu.setVisible(true);
            xeyebld.setVisible(true);
            mouthn.setVisible(true);
            moutha.setVisible(true);
            mouthb.setVisible(true);
            mouthbr.setVisible(true);
            mouthbl.setVisible(true);
            mouthbc.setVisible(true);
            mouthbcover.setVisible(true);
            mouthdcover.setVisible(true);
            fm.setVisible(true);
            tvma.setVisible(true);
            xma.setVisible(true);
            xmb.setVisible(true);
            vmb.setVisible(true);
            vma.setVisible(true);
            tvmb.setVisible(true);
            oeyel.setVisible(true);
            oeyer.setVisible(true);
            eyebrowsl.setVisible(true);
            eyebrowsr.setVisible(true);
            // Scaling time makes the sensor's Y term mh_cos(time × 0.09) complete a cycle eight
            // times as often. The scaling happens before the angle lines below, so both parts
            // speed up.
            time *= 8F;
            angleA = -0.2F;
        } else {
            // The else branch hides the same 26 parts. Visibility is set on every call, so no
            // stale state carries over from the previous call.
            LSfaces.setVisible(false);
            cheekr.setVisible(false);
            cheekl.setVisible(false);
            xeyeru.setVisible(false);
            xeyeｒｄ.setVisible(false);
            xeyeblu.setVisible(false);
            xeyebld.setVisible(false);
            mouthn.setVisible(false);
            moutha.setVisible(false);
            mouthb.setVisible(false);
            mouthbr.setVisible(false);
            mouthbl.setVisible(false);
            mouthbc.setVisible(false);
            mouthbcover.setVisible(false);
            mouthdcover.setVisible(false);
            fm.setVisible(false);
            tvma.setVisible(false);
            xma.setVisible(false);
            xmb.setVisible(false);
            vmb.setVisible(false);
            vma.setVisible(false);
            tvmb.setVisible(false);
            oeyel.setVisible(false);
            oeyer.setVisible(false);
            eyebrowsl.setVisible(false);
            eyebrowsr.setVisible(false);
            // angleA falls linearly from 0.5 to 0 as caps value 33 rises from 0 to 20. For
            // example, 10 gives (1 - 0.5) × 0.5 = 0.25 rad. Values above 20 make it negative: 30
            // gives -0.25. The division is in float because 20F is a float.
            angleA = (1.0F - ModelCapsHelper.getCapsValueInt(entityCaps, 33) / 20F) * 0.5F;
        }

        // X is a small ±0.05 wobble around angleA, Y swings up to ±0.5 rad, and Z swings up to
        // ±0.2 rad. setRotationAngles reads this Y value to move the cat tail base.
        sensor.setRotateAngle(mh_sin(time * 0.067F) * 0.05F + angleA, mh_cos(time * 0.09F) * 0.5F, mh_sin(time * 0.09F) * 0.2F);
        // The dog tail matches sensor on X and Z. Its Y term uses 0.18 instead of 0.09, so it wags
        // side to side twice as fast as the sensor turns.
        kmshippodog.setRotateAngle(mh_sin(time * 0.067F) * 0.05F + angleA, mh_cos(time * 0.18F) * 0.5F, mh_sin(time * 0.09F) * 0.2F);
    }

    @Override
    public void setRotationAngles(float rf, float rf1, float rf2, float rf3, float rf4, float par7, IModelCaps entityCaps)
    {
        // The superclass call comes first because every line below reads angles it may have set:
        // the head angles, the leg angles, and Skirt's X angle.
        super.setRotationAngles(rf, rf1, rf2, rf3, rf4, par7, entityCaps);
        // The inner call's return value is passed to the outer setter, so both side tails get the
        // same X angle: the head's X times -0.7. A head pitch of 0.5 rad gives -0.35 rad, swinging
        // the tails against the head's tilt. Z works the same way with -0.65.
        SideTailR.setRotateAngleX(SideTailL.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F));
        SideTailR.setRotateAngleZ(SideTailL.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));
        Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
        // For head X of 0 or below, the ponytail uses -0.7 × X, so -0.4 gives 0.28. For head X
        // above 0, the following check replaces this with -0.2 × X, so 0.5 gives only -0.1 instead
        // of -0.35.
        Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
        if (bipedHead.getRotateAngleX() > 0F) {
            Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
        }

        // The two legs' angles are summed on each axis. Opposite swings such as +0.6 and -0.6
        // cancel to 0, while legs turned the same way, such as 0.3 and 0.3, add to 0.6.
        float f6 = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
        float f7 = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
        float f8 = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();

        // X uses 0.515 of the sum, and Y and Z use half. With both legs at 0.3 rad on X, the
        // overlay gets 0.6 × 0.515 = 0.309 rad.
        wizqskirtexp.setRotateAngleX(f6 * 0.515F);
        wizqskirtexp.setRotateAngleY(f7 * 0.5F);
        wizqskirtexp.setRotateAngleZ(f8 * 0.5F);
        // The robe skirt copies Skirt's X angle but the overlay's Y and Z. Its Y and Z lines must
        // stay after the overlay's lines above, or they would copy the previous call's values.
        wizrobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
        wizrobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
        wizrobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());

        // Uses whatever Y angle sensor holds at this point; setLivingAnimations is where this file
        // sets it. That Y stays within ±0.5 rad, so the cat tail base stays within ±0.15 rad on X.
        kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);
        // The bend is put back to 65° on every call before the caps check. Without this reset, the
        // raised angle would stay after the flag turned false.
        kmshippodogb.setRotateAngleX(1.134464F);	// 65°
        // When caps value 261 is true, the same value that shows the face parts in
        // setLivingAnimations, the tail segment is bent to 2.6092672 rad (about 149.5°) instead of
        // 65°.
        if (ModelCapsHelper.getCapsValueBoolean(entityCaps, 261)) {
            kmshippodogb.setRotateAngleX(2.6092672F);
        }
    }

}
