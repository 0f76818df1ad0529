/*
 * Builds a maid-style humanoid model on top of ModelLittleMaid_SR2, rebuilds the inherited limb,
 * body, skirt and head boxes, and adds a large set of extra head, face, body, sleeve, skirt and
 * tail parts. initModel runs the superclass setup first, then clears and re-adds the inherited
 * boxes, creates every extra part with a texture offset, geometry, pivot and angle, and finally
 * links them all into one tree: mainFrame, then torso, then neck, body and pelvis, then head,
 * arms, legs and skirt. Each frame, setLivingAnimations uses caps value 261 to show or hide a
 * fixed group of face parts and to choose how sensor and kmshippodog sway over time.
 * setRotationAngles then makes hair, skirt layers, sleeve pieces and tails follow the head, leg
 * and arm angles. setDefaultPause poses the joint frame for standing and walking. One piece of
 * shared state links the two passes: the cat-style tail reads the Y angle that setLivingAnimations
 * last wrote to sensor.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Every extra part is a public ModelRenderer field, so other code can read or change it directly.
 * The fields are null until initModel assigns them, so none of them can be touched before that
 * method has run.
 */
public class ModelLittleMaid_CleAG extends ModelLittleMaid_SR2 {
    //Model Locations
    public ModelRenderer exhire;
    /**
     * A flat plate attached under exhire. It is turned -π/2 about X, so it lies horizontally
     * across the top of the exhire box instead of standing upright.
     */
    public ModelRenderer exhtop;
    /**
     * A plate hung from the head. Its pivot depends on poffset, and setLivingAnimations gives it
     * new angles every frame, so any angle set here is lost on the next frame.
     */
    public ModelRenderer sensor;
    /**
     * A hanging hair strand at the back of the head. setRotationAngles recomputes its X and Z
     * angles from the head's angles on every frame.
     */
    public ModelRenderer Ponytail;
    public ModelRenderer SideTailR;
    public ModelRenderer SideTailL;
    /**
     * headset, antenna and sensor are the only parts built with addParts(ModelPlate.class, ...),
     * and their pivots are the only part pivots that include poffset.
     */
    public ModelRenderer headset;
    public ModelRenderer antenna;
    public ModelRenderer xeyeblu;
    public ModelRenderer xeyebld;
    /**
     * The name contains full-width characters. Every use in initModel and in both branches of
     * setLivingAnimations has to spell it exactly the same way, or it will not compile.
     */
    public ModelRenderer xeyeｒｄ;
    public ModelRenderer xeyeru;
    public ModelRenderer eearru;
    public ModelRenderer eearrd;
    public ModelRenderer eearlu;
    public ModelRenderer eearld;
    /**
     * The base plate of the face group that setLivingAnimations shows or hides. oeyer and oeyel
     * are its children, yet they are also switched one by one.
     */
    public ModelRenderer LSfaces;
    public ModelRenderer cheekr;
    public ModelRenderer cheekl;
    public ModelRenderer mouthn;
    public ModelRenderer moutha;
    public ModelRenderer mouthb;
    public ModelRenderer mouthbr;
    public ModelRenderer mouthbl;
    public ModelRenderer mouthbc;
    public ModelRenderer mouthbcover;
    public ModelRenderer mouthdcover;
    public ModelRenderer fm;
    public ModelRenderer xma;
    public ModelRenderer xmb;
    public ModelRenderer tvma;
    public ModelRenderer tvmb;
    public ModelRenderer vma;
    public ModelRenderer vmb;
    public ModelRenderer ribbonru;
    public ModelRenderer ribbonlu;
    public ModelRenderer ribbonrd;
    public ModelRenderer ribbonld;
    public ModelRenderer cbangs;
    public ModelRenderer epknot;
    public ModelRenderer bodyc;
    public ModelRenderer ribtiec;
    public ModelRenderer Chignoncapr;
    public ModelRenderer Chignoncapl;
    public ModelRenderer epknotru;
    public ModelRenderer epknotrd;
    public ModelRenderer epknotlu;
    public ModelRenderer epknotld;
    public ModelRenderer ribtieur;
    public ModelRenderer ribtieul;
    public ModelRenderer ribtiedr;
    public ModelRenderer ribtield;
    public ModelRenderer skirtcm;
    public ModelRenderer oeyel;
    public ModelRenderer oeyer;
    public ModelRenderer eyebrowsl;
    public ModelRenderer eyebrowsr;
    public ModelRenderer abustcc;
    public ModelRenderer abustcu;
    public ModelRenderer abustcd;
    public ModelRenderer abustclc;
    public ModelRenderer abustclu;
    public ModelRenderer abustcld;
    public ModelRenderer bbustcc;
    public ModelRenderer bbustcu;
    public ModelRenderer bbustcd;
    public ModelRenderer bbustclc;
    public ModelRenderer bbustclu;
    public ModelRenderer bbustcld;
    public ModelRenderer cbustcc;
    public ModelRenderer cbustcu;
    public ModelRenderer cbustcd;
    public ModelRenderer cbustclc;
    public ModelRenderer cbustclu;
    public ModelRenderer cbustcld;
    public ModelRenderer cbustcb;
    public ModelRenderer cbustclb;
    /**
     * An outer skirt layer under Skirt. Its X, Y and Z angles come from the summed leg angles in
     * setRotationAngles, and Clerobeskirtxxu copies its Y and Z angles.
     */
    public ModelRenderer wizqskirtexp;
    public ModelRenderer wizqskirtf;
    public ModelRenderer epknotdrexa;
    public ModelRenderer epknotdexla;
    public ModelRenderer Clesis;
    public ModelRenderer Clerobehxxu;
    /**
     * The robe body attached to bipedBody. Its skirt child Clerobeskirtxxu is re-angled on every
     * frame.
     */
    public ModelRenderer Clerobebody;
    public ModelRenderer Clerobeskirtxxu;
    public ModelRenderer Clerobehrxxu;
    public ModelRenderer Clerobehlxxu;
    public ModelRenderer Clerobeskirtxxup;
    public ModelRenderer Clecapb;
    public ModelRenderer Clecapc;
    public ModelRenderer Clehaccera;
    public ModelRenderer Clehaccela;
    public ModelRenderer Cleheadacssba;
    public ModelRenderer Cledangora;
    public ModelRenderer Cledangola;
    public ModelRenderer Clehtubesr;
    public ModelRenderer Clehtubesl;
    public ModelRenderer Clecapd;
    public ModelRenderer Clecape;
    public ModelRenderer Clehaccerb;
    public ModelRenderer Clehaccerc;
    public ModelRenderer Clehaccelb;
    public ModelRenderer Clehaccelc;
    public ModelRenderer Cleheadacssbb;
    public ModelRenderer Cledangorb;
    public ModelRenderer Cledangolb;
    public ModelRenderer Clesodera;
    /**
     * The right sleeve panel, a child of Clesodera, which hangs from the right arm.
     * setRotationAngles overwrites its X angle on every frame, using the arm's Z and Y angles
     * while isWait is set.
     */
    public ModelRenderer Clesoderb;
    public ModelRenderer Clesoderc;
    public ModelRenderer Clesaccera;
    public ModelRenderer Clesaccerb;
    public ModelRenderer Clesaccerc;
    public ModelRenderer Clesoderd;
    public ModelRenderer Clesodela;
    /**
     * The left counterpart of Clesoderb, hung from Clesodela on the left arm. Its X angle is also
     * recomputed on every frame.
     */
    public ModelRenderer Clesodelb;
    public ModelRenderer Clesodelc;
    public ModelRenderer Clesaccela;
    public ModelRenderer Clesaccelb;
    public ModelRenderer Clesaccelc;
    public ModelRenderer Clesacceld;
    public ModelRenderer ClemusubiL;
    public ModelRenderer Clemusubir;
    public ModelRenderer Clehimola;
    public ModelRenderer Clehimora;
    public ModelRenderer Clehimolb;
    public ModelRenderer Cletamal;
    public ModelRenderer Clehimorb;
    public ModelRenderer Cletamar;
    public ModelRenderer Cleobifru;
    public ModelRenderer Cleobiflu;
    public ModelRenderer Cleobifrd;
    public ModelRenderer Cleobifld;
    public ModelRenderer Cleobifc;
    public ModelRenderer ClemusubiLp;
    public ModelRenderer Clemusubirp;
    public ModelRenderer kmcatbaser;
    public ModelRenderer kmcatra;
    public ModelRenderer kmcatrf;
    public ModelRenderer kmcatre;
    public ModelRenderer kmcatrd;
    public ModelRenderer kmcatbesel;
    public ModelRenderer kmcatla;
    public ModelRenderer kmcatlf;
    public ModelRenderer kmcatld;
    public ModelRenderer kmcatle;
    public ModelRenderer kmcatrpc;
    public ModelRenderer kmcatrc;
    public ModelRenderer kmcatrca;
    public ModelRenderer kmcatrb;
    public ModelRenderer kmcatrba;
    public ModelRenderer kmcatrbb;
    public ModelRenderer kmcatrpb;
    public ModelRenderer kmcatlb;
    public ModelRenderer kmcatlba;
    public ModelRenderer kmcatlbb;
    public ModelRenderer kmcatlpb;
    public ModelRenderer kmcatlca;
    public ModelRenderer kmcatlc;
    public ModelRenderer kmcatlpa;
    public ModelRenderer kmcatlpc;
    public ModelRenderer kmcatrpa;
    public ModelRenderer kmshippoczz;
    public ModelRenderer kmmimikel;
    public ModelRenderer kmmimiker;
    public ModelRenderer kmmimikela;
    public ModelRenderer kmmimikelc;
    public ModelRenderer kmmimikeld;
    public ModelRenderer kmmimikele;
    public ModelRenderer kmmimikelb;
    public ModelRenderer kmmimikera;
    public ModelRenderer kmmimikerc;
    public ModelRenderer kmmimikerd;
    public ModelRenderer kmmimikere;
    public ModelRenderer kmmimikerb;
    /**
     * The root of a chain of tail pieces attached to bipedPelvic. Only this root is animated: its
     * X angle is 0.3 times sensor's Y angle.
     */
    public ModelRenderer kmshippocatbase;
    public ModelRenderer kmshippocatj;
    public ModelRenderer kmshippocat;
    public ModelRenderer kmshippocata;
    public ModelRenderer kmshippocatb;
    public ModelRenderer kmshippocatc;
    public ModelRenderer kmshippocatd;
    public ModelRenderer kmshippocatf;
    public ModelRenderer kmshippocatg;
    public ModelRenderer kmshippocath;
    public ModelRenderer kmcatrtop;
    public ModelRenderer kmcatltop;
    public ModelRenderer kmcatrcb;
    public ModelRenderer kmcatlcb;
    public ModelRenderer kmdogbasera;
    public ModelRenderer kmdogbaserb;
    public ModelRenderer kmdogbaserd;
    public ModelRenderer kmdogbasela;
    public ModelRenderer kmdogbasere;
    public ModelRenderer kmdogbaserf;
    public ModelRenderer kmdogbaselb;
    public ModelRenderer kmdogbaself;
    public ModelRenderer kmdogbaseld;
    public ModelRenderer kmdogbasele;
    public ModelRenderer kmdogbaserc;
    public ModelRenderer kmdogbasercp;
    public ModelRenderer kmmimidogrspta;
    public ModelRenderer kmmimidogrsptb;
    public ModelRenderer kmmimidogrcspta;
    public ModelRenderer kmmimidoglcspta;
    public ModelRenderer kmmimidogrcsptb;
    public ModelRenderer kmmimidoglspta;
    public ModelRenderer kmmimidoglsptb;
    public ModelRenderer kmmimidogrcsptbp;
    public ModelRenderer kmdogbaselcp;
    public ModelRenderer kmdogbaselc;
    public ModelRenderer kmdogbasertop;
    public ModelRenderer kmdogbaseltop;
    public ModelRenderer kmdogbasery;
    public ModelRenderer kmdogbaserz;
    public ModelRenderer kmdogbasely;
    public ModelRenderer kmdogbaselz;
    /**
     * The root of the dog-style tail on bipedPelvic. setLivingAnimations sets all three of its
     * angles with the same formula as sensor, except that its Y sway runs at twice the frequency.
     */
    public ModelRenderer kmshippodog;
    public ModelRenderer kmshippodoga;
    /**
     * The middle tail segment. setRotationAngles sets its X angle to 1.134464 normally and to
     * 2.6092672 while caps 261 is true.
     */
    public ModelRenderer kmshippodogb;
    public ModelRenderer kmshippodogc;
    public ModelRenderer kmshippodoge;
    public ModelRenderer kmshippodogf;
    public ModelRenderer kmshippodogd;
    public ModelRenderer kmbaserrab;
    public ModelRenderer kmbeselrab;
    public ModelRenderer kmrabcara;
    public ModelRenderer kmrabcarb;
    public ModelRenderer kmrabra;
    public ModelRenderer kmmimikerr;
    public ModelRenderer kmrabrb;
    public ModelRenderer kmrabrc;
    public ModelRenderer kmmimikerra;
    public ModelRenderer kmmimikerrb;
    public ModelRenderer kmmimikerrc;
    public ModelRenderer kmrabla;
    public ModelRenderer kmmimikerl;
    public ModelRenderer kmrablb;
    public ModelRenderer kmrablc;
    public ModelRenderer kmmimikerla;
    public ModelRenderer kmmimikerlb;
    public ModelRenderer kmmimikerlc;
    public ModelRenderer kmshipporaba;
    public ModelRenderer kmshipporabb;
    public ModelRenderer kmshipporabc;
    public ModelRenderer kmrabcarc;
    public ModelRenderer kmrabcard;
    public ModelRenderer kmrabcarpoke;
    public ModelRenderer kmrabcare;
    public ModelRenderer kmrabcarf;

