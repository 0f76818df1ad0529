/*
 * Builds and animates a LittleMaid body model on top of ModelLittleMaid_SR2. initModel first lets
 * the parent build its parts, then clears and refills the inherited head, body, skirt, limb and
 * eye parts, creates a large set of extra cube and plate parts, and links everything into one tree
 * under mainFrame, so each part's coordinates are relative to its parent's pivot. Each frame,
 * setLivingAnimations shows or hides the face parts from the boolean cap 261 and sways sensor and
 * kmshippodog over time. setRotationAngles then derives hair, skirt, sleeve-accessory and tail
 * angles from the head, leg and arm angles that the parent methods set. The animation methods
 * dereference fields that only initModel assigns, and setRotationAngles reads the sensor yaw that
 * setLivingAnimations writes.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Reuses the parent's inherited parts, such as bipedHead, Skirt, mainFrame, Arms, HeadMount and
 * HeadTop, and swaps their geometry for its own. The fields below hold every extra part.
 */
public class ModelLittleMaid_CleAS extends ModelLittleMaid_SR2 {

    /**
     * Each part field stays null until initModel creates it. initModel also picks the part's
     * parent, so the offsets given to it only make sense relative to that parent's pivot.
     */
    public ModelRenderer exhire;
    public ModelRenderer exhtop;
    public ModelRenderer sensor;
    public ModelRenderer Ponytail;
    public ModelRenderer SideTailR;
    public ModelRenderer SideTailL;
    public ModelRenderer headset;
    public ModelRenderer antenna;
    /**
     * The xeye, mouth, fm, tvm, xm, vm, cheek, oeye and eyebrow parts form the face set, which
     * setLivingAnimations shows or hides as one group from the boolean cap 261.
     */
    public ModelRenderer xeyeblu;
    public ModelRenderer xeyebld;
    public ModelRenderer xeyeｒｄ;
    public ModelRenderer xeyeru;
    public ModelRenderer eearru;
    public ModelRenderer eearrd;
    public ModelRenderer eearlu;
    public ModelRenderer eearld;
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
    /**
     * The ribbons hang from bipedHead. ribtiec and epknot are knots on bipedBody, and each carries
     * its own loop and tail parts as children.
     */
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
    /**
     * There are three separate chest shapes, rooted at abustcc, bbustcc and cbustcc. All three are
     * added to bipedBody, and each has its own centre, upper, lower and side strips.
     */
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
    public ModelRenderer wizqskirtexp;
    public ModelRenderer wizqskirtf;
    public ModelRenderer epknotdrexa;
    public ModelRenderer epknotdexla;
    /**
     * The Cle parts are an overlay outfit. It covers the head (Clerobehxxu), the body and skirt
     * (Clerobebody), the sleeves, two arm-mounted accessories and several head and back ornaments.
     */
    public ModelRenderer Clesis;
    public ModelRenderer Clerobehxxu;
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
    public ModelRenderer Clesoderb;
    public ModelRenderer Clesoderc;
    public ModelRenderer Clesaccera;
    public ModelRenderer Clesaccerb;
    public ModelRenderer Clesaccerc;
    public ModelRenderer Clesoderd;
    public ModelRenderer Clesodela;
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
    // CatsEars
    public ModelRenderer kmcatbaser;
    /**
     * These are the cat-ear parts. Each ear hangs from a base cube on bipedHead and is built from
     * boxes plus thin plates for the inner surfaces.
     */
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
    // ShippoCats
    public ModelRenderer kmshippoczz;
    // Mimi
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
    // shippocat
    public ModelRenderer kmshippocatbase;
    /**
     * The cat tail is a jointed chain hung from bipedPelvic. Each segment's pivot sits at the far
     * end of the segment before it, so the bends add up along the tail.
     */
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
    /**
     * The dog-ear parts come in two kinds: upright ears on kmdogbasera and kmdogbasela, and floppy
     * flaps on kmdogbasery and kmdogbasely. kmshippodog is a dog tail whose angle is animated.
     */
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
    public ModelRenderer kmshippodog;
    public ModelRenderer kmshippodoga;
    public ModelRenderer kmshippodogb;
    public ModelRenderer kmshippodogc;
    public ModelRenderer kmshippodoge;
    public ModelRenderer kmshippodogf;
    public ModelRenderer kmshippodogd;
    // Rabbit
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
     * Leaves size, offset and texture dimensions entirely to the parent's no-argument constructor.
     */
    public ModelLittleMaid_CleAS() {
        super();
    }

    /**
     * Uses a y offset of 0 and a 128 by 80 texture. The largest texture offsets that initModel
     * uses, such as u 124 and v 79, lie within those bounds.
     */
    public ModelLittleMaid_CleAS(float psize) {
        super(psize, 0.0F, 128, 80);
    }

    /**
     * Passes every argument through, so the texture size used here must still fit the offsets
     * hard-coded in initModel.
     */
    public ModelLittleMaid_CleAS(float psize, float pyoffset, int pTextureWidth, int pTextureHeight) {
        super(psize, pyoffset, pTextureWidth, pTextureHeight);
    }

    /**
     * Runs the parent's part setup first, then overrides it. Any inherited part that is cleared or
     * reassigned here loses the geometry the parent gave it.
     */
    @Override
    public void initModel(float psize, float py) {
        // The parent must run first so that the inherited parts used below, such as bipedHead,
        // Skirt and the Arms array, already exist.
        super.initModel(psize, py);

        // 目
        eyeR = new ModelRenderer(this, 0, 4);
        // The plate sits at z -4.001, which is 0.001 in front of the head box's front face at z
        // -4. This keeps the two coplanar surfaces from z-fighting.
        eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, psize);
        eyeR.setRotationPoint(0.0F, 0F, 0F);