    /**
     * Builds everything through the superclass's no-argument constructor, so the texture size and
     * offset are whatever that constructor chooses.
     */
    public ModelLittleMaid_CleAG() {
        super();
    }

    /**
     * Fixes the offset at 0 and the texture at 128 by 80. The texture offsets used in initModel
     * fit inside that size; the largest are u 127 (kmmimikelc) and v 79 (kmcatlcb, kmmimikerlc).
     */
    public ModelLittleMaid_CleAG(float psize) {
        super(psize, 0, 128, 80);
    }

    /**
     * Passes size, offset and texture size straight through. A texture smaller than 128 by 80
     * would not hold the offsets that initModel uses.
     */
    public ModelLittleMaid_CleAG(float psize, float poffset
            , int pTextureWidth, int pTextureHeight) {
        super(psize, poffset, pTextureWidth, pTextureHeight);
    }

    /**
     * The order matters. super.initModel has to build the inherited renderers (bipedHead, Skirt,
     * Arms, HeadMount and the others) before this method clears and refills them, and the addChild
     * block at the end has to run after every part exists, because addChild receives the object
     * that the field holds at that moment.
     */
    @Override
    public void initModel(float psize, float poffset) {
        // Model Init
        super.initModel(psize, poffset);
//ここに追加したモデル
//eye
        eyeR = new ModelRenderer(this, 0, 4);
        eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, psize);
        eyeR.setRotationPoint(0F, 0F, 0F);
        eyeL = new ModelRenderer(this, 4, 4);
        eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, psize);
        eyeL.setRotationPoint(0F, 0F, 0F);
//Leg
        bipedRightLeg.clearCubeList();
        // With the pivot at x -1 and the box starting at x -2 with width 3, the leg covers x -3 to
        // 0. The left leg's pivot at 1 and box at -1 cover 0 to 3, so the two legs meet at the
        // centre line.
        bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 10, 4, psize);
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);

        // The body becomes a 6x8x4 box at texture (0,16). Its pivot stays at the origin of
        // bipedTorso, which is its parent.
        bipedBody.clearCubeList();
        bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 8, 4, psize);
        bipedBody.setRotationPoint(0.0F, 0.0F, 0.0F);
//腰あたり
        Skirt.clearCubeList();
        Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 10, 6, psize);
        Skirt.setRotationPoint(0F, 0F, 0F);

        // The head gets the main 8x8x8 box plus the extra boxes labelled by the trailing comments.
        // The two "hairon" boxes use a fixed 0.01F where the others use psize, so they do not
        // change with the psize given to initModel.
        bipedHead.clearCubeList();
        bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, psize);//mainhead
        bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, psize);//usb
        bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, psize);//hairoffL
        bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);//haironL
        bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, psize);//hairoffR
        bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);//haironR
        bipedHead.setRotationPoint(0.0F, 0.0F, 0.0F);

        bipedLeftLeg.clearCubeList();
        bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 10, 4, psize);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);

        // The arms are thin 2x9x2 boxes. The left one grows in +x from its pivot at (3,1.5) and
        // the right one in -x from (-3,1.5), so they mirror each other. setDefaultPause later
        // moves both pivots to y 1.6.
        bipedLeftArm.clearCubeList();
        bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 9, 2, psize);
        bipedLeftArm.setRotationPoint(3.0F, 1.5F, 0);

        bipedRightArm.clearCubeList();
        bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 9, 2, psize);
        bipedRightArm.setRotationPoint(-3F, 1.5F, 0);
//持ち方
        Arms[0].clearCubeList();
        Arms[0] = new ModelRenderer(this);
        Arms[0].setRotationPoint(-1F, 6F, -1F);
        Arms[1].clearCubeList();
        Arms[1] = new ModelRenderer(this);
        Arms[1].setRotationPoint(1F, 6F, -1F);
        // Only Arms[1] (left) gets isInvertX. Its pivot x of +1 mirrors the -1 of Arms[0].
        Arms[1].isInvertX = true;
//頭についているリボン
        HeadMount.setRotationPoint(0F, -4F, 0F);
        HeadTop.setRotationPoint(0F, -13F, 0F);
//髪のしっぽ
        Ponytail = new ModelRenderer(this);
        Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, psize);
        Ponytail.setRotationPoint(0.0F, -5.9F, 4.6F);

        // The right tail covers x -6.8 to -4.8 (pivot -5.3 plus box -1.5 to 0.5). The left tail
        // covers 4.8 to 6.8 (pivot 4.3 plus box 0.5 to 2.5), which mirrors it about the centre.
        SideTailR = new ModelRenderer(this);
        SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1F, 2, 16, 2, psize);
        SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);

        SideTailL = new ModelRenderer(this);
        SideTailL.mirror = true;
        SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1F, 2, 16, 2, psize);
        SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);

        // The chignon caps are 2-unit cubes centred on their pivots at x ±5.4. They use a fixed
        // 0.015F where the tails use psize.
        Chignoncapr = new ModelRenderer(this, 56, 71);
        Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
        Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);

        Chignoncapl = new ModelRenderer(this, 56, 76);
        Chignoncapl.mirror = true;
        Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
        Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);

        // The upper ribbons are tilted ±0.279 rad (about 16°) and the lower ones ±0.524 rad (30°).
        // In every pair the sign of the angle and the side of the box flip together.
        ribbonru = new ModelRenderer(this, 52, 8);
        ribbonru.mirror = true;
        ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
        ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, psize);
        ribbonru.setRotateAngle(0F, 0F, 0.27925268F);

        // This piece belongs to epknot. It is attached there further down, like epknotru, epknotlu
        // and epknotld, and its small pivot values are given in that context.
        epknotrd = new ModelRenderer(this, 36, 32);
        epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
        epknotrd.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, psize);
        epknotrd.setRotateAngle(0, 0F, 0.2617994F);

        ribbonld = new ModelRenderer(this, 37, 19);
        ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
        ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonld.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        // A small centre cube on the body. Four tie pieces are attached to it further down
        // (ribtieur, ribtieul, ribtiedr, ribtield).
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
        epknotlu.addBox(0, -1F, -0.5F, 3, 2, 1, psize);
        epknotlu.setRotateAngle(0, 0F, -0.08726646F);

        ribbonrd = new ModelRenderer(this, 37, 19);
        ribbonrd.mirror = true;
        ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
        ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonrd.setRotateAngle(0.0F, 0.0F, 0.5235988F);

        // headset and antenna share the same 9x6 plate shape, pivot and head attachment. They
        // differ only in texture offset ((10,58) and (19,58)) and in the plate's z, -2.2 against
        // 0.
        headset = new ModelRenderer(this, 10, 58);
        headset.addParts(ModelPlate.class, -4.5F, -5.8F, -2.2F, 9, 6, 0);
        headset.setRotationPoint(0F, -8F + poffset, 0F);

        // The ear pieces come in pairs. Each left piece sets mirror, flips the side its box
        // extends to, and negates the Y and Z angles of its right twin, for example 0.40142572
        // against -0.40142572.
        eearru = new ModelRenderer(this, 20, 16);
        eearru.setRotationPoint(-4F, -3.5F, -1.8F);
        eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);

        eearrd = new ModelRenderer(this, 20, 18);
        eearrd.setRotationPoint(-4F, -2.81F, -1.8F);
        eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);

        eearlu = new ModelRenderer(this, 20, 16);
        eearlu.mirror = true;
        eearlu.setRotationPoint(4F, -3.5F, -1.8F);
        eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);

        eearld = new ModelRenderer(this, 20, 18);
        eearld.mirror = true;
        eearld.setRotationPoint(4F, -2.81F, -1.8F);
        eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);

        antenna = new ModelRenderer(this, 19, 58);
        antenna.addParts(ModelPlate.class, -4.5F, -5.8F, -0F, 9, 6, 0);
        antenna.setRotationPoint(0F, -8F + poffset, 0F);

        // An 8x4 face plate at z -4.003, between the eye plates at -4.001 and the mouth plates
        // further out. It is hidden whenever caps 261 is false.
        LSfaces = new ModelRenderer(this, 24, 0);
        LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, psize);
        LSfaces.setRotationPoint(0F, 0F, 0F);

        // The cheek plates sit at z -4.302, further out than any other face plate. They cover x
        // -4.3 to -2.3 and 2.3 to 4.3.
        cheekr = new ModelRenderer(this, 24, 7);
        cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, psize);
        cheekr.setRotationPoint(0F, 0F, 0F);

        cheekl = new ModelRenderer(this, 30, 7);
        cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, psize);
        cheekl.setRotationPoint(0F, 0F, 0F);

        // The mouth plates have their pivots at z values from -4.001 to -4.006, so overlapping
        // plates are not coplanar. mouthbc is at -4.001, mouthbr and mouthbl at -4.002, mouthb at
        // -4.003, mouthbcover at -4.004, mouthn and moutha at -4.005 (at different y) and
        // mouthdcover at -4.006.
        mouthn = new ModelRenderer(this, 27, 4);
        mouthn.addPlate(-1F, -0.5F, 0.0F, 2, 1, 0, psize);
        mouthn.setRotationPoint(0.0F, -0.65F, -4.005F);

        moutha = new ModelRenderer(this, 27, 7);
        moutha.addPlate(-1F, -0.5F, 0.0F, 2, 1, 0, psize);
        moutha.setRotationPoint(0.0F, -0.2F, -4.005F);

        mouthb = new ModelRenderer(this, 32, 1);
        mouthb.addPlate(-1F, -0.5F, 0.0F, 2, 1, 0, psize);
        mouthb.setRotationPoint(0.0F, -0.8F, -4.003F);

        mouthbc = new ModelRenderer(this, 32, 1);
        mouthbc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, psize);
        mouthbc.setRotationPoint(0.0F, -0.71F, -4.001F);
        mouthbc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        mouthbr = new ModelRenderer(this, 32, 1);
        mouthbr.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, psize);
        mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
        mouthbr.setRotateAngle(0.0F, 0.0F, 0.2617994F);

        mouthbl = new ModelRenderer(this, 33, 1);
        mouthbl.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, psize);
        mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
        mouthbl.setRotateAngle(0.0F, 0.0F, -0.2617994F);

        mouthbcover = new ModelRenderer(this, 27, 3);
        mouthbcover.addPlate(-1F, -0.5F, 0.0F, 2, 1, 0, psize);
        mouthbcover.setRotationPoint(0.0F, -1.8F, -4.004F);

        mouthdcover = new ModelRenderer(this, 32, 0);
        mouthdcover.addPlate(-1F, -0.5F, 0.0F, 2, 1, 0, psize);
        mouthdcover.setRotationPoint(0.0F, -1, -4.006F);

        // The large eye plates use a fixed 0.48F where the other face plates use psize. They hang
        // under LSfaces, not directly under the head.
        oeyer = new ModelRenderer(this, 44, 9);
        oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyer.setRotationPoint(0F, 0F, 0F);

        // The eyebrows are 1x3x1 boxes turned 1.396 rad (80°) about Y and 1.449 rad (about 83°)
        // about Z. The left brow negates both angles and the x of its pivot.
        eyebrowsr = new ModelRenderer(this, 47, 8);
        eyebrowsr.setRotationPoint(-2F, -4.553F, -3.46F);
        eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsr.setRotateAngle(0.0F, 1.3962634F, -1.4486233F);

        oeyel = new ModelRenderer(this, 44, 9);
        oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyel.setRotationPoint(0F, 0F, 0F);

        eyebrowsl = new ModelRenderer(this, 47, 8);
        eyebrowsl.setRotationPoint(2F, -4.553F, -3.46F);
        eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsl.setRotateAngle(0.0F, -1.3962634F, 1.4486233F);

        // The four xeye plates form two mirrored pairs. The upper ones (ru, blu) sit at y -2.6 and
        // are tilted ±0.4297 rad, and the lower ones at y -2.13 are tilted ±0.4887 rad (28°).
        // Their depths of -4.005 and -4.004 keep the pairs apart.
        xeyeru = new ModelRenderer(this, 24, 5);
        xeyeru.addPlate(-2.5F, -1.5F, 0.0F, 3, 2, 0, psize);
        xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
        xeyeru.setRotateAngle(0.0F, 0.0F, 0.42970008F);

        xeyeｒｄ = new ModelRenderer(this, 25, 5);
        xeyeｒｄ.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, psize);
        xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
        xeyeｒｄ.setRotateAngle(0.0F, 0.0F, -0.4886922F);

        xeyeblu = new ModelRenderer(this, 29, 5);
        xeyeblu.addPlate(-0.5F, -1.5F, 0.0F, 3, 2, 0, psize);
        xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
        xeyeblu.setRotateAngle(0.0F, 0.0F, -0.42970008F);

        xeyebld = new ModelRenderer(this, 28, 5);
        xeyebld.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, psize);
        xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);
        xeyebld.setRotateAngle(0.0F, 0.0F, 0.4886922F);

        // fm and the cubes after it all sit near (0,-0.85,-3.38), just inside the head's front
        // face, and all are turned 0.785 rad (45°) about Y. Only their x offsets and Z angles
        // differ.
        fm = new ModelRenderer(this, 32, 12);
        fm.setRotationPoint(0.0F, -0.82F, -3.36F);
        fm.addBox(-0.5F, -1.0F, -0.5F, 1, 2, 1, psize);
        fm.setRotateAngle(0.0F, 0.7853982F, 1.5707964F);

        tvma = new ModelRenderer(this, 0, 2);
        tvma.setRotationPoint(-0.43F, -0.83F, -3.38F);
        tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        tvma.setRotateAngle(0.0F, 0.7853982F, 1.2217305F);

        // xma and xmb are the same cube at the same pivot, turned -45° and +45° about Z, so they
        // are 90° apart from each other.
        xma = new ModelRenderer(this, 32, 6);
        xma.setRotationPoint(0.0F, -0.85F, -3.38F);
        xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        xma.setRotateAngle(0.0F, 0.7853982F, -0.7853982F);

        xmb = new ModelRenderer(this, 32, 6);
        xmb.setRotationPoint(0.0F, -0.85F, -3.38F);
        xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        xmb.setRotateAngle(0.0F, 0.7853982F, 0.7853982F);

        // vmb and vma sit at x ∓0.38 and are turned ∓60° about Z. tvma and tvmb sit at x ∓0.43 and
        // are turned ±70°.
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

        // The mirror of epknotrd: the pivot x and the Z angle both change sign.
        epknotld = new ModelRenderer(this, 36, 32);
        epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
        epknotld.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, psize);
        epknotld.setRotateAngle(0, 0F, -0.2617994F);

        ribtieur = new ModelRenderer(this, 0, 34);
        ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
        ribtieur.addBox(-2.0F, -0.5F, -0.5F, 2, 1, 1, psize);
        ribtieur.setRotateAngle(0.0F, 0.0F, 0.09599311F);

        ribtieul = new ModelRenderer(this, 0, 36);
        ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
        ribtieul.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, psize);
        ribtieul.setRotateAngle(0.0F, 0.0F, -0.09599311F);

        epknotru = new ModelRenderer(this, 36, 26);
        epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
        epknotru.addBox(-3F, -1F, -0.5F, 3, 2, 1, psize);
        epknotru.setRotateAngle(0, 0F, 0.08726646F);

        // The bow centre on the body, 5.7 down and 3 back. It also becomes the parent of the knot
        // loops, the Clehimo strands and the two Clemusubi plates.
        epknot = new ModelRenderer(this, 36, 29);
        epknot.setRotationPoint(0.0F, 5.7F, 3.0F);
        epknot.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, psize);

        ribtiedr = new ModelRenderer(this, 23, 34);
        ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
        ribtiedr.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, psize);
        ribtiedr.setRotateAngle(0.0F, 0.0F, 0.2617994F);

        ribbonlu = new ModelRenderer(this, 52, 8);
        ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
        ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, psize);
        ribbonlu.setRotateAngle(0.0F, 0.0F, -0.27925268F);

        // A 3x8x1 strip placed 0.001 off in y and about 1.5 forward on the body, so it does not
        // share a face with the body box.
        bodyc = new ModelRenderer(this, 28, 18);
        bodyc.setRotationPoint(0.0F, -0.001F, -1.501F);
        bodyc.addBox(-1.5F, 0F, -0.5F, 3, 8, 1, psize);

        // A centre strip on the skirt. Its box spans the same y range as the Skirt box (-2, height
        // 10), and it is the parent of the Cleobif pieces.
        skirtcm = new ModelRenderer(this, 28, 32);
        skirtcm.setRotationPoint(0.0F, -0.001F, -0.001F);
        skirtcm.addBox(-1.5F, -2F, -3F, 3, 10, 1, psize);

        // This starts the first of three bust groups (a, b, c). In each group a centre piece "cc"
        // is attached to bipedBody, and upper "cu" and lower "cd" pieces hinge off it at their own
        // X tilts. All three groups are attached, and this file never hides any of them.
        abustcd = new ModelRenderer(this, 46, 2);
        abustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        abustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        abustcd.setRotateAngle(0.9599311F, 0.0F, 0.0F);

        abustclu = new ModelRenderer(this, 56, 0);
        abustclu.mirror = true;
        abustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
        abustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        abustclc = new ModelRenderer(this, 56, 0);
        abustclc.mirror = true;
        abustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        abustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // Group a's centre sits at z -2.24. Its upper piece is tilted 0.698 rad (40°) and its
        // lower piece 0.960 rad (55°).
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

        // Group b differs from group a by sitting at z -1.85, with the upper piece tilted 1.134
        // rad (65°) and the lower one 0.873 rad (50°).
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

        // Group c uses centre and upper pieces 2 units deep, sits at z -2.6, and adds cbustcb
        // under cbustcd at 0.524 rad (30°), with a cap cbustclb on it.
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

        // A 9x16x9 shell around the head, hung 8.2 above the head pivot, with a negative size of
        // -0.08F. It is the parent of exhtop, cbangs and both Clehtubes.
        exhire = new ModelRenderer(this, 28, 39);
        exhire.setRotationPoint(0.0F, -8.2F, 0.0F);
        exhire.addBox(-4.5F, 0.0F, -4.5F, 9, 16, 9, -0.08F);

        // A front plate 8 units tall that hangs from exhire, placed at z -4.471 so it lies in
        // front of the head's face.
        cbangs = new ModelRenderer(this, 40, 31);
        cbangs.addPlate(-4F, 0.0F, 0.0F, 8, 8, 0, -0.035F);
        cbangs.setRotationPoint(0.0F, 1.036F, -4.471F);

        exhtop = new ModelRenderer(this, 20, 21);
        exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, psize);
        exhtop.setRotationPoint(0.0F, 0, 0.0F);
        exhtop.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        // A 10x6x1 plate whose pivot is tied to poffset. setLivingAnimations re-angles it on every
        // frame.
        sensor = new ModelRenderer(this, 0, 58);
        sensor.addParts(ModelPlate.class, 0F, -4F, -9.5F, 10, 6, 1);
        sensor.setRotationPoint(0F, -8F + poffset, 0F);

        // An outer skirt box under Skirt, with a -0.04F size. Its angles come from the legs, and
        // it carries wizqskirtf, the two epknotd pieces and kmrabcarpoke.
        wizqskirtexp = new ModelRenderer(this, 64, 0);
        wizqskirtexp.setRotationPoint(0.0F, 1.0F, -0.75F);
        wizqskirtexp.addBox(-4.5F, -1.04F, -2.75F, 9, 8, 7, -0.04F);

        wizqskirtf = new ModelRenderer(this, 96, 0);
        wizqskirtf.setRotationPoint(0.0F, -1.041F, -2.751F);
        wizqskirtf.addBox(-1F, 0F, 0F, 2, 8, 1, -0.04F);

        // Both pieces have an explicit zero rotation. The right piece extends in -x from x -0.8,
        // and the mirrored left piece extends in +x from x 0.8.
        epknotdrexa = new ModelRenderer(this, 91, 0);
        epknotdrexa.setRotationPoint(-0.8F, -1.3F, 4.26F);
        epknotdrexa.addBox(-1.0F, 0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);

        epknotdexla = new ModelRenderer(this, 91, 0);
        epknotdexla.mirror = true;
        epknotdexla.setRotationPoint(0.8F, -1.3F, 4.26F);
        epknotdexla.addBox(0, 0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);

        // The same 8x8x8 box as the main head, enlarged with 0.6F, with its pivot nudged 0.001 in
        // y. Clesis hangs from it, turned π about Y so that it faces the back.
        Clerobehxxu = new ModelRenderer(this, 96, 37);
        Clerobehxxu.setRotationPoint(0.0F, 0.001F, 0.0F);
        Clerobehxxu.addBox(-4F, -8F, -4F, 8, 8, 8, 0.6F);

        Clesis = new ModelRenderer(this, 64, 46);
        Clesis.setRotationPoint(0.0F, 1.2F, 0.0F);
        Clesis.addBox(-4F, 0F, -4F, 8, 4, 3, 0.6F);
        Clesis.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        // Hung from bipedBody, 0.3 forward. Its skirt child starts 6.196 below, and that skirt
        // carries a flat top plate turned -π/2 about X.
        Clerobebody = new ModelRenderer(this, 104, 0);
        Clerobebody.setRotationPoint(0.0F, 0.0F, -0.3F);
        Clerobebody.addBox(-3.5F, -0.001F, -2.5F, 7, 8, 5, 0F);

        Clerobeskirtxxu = new ModelRenderer(this, 93, 16);
        Clerobeskirtxxu.setRotationPoint(0.0F, 6.196F, 0.143F);
        Clerobeskirtxxu.addBox(-4.5F, 0.0F, -3.5F, 9, 11, 7, 0.2F);

        // Sleeve shells for the arms, each matching its arm's 2x9x2 box and its side of extension,
        // with 0.2F added. The pivots are offset by ±0.01.
        Clerobehrxxu = new ModelRenderer(this, 64, 18);
        Clerobehrxxu.setRotationPoint(0.01F, -0.01F, 0.0F);
        Clerobehrxxu.addBox(-2.0F, -1F, -1F, 2, 9, 2, 0.2F);

        Clerobehlxxu = new ModelRenderer(this, 72, 18);
        Clerobehlxxu.setRotationPoint(-0.01F, -0.01F, 0.0F);
        Clerobehlxxu.addBox(0, -1F, -1F, 2, 9, 2, 0.2F);

        Clerobeskirtxxup = new ModelRenderer(this, 118, 16);
        Clerobeskirtxxup.setRotationPoint(0.0F, -0.201F, -0.143F);
        Clerobeskirtxxup.addPlate(-4.5F, -3.5F, 0.0F, 9, 6, 0, 0F);
        Clerobeskirtxxup.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        // Clesodela (pivot x 1) is attached to bipedLeftArm and Clesodera (x -1) to bipedRightArm.
        // Each one then carries the panel ("b") that setRotationAngles swings.
        Clesodela = new ModelRenderer(this, 88, 53);
        Clesodela.setRotationPoint(1.0F, 2.0F, 0.0F);
        Clesodela.addBox(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.01F);

        Clesodera = new ModelRenderer(this, 80, 53);
        Clesodera.setRotationPoint(-1.0F, 2.0F, 0.0F);
        Clesodera.addBox(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.01F);

        // The right panel starts turned π/2 about Z. Its X angle set here is replaced on every
        // frame in setRotationAngles.
        Clesoderb = new ModelRenderer(this, 64, 53);
        Clesoderb.setRotationPoint(-1.011F, 0.01F, -1.0F);
        Clesoderb.addBox(0F, 0F, 0.0F, 5, 8, 1, 0F);
        Clesoderb.setRotateAngle(0.0F, 0.0F, 1.5707964F);

        Clesoderd = new ModelRenderer(this, 93, 63);
        Clesoderd.setRotationPoint(5.0F, 8.0F, 0.0F);
        Clesoderd.addPlate(0F, 0F, 0.0F, 3, 1, 0, 0F);
        Clesoderd.setRotateAngle(0.0F, 0.0F, 1.5707964F);

        Clesodelc = new ModelRenderer(this, 97, 53);
        Clesodelc.setRotationPoint(-0.001F, 0.0F, -2.01F);
        Clesodelc.addBox(0F, 0F, 0.0F, 5, 8, 1, 0F);
        Clesodelc.setRotateAngle(0.12740904F, 0.0F, 0.0F);

        Clesoderc = new ModelRenderer(this, 64, 53);
        Clesoderc.setRotationPoint(-0.001F, 0.0F, 2.01F);
        Clesoderc.addBox(0F, 0F, -1F, 5, 8, 1, 0F);
        Clesoderc.setRotateAngle(-0.12740904F, 0.0F, 0.0F);

        Clesodelb = new ModelRenderer(this, 97, 53);
        Clesodelb.setRotationPoint(1.011F, 0.01F, -1.0F);
        Clesodelb.addBox(0F, 0F, -1.0F, 5, 8, 1, 0F);
        Clesodelb.setRotateAngle(0.0F, 0.0F, 1.5707964F);

        // The left-side accessories get an extra π rotation about Y or X where the right-side ones
        // have none. That turns them into mirrored copies without using the mirror flag.
        Clesacceld = new ModelRenderer(this, 93, 63);
        Clesacceld.setRotationPoint(5.0F, 8.0F, 0.0F);
        Clesacceld.addPlate(0F, -1F, 0.0F, 3, 1, 0, 0F);
        Clesacceld.setRotateAngle(-3.1415927F, 0.0F, 1.5707964F);

        Clesaccelc = new ModelRenderer(this, 88, 62);
        Clesaccelc.setRotationPoint(0.5F, 8.0F, 0.0F);
        Clesaccelc.addBox(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccelc.setRotateAngle(0.0F, 3.1415927F, 0.9599311F);

        Clesaccelb = new ModelRenderer(this, 84, 62);
        Clesaccelb.setRotationPoint(2.5F, 8.0F, 0.0F);
        Clesaccelb.addBox(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccelb.setRotateAngle(0.0F, 3.1415927F, 0.7853982F);

        Clesaccerb = new ModelRenderer(this, 84, 62);
        Clesaccerb.setRotationPoint(2.5F, 8.0F, 0.0F);
        Clesaccerb.addBox(0F, 0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        Clesaccerc = new ModelRenderer(this, 88, 62);
        Clesaccerc.setRotationPoint(0.5F, 8.0F, 0.0F);
        Clesaccerc.addBox(0F, 0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccerc.setRotateAngle(0.0F, 0.0F, 0.9599311F);

        Clesaccela = new ModelRenderer(this, 80, 62);
        Clesaccela.setRotationPoint(4.5F, 8.0F, 0.0F);
        Clesaccela.addBox(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccela.setRotateAngle(0.0F, 3.1415927F, 0.61086524F);

        Clesaccera = new ModelRenderer(this, 80, 62);
        Clesaccera.setRotationPoint(4.5F, 8.0F, 0.0F);
        Clesaccera.addBox(0F, 0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccera.setRotateAngle(0.0F, 0.0F, 0.61086524F);

        // The head-side accessories are not exact mirrors: the left one sits at (5,-6) and is
        // yawed -π/2, the right one at (-5.3,-5.8) and yawed +π/2.
        Clehaccela = new ModelRenderer(this, 120, 38);
        Clehaccela.setRotationPoint(5.0F, -6.0F, -1.2F);
        Clehaccela.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        Clehaccela.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        Clehaccelc = new ModelRenderer(this, 120, 42);
        Clehaccelc.setRotationPoint(0.0F, 0.0F, 0.0F);
        Clehaccelc.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        Clehaccelc.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        // The Clehimo strands hang from epknot. Each "a" piece is turned π about Y and carries a
        // longer "b" plate, which in turn carries a Cletama block.
        Clehimolb = new ModelRenderer(this, 113, 57);
        Clehimolb.setRotationPoint(-1.0F, 2.0F, 0.0F);
        Clehimolb.addPlate(0.0F, 0.0F, 0.0F, 1, 7, 0, 0F);
        Clehimolb.setRotateAngle(0.34906584F, 0.0F, 0.0F);

        Clehimola = new ModelRenderer(this, 113, 53);
        Clehimola.setRotationPoint(0.2F, 0.5F, 0.2F);
        Clehimola.addPlate(-1F, 0.0F, 0.0F, 1, 2, 0, 0F);
        Clehimola.setRotateAngle(-0.34906584F, -3.1415927F, -0.21816616F);

        // A 13x12 plate behind the head at z 4.5, turned π about Y. Its child Cleheadacssbb is the
        // same plate, mirrored, 0.001 further on and turned π again, so the two plates sit back to
        // back.
        Cleheadacssba = new ModelRenderer(this, 73, 34);
        Cleheadacssba.setRotationPoint(0F, -6.2F, 4.5F);
        Cleheadacssba.addPlate(-6.5F, -6.0F, 0.0F, 13, 12, 0, 0F);
        Cleheadacssba.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        // The tubes hang from exhire at x ±4.424, z -4.424 and y 4.5. The left one is yawed π/2
        // and its box starts at -1, which makes it match the right one.
        Clehtubesr = new ModelRenderer(this, 92, 19);
        Clehtubesr.setRotationPoint(-4.424F, 4.5F, -4.424F);
        Clehtubesr.addBox(0F, 0F, 0.0F, 1, 3, 1, 0F);

        Cledangolb = new ModelRenderer(this, 86, 38);
        Cledangolb.setRotationPoint(2.5F, 0.0F, 0.0F);
        Cledangolb.addBox(-1.0F, -1F, 0.0F, 2, 2, 1, 0F);
        Cledangolb.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        Cledangorb = new ModelRenderer(this, 86, 35);
        Cledangorb.setRotationPoint(-2.5F, 0.0F, 0.0F);
        Cledangorb.addBox(-1.0F, -1F, 0.0F, 2, 2, 1, 0F);
        Cledangorb.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        Clehaccerc = new ModelRenderer(this, 96, 42);
        Clehaccerc.setRotationPoint(0.0F, 0.0F, 0.0F);
        Clehaccerc.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        Clehaccerc.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        // Clecapc sits 7.7 above the head pivot and is yawed 45°. Clecapb and Clecapd hang from
        // it, and Clecape hangs from Clecapd.
        Clecapd = new ModelRenderer(this, 72, 31);
        Clecapd.setRotationPoint(0.0F, -1.7F, 0.0F);
        Clecapd.addBox(-1.0F, -1F, -1.0F, 2, 1, 2, 0.0F);

        Clehtubesl = new ModelRenderer(this, 96, 19);
        Clehtubesl.setRotationPoint(4.424F, 4.5F, -4.424F);
        Clehtubesl.addBox(-1.0F, 0F, -1.0F, 1, 3, 1, 0.0F);
        Clehtubesl.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        // The Cleobif pieces hang from skirtcm. The upper ones (lu, ru) point out to each side
        // from x ±0.4, and the lower ones (ld, rd) hang 5 units down, tilted ±0.096 rad.
        Cleobifc = new ModelRenderer(this, 64, 32);
        Cleobifc.setRotationPoint(0.0F, -0.8F, -2.99F);
        Cleobifc.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

        // ClemusubiL and Clemusubir hang from epknot, yawed ∓0.698 rad (40°). Each carries a back
        // plate (Lp, rp) 0.01 behind it and turned π about Y.
        ClemusubiL = new ModelRenderer(this, 116, 53);
        ClemusubiL.mirror = true;
        ClemusubiL.setRotationPoint(1.0F, 0.0F, 0.5F);
        ClemusubiL.addPlate(0.0F, -2.5F, 0.0F, 6, 5, 0, 0F);
        ClemusubiL.setRotateAngle(0.0F, -0.6981317F, 0.0F);

        ClemusubiLp = new ModelRenderer(this, 116, 53);
        ClemusubiLp.setRotationPoint(0.0F, 0.0F, 0.01F);
        ClemusubiLp.addPlate(-6.0F, -2.5F, 0.0F, 6, 5, 0, 0F);
        ClemusubiLp.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        Clehimorb = new ModelRenderer(this, 115, 57);
        Clehimorb.setRotationPoint(-1.0F, 2.0F, 0.0F);
        Clehimorb.addPlate(1.0F, 0.0F, 0.0F, 1, 7, 0, 0F);
        Clehimorb.setRotateAngle(0.34906584F, 0.0F, 0.0F);

        Cledangora = new ModelRenderer(this, 86, 41);
        Cledangora.setRotationPoint(-3.9F, -2.0F, 1.5F);
        Cledangora.addBox(-2.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);

        Clehaccerb = new ModelRenderer(this, 100, 42);
        Clehaccerb.setRotationPoint(1.5F, 1.5F, 0.001F);
        Clehaccerb.addBox(-1.0F, -2F, 0.0F, 1, 2, 1, 0.0F);
        Clehaccerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        Clecapc = new ModelRenderer(this, 80, 29);
        Clecapc.setRotationPoint(0.0F, -7.7F, 0.0F);
        Clecapc.addBox(-1.5F, -2F, -1.5F, 3, 2, 3, 0.0F);
        Clecapc.setRotateAngle(0.0F, 0.7853982F, 0.0F);

        Cletamal = new ModelRenderer(this, 64, 0);
        Cletamal.setRotationPoint(0.5F, 3.5F, 0.0F);
        Cletamal.addBox(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        Cletamal.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        Cleheadacssbb = new ModelRenderer(this, 73, 34);
        Cleheadacssbb.mirror = true;
        Cleheadacssbb.setRotationPoint(0.0F, 0.0F, 0.001F);
        Cleheadacssbb.addPlate(-6.5F, -6.0F, 0.0F, 13, 12, 0, 0F);
        Cleheadacssbb.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        Cledangola = new ModelRenderer(this, 86, 47);
        Cledangola.mirror = true;
        Cledangola.setRotationPoint(3.9F, -2.0F, 1.5F);
        Cledangola.addBox(0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);

        Cleobifld = new ModelRenderer(this, 68, 40);
        Cleobifld.setRotationPoint(0.4F, -1.3F, -3.4F);
        Cleobifld.addBox(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        Cleobifld.setRotateAngle(-0.07853982F, 0.0F, -0.09599311F);

        Cletamar = new ModelRenderer(this, 64, 0);
        Cletamar.setRotationPoint(1.5F, 3.5F, 0.0F);
        Cletamar.addBox(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        Cletamar.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        Cleobifrd = new ModelRenderer(this, 64, 40);
        Cleobifrd.setRotationPoint(-0.4F, -1.3F, -3.4F);
        Cleobifrd.addBox(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        Cleobifrd.setRotateAngle(-0.07853982F, 0.0F, 0.09599311F);

        Cleobiflu = new ModelRenderer(this, 64, 37);
        Cleobiflu.setRotationPoint(0.4F, -1.3F, -3.0F);
        Cleobiflu.addBox(0F, -1F, -0.5F, 3, 2, 1, 0.0F);

        Clemusubir = new ModelRenderer(this, 122, 53);
        Clemusubir.mirror = true;
        Clemusubir.setRotationPoint(-1.0F, 0.0F, 0.5F);
        Clemusubir.addPlate(-6.0F, -2.5F, 0.0F, 6, 5, 0, 0F);
        Clemusubir.setRotateAngle(0.0F, 0.6981317F, 0.0F);

        Clemusubirp = new ModelRenderer(this, 122, 53);
        Clemusubirp.setRotationPoint(0.0F, 0.0F, 0.01F);
        Clemusubirp.addPlate(0.0F, -2.5F, 0.0F, 6, 5, 0, 0F);
        Clemusubirp.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        Cleobifru = new ModelRenderer(this, 64, 34);
        Cleobifru.mirror = true;
        Cleobifru.setRotationPoint(-0.4F, -1.3F, -3.0F);
        Cleobifru.addBox(-3F, -1F, -0.5F, 3, 2, 1, 0.0F);

        Clecape = new ModelRenderer(this, 84, 27);
        Clecape.setRotationPoint(0.0F, -0.5F, 0.0F);
        Clecape.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0.0F);

        Clecapb = new ModelRenderer(this, 80, 18);
        Clecapb.setRotationPoint(0.0F, 0.0F, 0.0F);
        Clecapb.addBox(-1.5F, -8F, -1.5F, 3, 6, 3, 0.0F);

        Clehaccelb = new ModelRenderer(this, 124, 42);
        Clehaccelb.setRotationPoint(-1.5F, 1.5F, 0.001F);
        Clehaccelb.addBox(0F, -2F, 0.0F, 1, 2, 1, 0.0F);
        Clehaccelb.setRotateAngle(0.0F, 0.0F, -0.87266463F);

        Clehimora = new ModelRenderer(this, 115, 53);
        Clehimora.setRotationPoint(-0.2F, 0.5F, 0.2F);
        Clehimora.addPlate(0F, 0.0F, 0.0F, 1, 2, 0, 0F);
        Clehimora.setRotateAngle(-0.34906584F, -3.1415927F, 0.21816616F);

        Clehaccera = new ModelRenderer(this, 96, 38);
        Clehaccera.setRotationPoint(-5.3F, -5.8F, -1.2F);
        Clehaccera.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        Clehaccera.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        // The cat-style ear chains start at (±1.3,-6,1.1) on the head with a 25° X tilt and a ∓40°
        // Z tilt. The right arm of the chain is yawed 1.134 rad (65°) and the left one only 0.436
        // rad (25°), so the two sides are not mirror images.
        kmcatbaser = new ModelRenderer(this, 124, 70);
        kmcatbaser.setRotationPoint(-1.3F, -6.0F, 1.1F);
        kmcatbaser.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbaser.setRotateAngle(0.43633232F, 0.0F, -0.6981317F);

        kmcatra = new ModelRenderer(this, 124, 70);
        kmcatra.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmcatra.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatra.setRotateAngle(0.0F, 1.134464F, 0.0F);

        kmcatrf = new ModelRenderer(this, 120, 70);
        kmcatrf.setRotationPoint(0.5F, 0F, 0.0F);
        kmcatrf.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatrf.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        kmcatrd = new ModelRenderer(this, 118, 70);
        kmcatrd.setRotationPoint(0.001F, 0.0F, -0.5F);
        kmcatrd.addBox(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        kmcatrd.setRotateAngle(-0.7853982F, 0.0F, 0.0F);

        kmcatre = new ModelRenderer(this, 118, 72);
        kmcatre.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmcatre.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        kmcatre.setRotateAngle(0.7853982F, 0.0F, 0.0F);

        kmcatbesel = new ModelRenderer(this, 124, 75);
        kmcatbesel.setRotationPoint(1.3F, -6.0F, 1.1F);
        kmcatbesel.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbesel.setRotateAngle(0.43633232F, 0.0F, 0.6981317F);

        kmcatlf = new ModelRenderer(this, 118, 75);
        kmcatlf.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmcatlf.addBox(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        kmcatlf.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

        kmcatla = new ModelRenderer(this, 124, 75);
        kmcatla.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmcatla.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatla.setRotateAngle(0.0F, 0.43633232F, 0.0F);

        kmcatld = new ModelRenderer(this, 120, 75);
        kmcatld.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmcatld.addBox(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        kmcatld.setRotateAngle(0.0F, 0.0F, -0.7853982F);

        kmcatle = new ModelRenderer(this, 120, 77);
        kmcatle.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmcatle.addBox(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        kmcatle.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        // The plates from here on are small 1x1 to 1x3 panels hung from kmcatra, kmcatla and their
        // children. Pivot values ending in .499 or .501 set each panel just off the faces of its
        // 1-unit-wide parent.
        kmcatrpc = new ModelRenderer(this, 114, 73);
        kmcatrpc.setRotationPoint(0.499F, 2.0F, -0.499F);
        kmcatrpc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

        kmcatrca = new ModelRenderer(this, 115, 72);
        kmcatrca.setRotationPoint(0.45F, -1.0F, 0.0F);
        kmcatrca.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

        kmcatrc = new ModelRenderer(this, 115, 73);
        kmcatrc.setRotationPoint(1.3F, 2.0F, 0.501F);
        kmcatrc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrc.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        kmcatrpa = new ModelRenderer(this, 113, 72);
        kmcatrpa.setRotationPoint(0.499F, 1.0F, -1.499F);
        kmcatrpa.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        kmcatrpa.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        kmcatrpb = new ModelRenderer(this, 112, 73);
        kmcatrpb.setRotationPoint(-1.0F, 1.1F, 0.0F);
        kmcatrpb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

        kmcatrba = new ModelRenderer(this, 116, 72);
        kmcatrba.setRotationPoint(-0.2F, -1.0F, 0.0F);
        kmcatrba.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

        kmcatrb = new ModelRenderer(this, 116, 73);
        kmcatrb.setRotationPoint(-0.501F, 2.0F, -0.5F);
        kmcatrb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrb.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmcatrbb = new ModelRenderer(this, 117, 73);
        kmcatrbb.setRotationPoint(1.0F, 0.0F, 0.0F);
        kmcatrbb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrbb.setRotateAngle(0.0F, 0.0F, 0.12217305F);

        kmcatlca = new ModelRenderer(this, 115, 77);
        kmcatlca.setRotationPoint(-0.45F, -1.0F, 0.0F);
        kmcatlca.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

        kmcatlc = new ModelRenderer(this, 115, 78);
        kmcatlc.setRotationPoint(-0.501F, 2.0F, -0.3F);
        kmcatlc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlc.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmcatlpc = new ModelRenderer(this, 114, 78);
        kmcatlpc.setRotationPoint(0.499F, 2.0F, -1.499F);
        kmcatlpc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlpc.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        kmcatlpa = new ModelRenderer(this, 113, 77);
        kmcatlpa.setRotationPoint(0.5F, 1.0F, -0.499F);
        kmcatlpa.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);

        kmcatlpb = new ModelRenderer(this, 112, 78);
        kmcatlpb.setRotationPoint(1.0F, 1.1F, 0.0F);
        kmcatlpb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

        kmcatlb = new ModelRenderer(this, 116, 78);
        kmcatlb.setRotationPoint(1.5F, 2.0F, 0.501F);
        kmcatlb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlb.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        kmcatlba = new ModelRenderer(this, 116, 77);
        kmcatlba.setRotationPoint(0.39F, -1.0F, 0.0F);
        kmcatlba.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

        kmcatlbb = new ModelRenderer(this, 116, 78);
        kmcatlbb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmcatlbb.addPlate(-1.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlbb.setRotateAngle(0.0F, 0.0F, -0.12217305F);

        // Caps at the top of each chain, placed 0.001 off the parent's pivot so the cube does not
        // share faces with the parent's box.
        kmcatrtop = new ModelRenderer(this, 124, 70);
        kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatrtop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0.0F);

        kmcatltop = new ModelRenderer(this, 124, 75);
        kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0.0F);

        // The kmmimike chains hang from two 2x3 plates at (±4.8,-8.55,-2.05) on the head. Their
        // small child plates are placed at z offsets of ±0.001 or -0.002 and turned by multiples
        // of 15° about Z.
        kmmimikere = new ModelRenderer(this, 120, 63);
        kmmimikere.setRotationPoint(0.5F, 1.6F, -0.001F);
        kmmimikere.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikere.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmmimikela = new ModelRenderer(this, 126, 60);
        kmmimikela.setRotationPoint(0.1F, 0.1F, -0.002F);
        kmmimikela.addPlate(-1F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikela.setRotateAngle(0.0F, 0.0F, 0.87266463F);

        kmmimikerc = new ModelRenderer(this, 120, 61);
        kmmimikerc.setRotationPoint(0.5F, 0.5F, -0.001F);
        kmmimikerc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerc.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmmimikelb = new ModelRenderer(this, 126, 60);
        kmmimikelb.setRotationPoint(-0.5F, 0.5F, 0.001F);
        kmmimikelb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikelb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmmimikerb = new ModelRenderer(this, 121, 60);
        kmmimikerb.setRotationPoint(0.5F, 0.5F, -0.002F);
        kmmimikerb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmmimikelc = new ModelRenderer(this, 127, 61);
        kmmimikelc.setRotationPoint(-0.5F, 0.5F, -0.001F);
        kmmimikelc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikelc.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        kmmimikera = new ModelRenderer(this, 121, 60);
        kmmimikera.setRotationPoint(-0.1F, 0.1F, 0.001F);
        kmmimikera.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikera.setRotateAngle(0.0F, 0.0F, -0.87266463F);

        kmmimikele = new ModelRenderer(this, 127, 63);
        kmmimikele.setRotationPoint(-0.5F, 1.6F, -0.001F);
        kmmimikele.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikele.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        kmmimiker = new ModelRenderer(this, 121, 61);
        kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
        kmmimiker.addPlate(0.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
        kmmimiker.setRotateAngle(0.0F, -0.04363323F, 0.0F);

        kmmimikeld = new ModelRenderer(this, 127, 62);
        kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
        kmmimikeld.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        kmmimikel = new ModelRenderer(this, 125, 61);
        kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
        kmmimikel.addPlate(-2.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
        kmmimikel.setRotateAngle(0.0F, 0.04363323F, 0.0F);

        kmmimikerd = new ModelRenderer(this, 120, 62);
        kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
        kmmimikerd.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmcatrcb = new ModelRenderer(this, 115, 74);
        kmcatrcb.setRotationPoint(0.88F, 1.75F, 0.0F);
        kmcatrcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943952F);

        kmcatlcb = new ModelRenderer(this, 115, 79);
        kmcatlcb.setRotationPoint(0.13F, 1.75F, 0.0F);
        kmcatlcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        // The tail chain runs kmshippocatbase, kmshippocat (yawed -π/2), kmshippocata (Z +45°),
        // kmshippocatb (-60°), kmshippocatc (-60°) and kmshippocatd (+40°), and kmshippocatd
        // carries kmshippoczz and the plates f, g and h. Each step bends relative to the one
        // before it.
        kmshippocata = new ModelRenderer(this, 112, 66);
        kmshippocata.setRotationPoint(1.0F, -0.5F, 0.0F);
        kmshippocata.addBox(0F, 0.0F, -0.5F, 3, 1, 1, 0F);
        kmshippocata.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmshippocatg = new ModelRenderer(this, 126, 66);
        kmshippocatg.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatg.addPlate(-1F, 0.0F, 0.0F, 2, 2, 0, 0F);
        kmshippocatg.setRotateAngle(0.0F, -1.5707964F, -1.5707964F);

        kmshippocatf = new ModelRenderer(this, 126, 66);
        kmshippocatf.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatf.addPlate(-1F, 0.0F, 0.0F, 2, 2, 0, 0F);
        kmshippocatf.setRotateAngle(0.0F, 0.0F, -1.5707964F);

        kmshippocat = new ModelRenderer(this, 112, 64);
        kmshippocat.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmshippocat.addBox(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
        kmshippocat.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        kmshippocatbase = new ModelRenderer(this, 112, 64);
        kmshippocatbase.setRotationPoint(0.0F, -0.75F, 1.5F);
        kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

        kmshippocatb = new ModelRenderer(this, 112, 68);
        kmshippocatb.setRotationPoint(3.0F, 1.0F, 0.0F);
        kmshippocatb.addBox(0F, -1F, -0.5F, 2, 1, 1, 0F);
        kmshippocatb.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmshippocatc = new ModelRenderer(this, 117, 64);
        kmshippocatc.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippocatc.addBox(0F, -1F, -0.5F, 4, 1, 1, 0F);
        kmshippocatc.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmshippocatd = new ModelRenderer(this, 120, 66);
        kmshippocatd.setRotationPoint(4.0F, -1.0F, 0.0F);
        kmshippocatd.addBox(0F, 0.0F, -0.5F, 2, 1, 1, 0F);
        kmshippocatd.setRotateAngle(0.0F, 0.0F, 0.6981317F);

        kmshippocath = new ModelRenderer(this, 127, 68);
        kmshippocath.setRotationPoint(2.5F, 0.5F, 0.0F);
        kmshippocath.addPlate(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0F);
        kmshippocath.setRotateAngle(0.0F, 0.0F, -1.5707964F);

        kmshippoczz = new ModelRenderer(this, 118, 68);
        kmshippoczz.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippoczz.addBox(0F, 0.0F, -0.5F, 4, 1, 1, -0.00035F);
        kmshippoczz.setRotateAngle(0.0F, 0.0F, 1.3089969F);

        // Side pieces at x ±4.65 on the head. Each is turned ±π/2 about Y and ∓80° about Z, and
        // carries a "z" piece turned 85° about X and π about Y.
        kmdogbasery = new ModelRenderer(this, 64, 64);
        kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
        kmdogbasery.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        kmdogbasery.setRotateAngle(0.0F, 1.5707964F, -1.3962634F);

        kmdogbaserz = new ModelRenderer(this, 64, 65);
        kmdogbaserz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaserz.addBox(-1.5F, 0.0F, -1F, 3, 4, 1, 0.0F);
        kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0.0F);

        kmdogbasely = new ModelRenderer(this, 72, 64);
        kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
        kmdogbasely.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        kmdogbasely.setRotateAngle(0.0F, -1.5707964F, 1.3962634F);

        kmdogbaselz = new ModelRenderer(this, 72, 65);
        kmdogbaselz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaselz.addBox(-1.5F, 0.0F, -1F, 3, 4, 1, 0.0F);
        kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0.0F);

        // The dog-style ear chains start at (±1.2,-6.1,-0.3) with a 13° X tilt and a ∓37° Z tilt.
        // The right upright is yawed 80° and the left one 10°, which is another asymmetric pair.
        kmdogbasera = new ModelRenderer(this, 76, 70);
        kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
        kmdogbasera.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmdogbasera.setRotateAngle(0.2268928F, 0.0F, -0.6457718F);

        kmdogbaserb = new ModelRenderer(this, 76, 70);
        kmdogbaserb.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmdogbaserb.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmdogbaserb.setRotateAngle(0.0F, 1.3962634F, 0.0F);

        kmdogbaserd = new ModelRenderer(this, 70, 70);
        kmdogbaserd.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmdogbaserd.addBox(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        kmdogbaserd.setRotateAngle(-0.6981317F, 0.0F, 0.0F);

        kmdogbasere = new ModelRenderer(this, 70, 72);
        kmdogbasere.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmdogbasere.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        kmdogbasere.setRotateAngle(0.6981317F, 0.0F, 0.0F);

        kmdogbaserf = new ModelRenderer(this, 72, 70);
        kmdogbaserf.setRotationPoint(0.5F, 0F, 0.0F);
        kmdogbaserf.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmdogbaserf.setRotateAngle(0.0F, 0.0F, -0.20943952F);

        kmdogbasertop = new ModelRenderer(this, 76, 70);
        kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbasertop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0.0F);

        kmdogbasela = new ModelRenderer(this, 76, 75);
        kmdogbasela.setRotationPoint(1.2F, -6.1F, -0.3F);
        kmdogbasela.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmdogbasela.setRotateAngle(0.2268928F, 0.0F, 0.6457718F);

        kmdogbaselb = new ModelRenderer(this, 76, 75);
        kmdogbaselb.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmdogbaselb.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmdogbaselb.setRotateAngle(0.0F, 0.17453292F, 0.0F);

        kmdogbaself = new ModelRenderer(this, 70, 75);
        kmdogbaself.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmdogbaself.addBox(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        kmdogbaself.setRotateAngle(-0.20943952F, 0.0F, 0.0F);

        kmdogbaseld = new ModelRenderer(this, 72, 75);
        kmdogbaseld.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmdogbaseld.addBox(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        kmdogbaseld.setRotateAngle(0.0F, 0.0F, -0.6981317F);

        kmdogbasele = new ModelRenderer(this, 72, 77);
        kmdogbasele.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmdogbasele.addBox(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        kmdogbasele.setRotateAngle(0.0F, 0.0F, 0.6981317F);

        kmdogbaseltop = new ModelRenderer(this, 76, 75);
        kmdogbaseltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbaseltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0.0F);

        // The small panels of the dog-style chains hang from kmdogbaserb and kmdogbaselb. The "p"
        // panels (kmdogbasercp, kmdogbaselcp) carry further 1x1 plates.
        kmdogbaserc = new ModelRenderer(this, 65, 73);
        kmdogbaserc.setRotationPoint(0.499F, 1.25F, -1.5F);
        kmdogbaserc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmdogbaserc.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        kmdogbasercp = new ModelRenderer(this, 67, 72);
        kmdogbasercp.setRotationPoint(-0.501F, 2.0F, -0.499F);
        kmdogbasercp.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        kmdogbasercp.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmmimidogrspta = new ModelRenderer(this, 66, 72);
        kmmimidogrspta.setRotationPoint(0.8F, 2.0F, 0.501F);
        kmmimidogrspta.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmmimidogrspta.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        kmmimidogrsptb = new ModelRenderer(this, 66, 71);
        kmmimidogrsptb.setRotationPoint(0.15F, -1.0F, 0.0F);
        kmmimidogrsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

        kmmimidoglcspta = new ModelRenderer(this, 67, 76);
        kmmimidoglcspta.setRotationPoint(0.5F, -1.0F, -0.5F);
        kmmimidoglcspta.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

        kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
        kmmimidogrcsptb.setRotationPoint(0.97F, 1.0F, 0.0F);
        kmmimidogrcsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimidogrcsptb.setRotateAngle(0.0F, 0.0017453292F, 0.30543262F);

        kmmimidogrcspta = new ModelRenderer(this, 67, 71);
        kmmimidogrcspta.setRotationPoint(-0.5F, -1.0F, 0.0F);
        kmmimidogrcspta.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

        kmmimidoglspta = new ModelRenderer(this, 66, 77);
        kmmimidoglspta.setRotationPoint(-0.501F, 2.0F, 0.2F);
        kmmimidoglspta.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmmimidoglspta.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmmimidoglsptb = new ModelRenderer(this, 66, 76);
        kmmimidoglsptb.setRotationPoint(-0.15F, -1.0F, 0.0F);
        kmmimidoglsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

        kmdogbaselcp = new ModelRenderer(this, 67, 77);
        kmdogbaselcp.setRotationPoint(1.499F, 2.0F, 0.001F);
        kmdogbaselcp.addPlate(0.0F, 0.0F, -0.5F, 1, 3, 0, 0.0F);
        kmdogbaselcp.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
        kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F, -0.5F);
        kmmimidogrcsptbp.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimidogrcsptbp.setRotateAngle(0.0F, 0.0F, 1.2653637F);

        kmdogbaselc = new ModelRenderer(this, 65, 78);
        kmdogbaselc.setRotationPoint(0.5F, 1.25F, -0.499F);
        kmdogbaselc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

        // The dog tail root sits on bipedPelvic at (0,-0.95,1). Its chain runs kmshippodoga,
        // kmshippodogb, which carries f, e and c, and then kmshippodogd under c. Only the root and
        // kmshippodogb are animated.
        kmshippodog = new ModelRenderer(this, 81, 65);
        kmshippodog.mirror = true;
        kmshippodog.setRotationPoint(0.0F, -0.95F, 1.0F);
        kmshippodog.addBox(-1F, -1F, 0.0F, 2, 2, 1, 0.0F);

        kmshippodoga = new ModelRenderer(this, 80, 64);
        kmshippodoga.setRotationPoint(0.0F, -1F, 1F);
        kmshippodoga.addBox(-1F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        kmshippodoga.setRotateAngle(-0.2617994F, 0.0F, 0.0F);

        kmshippodogf = new ModelRenderer(this, 82, 70);
        kmshippodogf.setRotationPoint(0.5F, 3.0F, -1.25F);
        kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);

        kmshippodoge = new ModelRenderer(this, 81, 70);
        kmshippodoge.setRotationPoint(-0.5F, 3.0F, -1.25F);
        kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
        kmshippodoge.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmshippodogb = new ModelRenderer(this, 80, 68);
        kmshippodogb.setRotationPoint(0.0F, 1.3F, 1.4F);
        kmshippodogb.addBox(-1.5F, 0.0F, -1F, 3, 5, 2, 0F);
        kmshippodogb.setRotateAngle(1.134464F, 0.0F, 0.0F);

        kmshippodogd = new ModelRenderer(this, 86, 76);
        kmshippodogd.setRotationPoint(0.0F, 1.6F, 0.8F);
        kmshippodogd.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0F);

        kmshippodogc = new ModelRenderer(this, 80, 76);
        kmshippodogc.setRotationPoint(0.0F, 4.0F, 0.7F);
        kmshippodogc.addBox(-1F, 0.0F, -1F, 2, 2, 2, 0F);

        // The rabbit-style ears start at (∓2.6,-7.5,-1.3) on the head, tilted ∓25° about Z. Each
        // base carries an upright (kmrabra or kmrabla, yawed ±10°) with two folded flaps, plus a
        // kmmimiker plate with three 45° diamonds.
        kmmimikerlb = new ModelRenderer(this, 108, 78);
        kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
        kmmimikerlb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmbeselrab = new ModelRenderer(this, 105, 76);
        kmbeselrab.setRotationPoint(2.6F, -7.5F, -1.3F);
        kmbeselrab.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmbeselrab.setRotateAngle(0.0F, 0.0F, 0.43633232F);

        kmmimikerla = new ModelRenderer(this, 104, 78);
        kmmimikerla.setRotationPoint(0.5F, -1.5F, -0.002F);
        kmmimikerla.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerla.setRotateAngle(0.0F, 0.0F, -0.7853982F);

        kmmimikerlc = new ModelRenderer(this, 108, 79);
        kmmimikerlc.setRotationPoint(1.2F, -1.5F, -0.001F);
        kmmimikerlc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerlc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmrablc = new ModelRenderer(this, 104, 64);
        kmrablc.setRotationPoint(-1.5F, 0.0F, -0.5F);
        kmrablc.addBox(0F, -3F, -1F, 3, 3, 1, 0F);
        kmrablc.setRotateAngle(2.3561945F, 0.0F, 0.0F);

        kmmimikerrc = new ModelRenderer(this, 96, 79);
        kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
        kmmimikerrc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerrc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmrabrb = new ModelRenderer(this, 96, 68);
        kmrabrb.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmrabrb.addBox(-1.5F, -3F, -1F, 3, 3, 1, 0F);
        kmrabrb.setRotateAngle(0.43633232F, 0.0F, 0.0F);

        kmrablb = new ModelRenderer(this, 104, 68);
        kmrablb.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmrablb.addBox(-1.5F, -3F, -1F, 3, 3, 1, 0F);
        kmrablb.setRotateAngle(0.43633232F, 0.0F, 0.0F);

        kmbaserrab = new ModelRenderer(this, 97, 76);
        kmbaserrab.setRotationPoint(-2.6F, -7.5F, -1.3F);
        kmbaserrab.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmbaserrab.setRotateAngle(0.0F, 0.0F, -0.43633232F);

        kmmimikerrb = new ModelRenderer(this, 96, 78);
        kmmimikerrb.setRotationPoint(-0.4F, -0.6F, -0.001F);
        kmmimikerrb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerrb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmmimikerl = new ModelRenderer(this, 105, 78);
        kmmimikerl.setRotationPoint(-1.0F, -0.2F, -0.7F);
        kmmimikerl.addPlate(0.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F);
        kmmimikerl.setRotateAngle(0.0F, -0.17453292F, 0.4712389F);

        kmmimikerra = new ModelRenderer(this, 100, 78);
        kmmimikerra.setRotationPoint(-0.5F, -1.5F, -0.002F);
        kmmimikerra.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerra.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        // A short tail stack on bipedPelvic: kmshipporaba at z 2.25, then kmshipporabb, then
        // kmshipporabc at 0.75 further back.
        kmshipporaba = new ModelRenderer(this, 90, 68);
        kmshipporaba.setRotationPoint(0.0F, -1.0F, 2.25F);
        kmshipporaba.addBox(-1F, -1F, -0.5F, 2, 2, 1, 0.0F);

        kmrabla = new ModelRenderer(this, 104, 72);
        kmrabla.setRotationPoint(0.0F, -5.0F, 0.0F);
        kmrabla.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0.0F);
        kmrabla.setRotateAngle(0.0F, -0.17453292F, 0.0F);

        kmshipporabc = new ModelRenderer(this, 90, 71);
        kmshipporabc.setRotationPoint(0.0F, 0F, 0.75F);
        kmshipporabc.addBox(-1F, -1F, 0.0F, 2, 2, 1, 0.0F);

        // kmrabcara is later attached to SideTailL and kmrabcarc to SideTailR, so both follow the
        // hair swing from setRotationAngles. Each carries a 1x1 plate yawed -45°.
        kmrabcara = new ModelRenderer(this, 105, 0);
        kmrabcara.setRotationPoint(3.15F, 1.2F, 0.0F);
        kmrabcara.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcara.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);

        kmmimikerr = new ModelRenderer(this, 98, 78);
        kmmimikerr.setRotationPoint(1.0F, -0.2F, -0.7F);
        kmmimikerr.addPlate(-2.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F);
        kmmimikerr.setRotateAngle(0.0F, 0.17453292F, -0.4712389F);

        kmshipporabb = new ModelRenderer(this, 88, 64);
        kmshipporabb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmshipporabb.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

        kmrabrc = new ModelRenderer(this, 96, 64);
        kmrabrc.setRotationPoint(1.5F, 0.0F, -0.5F);
        kmrabrc.addBox(-3F, -3F, -1F, 3, 3, 1, 0F);
        kmrabrc.setRotateAngle(2.3561945F, 0.0F, 0.0F);

        kmrabcarb = new ModelRenderer(this, 108, 0);
        kmrabcarb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcarb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmrabcarb.setRotateAngle(0.0F, -0.7853982F, 0.0F);

        kmrabra = new ModelRenderer(this, 96, 72);
        kmrabra.setRotationPoint(0.0F, -5.0F, 0.0F);
        kmrabra.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0.0F);
        kmrabra.setRotateAngle(0.0F, 0.17453292F, 0.0F);

        kmrabcarc = new ModelRenderer(this, 105, 0);
        kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0.0F);
        kmrabcarc.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcarc.setRotateAngle(0.0F, 0.7853982F, -1.7453293F);

        kmrabcard = new ModelRenderer(this, 108, 0);
        kmrabcard.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcard.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmrabcard.setRotateAngle(0.0F, -0.7853982F, 0.0F);

        kmrabcarf = new ModelRenderer(this, 108, 0);
        kmrabcarf.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcarf.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmrabcarf.setRotateAngle(0.0F, 0.7853982F, 0.0F);

        kmrabcare = new ModelRenderer(this, 105, 0);
        kmrabcare.setRotationPoint(0.4F, -1.8F, -0.67F);
        kmrabcare.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcare.setRotateAngle(0.43633232F, -0.1308997F, 0.34906584F);

        // Attached to wizqskirtexp, so it moves with the leg-driven skirt angles. kmrabcare hangs
        // from it, and kmrabcarf from kmrabcare.
        kmrabcarpoke = new ModelRenderer(this, 65, 5);
        kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
        kmrabcarpoke.addBox(-1F, -0.5F, -0.6F, 2, 1, 1, 0.0F);
        kmrabcarpoke.setRotateAngle(0.0F, -1.5707964F, 0.0F);

//関節フレーム本体、触るべからず
        //gamemain
        bipedTorso = new ModelRenderer(this);
        bipedNeck = new ModelRenderer(this);
        bipedPelvic = new ModelRenderer(this);
        bipedPelvic.setRotationPoint(0.0F, 7.0F, 0.0F);
        mainFrame = new ModelRenderer(this, 0, 0);
        // mainFrame's pivot is poffset plus 8 in y. setDefaultPause later sets it to a flat 8, so
        // poffset only matters until the first pose pass.
        mainFrame.setRotationPoint(0.0F, 0.0F + poffset + 8F, 0F);
        // A model-wide scale factor, used by code outside this method.
        scaleFactor = 1.093f;
        //child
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
        bipedHead.addChild(HeadMount);
        bipedHead.addChild(HeadTop);
        // These are the Arms renderers created above, replacing the superclass's, so held items
        // now follow these pivots.
        bipedRightArm.addChild(Arms[0]);
        bipedLeftArm.addChild(Arms[1]);
        // The face parts hang directly from bipedHead, except oeyer and oeyel, which hang from
        // LSfaces.
        bipedHead.addChild(eyeR);
        bipedHead.addChild(eyeL);
        bipedHead.addChild(sensor);
        bipedHead.addChild(LSfaces);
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
        // epknot and ribtiec hang from bipedBody, not from the head, so the bow and tie follow the
        // body while the ribbons below follow the head.
        bipedBody.addChild(ribtiec);
        bipedBody.addChild(epknot);
        bipedBody.addChild(bodyc);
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
        // All three bust groups end up on bipedBody. Within each group the lower caps hang from
        // "cd" and the upper caps from "cu".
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
        // The outer skirt hangs from Skirt, so its angles set in setRotationAngles add onto
        // whatever rotation Skirt carries.
        Skirt.addChild(wizqskirtexp);
        wizqskirtexp.addChild(wizqskirtf);
        wizqskirtexp.addChild(epknotdrexa);
        wizqskirtexp.addChild(epknotdexla);
        // The robe, sleeve and accessory parts are attached in mixed order. A parent can receive
        // children before it is attached itself, as Clehimola does before epknot takes it, and the
        // tree is complete only once every call in this block has run.
        Clerobehxxu.addChild(Clesis);
        bipedHead.addChild(Clerobehxxu);
        Clerobebody.addChild(Clerobeskirtxxu);
        bipedBody.addChild(Clerobebody);
        bipedRightArm.addChild(Clerobehrxxu);
        bipedLeftArm.addChild(Clerobehlxxu);
        Clerobeskirtxxu.addChild(Clerobeskirtxxup);
        bipedHead.addChild(Clehaccela);
        Clehaccela.addChild(Clehaccelc);
        Clehimola.addChild(Clehimolb);
        Clehimora.addChild(Clehimorb);
        epknot.addChild(Clehimola);
        bipedHead.addChild(Cleheadacssba);
        Clesodelb.addChild(Clesaccelc);
        Clesodera.addChild(Clesoderb);
        Clesodelb.addChild(Clesaccelb);
        exhire.addChild(Clehtubesr);
        Clesoderb.addChild(Clesoderd);
        Clesodelb.addChild(Clesacceld);
        Cledangola.addChild(Cledangolb);
        // The sleeve hinges attach to opposite arms by pivot: Clesodera (x -1) goes on the right
        // arm and Clesodela (x 1) on the left.
        bipedRightArm.addChild(Clesodera);
        Clesodelb.addChild(Clesodelc);
        Clesoderb.addChild(Clesaccerb);
        Clesoderb.addChild(Clesaccerc);
        Cledangora.addChild(Cledangorb);
        Clehaccera.addChild(Clehaccerc);
        Clesodelb.addChild(Clesaccela);
        Clecapc.addChild(Clecapd);
        exhire.addChild(Clehtubesl);
        skirtcm.addChild(Cleobifc);
        epknot.addChild(ClemusubiL);
        Clesoderb.addChild(Clesoderc);
        bipedHead.addChild(Cledangora);
        Clehaccera.addChild(Clehaccerb);
        bipedHead.addChild(Clecapc);
        Clesodela.addChild(Clesodelb);
        Clehimolb.addChild(Cletamal);
        Cleheadacssba.addChild(Cleheadacssbb);
        bipedHead.addChild(Cledangola);
        skirtcm.addChild(Cleobifld);
        Clesoderb.addChild(Clesaccera);
        Clehimorb.addChild(Cletamar);
        skirtcm.addChild(Cleobifrd);
        skirtcm.addChild(Cleobiflu);
        bipedLeftArm.addChild(Clesodela);
        epknot.addChild(Clemusubir);
        skirtcm.addChild(Cleobifru);
        Clecapd.addChild(Clecape);
        Clecapc.addChild(Clecapb);
        Clehaccela.addChild(Clehaccelb);
        epknot.addChild(Clehimora);
        bipedHead.addChild(Clehaccera);
        ClemusubiL.addChild(ClemusubiLp);
        Clemusubir.addChild(Clemusubirp);
        // The cat-style ear chains on the head. kmcatrtop and kmcatltop cap the uprights, and the
        // c panels carry the small cb corner plates.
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
        // kmshippocatd receives its children here but is only attached to kmshippocatc further
        // down, after kmshippocatbase has been added to bipedPelvic.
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
        // The dog-style ear chains and the side pieces are attached to bipedHead. Their sub-panels
        // are linked afterwards under kmdogbaserb and kmdogbaselb.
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
        // The dog tail attaches to bipedPelvic, and its segments are then chained as doga, dogb,
        // then dogf, doge and dogc, then dogd.
        bipedPelvic.addChild(kmshippodog);
        kmshippodog.addChild(kmshippodoga);
        kmshippodogb.addChild(kmshippodogf);
        kmshippodogb.addChild(kmshippodoge);
        kmshippodoga.addChild(kmshippodogb);
        kmshippodogc.addChild(kmshippodogd);
        kmshippodogb.addChild(kmshippodogc);
        // The rabbit-style ear chains and tail. kmrabcara and kmrabcarc go onto the side tails,
        // and kmrabcarpoke onto the outer skirt.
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

    // Util
    public float getHeight() {
        // Returns a fixed 1.75. It does not depend on psize or on scaleFactor.
        return 1.75f;
    }

    // Body Rotations
    public void setDefaultPause(float f, float f1, float f2, float f3, float f4, float pheldRate, IModelCaps pEntityCaps) {
        // gamemainの位置
        setDefaultPause();
        // After the inherited reset, this pins mainFrame to a pivot of (0,8,0) with no X tilt.
        // That replaces the poffset-based pivot from initModel on every call.
        mainFrame.setRotationPoint(0.0f, 8.0f, 0.0f);
        mainFrame.setRotateAngleDegX(0.0f);
        // The torso, neck and pelvis get fixed pivots and zero rotation. With bipedNeck at -2 and
        // bipedBody also at -2, the head, arms and body share one base height.
        bipedTorso.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedNeck.setRotationPoint(0F, -2F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedPelvic.setRotationPoint(0F, 6F, 0F).setRotateAngle(0F, 0F, 0F);

        // 頭の位置
        bipedHead.setRotationPoint(0.0f, 0.0f, 0.0f);
        // f3 drives the head's yaw (Y) and f4 its pitch (X). Both go through the Deg setters.
        bipedHead.setRotateAngleDegY(f3);
        bipedHead.setRotateAngleDegX(f4);

        // 胴体の位置
        bipedBody.setRotationPoint(0F, -2F, 0F).setRotateAngle(0F, 0F, 0F);

        // 右腕の位置
        bipedRightArm.setRotationPoint(-3F, 1.6F, 0F);
        // The arms swing in opposite phase. Worked example with f=0 and f1=1, taking mh_cos as
        // cosine: the right arm gets mh_cos(π)*2*1*0.5 = -1 and the left arm mh_cos(0)*1 = 1. When
        // f1 is zero, both arms stay at 0.
        bipedRightArm.setRotateAngle(
                mh_cos((f * 0.6662F) + 3.141593F) * 2.0F * f1 * 0.5F, 0F, 0F
        );

        // 左腕の位置
        bipedLeftArm.setRotationPoint(3F, 1.6F, 0F);
        bipedLeftArm.setRotateAngle(
                mh_cos(f * 0.6662F) * 2.0F * f1 * 0.5F, 0F, 0F
        );

        // 右足の位置
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
        // The legs use 1.4 times f1 and reverse the arm phases, so the right leg matches the left
        // arm. With f=0 and f1=1 the right leg gets 1.4 and the left leg -1.4, and their sum is
        // about zero, which setRotationAngles uses for the skirt.
        bipedRightLeg.setRotateAngle(
                mh_cos(f * 0.6662F) * 1.4F * f1, 0F, 0F
        );

        // 左足の位置
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
        bipedLeftLeg.setRotateAngle(
                mh_cos((f * 0.6662F) + 3.141593F) * 1.4F * f1, 0F, 0F
        );

        // The skirt goes back to its pivot with no rotation on every pass. This is the value
        // Clerobeskirtxxu later copies for X.
        Skirt.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
    }

    @Override
    public void setLivingAnimations(IModelCaps pEntityCaps, float f, float f1, float f2) {
        // The superclass runs first, so the visibility and sensor angles set below take priority
        // over anything it sets on these parts.
        super.setLivingAnimations(pEntityCaps, f, f1, f2);

        // A time value that grows with the tick count plus the partial tick. entityIdFactor shifts
        // it per entity, so separate entities do not sway in step.
        float f8 = entityTicksExisted + f2 + entityIdFactor;
        float f7;
        // caps 261: wolf mode flag
        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
            // When the flag is set, the sway gets a fixed -0.2 X offset, the whole face group is
            // shown, and f8 is multiplied by 8, so every sine and cosine below runs eight times
            // faster.
            f7 = -0.2F;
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
            f8 = f8 * 8F;
        } else {
            // The same 26 face parts as the branch above, all hidden. A new face part has to be
            // added to both lists, or it would only ever be switched one way.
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

            // The X offset comes from caps value 33: 1 - v/20, halved. Examples: v=20 gives 0,
            // v=10 gives (1-0.5)*0.5 = 0.25, and v=0 gives 0.5. Values above 20 give a negative
            // offset.
            float ba = 1.0F - ((float) ModelCapsHelper.getCapsValueInt(pEntityCaps, 33) / 20F);
            f7 = ba * 0.5F; // 頭の角度調整
        }
// センサー設定
        sensor.setRotateAngle(mh_sin(f8 * 0.067F) * 0.05F + f7, mh_cos(f8 * 0.09F) * 0.5F, mh_sin(f8 * 0.09F) * 0.2F);
        // The sensor call above and this call give X the same slow sway (0.067, ±0.05) plus f7,
        // and Z the same ±0.2. For Y, sensor uses 0.09 and this tail 0.18, twice as fast. At f8=0
        // both get (f7, 0.5, 0).
        kmshippodog.setRotateAngle(mh_sin(f8 * 0.067F) * 0.05F + f7, mh_cos(f8 * 0.18F) * 0.5F, mh_sin(f8 * 0.09F) * 0.2F);
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, IModelCaps pEntityCaps) {
        // The superclass sets the main limb and head angles first. Everything below reads those
        // results.
        super.setRotationAngles(f, f1, f2, f3, f4, f5, pEntityCaps);

        // 髪の毛の揺れ
        SideTailR.setRotateAngleX((SideTailL.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F)));
        // Same pattern as the X line above: the Z angle is the head's Z times -0.65, set on
        // SideTailL, and SideTailR receives whatever SideTailL's setter returns, so both tails are
        // driven from the same head angle.
        SideTailR.setRotateAngleZ((SideTailL.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F)));
        // The ponytail starts with the same factors as the side tails: -0.65 of the head's Z and
        // -0.7 of the head's X.
        Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
        Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
        // When the head's X angle is positive, the ponytail uses a smaller -0.2 factor. For a head
        // X of 0.5 it gets -0.1 instead of -0.35, while a head X of -0.5 still gives 0.35.
        if (bipedHead.getRotateAngleX() > 0F) {
            Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
        }
        // The skirt X factor (0.515) is slightly larger than the Y and Z factor (0.5).
        float ass = 0.515F;
        float asu = 0.5F;
        // Sums of the two legs' angles. Opposite leg swings, like the walking pose from
        // setDefaultPause, cancel to about 0, so the skirt barely moves. Legs turned the same way
        // add up: both X at -1.4 gives -2.8.
        float asf = (bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX());
        float asg = (bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY());
        float ash = (bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ());
        // Continuing that example, a sum of -2.8 gives wizqskirtexp an X angle of -2.8 * 0.515 =
        // -1.442.
        wizqskirtexp.setRotateAngleX(asf * ass);
        wizqskirtexp.setRotateAngleY(asg * asu);
        wizqskirtexp.setRotateAngleZ(ash * asu);
        // The robe skirt takes its X from Skirt, which setDefaultPause keeps at 0, and its Y and Z
        // from the outer skirt just computed. This line therefore has to come after the
        // wizqskirtexp lines.
        Clerobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
        Clerobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
        Clerobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());

        // Arm spread values. bsf is minus twice the right arm's Z plus Y, and bsg is twice the
        // left arm's Z plus Y. For example, a right arm with Z -0.25 and Y 0 gives bsf = 0.5.
        float bsf = (bipedRightArm.getRotateAngleZ() + bipedRightArm.getRotateAngleY()) * -2.0F;
        float bsg = (bipedLeftArm.getRotateAngleZ() + bipedLeftArm.getRotateAngleY()) * 2.0F;
        // The right panel defaults to 1.3962634 rad (80°), and that value is kept whenever isWait
        // is false.
        Clesoderb.setRotateAngleX(1.3962634F);
        // While isWait is set, the later if/else decides the value that stays: bsf below 0 gives
        // 1.3962634, and any other bsf gives 1.3962634 - bsf. With bsf 0.5 the result is 0.896.
        // With bsf 2 it is -0.604, because the 0.0 from the first check is overwritten.
        if (isWait) {
            Clesoderb.setRotateAngleX(1.3962634F - bsf);
            if (bsf > 1.3962634F) {
                Clesoderb.setRotateAngleX(0.0F); //追従
            } else {
                Clesoderb.setRotateAngleX(1.3962634F - bsf); //腕の動きに連動
            }
            if (bsf < 0.0F) {
                Clesoderb.setRotateAngleX(1.3962634F); //追従
            } else {
                Clesoderb.setRotateAngleX(1.3962634F - bsf); //腕の動きに連動
            }
        } else {
            Clesoderb.setRotateAngleX(1.3962634F);
        }

        // The left panel defaults to 1.7453293 rad (100°), and that value is kept whenever isWait
        // is false.
        Clesodelb.setRotateAngleX(1.7453293F);
        // As on the right side, the later if/else decides: bsg below 0 keeps 1.7453293, and
        // otherwise the panel gets 1.7453293 + bsg. For example, bsg 0.3 gives 2.045, and bsg 2
        // gives 3.745, because the π from the first check is overwritten.
        if (isWait) {
            Clesodelb.setRotateAngleX(1.7453293F + bsg);
            if (bsg > 1.7453293F) {
                Clesodelb.setRotateAngleX(3.1415926535897932F); //追従
            } else {
                Clesodelb.setRotateAngleX(1.7453293F + bsg); //腕の動きに連動
            }
            if (bsg < 0.0F) {
                Clesodelb.setRotateAngleX(1.7453293F); //追従
            } else {
                Clesodelb.setRotateAngleX(1.7453293F + bsg); //腕の動きに連動
            }
        } else {
            Clesodelb.setRotateAngleX(1.7453293F);
        }

        // sensor's Y angle was last set by setLivingAnimations to mh_cos(f8*0.09)*0.5, which lies
        // within ±0.5, so this tail root swings within ±0.15. If that pass has not run, the tail
        // root uses whatever Y sensor still holds.
        kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);

        // The tail segment returns to 1.134464 rad (65°) on every call, so turning the flag off
        // restores it.
        kmshippodogb.setRotateAngleX(1.134464F);
        // Under caps 261 the segment is raised to 2.6092672 rad, about 149.5°, which is the same
        // flag that shows the face group.
        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
            kmshippodogb.setRotateAngleX(2.6092672F);
        }
    }

}