        eyeL = new ModelRenderer(this, 4, 4);
        // eyeL mirrors eyeR across x = 0: its plate spans x 0 to 4, where eyeR's spans -4 to 0.
        eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, psize);
        eyeL.setRotationPoint(0.0F, 0F, 0F);

        // 右脚
        bipedRightLeg.clearCubeList();
        // With the pivot at x -1, the box's x range of -2 to 1 covers -3 to 0 in pelvis space. The
        // left leg covers 0 to 3, so the two legs meet at the centre line.
        bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 9, 4, psize);
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);

        // 胴体
        bipedBody.clearCubeList();
        // The body box is 6 wide, 7 tall and 4 deep. Its height of 7 matches bipedPelvic's pivot
        // at y 7, so the pelvis and legs start at the bottom of the body.
        bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 7, 4, psize);
        bipedBody.setRotationPoint(0.0F, 0F, 0F);

        // スカート
        Skirt.clearCubeList();
        // The skirt starts 2 units above the pelvis pivot (y -2) and reaches 9 units down. It is 8
        // by 6, wider than the 6 by 4 body so that it encloses the legs.
        Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 9, 6, psize);
        Skirt.setRotationPoint(0.0F, 0F, 0F);

        // 頭部
        bipedHead.clearCubeList();
        // This is the 8-unit head cube spanning -4 to 4 on x and z and -8 to 0 on y. The face
        // plates below are placed relative to its front face at z -4.
        bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, psize);
        // The extra head boxes are a 4x4x2 piece from z 4 to 6 behind the back face and two 2x3x3
        // pieces whose inner faces overlap the sides by 0.1, at x -5.9 to -3.9 and 3.9 to 5.9.
        bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, psize);
        bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, psize);
        // The two 4x3x2 side pieces use a fixed 0.01 size instead of psize. They reach x -8.7 and
        // 8.7 and stay symmetric about the centre.
        bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, psize);
        bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        bipedHead.setRotationPoint(0.0F, 0F, 0F);

        // 左脚
        bipedLeftLeg.clearCubeList();
        // The pivot is at x +1, so the box's -1 to 2 covers 0 to 3 in pelvis space, mirroring the
        // right leg.
        bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 9, 4, psize);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);

        // Larm
        bipedLeftArm.clearCubeList();
        // The pivot is at x 3, so the box's 0 to 2 covers 3 to 5. That is flush against the body's
        // side face at x 3.
        bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1.0F, -1.0F, 2, 8, 2, psize);
        bipedLeftArm.setRotationPoint(3.0F, 1.5F, 0.0F);

        // Rarm
        bipedRightArm.clearCubeList();
        // The pivot is at x -3, so the box's -2 to 0 covers -5 to -3, mirroring the left arm
        // against the body's face at x -3.
        bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1.0F, -1.0F, 2, 8, 2, psize);
        bipedRightArm.setRotationPoint(-3.0F, 1.5F, 0.0F);

        // Render
        Arms[0].clearCubeList();
        // Both hand points become new parts with no cubes, so only their pivots matter. The pivot
        // is 5 units down each arm, near the lower end of the 8-unit arm box.
        Arms[0] = new ModelRenderer(this);
        Arms[0].setRotationPoint(-1.0F, 5.0F, -1.0F);

        Arms[1].clearCubeList();
        Arms[1] = new ModelRenderer(this);
        Arms[1].setRotationPoint(1.0F, 5.0F, -1.0F);
        // Of the two hand points, only the left-side one gets isInvertX.
        Arms[1].isInvertX = true;

        // アーマーマウント
        HeadMount.setRotationPoint(0.0F, -4F, 0.0F);

        // Top
        HeadTop.setRotationPoint(0.0F, -13F, 0F);

        // ポニーテール
        Ponytail = new ModelRenderer(this);
        // The pivot is at z 4.6 and the box's z runs from -0.5 to 2.5, so the 16-unit tail hangs
        // from z 4.1 to 7.1, clear of the head's back face at z 4.
        Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, psize);
        Ponytail.setRotationPoint(0.0F, -5.9F, 4.6F);

        SideTailR = new ModelRenderer(this);
        // The pivot is at x -5.3 and the box at -1.5 to 0.5, giving x -6.8 to -4.8.
        SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1.0F, 2, 16, 2, psize);
        SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);

        SideTailL = new ModelRenderer(this);
        SideTailL.mirror = true;
        // The pivot is at 4.3 and the box at 0.5 to 2.5, giving x 4.8 to 6.8. Even with different
        // pivots, the two side tails end up exactly mirrored.
        SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1.0F, 2, 16, 2, psize);
        SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);

        // These are 2-unit caps centred on each side tail's root, at x ±5.4. Their fixed 0.015
        // size lets them sit slightly outside the tail boxes they overlap.
        Chignoncapr = new ModelRenderer(this, 56, 71);
        Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
        Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);

        Chignoncapl = new ModelRenderer(this, 56, 76);
        Chignoncapl.mirror = true;
        Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
        Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);

        // The right upper loop reaches 4.5 units outward from its pivot on the back of the head.
        // It tilts 16 degrees (0.27925268 rad), and ribbonlu uses the opposite sign.
        ribbonru = new ModelRenderer(this, 52, 8);
        ribbonru.mirror = true;
        ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
        ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, psize);
        ribbonru.setRotateAngle(0.0F, 0.0F, 0.27925268F);

        // This offset is relative to epknot. The 5-unit tail hangs down and tilts 15 degrees
        // (0.2617994 rad) to the right, and epknotld uses the mirrored angle.
        epknotrd = new ModelRenderer(this, 36, 32);
        epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
        epknotrd.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, psize);
        epknotrd.setRotateAngle(0.0F, 0.0F, 0.2617994F);

        // The lower ribbon tails sit 0.9 units either side of centre and splay by 30 degrees
        // (0.5235988 rad) with opposite signs.
        ribbonld = new ModelRenderer(this, 37, 19);
        ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
        ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonld.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        // The knot centre sits at z -2.63 on the body. Its box spans z -3.13 to -2.13, in front of
        // the body's front face at z -2.
        ribtiec = new ModelRenderer(this, 23, 32);
        ribtiec.setRotationPoint(0.0F, 1.1F, -2.63F);
        ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);

        // The left tail sits half a unit to the side of the knot's centre and tilts -15 degrees.
        // ribtiedr mirrors it with +15 degrees.
        ribtield = new ModelRenderer(this, 23, 37);
        ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
        ribtield.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, psize);
        ribtield.setRotateAngle(0.0F, 0.0F, -0.2617994F);

        // The left loop of the back knot extends 3 units to the left and tilts 5 degrees
        // (0.08726646 rad). epknotru is its mirror.
        epknotlu = new ModelRenderer(this, 36, 26);
        epknotlu.mirror = true;
        epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
        epknotlu.addBox(0.0F, -1.0F, -0.5F, 3, 2, 1, psize);
        epknotlu.setRotateAngle(0.0F, 0.0F, -0.08726646F);

        ribbonrd = new ModelRenderer(this, 37, 19);
        ribbonrd.mirror = true;
        ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
        ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonrd.setRotateAngle(0.0F, 0.0F, 0.5235988F);

        // Built with addParts(ModelPlate) and six numbers. Its pivot at -8 + py moves with the
        // constructor's y offset; with py 0 it sits on the head top at y -8.
        headset = new ModelRenderer(this, 10, 58);
        headset.addParts(ModelPlate.class, new Object[]{-4.5F, -5.8F, -2.2F, 9, 6, 0});
        headset.setRotationPoint(0.0F, -8F + py, 0F);

        // This short rod on the right side of the head is turned on all three axes (3, 23 and 10
        // degrees). The lower rod eearrd sits 0.685 units below it at a steeper 26.5-degree roll.
        eearru = new ModelRenderer(this, 20, 16);
        eearru.setRotationPoint(-4.0F, -3.5F, -1.8F);
        eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);

        eearrd = new ModelRenderer(this, 20, 18);
        eearrd.setRotationPoint(-4.0F, -2.815F, -1.8F);
        eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);

        // The left rods reuse the right rods' X angles and negate Y and Z. Their boxes start at x
        // -0.5 instead of -2.5, so they point outward on the other side.
        eearlu = new ModelRenderer(this, 20, 16);
        eearlu.mirror = true;
        eearlu.setRotationPoint(4.0F, -3.5F, -1.8F);
        eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);

        eearld = new ModelRenderer(this, 20, 18);
        eearld.mirror = true;
        eearld.setRotationPoint(4.0F, -2.815F, -1.8F);
        eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);

        // Same plate shape and pivot as headset, but at z 0 instead of -2.2 and with a different
        // texture offset.
        antenna = new ModelRenderer(this, 19, 58);
        antenna.addParts(ModelPlate.class, new Object[]{-4.5F, -5.8F, -0.0F, 9, 6, 0});
        antenna.setRotationPoint(0.0F, -8F + py, 0F);

        // The 8x4 face plate sits at z -4.003, in front of the eye plates at -4.001. The oeye
        // parts hang from it.
        LSfaces = new ModelRenderer(this, 24, 0);
        LSfaces.addPlate(-4.0F, -5.01F, -4.003F, 8, 4, 0, psize);
        LSfaces.setRotationPoint(0.0F, 0F, 0F);

        // The cheeks sit at z -4.302, the furthest forward of the face plates, at x -4.3 to -2.3
        // and 2.3 to 4.3.
        cheekr = new ModelRenderer(this, 24, 7);
        cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, psize);
        cheekr.setRotationPoint(0.0F, 0F, 0F);

        cheekl = new ModelRenderer(this, 30, 7);
        cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, psize);
        cheekl.setRotationPoint(0.0F, 0F, 0F);

        // The mouth plates differ mainly in depth, from -4.001 for mouthbc to -4.006 for
        // mouthdcover. The more negative the z, the further in front the plate draws, so
        // overlapping mouth shapes stack in a fixed order.
        mouthn = new ModelRenderer(this, 27, 4);
        mouthn.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, psize);
        mouthn.setRotationPoint(0.0F, -0.65F, -4.005F);

        moutha = new ModelRenderer(this, 27, 7);
        moutha.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, psize);
        moutha.setRotationPoint(0.0F, -0.2F, -4.005F);

        // This 2x1 mouth plate sits higher than mouthn and moutha (pivot y -0.8). It shares its
        // texture offset with the three small pieces that follow.
        mouthb = new ModelRenderer(this, 32, 1);
        mouthb.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, psize);
        mouthb.setRotationPoint(0.0F, -0.8F, -4.003F);

        // A 1x1 plate rotated 45 degrees (0.7853982 rad) on Z so that it shows as a diamond
        // centred on the mouth.
        mouthbc = new ModelRenderer(this, 32, 1);
        mouthbc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, psize);
        mouthbc.setRotationPoint(0.0F, -0.71F, -4.001F);
        mouthbc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        // The side pieces sit 0.39 units either side of centre and tilt 15 degrees in opposite
        // directions.
        mouthbr = new ModelRenderer(this, 32, 1);
        mouthbr.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, psize);
        mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
        mouthbr.setRotateAngle(0.0F, 0.0F, 0.2617994F);

        mouthbl = new ModelRenderer(this, 33, 1);
        mouthbl.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, psize);
        mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
        mouthbl.setRotateAngle(0.0F, 0.0F, -0.2617994F);

        // The two covers are 2x1 plates at y -1.8 and -1.0. mouthdcover is the front-most face
        // plate at z -4.006.
        mouthbcover = new ModelRenderer(this, 27, 3);
        mouthbcover.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, psize);
        mouthbcover.setRotationPoint(0.0F, -1.8F, -4.004F);

        mouthdcover = new ModelRenderer(this, 32, 0);
        mouthdcover.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, psize);
        mouthdcover.setRotationPoint(0.0F, -1.0F, -4.006F);

        // Uses a fixed 0.48 size instead of psize. The plate's 3x3 area at z -3.522 is given
        // relative to LSfaces, whose pivot is the head origin.
        oeyer = new ModelRenderer(this, 44, 9);
        oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyer.setRotationPoint(0.0F, 0F, 0F);

        // This 1x3 box is turned 80 degrees on Y and -83 degrees on Z, so it lies almost flat
        // across the face above the right eye. eyebrowsl negates both angles.
        eyebrowsr = new ModelRenderer(this, 47, 8);
        eyebrowsr.setRotationPoint(-2.0F, -4.553F, -3.46F);
        eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        eyebrowsr.setRotateAngle(0.0F, 1.3962634F, -1.4486233F);

        oeyel = new ModelRenderer(this, 44, 9);
        oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyel.setRotationPoint(0.0F, 0F, 0F);

        eyebrowsl = new ModelRenderer(this, 47, 8);
        eyebrowsl.setRotationPoint(2.0F, -4.553F, -3.46F);
        eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        eyebrowsl.setRotateAngle(0.0F, -1.3962634F, 1.4486233F);

        // These are two strokes per eye, tilted about 24.6 and 28 degrees (0.42970008 and
        // 0.4886922 rad) with opposite signs. The left-eye pair negates both tilts.
        xeyeru = new ModelRenderer(this, 24, 5);
        xeyeru.addPlate(-2.5F, -1.5F, 0.0F, 3, 2, 0, psize);
        xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
        xeyeru.setRotateAngle(0.0F, 0.0F, 0.42970008F);

        // The lower stroke starts 0.47 units lower and 0.43 further out than xeyeru, and sits one
        // step behind it in depth (-4.004 against -4.005).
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

        // A 1x2 box turned 45 degrees on Y and 90 degrees on Z, so it lies sideways across the
        // mouth area at z -3.36.
        fm = new ModelRenderer(this, 32, 12);
        fm.setRotationPoint(0.0F, -0.82F, -3.36F);
        fm.addBox(-0.5F, -1.0F, -0.5F, 1, 2, 1, psize);
        fm.setRotateAngle(0.0F, 0.7853982F, 1.5707964F);

        // The tvma/tvmb pair sits at x ∓0.43 and rolls ±70 degrees (1.2217305 rad). vma/vmb sits
        // at ±0.38 with ±60 degrees, and xma/xmb shares one pivot at ±45 degrees. All three pairs
        // are turned 45 degrees on Y.
        tvma = new ModelRenderer(this, 0, 2);
        tvma.setRotationPoint(-0.43F, -0.83F, -3.38F);
        tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        tvma.setRotateAngle(0.0F, 0.7853982F, 1.2217305F);

        // xma and xmb share the same pivot and differ only in the sign of their 45-degree roll, so
        // the two cubes cross each other at the centre.
        xma = new ModelRenderer(this, 32, 6);
        xma.setRotationPoint(0.0F, -0.85F, -3.38F);
        xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        xma.setRotateAngle(0.0F, 0.7853982F, -0.7853982F);

        xmb = new ModelRenderer(this, 32, 6);
        xmb.setRotationPoint(0.0F, -0.85F, -3.38F);
        xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        xmb.setRotateAngle(0.0F, 0.7853982F, 0.7853982F);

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

        // This is the left-hand mirror of epknotrd: pivot x +0.8, roll -15 degrees.
        epknotld = new ModelRenderer(this, 36, 32);
        epknotld.mirror = true;
        epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
        epknotld.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, psize);
        epknotld.setRotateAngle(0.0F, 0.0F, -0.2617994F);

        // リボン
        ribtieur = new ModelRenderer(this, 0, 34);
        ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
        ribtieur.addBox(-2.0F, -0.5F, -0.5F, 2, 1, 1, psize);
        ribtieur.setRotateAngle(0.0F, 0.0F, 0.09599311F);

        ribtieul = new ModelRenderer(this, 0, 36);
        ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
        ribtieul.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, psize);
        ribtieul.setRotateAngle(0.0F, 0.0F, -0.09599311F);

        // The right loop of the back knot extends 3 units to the right and mirrors epknotlu's
        // 5-degree tilt.
        epknotru = new ModelRenderer(this, 36, 26);
        epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
        epknotru.addBox(-3.0F, -1.0F, -0.5F, 3, 2, 1, psize);
        epknotru.setRotateAngle(0.0F, 0.0F, 0.08726646F);

        // The back knot sits at body y 4.7 and z 3. Its box depth puts it at z 2.5 to 3.5, behind
        // the body's back face at z 2.
        epknot = new ModelRenderer(this, 36, 29);
        epknot.setRotationPoint(0.0F, 4.7F, 3.0F);
        epknot.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, psize);

        ribtiedr = new ModelRenderer(this, 23, 34);
        ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
        ribtiedr.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, psize);
        ribtiedr.setRotateAngle(0.0F, 0.0F, 0.2617994F);

        // The left upper loop mirrors ribbonru: its box starts at x -0.5 instead of -4.5, and its
        // angle is -16 degrees.
        ribbonlu = new ModelRenderer(this, 52, 8);
        ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
        ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, psize);
        ribbonlu.setRotateAngle(0.0F, 0.0F, -0.27925268F);

        //帯本体
        bodyc = new ModelRenderer(this, 28, 18);
        bodyc.setRotationPoint(0.0F, -0.001F, -1.501F);
        bodyc.addBox(-1.5F, 0.0F, -0.5F, 3, 7, 1, psize);

        // スカート
        skirtcm = new ModelRenderer(this, 28, 32);
        skirtcm.setRotationPoint(0.0F, -0.001F, -0.001F);
        skirtcm.addBox(-1.5F, -2.0F, -3.0F, 3, 9, 1, psize);

        // 膨らみ中心
        abustcc = new ModelRenderer(this, 46, 1);
        abustcc.setRotationPoint(0.0F, 2.0F, -2.75F);
        abustcc.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00035F);

        // 膨らみ周り
        abustcd = new ModelRenderer(this, 46, 2);
        abustcd.setRotationPoint(0.0F, 1.0F, 0.0F);
        abustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        abustcd.setRotateAngle(1.0471976F, 0.0F, 0.0F);

        // 膨らみ中心横
        abustclc = new ModelRenderer(this, 56, 0);
        abustclc.mirror = true;
        abustclc.setRotationPoint(0.0F, 0.5F, 0.5F);
        abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        abustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // 膨らみ周り横
        abustclu = new ModelRenderer(this, 56, 0);
        abustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclu.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        abustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // 膨らみ周り横
        abustcld = new ModelRenderer(this, 56, 2);
        abustcld.mirror = true;
        abustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustcld.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        abustcld.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // 膨らみ端
        abustcu = new ModelRenderer(this, 46, 0);
        abustcu.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustcu.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        abustcu.setRotateAngle(0.6981317F, 0.0F, 0.0F);

        // The second chest shape repeats the first shape's layout with different folds: upper 60
        // degrees, lower 55 degrees (0.9599311 rad). Its centre sits at z -2.3, less far forward
        // than the first shape's -2.75.
        bbustclu = new ModelRenderer(this, 56, 4);
        bbustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustclu.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        bbustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        bbustclc = new ModelRenderer(this, 56, 4);
        bbustclc.mirror = true;
        bbustclc.setRotationPoint(0.0F, 0.5F, 0.5F);
        bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        bbustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        bbustcd = new ModelRenderer(this, 46, 6);
        bbustcd.setRotationPoint(0.0F, 1.0F, 0.0F);
        bbustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        bbustcd.setRotateAngle(0.9599311F, 0.0F, 0.0F);

        bbustcld = new ModelRenderer(this, 56, 6);
        bbustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustcld.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        bbustcld.setRotateAngle(-3.1415927F, 0.0F, 0.0F);

        bbustcu = new ModelRenderer(this, 46, 4);
        bbustcu.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustcu.addBox(-3.0F, -0.0F, -0.0F, 6, 1, 1, -0.00085F);
        bbustcu.setRotateAngle(1.0471976F, 0.0F, 0.0F);

        // The centre strip of the second shape. It is attached to bipedBody only after its
        // children have been linked.
        bbustcc = new ModelRenderer(this, 46, 5);
        bbustcc.setRotationPoint(0.0F, 2.0F, -2.3F);
        bbustcc.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00035F);

        //cbust
        cbustcd = new ModelRenderer(this, 46, 67);
        cbustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        cbustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        cbustcd.setRotateAngle(0.87266463F, 0.0F, 0.0F);

        cbustclu = new ModelRenderer(this, 54, 64);
        cbustclu.mirror = true;
        cbustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclu.addBox(-1.5F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
        cbustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        cbustcld = new ModelRenderer(this, 56, 67);
        cbustcld.mirror = true;
        cbustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustcld.addBox(-1.5F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        cbustcld.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        cbustcu = new ModelRenderer(this, 45, 64);
        cbustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        cbustcu.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 2, -0.00085F);
        cbustcu.setRotateAngle(0.57595867F, 0.0F, 0.0F);

        cbustcc = new ModelRenderer(this, 45, 65);
        cbustcc.setRotationPoint(0.0F, 2.5F, -2.6F);
        cbustcc.addBox(-3.0F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);

        cbustclb = new ModelRenderer(this, 56, 67);
        cbustclb.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclb.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        cbustclb.setRotateAngle(-3.1415927F, 0.0F, 0.0F);

        // This extra strip uses the smallest size of the group, -0.0016, so it sits inside the
        // strips around it. Its pivot of 0.9989 and -0.0011 is nudged just inside cbustcd's bottom
        // edge.
        cbustcb = new ModelRenderer(this, 46, 68);
        cbustcb.setRotationPoint(0.0F, 0.9989F, -0.0011F);
        cbustcb.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.0016F);
        cbustcb.setRotateAngle(0.5794493F, 0.0F, 0.0F);

        cbustclc = new ModelRenderer(this, 55, 65);
        cbustclc.mirror = true;
        cbustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        cbustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // 後ろ髪
        exhire = new ModelRenderer(this, 28, 39);
        exhire.setRotationPoint(0.0F, -8.2F, 0.0F);
        exhire.addBox(-4.5F, 0.0F, -4.5F, 9, 16, 9, -0.08F);

        // 前髪
        cbangs = new ModelRenderer(this, 40, 31);
        // Offsets are relative to exhire's pivot at y -8.2. The fringe's top edge therefore lands
        // at y -7.164 in head space, and its z of -4.471 is in front of the face.
        cbangs.addPlate(-4.0F, 0.0F, 0.0F, 8, 8, 0, -0.035F);
        cbangs.setRotationPoint(0.0F, 1.036F, -4.471F);

        exhtop = new ModelRenderer(this, 20, 21);
        // A plate laid flat by a -90 degree (-π/2) X turn. It serves as the top of the hair shell.
        exhtop.addPlate(-4.0F, -4.0F, 0.079F, 8, 8, 0, psize);
        exhtop.setRotationPoint(0.0F, 0F, 0F);
        exhtop.setRotateAngle(-((float) Math.PI / 2F), 0F, 0F);

        sensor = new ModelRenderer(this, 0, 58);
        // A 10x6x1 plate that extends 10 units to one side of its pivot. Its rotation is rewritten
        // every frame in setLivingAnimations, so no angle is set here.
        sensor.addParts(ModelPlate.class, new Object[]{0.0F, -4.0F, -9.5F, 10, 6, 1});
        sensor.setRotationPoint(0.0F, -8F + py, 0F);

        // An extra skirt layer on Skirt. It is 9x7x7 with a -0.04 size, and setRotationAngles
        // swings it from the legs' combined angles.
        wizqskirtexp = new ModelRenderer(this, 64, 0);
        wizqskirtexp.setRotationPoint(0.0F, 1.0F, -0.75F);
        wizqskirtexp.addBox(-4.5F, -1.04F, -2.75F, 9, 7, 7, -0.04F);

        wizqskirtf = new ModelRenderer(this, 96, 0);
        // A 2x7x1 front panel whose pivot, -1.041 and -2.751, matches the layer's own box corner
        // shifted by 0.001. It lies just on that layer's front face.
        wizqskirtf.setRotationPoint(0.0F, -1.041F, -2.751F);
        wizqskirtf.addBox(-1.0F, 0.0F, 0.0F, 2, 7, 1, -0.04F);

        epknotdrexa = new ModelRenderer(this, 91, 0);
        // These two 1x4 tails hang from z 4.26 on the back of the extra skirt layer, 0.8 units
        // either side of centre. Their zero angles are set explicitly.
        epknotdrexa.setRotationPoint(-0.8F, -1.3F, 4.26F);
        epknotdrexa.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);

        epknotdexla = new ModelRenderer(this, 91, 0);
        epknotdexla.mirror = true;
        epknotdexla.setRotationPoint(0.8F, -1.3F, 4.26F);
        epknotdexla.addBox(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);

        Clerobehxxu = new ModelRenderer(this, 96, 37);
        Clerobehxxu.setRotationPoint(0.0F, 0.001F, 0.0F);
        // Same 8-unit cube coordinates as the head box, with a 0.6 size, so it encloses the head
        // as a hood-like shell.
        Clerobehxxu.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);

        Clesis = new ModelRenderer(this, 64, 46);
        Clesis.setRotationPoint(0.0F, 1.2F, 0.0F);
        // Turned 180 degrees on Y, so its 3-deep box, given at z -4 to -1, ends up at the back of
        // the shell.
        Clesis.addBox(-4.0F, 0.0F, -4.0F, 8, 4, 3, 0.6F);
        Clesis.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        Clerobebody = new ModelRenderer(this, 104, 0);
        // A 7x7x5 robe body around the 6x7x4 body, pushed 0.3 toward the front.
        Clerobebody.setRotationPoint(0.0F, 0.0F, -0.3F);
        Clerobebody.addBox(-3.5F, -0.001F, -2.5F, 7, 7, 5, 0.0F);

        Clerobeskirtxxu = new ModelRenderer(this, 93, 16);
        // The robe skirt hangs from robe y 5.196. setRotationAngles copies Skirt's X angle and the
        // extra skirt layer's Y and Z angles onto it.
        Clerobeskirtxxu.setRotationPoint(0.0F, 5.196F, 0.143F);
        Clerobeskirtxxu.addBox(-4.5F, 0.0F, -3.5F, 9, 10, 7, 0.2F);

        Clerobehrxxu = new ModelRenderer(this, 64, 18);
        Clerobehrxxu.setRotationPoint(0.01F, -0.01F, 0.0F);
        // The sleeve boxes use the same coordinates as the arm boxes ((-2,-1,-1) and (0,-1,-1),
        // 2x8x2) with a 0.2 size, so they wrap the arms. The pivots are nudged by 0.01.
        Clerobehrxxu.addBox(-2.0F, -1.0F, -1.0F, 2, 8, 2, 0.2F);

        Clerobehlxxu = new ModelRenderer(this, 72, 18);
        Clerobehlxxu.setRotationPoint(-0.01F, -0.01F, 0.0F);
        Clerobehlxxu.addBox(0.0F, -1.0F, -1.0F, 2, 8, 2, 0.2F);

        Clerobeskirtxxup = new ModelRenderer(this, 118, 16);
        Clerobeskirtxxup.setRotationPoint(0.0F, -0.201F, -0.143F);
        // A 9x6 plate turned -90 degrees on X, so it lies flat as a lid on the robe skirt's top.
        Clerobeskirtxxup.addPlate(-4.5F, -3.5F, 0.0F, 9, 6, 0, 0.0F);
        Clerobeskirtxxup.setRotateAngle(-1.5707964F, 0.0F, 0.0F);


        Clesodela = new ModelRenderer(this, 88, 53);
        // This accessory root is attached to bipedLeftArm at arm y 2, with a 0.01 size. Clesodera
        // is its right-arm twin.
        Clesodela.setRotationPoint(1.0F, 2.0F, 0.0F);
        Clesodela.addBox(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.01F);

        Clesodera = new ModelRenderer(this, 80, 53);
        Clesodera.setRotationPoint(-1.0F, 2.0F, 0.0F);
        Clesodera.addBox(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.01F);

        Clesoderb = new ModelRenderer(this, 64, 53);
        // Rolled 90 degrees on Z. setRotationAngles also sets its X angle on every call, and the
        // accessory pieces under it follow that angle.
        Clesoderb.setRotationPoint(-1.011F, 0.01F, -1.0F);
        Clesoderb.addBox(0.0F, 0.0F, 0.0F, 4, 7, 1, 0.0F);
        Clesoderb.setRotateAngle(0.0F, 0.0F, 1.5707964F);

        Clesoderd = new ModelRenderer(this, 93, 63);
        // A 3x1 plate at the far end of the 4x7 piece (x 4, y 7), rolled 90 degrees to stand along
        // that end.
        Clesoderd.setRotationPoint(4.0F, 7.0F, 0.0F);
        Clesoderd.addPlate(0.0F, 0.0F, 0.0F, 3, 1, 0, 0.0F);
        Clesoderd.setRotateAngle(0.0F, 0.0F, 1.5707964F);

        Clesodelc = new ModelRenderer(this, 97, 53);
        // The two side walls sit 2.01 units either side of the piece's mid-plane, leaning ±8.3
        // degrees (0.14486232 rad) toward each other.
        Clesodelc.setRotationPoint(-0.001F, 0.0F, -2.01F);
        Clesodelc.addBox(0.0F, 0.0F, 0.0F, 4, 7, 1, 0.0F);
        Clesodelc.setRotateAngle(0.14486232F, 0.0F, 0.0F);

        Clesoderc = new ModelRenderer(this, 64, 53);
        Clesoderc.setRotationPoint(-0.001F, 0.0F, 2.01F);
        Clesoderc.addBox(0.0F, 0.0F, -1.0F, 4, 7, 1, 0.0F);
        Clesoderc.setRotateAngle(-0.14486232F, 0.0F, 0.0F);

        Clesodelb = new ModelRenderer(this, 97, 53);
        Clesodelb.setRotationPoint(1.011F, 0.01F, -1.0F);
        Clesodelb.addBox(0.0F, 0.0F, -1.0F, 4, 7, 1, 0.0F);
        Clesodelb.setRotateAngle(0.0F, 0.0F, 1.5707964F);

        Clesacceld = new ModelRenderer(this, 93, 63);
        // The left end plate adds a 180-degree X flip to the 90-degree roll, so it faces the
        // opposite way from Clesoderd.
        Clesacceld.setRotationPoint(4.0F, 7.0F, 0.0F);
        Clesacceld.addPlate(0.0F, -1.0F, 0.0F, 3, 1, 0, 0.0F);
        Clesacceld.setRotateAngle(-3.1415927F, 0.0F, 1.5707964F);

        Clesaccelc = new ModelRenderer(this, 88, 62);
        // The three small cubes sit at x 0.5, 2 and 3.5 along the piece's far edge, rolled 55, 45
        // and 35 degrees. The left set adds a 180-degree Y turn and starts its boxes at x -1.
        Clesaccelc.setRotationPoint(0.5F, 7.0F, 0.0F);
        Clesaccelc.addBox(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccelc.setRotateAngle(0.0F, 3.1415927F, 0.9599311F);

        Clesaccelb = new ModelRenderer(this, 84, 62);
        Clesaccelb.setRotationPoint(2.0F, 7.0F, 0.0F);
        Clesaccelb.addBox(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccelb.setRotateAngle(0.0F, 3.1415927F, 0.7853982F);

        Clesaccerb = new ModelRenderer(this, 84, 62);
        Clesaccerb.setRotationPoint(2.0F, 7.0F, 0.0F);
        Clesaccerb.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        Clesaccerc = new ModelRenderer(this, 88, 62);
        Clesaccerc.setRotationPoint(0.5F, 7.0F, 0.0F);
        Clesaccerc.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccerc.setRotateAngle(0.0F, 0.0F, 0.9599311F);

        Clesaccela = new ModelRenderer(this, 80, 62);
        Clesaccela.setRotationPoint(3.5F, 7.0F, 0.0F);
        Clesaccela.addBox(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccela.setRotateAngle(0.0F, 3.1415927F, 0.61086524F);

        Clesaccera = new ModelRenderer(this, 80, 62);
        Clesaccera.setRotationPoint(3.5F, 7.0F, 0.0F);
        Clesaccera.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Clesaccera.setRotateAngle(0.0F, 0.0F, 0.61086524F);

        Clehaccela = new ModelRenderer(this, 120, 38);
        // A 3x3x1 plate on the left side of the head at x 5, turned -90 degrees on Y so its face
        // points sideways.
        Clehaccela.setRotationPoint(5.0F, -6.0F, -1.2F);
        Clehaccela.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        Clehaccela.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        Clehaccelc = new ModelRenderer(this, 120, 42);
        // A 1-unit cube at the plate's centre, rolled 90 degrees on X so it sticks out from the
        // face.
        Clehaccelc.setRotationPoint(0.0F, 0.0F, 0.0F);
        Clehaccelc.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        Clehaccelc.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        Clehimolb = new ModelRenderer(this, 113, 57);
        // This 1x7 strap hangs from its parent at y 2 and leans back 20 degrees (0.34906584 rad).
        // Clehimorb is its twin, starting at x 1 instead of 0.
        Clehimolb.setRotationPoint(-1.0F, 2.0F, 0.0F);
        Clehimolb.addPlate(0.0F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
        Clehimolb.setRotateAngle(0.34906584F, 0.0F, 0.0F);

        Clehimola = new ModelRenderer(this, 113, 53);
        // A short 1x2 strap on the back knot, turned 180 degrees on Y, leaning 20 degrees and
        // rolled 12.5 degrees. Clehimora negates the roll.
        Clehimola.setRotationPoint(0.2F, 0.5F, 0.2F);
        Clehimola.addPlate(-1.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        Clehimola.setRotateAngle(-0.34906584F, -3.1415927F, -0.21816616F);

        Cleheadacssba = new ModelRenderer(this, 73, 34);
        // A 13x12 plate behind the head at z 4.5, turned 180 degrees on Y. Its child Cleheadacssbb
        // faces the opposite way, so the shape shows from both sides.
        Cleheadacssba.setRotationPoint(0.0F, -6.2F, 4.5F);
        Cleheadacssba.addPlate(-6.5F, -6.0F, 0.0F, 13, 12, 0, 0.0F);
        Cleheadacssba.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        Clehtubesr = new ModelRenderer(this, 92, 19);
        // These 1x3 rods sit at the front corners of the hair shell (x ±4.424, z -4.424). The left
        // rod is turned 90 degrees on Y and its box is offset to match.
        Clehtubesr.setRotationPoint(-4.424F, 4.5F, -4.424F);
        Clehtubesr.addBox(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

        Cledangolb = new ModelRenderer(this, 86, 38);
        // A 2x2x1 piece set 2.5 units out from Cledangola, turned -90 degrees on Y so its face
        // points sideways. Cledangorb mirrors it.
        Cledangolb.setRotationPoint(2.5F, 0.0F, 0.0F);
        Cledangolb.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        Cledangolb.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        Cledangorb = new ModelRenderer(this, 86, 35);
        Cledangorb.setRotationPoint(-2.5F, 0.0F, 0.0F);
        Cledangorb.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        Cledangorb.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        Clehaccerc = new ModelRenderer(this, 96, 42);
        Clehaccerc.setRotationPoint(0.0F, 0.0F, 0.0F);
        Clehaccerc.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        Clehaccerc.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        Clecapd = new ModelRenderer(this, 72, 31);
        // Offsets are relative to Clecapc, which is turned 45 degrees. The cap pieces all follow
        // that turn.
        Clecapd.setRotationPoint(0.0F, -1.7F, 0.0F);
        Clecapd.addBox(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);

        Clehtubesl = new ModelRenderer(this, 96, 19);
        Clehtubesl.setRotationPoint(4.424F, 4.5F, -4.424F);
        Clehtubesl.addBox(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        Clehtubesl.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        Cleobifc = new ModelRenderer(this, 64, 32);
        // A 2x1x1 knot on the front skirt panel. At z -2.99 it overlaps the panel, whose front
        // face is at -3.001 in Skirt space.
        Cleobifc.setRotationPoint(0.0F, -0.8F, -2.99F);
        Cleobifc.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

        ClemusubiL = new ModelRenderer(this, 116, 53);
        // A 6x5 bow wing on the back knot, swung -40 degrees on Y. ClemusubiLp is a
        // 180-degree-turned copy 0.01 behind it, so the wing shows from both faces.
        ClemusubiL.mirror = true;
        ClemusubiL.setRotationPoint(1.0F, 0.0F, 0.5F);
        ClemusubiL.addPlate(0.0F, -2.5F, 0.0F, 6, 5, 0, 0.0F);
        ClemusubiL.setRotateAngle(0.0F, -0.6981317F, 0.0F);

        ClemusubiLp = new ModelRenderer(this, 116, 53);
        // Turned 180 degrees with its box offset to -6 to 0, so after the turn it covers the same
        // area as ClemusubiL's 0 to 6.
        ClemusubiLp.setRotationPoint(0.0F, 0.0F, 0.01F);
        ClemusubiLp.addPlate(-6.0F, -2.5F, 0.0F, 6, 5, 0, 0.0F);
        ClemusubiLp.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        Clehimorb = new ModelRenderer(this, 115, 57);
        Clehimorb.setRotationPoint(-1.0F, 2.0F, 0.0F);
        Clehimorb.addPlate(1.0F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
        Clehimorb.setRotateAngle(0.34906584F, 0.0F, 0.0F);

        Cledangora = new ModelRenderer(this, 86, 41);
        // A 2x3x3 block just outside the right side of the head (x -3.9 reaching -5.9), behind the
        // face at z 1.5. Cledangola mirrors it.
        Cledangora.setRotationPoint(-3.9F, -2.0F, 1.5F);
        Cledangora.addBox(-2.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);

        Clehaccerb = new ModelRenderer(this, 100, 42);
        // A 1x2 block rolled 45 degrees on the right plate. Clehaccelb uses -50 degrees
        // (-0.87266463 rad), so the two sides are not exact mirrors.
        Clehaccerb.setRotationPoint(1.5F, 1.5F, 0.001F);
        Clehaccerb.addBox(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        Clehaccerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        Clecapc = new ModelRenderer(this, 80, 29);
        // The cap root sits at head y -7.7 and is turned 45 degrees on Y. Clecapb's 3x6x3 box
        // reaches from y -8 to -2 below that pivot.
        Clecapc.setRotationPoint(0.0F, -7.7F, 0.0F);
        Clecapc.addBox(-1.5F, -2.0F, -1.5F, 3, 2, 3, 0.0F);
        Clecapc.setRotateAngle(0.0F, 0.7853982F, 0.0F);

        Cletamal = new ModelRenderer(this, 64, 0);
        // Small pieces at the end of each long strap, 3.5 units down. Cletamal sits at x 0.5 and
        // Cletamar at 1.5 because of the straps' own x offsets.
        Cletamal.setRotationPoint(0.5F, 3.5F, 0.0F);
        Cletamal.addBox(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        Cletamal.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        Cleheadacssbb = new ModelRenderer(this, 73, 34);
        Cleheadacssbb.mirror = true;
        // The back face of Cleheadacssba: turned back 180 degrees and shifted 0.001 to avoid
        // z-fighting with its parent.
        Cleheadacssbb.setRotationPoint(0.0F, 0.0F, 0.001F);
        Cleheadacssbb.addPlate(-6.5F, -6.0F, 0.0F, 13, 12, 0, 0.0F);
        Cleheadacssbb.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        Cledangola = new ModelRenderer(this, 86, 47);
        Cledangola.mirror = true;
        Cledangola.setRotationPoint(3.9F, -2.0F, 1.5F);
        Cledangola.addBox(0.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);

        Cleobifld = new ModelRenderer(this, 68, 40);
        // The front tails of the skirt knot lean 4.5 degrees back and splay ±5.5 degrees. The
        // upper loops Cleobiflu/Cleobifru reach 3 units to each side.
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
        Cleobiflu.addBox(0.0F, -1.0F, -0.5F, 3, 2, 1, 0.0F);

        Clemusubir = new ModelRenderer(this, 122, 53);
        // The right bow wing mirrors ClemusubiL: pivot x -1, box x -6 to 0, swing +40 degrees.
        // Clemusubirp is its reverse face.
        Clemusubir.mirror = true;
        Clemusubir.setRotationPoint(-1.0F, 0.0F, 0.5F);
        Clemusubir.addPlate(-6.0F, -2.5F, 0.0F, 6, 5, 0, 0.0F);
        Clemusubir.setRotateAngle(0.0F, 0.6981317F, 0.0F);

        Clemusubirp = new ModelRenderer(this, 122, 53);
        Clemusubirp.setRotationPoint(0.0F, 0.0F, 0.01F);
        Clemusubirp.addPlate(0.0F, -2.5F, 0.0F, 6, 5, 0, 0.0F);
        Clemusubirp.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        Cleobifru = new ModelRenderer(this, 64, 34);
        Cleobifru.mirror = true;
        Cleobifru.setRotationPoint(-0.4F, -1.3F, -3.0F);
        Cleobifru.addBox(-3.0F, -1.0F, -0.5F, 3, 2, 1, 0.0F);

        Clecape = new ModelRenderer(this, 84, 27);
        Clecape.setRotationPoint(0.0F, -0.5F, 0.0F);
        Clecape.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

        Clecapb = new ModelRenderer(this, 80, 18);
        Clecapb.setRotationPoint(0.0F, 0.0F, 0.0F);
        Clecapb.addBox(-1.5F, -8.0F, -1.5F, 3, 6, 3, 0.0F);

        Clehaccelb = new ModelRenderer(this, 124, 42);
        Clehaccelb.setRotationPoint(-1.5F, 1.5F, 0.001F);
        Clehaccelb.addBox(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        Clehaccelb.setRotateAngle(0.0F, 0.0F, -0.87266463F);

        Clehimora = new ModelRenderer(this, 115, 53);
        Clehimora.setRotationPoint(-0.2F, 0.5F, 0.2F);
        Clehimora.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        Clehimora.setRotateAngle(-0.34906584F, -3.1415927F, 0.21816616F);

        Clehaccera = new ModelRenderer(this, 96, 38);
        // The right plate is at x -5.3 and y -5.8, while the left one is at 5 and -6, so the two
        // sides are placed slightly differently.
        Clehaccera.setRotationPoint(-5.3F, -5.8F, -1.2F);
        Clehaccera.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        Clehaccera.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmcatbaser = new ModelRenderer(this, 124, 70);
        // The right ear base sits 2 below the head top (y -8 + 2 = -6), 1.3 to the right, leaning
        // 25 degrees on X and -40 degrees on Z.
        kmcatbaser.setRotationPoint(-1.3F, -8F + 2F, 1.1F);
        kmcatbaser.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbaser.setRotateAngle(0.43633232F, 0.0F, -0.6981317F);

        kmcatra = new ModelRenderer(this, 124, 70);
        // Offset -6 on y relative to the base cube, then turned 65 degrees (1.134464 rad) on Y.
        // The left ear's kmcatla turns only 25 degrees, so the two ears are not mirror images.
        kmcatra.setRotationPoint(0.0F, -8F + 2F, 0.0F);
        kmcatra.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatra.setRotateAngle(0.0F, 1.134464F, 0.0F);

        kmcatrf = new ModelRenderer(this, 120, 70);
        kmcatrf.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmcatrf.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatrf.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        kmcatrd = new ModelRenderer(this, 118, 70);
        // A two-segment edge: kmcatrd leans -45 degrees and kmcatre, hinged at its end (y 3),
        // leans back +45 degrees. The second segment therefore runs parallel to the ear stalk
        // again.
        kmcatrd.setRotationPoint(0.001F, 0.0F, -0.5F);
        kmcatrd.addBox(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        kmcatrd.setRotateAngle(-0.7853982F, 0.0F, 0.0F);

        kmcatre = new ModelRenderer(this, 118, 72);
        kmcatre.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmcatre.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        kmcatre.setRotateAngle(0.7853982F, 0.0F, 0.0F);

        kmcatbesel = new ModelRenderer(this, 124, 75);
        // The left ear base mirrors kmcatbaser at x +1.3 with a +40-degree roll.
        kmcatbesel.setRotationPoint(1.3F, -8F + 2F, 1.1F);
        kmcatbesel.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbesel.setRotateAngle(0.43633232F, 0.0F, 0.6981317F);

        kmcatlf = new ModelRenderer(this, 118, 75);
        kmcatlf.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmcatlf.addBox(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        kmcatlf.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

        kmcatla = new ModelRenderer(this, 124, 75);
        // The left stalk, turned 25 degrees on Y. Its side edges kmcatld/kmcatle use a -45 then
        // +45 degree roll on Z, while the right ear bends on X.
        kmcatla.setRotationPoint(0.0F, -8F + 2F, 0.0F);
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

        kmcatrpc = new ModelRenderer(this, 114, 73);
        // The thin plates fill the ear's surfaces between the edge rods. Their pivots use offsets
        // of 0.499 and 0.501 so they lie just off the rod faces.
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

        kmcatrtop = new ModelRenderer(this, 124, 70);
        // Caps on top of each stalk: a 1-unit cube covering y 0.001 to 1.001, shifted by 0.001 on
        // x and z so it does not share faces with the stalk.
        kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatrtop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

        kmcatltop = new ModelRenderer(this, 124, 75);
        kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

        kmmimikere = new ModelRenderer(this, 120, 63);
        // The small mimi plates sit 0.001 or 0.002 in front of their parent plate and are rolled
        // ±45, ±50 or ±60 degrees to form the ear outline.
        kmmimikere.setRotationPoint(0.5F, 1.6F, -0.001F);
        kmmimikere.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikere.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmmimikela = new ModelRenderer(this, 126, 60);
        kmmimikela.setRotationPoint(0.1F, 0.1F, -0.002F);
        kmmimikela.addPlate(-1.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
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
        // The right ear plate sits at head x -4.8 and y -8.55, above the head top, turned -2.5
        // degrees (0.04363323 rad) on Y.
        kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
        kmmimiker.addPlate(0.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
        kmmimiker.setRotateAngle(0.0F, -0.04363323F, 0.0F);

        kmmimikeld = new ModelRenderer(this, 127, 62);
        kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
        kmmimikeld.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        kmmimikel = new ModelRenderer(this, 125, 61);
        // The left plate is at x +4.8 with its box at -2 to 0, so both plates extend inward from
        // the head's sides.
        kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
        kmmimikel.addPlate(-2.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
        kmmimikel.setRotateAngle(0.0F, 0.04363323F, 0.0F);

        kmmimikerd = new ModelRenderer(this, 120, 62);
        kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
        kmmimikerd.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmcatrcb = new ModelRenderer(this, 115, 74);
        // Small corner plates rolled 120 degrees (2.0943952 rad) on the right and -30 degrees on
        // the left.
        kmcatrcb.setRotationPoint(0.88F, 1.75F, 0.0F);
        kmcatrcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943952F);

        kmcatlcb = new ModelRenderer(this, 115, 79);
        kmcatlcb.setRotationPoint(0.13F, 1.75F, 0.0F);
        kmcatlcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        //shippocat
        kmshippocata = new ModelRenderer(this, 112, 66);
        // The first tail segment is 3 long and rolled 45 degrees. kmshippocatb hangs at x 3 (its
        // end) with -60 degrees, kmshippocatc at x 2 (b's end) with another -60 degrees, and
        // kmshippocatd at x 4 (c's end) with +40 degrees.
        kmshippocata.setRotationPoint(1.0F, -0.5F, 0.0F);
        kmshippocata.addBox(0.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        kmshippocata.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmshippocatg = new ModelRenderer(this, 126, 66);
        kmshippocatg.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatg.addPlate(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        kmshippocatg.setRotateAngle(0.0F, -1.5707964F, -1.5707964F);

        kmshippocatf = new ModelRenderer(this, 126, 66);
        kmshippocatf.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatf.addPlate(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        kmshippocatf.setRotateAngle(0.0F, 0.0F, -1.5707964F);

        kmshippocat = new ModelRenderer(this, 112, 64);
        kmshippocat.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmshippocat.addBox(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        kmshippocat.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        kmshippocatbase = new ModelRenderer(this, 112, 64);
        // The tail root, on bipedPelvic at y -0.75 and z 1.5. setRotationAngles drives its X angle
        // from the sensor yaw, which makes the whole chain sway.
        kmshippocatbase.setRotationPoint(0.0F, -0.75F, 1.5F);
        kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        kmshippocatb = new ModelRenderer(this, 112, 68);
        kmshippocatb.setRotationPoint(3.0F, 1.0F, 0.0F);
        kmshippocatb.addBox(0.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        kmshippocatb.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmshippocatc = new ModelRenderer(this, 117, 64);
        kmshippocatc.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippocatc.addBox(0.0F, -1.0F, -0.5F, 4, 1, 1, 0.0F);
        kmshippocatc.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        kmshippocatd = new ModelRenderer(this, 120, 66);
        kmshippocatd.setRotationPoint(4.0F, -1.0F, 0.0F);
        kmshippocatd.addBox(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        kmshippocatd.setRotateAngle(0.0F, 0.0F, 0.6981317F);

        kmshippocath = new ModelRenderer(this, 127, 68);
        kmshippocath.setRotationPoint(2.5F, 0.5F, 0.0F);
        kmshippocath.addPlate(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmshippocath.setRotateAngle(0.0F, 0.0F, -1.5707964F);

        kmshippoczz = new ModelRenderer(this, 118, 68);
        // Hung on kmshippocatd and rolled 75 degrees. Its -0.00035 size keeps it from sharing
        // faces with the segment it overlaps.
        kmshippoczz.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippoczz.addBox(0.0F, 0.0F, -0.5F, 4, 1, 1, -0.00035F);
        kmshippoczz.setRotateAngle(0.0F, 0.0F, 1.3089969F);

        kmdogbasery = new ModelRenderer(this, 64, 64);
        // The floppy-flap base sits on the head at y -7 - 0.45 = -7.45 and x -4.65, turned 90
        // degrees on Y and -80 degrees on Z. kmdogbasely negates both angles.
        kmdogbasery.setRotationPoint(-4.65F, -7F + -0.45F, -1.8F);
        kmdogbasery.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        kmdogbasery.setRotateAngle(0.0F, 1.5707964F, -1.3962634F);

        kmdogbaserz = new ModelRenderer(this, 64, 65);
        // The 3x4 flap shares the base's pivot and is turned 85 degrees on X plus 180 degrees on
        // Y, so it folds down from the base.
        kmdogbaserz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaserz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
        kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0.0F);

        kmdogbasely = new ModelRenderer(this, 72, 64);
        kmdogbasely.setRotationPoint(4.65F, -7F + -0.45F, -1.8F);
        kmdogbasely.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        kmdogbasely.setRotateAngle(0.0F, -1.5707964F, 1.3962634F);

        kmdogbaselz = new ModelRenderer(this, 72, 65);
        kmdogbaselz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaselz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
        kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0.0F);


        kmdogbasera = new ModelRenderer(this, 76, 70);
        // The upright dog-ear base is on the head at x -1.2 and y -6.1, leaning 13 degrees forward
        // and rolled -37 degrees.
        kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
        kmdogbasera.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmdogbasera.setRotateAngle(0.2268928F, 0.0F, -0.6457718F);

        kmdogbaserb = new ModelRenderer(this, 76, 70);
        // The stalk is offset 6 units up from the base and turned 80 degrees on Y. The left stalk
        // turns only 10 degrees.
        kmdogbaserb.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmdogbaserb.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmdogbaserb.setRotateAngle(0.0F, 1.3962634F, 0.0F);

        kmdogbaserd = new ModelRenderer(this, 70, 70);
        // A two-segment edge: -40 degrees, then +40 degrees at its end (y 3), so the tip runs
        // parallel to the stalk again.
        kmdogbaserd.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmdogbaserd.addBox(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        kmdogbaserd.setRotateAngle(-0.6981317F, 0.0F, 0.0F);

        kmdogbasere = new ModelRenderer(this, 70, 72);
        kmdogbasere.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmdogbasere.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        kmdogbasere.setRotateAngle(0.6981317F, 0.0F, 0.0F);

        kmdogbaserf = new ModelRenderer(this, 72, 70);
        kmdogbaserf.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmdogbaserf.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        kmdogbaserf.setRotateAngle(0.0F, 0.0F, -0.20943952F);

        kmdogbasertop = new ModelRenderer(this, 76, 70);
        kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbasertop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

        kmdogbasela = new ModelRenderer(this, 76, 75);
        // The left base mirrors kmdogbasera: x +1.2, roll +37 degrees.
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
        kmdogbaseltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

        kmdogbaserc = new ModelRenderer(this, 65, 73);
        // The thin plates between the edge rods of the dog ears, placed 0.001 off the rod faces
        // with the same 0.499 and 0.501 offsets used on the cat ears.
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

        // シッポ
        kmshippodog = new ModelRenderer(this, 81, 65);
        // The dog-tail root on bipedPelvic. setLivingAnimations rewrites its angles every frame,
        // so the chain below it sways.
        kmshippodog.mirror = true;
        kmshippodog.setRotationPoint(0.0F, -0.95F, 1.0F);
        kmshippodog.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

        kmshippodoga = new ModelRenderer(this, 80, 64);
        // This segment leans -15 degrees. kmshippodogb below it is set to 65 degrees here and is
        // reset by setRotationAngles on every call.
        kmshippodoga.setRotationPoint(0.0F, -1.0F, 1.0F);
        kmshippodoga.addBox(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        kmshippodoga.setRotateAngle(-0.2617994F, 0.0F, 0.0F);

        kmshippodogf = new ModelRenderer(this, 82, 70);
        kmshippodogf.setRotationPoint(0.5F, 3.0F, -1.25F);
        kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0.0F);

        kmshippodoge = new ModelRenderer(this, 81, 70);
        kmshippodoge.setRotationPoint(-0.5F, 3.0F, -1.25F);
        kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0.0F);
        kmshippodoge.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        kmshippodogb = new ModelRenderer(this, 80, 68);
        // This 3x5x2 main tail block carries the tip parts kmshippodogc and kmshippodogd and the
        // side parts kmshippodogf and kmshippodoge.
        kmshippodogb.setRotationPoint(0.0F, 1.3F, 1.4F);
        kmshippodogb.addBox(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
        kmshippodogb.setRotateAngle(1.134464F, 0.0F, 0.0F);

        kmshippodogd = new ModelRenderer(this, 86, 76);
        kmshippodogd.setRotationPoint(0.0F, 1.6F, 0.8F);
        kmshippodogd.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);

        kmshippodogc = new ModelRenderer(this, 80, 76);
        kmshippodogc.setRotationPoint(0.0F, 4.0F, 0.7F);
        kmshippodogc.addBox(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

        kmmimikerlb = new ModelRenderer(this, 108, 78);
        kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
        kmmimikerlb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmbeselrab = new ModelRenderer(this, 105, 76);
        // The left rabbit base sits on the head at x 2.6 and y -7.5, rolled 25 degrees. kmbaserrab
        // mirrors it at x -2.6 with -25 degrees.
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
        // The outer ear parts each fold 135 degrees (2.3561945 rad) on X from the ear's bottom
        // edge.
        kmrablc.setRotationPoint(-1.5F, 0.0F, -0.5F);
        kmrablc.addBox(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        kmrablc.setRotateAngle(2.3561945F, 0.0F, 0.0F);

        kmmimikerrc = new ModelRenderer(this, 96, 79);
        kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
        kmmimikerrc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerrc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        kmrabrb = new ModelRenderer(this, 96, 68);
        kmrabrb.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmrabrb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        kmrabrb.setRotateAngle(0.43633232F, 0.0F, 0.0F);

        kmrablb = new ModelRenderer(this, 104, 68);
        kmrablb.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmrablb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        kmrablb.setRotateAngle(0.43633232F, 0.0F, 0.0F);

        kmbaserrab = new ModelRenderer(this, 97, 76);
        // The right rabbit base. kmrabra and kmmimikerr hang from it.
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

        kmshipporaba = new ModelRenderer(this, 90, 68);
        kmshipporaba.setRotationPoint(0.0F, -1.0F, 2.25F);
        kmshipporaba.addBox(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);

        kmrabla = new ModelRenderer(this, 104, 72);
        // The 3x5 ear stalk reaches 5 units up: pivot y -5, box y 0 to 5. It is turned -10 degrees
        // on Y, and the right stalk is turned +10.
        kmrabla.setRotationPoint(0.0F, -5.0F, 0.0F);
        kmrabla.addBox(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
        kmrabla.setRotateAngle(0.0F, -0.17453292F, 0.0F);

        kmshipporabc = new ModelRenderer(this, 90, 71);
        kmshipporabc.setRotationPoint(0.0F, 0.0F, 0.75F);
        kmshipporabc.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

        kmrabcara = new ModelRenderer(this, 105, 0);
        // The short rod on the left side tail, 1.2 below its root, turned 45 degrees on Y and 60
        // degrees on Z. Its counterpart kmrabcarc is 7.5 down the right tail at -100 degrees.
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
        kmrabrc.addBox(-3.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        kmrabrc.setRotateAngle(2.3561945F, 0.0F, 0.0F);

        kmrabcarb = new ModelRenderer(this, 108, 0);
        kmrabcarb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcarb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmrabcarb.setRotateAngle(0.0F, -0.7853982F, 0.0F);

        kmrabra = new ModelRenderer(this, 96, 72);
        kmrabra.setRotationPoint(0.0F, -5.0F, 0.0F);
        kmrabra.addBox(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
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

        kmrabcarpoke = new ModelRenderer(this, 65, 5);
        // Hung on the extra skirt layer and turned -90 degrees on Y, so it swings with that
        // layer's leg-driven angles.
        kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
        kmrabcarpoke.addBox(-1.0F, -0.5F, -0.6F, 2, 1, 1, 0.0F);
        kmrabcarpoke.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        // The torso, neck and pelvis joints are new, empty parts. Only their pivots and children
        // shape the pose.
        bipedTorso = new ModelRenderer(this);
        bipedNeck = new ModelRenderer(this);
        bipedPelvic = new ModelRenderer(this);
        // y 7 is the bottom of the 7-unit body box, so the legs and skirt start where the body
        // ends.
        bipedPelvic.setRotationPoint(0.0F, 7F, 0.0F);
        mainFrame = new ModelRenderer(this, 0, 0);

        // The root pivot is 8 below the origin, plus the constructor's y offset. setDefaultPause
        // later resets it to exactly 8, without the offset.
        mainFrame.setRotationPoint(0.0F, 0.0F + py + 8F, 0.0F);
        // Replaces the inherited scaleFactor with 0.892.
        scaleFactor = 0.892F;

        // The skeleton runs mainFrame to bipedTorso. The torso holds the neck, body and pelvis,
        // and the neck holds the head and both arms. Moving the neck therefore carries the arms
        // and the head together.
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

        // The mount and top points become head children, so they follow the head's yaw and pitch.
        bipedHead.addChild(HeadMount);
        bipedHead.addChild(HeadTop);
        bipedRightArm.addChild(Arms[0]);
        bipedLeftArm.addChild(Arms[1]);


        // Every face part is a direct child of bipedHead except the oeye plates. Those hang from
        // LSfaces, whose pivot is the head origin, so their coordinates stay head-relative.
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

        // Body children follow the torso but not the head, so the knots and the robe body do not
        // turn when the head turns.
        bipedBody.addChild(ribtiec);
        bipedBody.addChild(epknot);
        bipedBody.addChild(bodyc);
        // The hair shell is a head child. The top plate, the fringe and the corner tubes are
        // linked under it, so they share its y -8.2 pivot.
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

        // The first chest shape is complete only once its centre strip holds the lower strip, the
        // upper strip and one side strip, and the other side strips hang from those.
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
        // The second chest shape is linked to bipedBody after its children are attached, the
        // reverse of the first shape's order.
        bipedBody.addChild(bbustcc);

        //cbust
        cbustcc.addChild(cbustcd);
        cbustcu.addChild(cbustclu);
        cbustcd.addChild(cbustcld);
        cbustcc.addChild(cbustcu);
        bipedBody.addChild(cbustcc);
        cbustcb.addChild(cbustclb);
        cbustcd.addChild(cbustcb);
        cbustcc.addChild(cbustclc);
        // The extra skirt layer is a Skirt child. Its own children, the front panel, the tails and
        // the poke piece, swing with it.
        Skirt.addChild(wizqskirtexp);
        wizqskirtexp.addChild(wizqskirtf);
        wizqskirtexp.addChild(epknotdrexa);
        wizqskirtexp.addChild(epknotdexla);
        // The hood shell is a head child and the robe body a body child. The sleeves go onto the
        // arms directly, so they follow the arm angles.
        Clerobehxxu.addChild(Clesis);
        bipedHead.addChild(Clerobehxxu);
        Clerobebody.addChild(Clerobeskirtxxu);
        bipedBody.addChild(Clerobebody);
        bipedRightArm.addChild(Clerobehrxxu);
        bipedLeftArm.addChild(Clerobehlxxu);
        Clerobeskirtxxu.addChild(Clerobeskirtxxup);
        bipedHead.addChild(Clehaccela);

        // The strap chains Clehimola → Clehimolb → Cletamal, and the matching right chain, hang
        // from the back knot epknot.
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
        // The accessory on the right arm is Clesodera, which holds Clesoderb. Clesoderb's X angle
        // is driven in setRotationAngles from that arm's angles.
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
        // The left-arm accessory Clesodela holds Clesodelb. Clesodelb's X angle is driven from the
        // left arm's angles.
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
        // Each cat ear chains base → stalk → edges and plates. The base goes on bipedHead so the
        // ear follows head rotation.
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
        // kmshippoczz hangs from the last tail segment, kmshippocatd.
        kmshippocatd.addChild(kmshippoczz);
        // The mimi ears are head children, each with small outline plates as its own children.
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
        //shippocat
        kmshippocat.addChild(kmshippocata);
        kmshippocatd.addChild(kmshippocath);
        kmshippocatd.addChild(kmshippocatg);
        kmshippocatd.addChild(kmshippocatf);
        kmshippocatbase.addChild(kmshippocat);
        // The cat tail root goes on bipedPelvic, so the tail follows the pelvis rather than the
        // body.
        bipedPelvic.addChild(kmshippocatbase);
        kmshippocata.addChild(kmshippocatb);
        kmshippocatb.addChild(kmshippocatc);
        kmshippocatc.addChild(kmshippocatd);
        kmcatrc.addChild(kmcatrcb);
        kmcatlc.addChild(kmcatlcb);
        // Both upright dog ears are head children. Stalk, edges, plates and caps are linked below
        // each base.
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
        // The floppy flaps are head children, separate from the upright dog ears.
        bipedHead.addChild(kmdogbasery);
        kmdogbasely.addChild(kmdogbaselz);
        bipedHead.addChild(kmdogbasely);
        // The dog tail hangs from bipedPelvic, like the cat and rabbit tails.
        bipedPelvic.addChild(kmshippodog);
        kmshippodog.addChild(kmshippodoga);
        kmshippodogb.addChild(kmshippodogf);
        kmshippodogb.addChild(kmshippodoge);
        kmshippodoga.addChild(kmshippodogb);
        kmshippodogc.addChild(kmshippodogd);
        kmshippodogb.addChild(kmshippodogc);
        //Rabbit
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
        // The kmrabcar rods hang from the side tails, so they follow the tail angles that
        // setRotationAngles derives from the head.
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
     * Returns the fixed value 1.35 whatever the pose or entity state.
     */
    public float getHeight() {
        return 1.35F;
    }

    /**
     * Puts the skeleton back into a standing pose. Joints are reset to fixed pivots and zero
     * angles, the head takes the yaw and pitch in degrees, and the arms and legs swing from
     * limbSwing.
     */
    public void setDefaultPause(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, IModelCaps entityCaps) {
        // The inherited no-argument reset runs first. The fixed values below then override
        // whatever it sets for these parts.
        setDefaultPause();
        // Resets the root to y 8. Unlike initModel, this does not add the constructor's y offset.
        mainFrame.setRotationPoint(0.0F, 8.0F, 0.0F);
        mainFrame.setRotateAngleDegX(0F);
        bipedTorso.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedNeck.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedPelvic.setRotationPoint(0F, 7F, 0F).setRotateAngle(0F, 0F, 0F);

        bipedHead.setRotationPoint(0F, 0F, 0F);
        // These use the degree-based setters, so netHeadYaw and headPitch are expected in degrees.
        bipedHead.setRotateAngleDegY(netHeadYaw);
        bipedHead.setRotateAngleDegX(headPitch);

        bipedBody.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);

        bipedRightArm.setRotationPoint(-3F, 1.6F, 0F);
        // Right arm: cos(swing × 0.6662 + π) × 2 × amount × 0.5, which comes to cos(...) × amount.
        // With limbSwing 0 and amount 1, the right arm gets -1 rad and the left arm +1 rad.
        bipedRightArm.setRotateAngle(
                mh_cos(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F, 0.0F, 0.0F);
        bipedLeftArm.setRotationPoint(3.0F, 1.6F, 0.0F);
        bipedLeftArm.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F, 0F, 0F);
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
        // The legs swing with amplitude 1.4 × amount and opposite phases. With limbSwing 0 and
        // amount 1, the right leg gets +1.4 rad and the left -1.4. Each leg moves against the arm
        // on its own side.
        bipedRightLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount, 0.0F, 0.0F);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
        bipedLeftLeg.setRotateAngle(
                mh_cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount, 0.0F, 0.0F);

        // Clears any Skirt turn, so the skirt layers that copy Skirt's angle start from zero.
        Skirt.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
    }

    /**
     * Runs once per frame before posing. It shows or hides the face set and animates sensor and
     * kmshippodog from a time value that differs per entity.
     */
    @Override
    public void setLivingAnimations(IModelCaps pEntityCaps, float pLimbSwing, float pLimbSwingAmount, float pPartialTickTime) {
        // The parent's living animations run first, so entityTicksExisted and entityIdFactor are
        // available for the time value below.
        super.setLivingAnimations(pEntityCaps, pLimbSwing, pLimbSwingAmount, pPartialTickTime);
        // Adds the partial tick to the tick count for smooth motion, plus a per-entity factor so
        // that entities do not sway in step.
        float timeDis = entityTicksExisted + pPartialTickTime + entityIdFactor;
        // -0.2 is the resting forward tilt used while the face set is shown. The other branch
        // replaces it with a value from cap 33.
        float baseTilt = -0.2F;
        // Boolean cap 261 decides which branch runs. When true, the face set is shown and the sway
        // runs faster; when false, the face set is hidden and the tilt comes from cap 33.
        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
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
            // Multiplying time by 8 makes every sin and cos below run eight times faster. The
            // 0.067 factor acts like 0.536 per tick.
            timeDis *= 8F;
        } else {
            // Every part shown in the true branch is hidden here, so the face set always changes
            // as one group.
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
            // Dividing by 20F makes the division floating point. A value of 20 gives (1 - 1) × 0.5
            // = 0, 10 gives 0.25, and 0 gives 0.5. Values above 20 make the tilt negative.
            baseTilt = (1.0F - ModelCapsHelper.getCapsValueInt(pEntityCaps, 33) / 20F) * 0.5F;
        }
        // Pitch is a small wobble of ±0.05 around baseTilt, yaw swings ±0.5 rad and roll ±0.2 rad.
        // With baseTilt 0.25 and timeDis 0, the angles are (0.25, 0.5, 0).
        sensor.setRotateAngle(mh_sin(timeDis * 0.067F) * 0.05F + baseTilt, mh_cos(timeDis * 0.09F) * 0.5F, mh_sin(timeDis * 0.09F) * 0.2F);
        // Uses the same formula as sensor except that yaw uses frequency 0.18 instead of 0.09. The
        // tail therefore swings side to side twice as fast as the sensor.
        kmshippodog.setRotateAngle(mh_sin(timeDis * 0.067F) * 0.05F + baseTilt, mh_cos(timeDis * 0.18F) * 0.5F, mh_sin(timeDis * 0.09F) * 0.2F);
    }

    /**
     * Runs after the parent has set the joint angles. It derives the hair, skirt-layer, accessory
     * and tail angles from those joint angles.
     */
    @Override
    public void setRotationAngles(float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch, float pScaleFactor, IModelCaps pEntityCaps) {
        // Must run first: every head, leg, arm and Skirt angle read below is the one the parent
        // has just set.
        super.setRotationAngles(pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch, pScaleFactor, pEntityCaps);
        // The result of setting the right side tail's X is passed into the left tail's setter, so
        // both share one computation. Head pitch -0.4 gives 0.28 on both tails.
        SideTailL.setRotateAngleX(SideTailR.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F));
        SideTailL.setRotateAngleZ(SideTailR.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));
        // The ponytail counters head roll and pitch with the same factors as the side tails.
        Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
        Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
        // When the head pitches positive, the ponytail uses the weaker -0.2 factor. Head X 0.4
        // gives -0.08 instead of -0.28.
        if (bipedHead.getRotateAngleX() > 0) {
            Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.20F);
        }
        // Sums each axis of both legs. When the legs swing in opposite phase with equal size, the
        // X sum is zero and the extra skirt layer stays straight.
        float legSumX = bipedRightLeg.getRotateAngleX();
        float legSumY = bipedRightLeg.getRotateAngleY();
        float legSumZ = bipedRightLeg.getRotateAngleZ();
        legSumX = legSumX + bipedLeftLeg.getRotateAngleX();
        legSumY = legSumY + bipedLeftLeg.getRotateAngleY();
        legSumZ = legSumZ + bipedLeftLeg.getRotateAngleZ();

        // X uses 0.515 of the summed leg pitch, Y and Z half. Right leg X 0.4 and left 0 give
        // 0.206.
        wizqskirtexp.setRotateAngleX(legSumX * 0.515F);
        wizqskirtexp.setRotateAngleY(legSumY * 0.5F);
        wizqskirtexp.setRotateAngleZ(legSumZ * 0.5F);
        // Reads wizqskirtexp after it is set above, so the robe skirt takes this frame's values
        // for Y and Z and Skirt's own pitch for X.
        Clerobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
        Clerobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
        Clerobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());
        // The accessory angles come from each arm's roll plus yaw. The right side is doubled and
        // negated, the left only doubled. Right arm Z -0.3 and Y 0 give armangX 0.6.
        float armangX = (bipedRightArm.getRotateAngleZ() + bipedRightArm.getRotateAngleY()) * -2F;
        float armangX2 = (bipedLeftArm.getRotateAngleZ() + bipedLeftArm.getRotateAngleY()) * 2F;

        // The 80-degree (1.3962634 rad) rest angle applies whenever isWait is false.
        Clesoderb.setRotateAngleX(1.3962634F);
        if (isWait) {
            Clesoderb.setRotateAngleX(1.3962634F - armangX);
            if (armangX > +1.3962634F) {
                Clesoderb.setRotateAngleX(0F);
            } else {
                Clesoderb.setRotateAngleX(1.3962634F - armangX);
            }
            // The final value is decided by this last test. A negative armangX keeps the 80-degree
            // rest angle; otherwise the angle is 1.3962634 - armangX. armangX 0.6 gives about
            // 0.796.
            if (armangX < +0.0F) {
                Clesoderb.setRotateAngleX(1.3962634F);
            } else {
                Clesoderb.setRotateAngleX(1.3962634F - armangX);
            }
        } else {
            Clesoderb.setRotateAngleX(1.3962634F);
        }

        // The left accessory rests at 100 degrees (1.7453293 rad) whenever isWait is false.
        Clesodelb.setRotateAngleX(1.7453293F);
        if (isWait) {
            Clesodelb.setRotateAngleX(1.7453293F + armangX2);
            if (armangX2 > +1.7453293F) {
                Clesodelb.setRotateAngleX(3.1415927F);
            } else {
                Clesodelb.setRotateAngleX(1.7453293F + armangX2);
            }
            // As on the right, this last test sets the final value. A negative armangX2 keeps
            // 1.7453293; otherwise armangX2 is added. Left arm Z 0.3 gives armangX2 0.6 and about
            // 2.345.
            if (armangX2 < +0.0F) {
                Clesodelb.setRotateAngleX(1.7453293F);
            } else {
                Clesodelb.setRotateAngleX(1.7453293F + armangX2);
            }
        } else {
            Clesodelb.setRotateAngleX(1.7453293F);
        }
        // Reads the sensor yaw written in setLivingAnimations, which stays within ±0.5. The cat
        // tail root therefore pitches by at most ±0.15.
        kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);
        //shipdoginstantadjust
        kmshippodogb.setRotateAngleX(1.134464F);
        // With boolean cap 261 true, the segment is raised to about 149.5 degrees (2.6092672 rad).
        // This is the same cap that shows the face set.
        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
            kmshippodogb.setRotateAngleX(2.6092672F);
        }
    }
}
