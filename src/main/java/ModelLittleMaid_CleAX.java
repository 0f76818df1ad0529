/*
 * Extends the ModelLittleMaid_SR2 model with a humanoid whose base parts are rebuilt and then
 * surrounded by a large set of extra parts: face plates, hair, ribbons, bust trims, outfit pieces
 * and several prefixed groups (kmcat, kmdog, kmrab, kmshippo). initModel first lets the superclass
 * build its parts, then clears and re-adds their boxes, creates every extra part and finally wires
 * all of them into one parent-child tree hanging from mainFrame. setLivingAnimations toggles the
 * face plates on boolean capability 261 and writes time-based angles into sensor and kmshippodog.
 * setRotationAngles runs after the superclass pose and derives tail, skirt, outfit and tail-chain
 * angles from the head, legs, arms and the sensor angle stored earlier.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Every field below is a public ModelRenderer that stays null until initModel runs;
 * setLivingAnimations and setRotationAngles dereference several of them, so both rely on initModel
 * having completed first. Parts become visible in the render tree only through the addChild calls
 * at the end of initModel.
 */
public class ModelLittleMaid_CleAX extends ModelLittleMaid_SR2 {

    /**
     * Created as a 9x16x9 box shrunk by 0.08 and hung under bipedHead at y -8.2, just above the
     * head top at -8; it parents exhtop, cbangs and both Clehtubes parts, so moving it moves all
     * four.
     */
    public ModelRenderer exhire;
    public ModelRenderer exhtop;
    /**
     * A ModelPlate part hung on bipedHead whose three angles are rewritten on every
     * setLivingAnimations call; setRotationAngles then reads its Y angle back to swing
     * kmshippocatbase, so sensor's angles double as shared animation state.
     */
    public ModelRenderer sensor;
    /**
     * Ponytail and both side tails are children of bipedHead whose X and Z angles are recomputed
     * from the head angles in each setRotationAngles call, so any static angle given here would be
     * overwritten.
     */
    public ModelRenderer Ponytail;
    public ModelRenderer SideTailR;
    public ModelRenderer SideTailL;
    public ModelRenderer headset;
    public ModelRenderer antenna;
    /**
     * These four xeye plates, like the mouth and cheek plates below, are part of the face set
     * whose visibility setLivingAnimations switches on or off together based on capability 261.
     */
    public ModelRenderer xeyeblu;
    public ModelRenderer xeyebld;
    /**
     * The name of this field uses full-width characters after "xeye"; it must be typed exactly as
     * declared wherever it is referenced.
     */
    public ModelRenderer xeyeｒｄ;
    public ModelRenderer xeyeru;
    public ModelRenderer eearru;
    public ModelRenderer eearrd;
    public ModelRenderer eearlu;
    public ModelRenderer eearld;
    /**
     * A flat 8x4 plate laid just in front of the head's front face; it parents oeyer and oeyel,
     * and setLivingAnimations shows or hides it together with the other face plates.
     */
    public ModelRenderer LSfaces;
    public ModelRenderer cheekr;
    public ModelRenderer cheekl;
    /**
     * mouthn, moutha and mouthb differ only in texture origin and in their height and depth on the
     * face; all share one 2x1 plate shape centered on their pivot.
     */
    public ModelRenderer mouthn;
    public ModelRenderer moutha;
    public ModelRenderer mouthb;
    public ModelRenderer mouthbr;
    public ModelRenderer mouthbl;
    public ModelRenderer mouthbc;
    public ModelRenderer mouthbcover;
    public ModelRenderer mouthdcover;
    /**
     * fm and the xm, vm and tvm boxes are 1-unit cubes all turned 45 degrees around Y and then
     * tilted by different Z angles, so that their edges form different mouth outlines at nearly
     * the same point.
     */
    public ModelRenderer fm;
    public ModelRenderer xma;
    public ModelRenderer xmb;
    public ModelRenderer tvma;
    public ModelRenderer tvmb;
    public ModelRenderer vma;
    public ModelRenderer vmb;
    /**
     * The four ribbon parts hang directly from bipedHead behind the head, at z 5.1, beyond the
     * head's back face at z 4.
     */
    public ModelRenderer ribbonru;
    public ModelRenderer ribbonlu;
    public ModelRenderer ribbonrd;
    public ModelRenderer ribbonld;
    public ModelRenderer cbangs;
    public ModelRenderer epknot;
    /**
     * A 3x9x1 strip on bipedBody whose height matches the 9-unit body box, placed so its front
     * face sits 0.001 in front of the body's front face.
     */
    public ModelRenderer bodyc;
    public ModelRenderer ribtiec;
    /**
     * Small 2x2x2 caps placed at nearly the same pivots as SideTailR and SideTailL, with a fixed
     * 0.015 inflation instead of the size parameter.
     */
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
    /**
     * The oeye plates use a fixed 0.48 inflation rather than size and hang under LSfaces, while
     * the eyebrow boxes hang directly under bipedHead.
     */
    public ModelRenderer oeyel;
    public ModelRenderer oeyer;
    public ModelRenderer eyebrowsl;
    public ModelRenderer eyebrowsr;
    /**
     * Three bust sets share one layout: a cc root on bipedBody with cu and cd boxes hinged at its
     * upper and lower edges and trim children under those; the a, b and c sets differ in depth,
     * tilt angles and texture origin.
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
    /**
     * A 9x9x7 box under Skirt whose X, Y and Z angles are set each frame from the summed leg
     * angles in setRotationAngles; it carries the front strip, two knot strips and the
     * kmrabcarpoke chain.
     */
    public ModelRenderer wizqskirtexp;
    public ModelRenderer wizqskirtf;
    public ModelRenderer epknotdrexa;
    public ModelRenderer epknotdexla;
    /**
     * Clesis and Clerobehxxu form an enlarged shell around the head; Clesis is a child of
     * Clerobehxxu so it follows that shell.
     */
    public ModelRenderer Clesis;
    public ModelRenderer Clerobehxxu;
    /**
     * A 7x9x5 box on bipedBody, one unit wider and deeper than the 6x9x4 body box, with
     * Clerobeskirtxxu and its top plate as descendants.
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
    /**
     * The Clesode parts form two arm-mounted panels: Clesodera and Clesodela sit on the right and
     * left arms and each parents a hinged b panel whose X angle setRotationAngles animates from
     * arm swing.
     */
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
    /**
     * kmcatbaser and kmcatbesel are head-mounted roots of two small branched assemblies; each root
     * carries one "a" stem box that in turn parents the rest of its side.
     */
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
    /**
     * The last link of the kmshippocat chain; it is attached to kmshippocatd and its pivot sits at
     * the far end of that part's 2-unit box.
     */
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
     * Root of a five-link chain hung on bipedPelvic; setRotationAngles sets its X angle from the
     * sensor's Y angle each frame, so the whole chain swings with it.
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
    /**
     * kmdogbasera and kmdogbasela are head-mounted roots mirroring each other in X position and Z
     * angle; kmdogbasery and kmdogbasely are a second, separate pair lower on the sides of the
     * head.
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
    /**
     * Root of a chain hung on bipedPelvic; setLivingAnimations overwrites its three angles every
     * frame with the same wave formula as sensor but a doubled Y frequency.
     */
    public ModelRenderer kmshippodog;
    public ModelRenderer kmshippodoga;
    public ModelRenderer kmshippodogb;
    public ModelRenderer kmshippodogc;
    public ModelRenderer kmshippodoge;
    public ModelRenderer kmshippodogf;
    public ModelRenderer kmshippodogd;
    /**
     * kmbaserrab and kmbeselrab are head-mounted roots at x -2.6 and 2.6 that carry the
     * kmrabra/kmrabla stems and the kmmimikerr/kmmimikerl plates.
     */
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
    /**
     * Hung on wizqskirtexp, so it moves with the leg-driven skirt; kmrabcare and kmrabcarf hang
     * below it.
     */
    public ModelRenderer kmrabcarpoke;
    public ModelRenderer kmrabcare;
    public ModelRenderer kmrabcarf;



    /**
     * Passes no size or texture dimensions; everything it sets up comes from the superclass
     * no-argument constructor.
     */
    public ModelLittleMaid_CleAX() {
    }

    /**
     * Fixes the Y offset at 0 and the texture sheet at 128x80; the texture origins used in
     * initModel run up to 127 in u and 79 in v, so they fit within that sheet.
     */
    public ModelLittleMaid_CleAX(float psize) {
        super(psize, 0F, 128, 80);
    }

    /**
     * Hands all four values to the superclass unchanged; pyoffset later reaches initModel as
     * yOffset, which shifts the pivots of mainFrame, headset, antenna and sensor.
     */
    public ModelLittleMaid_CleAX(float psize, float pyoffset, int pTextureWidth, int pTextureHeight) {
        super(psize, pyoffset, pTextureWidth, pTextureHeight);
    }

    /**
     * Calls the superclass first so its parts, including the Arms array and the biped limbs,
     * already exist; the body then replaces their boxes, creates every extra part and finally
     * links the whole tree. The tree-building block at the end depends on every part above having
     * been created, so new parts must be constructed before they are attached.
     */
    @Override
    public void initModel(float size, float yOffset) {
        super.initModel(size, yOffset);
        // eyeR and eyeL are replaced by flat 4x4 plates at z -4.001, a thousandth in front of the
        // head's front face at z -4, so the eye texture draws over the head surface instead of
        // sharing its plane.
        eyeR = new ModelRenderer(this, 0, 4);
        eyeR.addPlate(-4F, -5F, -4F - 0.001F, 4, 4, 0, size);
        eyeR.setRotationPoint(0F, 0F, 0F);
        eyeL = new ModelRenderer(this, 4, 4);
        eyeL.addPlate(0F, -5F, -4F - 0.001F, 4, 4, 0, size);
        eyeL.setRotationPoint(0F, 0F, 0F);

        // The existing boxes are cleared before the new one is added, so each rebuilt limb carries
        // only the geometry defined here; the same clear-then-add pattern repeats for body, skirt,
        // head and arms.
        bipedRightLeg.clearCubeList();
        bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0.0F, -2F, 3, 11, 4, size);
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);

        bipedBody.clearCubeList();
        // The body box is 6 wide, 9 tall and 4 deep, spanning x -3..3 and z -2..2; many attached
        // parts below are placed relative to these faces, such as bodyc at the front and epknot
        // behind.
        bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 9, 4, size);
        bipedBody.setRotationPoint(0F, 0F, 0F);

        Skirt.clearCubeList();
        // The skirt box spans y -2..10 and z -3..3, so it starts two units above the pelvic pivot;
        // skirtcm and wizqskirtexp are positioned against its front.
        Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 12, 6, size);
        Skirt.setRotationPoint(0F, 0F, 0F);

        bipedHead.clearCubeList();
        bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, size);
        // Adds a 4x4x2 box starting at z 4, directly against the back face of the 8x8x8 head, so
        // it sticks out behind the head.
        bipedHead.setTextureOffset(33,  0).addBox(-2F, -7.2F, 4F, 4, 4, 2, size);
        bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, size);
        // These two side boxes use a fixed 0.01 inflation instead of size, so their outline does
        // not grow when the model is built with a larger size value.
        bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, size);
        bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        bipedHead.setRotationPoint(0F, 0F, 0F);

        bipedLeftLeg.clearCubeList();
        bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0.0F, -2F, 3, 11, 4, size);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);

        bipedLeftArm.clearCubeList();
        // Both arms are 2x10x2 boxes; the right arm box runs x -2..0 and the left x 0..2, so each
        // extends outward from its pivot at x -3 or 3.
        bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 10, 2, size);
        bipedLeftArm.setRotationPoint(3F, 1.5F, 0F);

        bipedRightArm.clearCubeList();
        bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 10, 2, size);
        bipedRightArm.setRotationPoint(-3F, 1.5F, 0F);

        // Arm0
        Arms[0].clearCubeList();
        // Arms[0] ends up as a fresh renderer with no boxes, pivoted at (-1, 7, -1) below the
        // right shoulder; it is attached to bipedRightArm in the tree block.
        Arms[0] = new ModelRenderer(this);
        Arms[0].setRotationPoint(-1F, 7F, -1F);

        // Arm1
        Arms[1].clearCubeList();
        Arms[1] = new ModelRenderer(this);
        Arms[1].setRotationPoint(1F, 7F, -1F);
        // Arms[1] is the left-side counterpart at x 1 and has isInvertX set, while Arms[0] does
        // not.
        Arms[1].isInvertX = true;

        // 頭
        HeadMount.setRotationPoint(0F, -4F, 0F);
        // HeadTop is placed 13 units above the head pivot, five units above the head box's top
        // face at y -8.
        HeadTop.setRotationPoint(0F, -13F, 0F);
        Ponytail = new ModelRenderer(this);
        // A 3x16x3 box whose pivot sits just behind the head at z 4.6; the box hangs 16 units
        // downward from there, and its X and Z angles follow the head in setRotationAngles.
        Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, size);
        Ponytail.setRotationPoint(0F, -5.9F, 4.6F);
        SideTailR = new ModelRenderer(this);
        SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1F, 2, 16, 2, size);
        SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);
        SideTailL = new ModelRenderer(this);
        // SideTailL is mirrored and uses its own texture row (56, 30), while SideTailR uses (56,
        // 12); their box X ranges are mirror images around each pivot.
        SideTailL.mirror = true;
        SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1F, 2, 16, 2, size);
        SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);
        // The caps use the full 2x2x2 box centered on their pivot, close to SideTailR's pivot
        // (-5.3, -6.1, 1.5) and SideTailL's (4.3, -6.1, 1.5), with the left cap's X shifted
        // further out to 5.4.
        Chignoncapr = new ModelRenderer(this, 56, 71);
        Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
        Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
        Chignoncapl = new ModelRenderer(this, 56, 76);
        Chignoncapl.mirror = true;
        Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
        Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
        ribbonru = new ModelRenderer(this, 52, 8);
        ribbonru.mirror = true;
        // The upper ribbon pair are tilted 0.27925268 rad, about 16 degrees, in opposite Z
        // directions, and the lower pair by 0.5235988 rad, 30 degrees.
        ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
        ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, size);
        ribbonru.setRotateAngle(0.0F, 0.0F, 0.27925268F);
        // epknotrd is attached to epknot, so its pivot (-0.8, 0.2, -0.05) is measured from
        // epknot's pivot at (0, 5.7, 3) on the body, not from the body origin.
        epknotrd = new ModelRenderer(this, 36, 32);
        epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
        epknotrd.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, size);
        epknotrd.setRotateAngle(0.0F, 0.0F, 0.2617994F);
        ribbonld = new ModelRenderer(this, 37, 19);
        ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
        ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, size);
        ribbonld.setRotateAngle(0.0F, 0.0F, -0.5235988F);
        ribtiec = new ModelRenderer(this, 23, 32);
        // ribtiec is centered at z -2.63, so its 1-unit box spans z -3.13..-2.13 and sits fully in
        // front of the body's front face at z -2; the four ribtie pieces hang from it.
        ribtiec.setRotationPoint(0F, 1.1F, -2.63F);
        ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
        ribtield = new ModelRenderer(this, 23, 37);
        ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
        ribtield.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, size);
        // ribtield and ribtiedr are tilted 0.2617994 rad, 15 degrees, in opposite Z directions
        // from pivots half a unit left and right of center.
        ribtield.setRotateAngle(0.0F, 0.0F, -0.2617994F);
        epknotlu = new ModelRenderer(this, 36, 26);
        epknotlu.mirror = true;
        epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
        epknotlu.addBox(0F, -1F, -0.5F, 3, 2, 1, size);
        epknotlu.setRotateAngle(0.0F, 0.0F, -0.08726646F);
        ribbonrd = new ModelRenderer(this, 37, 19);
        ribbonrd.mirror = true;
        ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
        ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, size);
        ribbonrd.setRotateAngle(0.0F, 0.0F, 0.5235988F);
        headset = new ModelRenderer(this, 10, 58);
        // headset, antenna and sensor are the only parts besides mainFrame whose pivot includes
        // yOffset, so a non-zero offset moves these head plates while the other head parts keep
        // their placement.
        headset.addParts(ModelPlate.class, -4.5F, -5.8F, -2.2F, 9, 6, 0);
        headset.setRotationPoint(0F, -8F + yOffset, 0F);
        eearru = new ModelRenderer(this, 20, 16);
        eearru.setRotationPoint(-4F, -3.5F, -1.8F);
        eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, size);
        // The right ear pieces use angles 0.0524, 0.4014 and 0.1745 rad, about 3, 23 and 10
        // degrees; the left pieces negate the Y and Z angles and flip the box X range to mirror
        // them.
        eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);
        eearrd = new ModelRenderer(this, 20, 18);
        eearrd.setRotationPoint(-4F, -2.813F, -1.8F);
        eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, size);
        eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);
        eearlu = new ModelRenderer(this, 20, 16);
        eearlu.mirror = true;
        eearlu.setRotationPoint(4F, -3.5F, -1.8F);
        eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, size);
        eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);
        eearld = new ModelRenderer(this, 20, 18);
        eearld.mirror = true;
        eearld.setRotationPoint(4F, -2.813F, -1.8F);
        eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, size);
        eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);
        antenna = new ModelRenderer(this, 19, 58);
        antenna.addParts(ModelPlate.class, -4.5F, -5.8F, -0.0F, 9, 6, 0);
        antenna.setRotationPoint(0F, -8F + yOffset, 0F);
        LSfaces = new ModelRenderer(this, 24, 0);
        // The face plates are layered by tiny Z offsets in front of the head face at z -4: eyes at
        // -4.001, LSfaces at -4.003, the xeye plates at -4.004 and -4.005, mouthdcover at -4.006,
        // so a plate further forward draws over one behind it instead of flickering in the same
        // plane.
        LSfaces.addPlate(-4F, -5.01F, -4F - 0.003F, 8, 4, 0, size);
        LSfaces.setRotationPoint(0F, 0F, 0F);
        cheekr = new ModelRenderer(this, 24, 7);
        // The cheek plates sit 0.302 in front of the face, well ahead of the other face layers, so
        // they draw over all of them.
        cheekr.addPlate(-4.3F, -1.5F, -4F - 0.302F, 2, 1, 0, size);
        cheekr.setRotationPoint(0F, 0F, 0F);
        cheekl = new ModelRenderer(this, 30, 7);
        cheekl.addPlate(2.3F, -1.5F, -4F - 0.302F, 2, 1, 0, size);
        cheekl.setRotationPoint(0F, 0F, 0F);
        mouthn = new ModelRenderer(this, 27, 4);
        mouthn.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
        mouthn.setRotationPoint(0F, -0.65F, -4F - 0.005F);
        moutha = new ModelRenderer(this, 27, 7);
        moutha.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
        moutha.setRotationPoint(0F, -0.2F, -4F - 0.005F);
        mouthb = new ModelRenderer(this, 32, 1);
        mouthb.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
        mouthb.setRotationPoint(0F, -0.8F, -4F - 0.003F);
        mouthbc = new ModelRenderer(this, 32, 1);
        mouthbc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, size);
        mouthbc.setRotationPoint(0F, -0.71F, -4F - 0.001F);
        // mouthbc is turned Math.PI * 0.25, 45 degrees, around Z, while mouthbr and mouthbl are
        // turned 15 degrees each way; together they form a small angled shape around y -0.7.
        mouthbc.setRotateAngle(0F, 0F, (float) Math.PI * 0.25F);
        mouthbr = new ModelRenderer(this, 32, 1);
        mouthbr.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, size);
        mouthbr.setRotationPoint(-0.39F, -0.64F, -4F - 0.002F);
        mouthbr.setRotateAngle(0F, 0F, 0.2617994F);
        mouthbl = new ModelRenderer(this, 33, 1);
        mouthbl.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, size);
        mouthbl.setRotationPoint(0.39F, -0.64F, -4F - 0.002F);
        mouthbl.setRotateAngle(0F, 0F, -0.2617994F);
        mouthbcover = new ModelRenderer(this, 27, 3);
        mouthbcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
        mouthbcover.setRotationPoint(0F, -1.8F, -4F - 0.004F);
        mouthdcover = new ModelRenderer(this, 32, 0);
        mouthdcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
        mouthdcover.setRotationPoint(0F, -1F, -4F - 0.006F);
        oeyer = new ModelRenderer(this, 44, 9);
        // The plate is placed at z -3.522 with a fixed inflation of 0.48 rather than size, so its
        // thickness does not follow the size parameter.
        oeyer.addPlate(-3.5F, -4.5F, -3F - 0.522F, 3, 3, 0, 0.48F);
        oeyer.setRotationPoint(0F, 0F, 0F);
        eyebrowsr = new ModelRenderer(this, 47, 8);
        eyebrowsr.setRotationPoint(-2F, -4F - 0.553F, -3F - 0.46F);
        eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        // The eyebrow boxes are turned 1.3962634 rad, 80 degrees, around Y and -1.4486233 rad,
        // about -83 degrees, around Z; the left brow negates both to mirror the right.
        eyebrowsr.setRotateAngle(0F, 1.3962634F, -1.4486233F);
        oeyel = new ModelRenderer(this, 44, 9);
        oeyel.addPlate(0.5F, -4.5F, -3F - 0.522F, 3, 3, 0, 0.48F);
        oeyel.setRotationPoint(0F, 0F, 0F);
        eyebrowsl = new ModelRenderer(this, 47, 8);
        eyebrowsl.setRotationPoint(2F, -4F - 0.553F, -3F - 0.46F);
        eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsl.setRotateAngle(0F, -1.3962634F, 1.4486233F);
        xeyeru = new ModelRenderer(this, 24, 5);
        xeyeru.addPlate(-2.5F, -1.5F, 0F, 3, 2, 0, size);
        xeyeru.setRotationPoint(-1.4F, -2.6F, -4F - 0.005F);
        xeyeru.setRotateAngle(0F, 0F, 0.42970008F);
        xeyeｒｄ = new ModelRenderer(this, 25, 5);
        xeyeｒｄ.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, size);
        xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4F - 0.004F);
        xeyeｒｄ.setRotateAngle(0F, 0F, -0.4886922F);
        xeyeblu = new ModelRenderer(this, 29, 5);
        xeyeblu.addPlate(-0.5F, -1.5F, 0F, 3, 2, 0, size);
        xeyeblu.setRotationPoint(1.4F, -2.6F, -4F - 0.005F);
        xeyeblu.setRotateAngle(0F, 0F, -0.42970008F);
        xeyebld = new ModelRenderer(this, 28, 5);
        xeyebld.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, size);
        xeyebld.setRotationPoint(1.83F, -2.13F, -4F - 0.004F);
        xeyebld.setRotateAngle(0F, 0F, 0.4886922F);
        fm = new ModelRenderer(this, 32, 12);
        fm.setRotationPoint(0F, -0.82F, -3F - 0.36F);
        fm.addBox(-0.5F, -1F, -0.5F, 1, 2, 1, size);
        // Every mouth box from here to tvmb is turned 0.7853982 rad, 45 degrees, around Y; the Z
        // angle then selects the shape: fm 90 degrees, xma -45, xmb 45, vmb -60, vma 60, tvma 70
        // and tvmb -70.
        fm.setRotateAngle(0F, 0.7853982F, 1.5707964F);
        tvma = new ModelRenderer(this, 0, 2);
        tvma.setRotationPoint(-0.43F, -0.83F, -3F - 0.38F);
        tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
        tvma.setRotateAngle(0F, 0.7853982F, 1.2217305F);
        xma = new ModelRenderer(this, 32, 6);
        xma.setRotationPoint(0F, -0.85F, -3F - 0.38F);
        xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
        xma.setRotateAngle(0F, 0.7853982F, -0.7853982F);
        xmb = new ModelRenderer(this, 32, 6);
        xmb.setRotationPoint(0F, -0.85F, -3F - 0.38F);
        xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
        xmb.setRotateAngle(0F, 0.7853982F, 0.7853982F);
        vmb = new ModelRenderer(this, 4, 2);
        vmb.setRotationPoint(-0.38F, -0.85F, -3F - 0.38F);
        vmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
        vmb.setRotateAngle(0F, 0.7853982F, -1.0471976F);
        vma = new ModelRenderer(this, 4, 2);
        vma.setRotationPoint(0.38F, -0.85F, -3F - 0.38F);
        vma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
        vma.setRotateAngle(0F, 0.7853982F, 1.0471976F);
        tvmb = new ModelRenderer(this, 0, 2);
        tvmb.setRotationPoint(0.43F, -0.83F, -3F - 0.38F);
        tvmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
        tvmb.setRotateAngle(0F, 0.7853982F, -1.2217305F);
        epknotld = new ModelRenderer(this, 36, 32);
        epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
        epknotld.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, size);
        epknotld.setRotateAngle(0.0F, 0.0F, -0.2617994F);
        ribtieur = new ModelRenderer(this, 0, 34);
        ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
        ribtieur.addBox(-2F, -0.5F, -0.5F, 2, 1, 1, size);
        ribtieur.setRotateAngle(0.0F, 0.0F, 0.09599311F);
        ribtieul = new ModelRenderer(this, 0, 36);
        ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
        ribtieul.addBox(0F, -0.5F, -0.5F, 2, 1, 1, size);
        ribtieul.setRotateAngle(0.0F, 0.0F, -0.09599311F);
        epknotru = new ModelRenderer(this, 36, 26);
        epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
        epknotru.addBox(-3F, -1F, -0.5F, 3, 2, 1, size);
        epknotru.setRotateAngle(0.0F, 0.0F, 0.08726646F);
        epknot = new ModelRenderer(this, 36, 29);
        // epknot sits at z 3 with a 1-deep box spanning z 2.5..3.5, just behind the body's back
        // face at z 2; it parents the four epknot strips, both Clehimo pieces and both Clemusubi
        // plates.
        epknot.setRotationPoint(0F, 5.7F, 3F);
        epknot.addBox(-1F, -0.5F, -0.5F, 2, 1, 1, size);
        ribtiedr = new ModelRenderer(this, 23, 34);
        ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
        ribtiedr.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, size);
        ribtiedr.setRotateAngle(0.0F, 0.0F, 0.2617994F);
        ribbonlu = new ModelRenderer(this, 52, 8);
        ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
        ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, size);
        ribbonlu.setRotateAngle(0.0F, 0.0F, -0.27925268F);
        bodyc = new ModelRenderer(this, 28, 18);
        // bodyc's box spans z -2.001..-1.001 once the pivot z -1.501 and box start -0.5 are added,
        // placing its front 0.001 ahead of the body front at z -2.
        bodyc.setRotationPoint(0F, -0.001F, -1.501F);
        bodyc.addBox(-1.5F, 0.0F, -0.5F, 3, 9, 1, size);
        skirtcm = new ModelRenderer(this, 28, 32);
        // skirtcm's box occupies z -3..-2 like the front of the Skirt box, and the pivot's -0.001
        // pushes it slightly forward so it overlays that face.
        skirtcm.setRotationPoint(0F, -0.001F, -0.0F - 0.001F);
        skirtcm.addBox(-1.5F, -2F, -3F, 3, 12, 1, size);
        abustcd = new ModelRenderer(this, 46, 2); // 別枠下付け根
        abustcd.setRotationPoint(0F, 0.5F, -0.5F);
        // The bust boxes use small negative inflations such as -0.00085 and -0.00035, shrinking
        // them slightly so boxes that meet or overlap do not share exactly coincident faces.
        abustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        abustcd.setRotateAngle(0.9599311F, 0F, 0F);
        abustclc = new ModelRenderer(this, 56, 0);
        abustclc.mirror = true;
        abustclc.setRotationPoint(0F, 0F, 0F);
        abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        // The trim pieces are rotated Math.PI around X, turning each one upside down about its own
        // pivot; their pivots are zero, so they flip in place at their parent's pivot.
        abustclc.setRotateAngle((float) Math.PI, 0F, 0F);
        abustcld = new ModelRenderer(this, 56, 2); // 別枠下枠
        abustcld.mirror = true;
        abustcld.setRotationPoint(0F, 0F, 0F);
        abustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
        abustcld.setRotateAngle((float) Math.PI, 0F, 0F);
        abustcu = new ModelRenderer(this, 46, 0); // 別枠上付け根
        abustcu.setRotationPoint(0F, -0.5F, -0.5F);
        abustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        abustcu.setRotateAngle(0.6981317F, 0F, 0F);
        abustcc = new ModelRenderer(this, 45, 0); // 別枠
        // The pivot z is -0.25 - 2 = -2.25, placing this set's root 0.25 in front of the body's
        // front face; the b set uses -1.9 and the c set -2.65.
        abustcc.setRotationPoint(0F, 2.5F, -0.25F - 2F);
        abustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
        abustclu = new ModelRenderer(this, 56, 0); // 別枠上枠
        abustclu.mirror = true;
        abustclu.setRotationPoint(0F, 0F, 0F);
        abustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
        abustclu.setRotateAngle((float) Math.PI, 0F, 0F);
        bbustcld = new ModelRenderer(this, 56, 6); // 胸部下枠
        bbustcld.mirror = true;
        bbustcld.setRotationPoint(0F, 0F, 0F);
        bbustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
        bbustcld.setRotateAngle(-(float) Math.PI, 0F, 0F);
        bbustclu = new ModelRenderer(this, 56, 4); // 胸部上レース枠
        bbustclu.mirror = true;
        bbustclu.setRotationPoint(0F, 0F, 0F);
        bbustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
        bbustclu.setRotateAngle((float) Math.PI, 0F, 0F);
        bbustclc = new ModelRenderer(this, 56, 4); // 胸部レース
        bbustclc.mirror = true;
        bbustclc.setRotationPoint(0F, 0F, 0F);
        bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        bbustclc.setRotateAngle((float) Math.PI, 0F, 0F);
        bbustcu = new ModelRenderer(this, 46, 4); // 胸部上付け根
        bbustcu.setRotationPoint(0F, -0.5F, -0.5F);
        bbustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        // In the b set the upper hinge tilts 1.0471976 rad (60 degrees) and the lower 0.6981317
        // rad (40 degrees); the a set uses 40 and 55 degrees, so the sets differ mainly in these
        // angles.
        bbustcu.setRotateAngle(1.0471976F, 0F, 0F);
        bbustcd = new ModelRenderer(this, 46, 6); // 胸部下付け根
        bbustcd.setRotationPoint(0F, 0.5F, -0.5F);
        bbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        bbustcd.setRotateAngle(0.6981317F, 0F, 0F);
        bbustcc = new ModelRenderer(this, 45, 4); // 胸部付け根
        bbustcc.setRotationPoint(0F, 2.5F, -1.9F);
        bbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
        cbustclc = new ModelRenderer(this, 55, 65);
        cbustclc.mirror = true;
        cbustclc.setRotationPoint(0F, 0F, 0F);
        cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        cbustclc.setRotateAngle((float) Math.PI, 0F, 0F);
        cbustclu = new ModelRenderer(this, 54, 64);
        cbustclu.mirror = true;
        cbustclu.setRotationPoint(0F, 0F, 0F);
        cbustclu.addBox(-1.5F, -1F, -2F, 3, 1, 2, 0F);
        cbustclu.setRotateAngle((float) Math.PI, 0F, 0F);
        cbustcc = new ModelRenderer(this, 45, 65);
        cbustcc.setRotationPoint(0F, 2.5F, -2.65F);
        cbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
        cbustclb = new ModelRenderer(this, 56, 67);
        cbustclb.setRotationPoint(0F, 0F, 0F);
        cbustclb.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
        // cbustclb is the only trim piece in these sets without mirror set; it hangs from cbustcb,
        // a fourth hinge that only the c set has.
        cbustclb.setRotateAngle(-(float) Math.PI, 0F, 0F);
        cbustcu = new ModelRenderer(this, 45, 64);
        cbustcu.setRotationPoint(0F, -0.5F, -0.5F);
        cbustcu.addBox(-3F, 0F, 0F, 6, 1, 2, -0.00085F);
        cbustcu.setRotateAngle(0.5235988F, 0F, 0F);
        cbustcld = new ModelRenderer(this, 56, 67);
        cbustcld.mirror = true;
        cbustcld.setRotationPoint(0F, 0F, 0F);
        cbustcld.addBox(-1.5F, -1F, 0F, 3, 1, 1, 0F);
        cbustcld.setRotateAngle(-1.5707964F, 0F, 0F);
        cbustcd = new ModelRenderer(this, 46, 67);
        cbustcd.setRotationPoint(0F, 0.5F, -0.5F);
        cbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        cbustcd.setRotateAngle(0.87266463F, 0F, 0F);
        cbustcb = new ModelRenderer(this, 46, 68);
        // cbustcb's pivot (0.9989, -0.0011) sits at the lower edge of the 1-tall cbustcd box,
        // nudged by about 0.001, and its -0.0016 inflation keeps it just inside the faces it
        // touches.
        cbustcb.setRotationPoint(0F, 0.9989F, -0.0011F);
        cbustcb.addBox(-3F, 0F, 0F, 6, 1, 1, -0.0016F);
        cbustcb.setRotateAngle(0.5235988F, 0F, 0F);
        exhire = new ModelRenderer(this, 28, 39);
        // The pivot y -8.2 lies 0.2 above the head box's top at -8, and the box runs 16 units
        // downward from there; the -0.08 inflation trims each side slightly.
        exhire.setRotationPoint(0F, -8.2F, 0F);
        exhire.addBox(-4.5F, 0F, -4.5F, 9, 16, 9, -0.08F);
        cbangs = new ModelRenderer(this, 40, 31); // バングス
        // cbangs hangs from exhire, so its pivot y 1.036 is measured from exhire's pivot; in head
        // space it sits at about y -7.16 and z -4.471, in front of the head face.
        cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
        cbangs.setRotationPoint(0F, 1.036F, -4.471F);
        exhtop = new ModelRenderer(this, 20, 21);
        exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, size);
        exhtop.setRotationPoint(0F, 0F, 0F);
        // Turning the 8x8 plate by -0.5 * PI, -90 degrees, around X lays it flat, so it forms a
        // horizontal lid across the top of exhire.
        exhtop.setRotateAngle(-0.5F * (float) Math.PI, 0F, 0F);
        sensor = new ModelRenderer(this, 0, 58);
        // sensor is a 10x6x1 ModelPlate part starting at x 0, so it extends to one side of the
        // head pivot; setLivingAnimations rotates it every frame.
        sensor.addParts(ModelPlate.class, 0F, -4F, -9.5F, 10, 6, 1);
        sensor.setRotationPoint(0F, -8F + yOffset, 0F);
        wizqskirtexp = new ModelRenderer(this, 64, 0);
        wizqskirtexp.setRotationPoint(0F, 1F, -0.75F);
        // wizqskirtexp's pivot (0, 1, -0.75) is relative to Skirt, and its -0.04 inflation keeps
        // the 9x9x7 box slightly smaller than its nominal size.
        wizqskirtexp.addBox(-4.5F, -0.04F, -2.75F, 9, 9, 7, -0.04F);
        wizqskirtf = new ModelRenderer(this, 96, 0);
        // The pivot (-0.041, -2.751) is the parent box's start (-0.04, -2.75) less 0.001, so this
        // 2x9x1 strip sits a thousandth ahead of wizqskirtexp's front face.
        wizqskirtf.setRotationPoint(0F, -0.041F, -2.751F);
        wizqskirtf.addBox(-1F, 0F, 0F, 2, 9, 1, -0.04F);
        epknotdrexa = new ModelRenderer(this, 91, 0);
        // The two knot strips mirror each other at x -1.065 and 1.065 on the back of wizqskirtexp
        // at z 4.26; their zero Z angles leave them hanging straight.
        epknotdrexa.setRotationPoint(-1.065F, -0.3F, 4.26F);
        epknotdrexa.addBox(-1F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);
        epknotdexla = new ModelRenderer(this, 91, 0);
        epknotdexla.mirror = true;
        epknotdexla.setRotationPoint(1.065F, -0.3F, 4.26F);
        epknotdexla.addBox(0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);
        Clerobehxxu = new ModelRenderer(this, 96, 37);
        Clerobehxxu.setRotationPoint(0F, 0.001F, 0F);
        // The box matches the head's 8x8x8 box at (-4, -8, -4) but with 0.6 inflation, so it
        // encloses the head; the 0.001 Y shift keeps its faces off exact alignment.
        Clerobehxxu.addBox(-4F, -8F, -4F, 8, 8, 8, 0.6F);
        Clesis = new ModelRenderer(this, 64, 46);
        Clesis.setRotationPoint(0F, 1.2F, 0F);
        Clesis.addBox(-4F, 0F, -4F, 8, 4, 3, 0.6F);
        // Clesis hangs below Clerobehxxu at y 1.2 and is turned -PI around Y, so its box, built at
        // z -4..-1, ends up on the opposite side.
        Clesis.setRotateAngle(0F, (float) -Math.PI, 0F);
        Clerobebody = new ModelRenderer(this, 104, 0); // ロボットの胴体腰
        Clerobebody.setRotationPoint(0F, 0F, -0.3F);
        Clerobebody.addBox(-3.5F, -0.001F, -2.5F, 7, 9, 5, 0F);
        Clerobeskirtxxu = new ModelRenderer(this, 93, 16);
        // Clerobeskirtxxu's 9x14x7 box with 0.2 inflation starts near the bottom of Clerobebody;
        // its X angle copies Skirt and its Y and Z angles copy wizqskirtexp each frame.
        Clerobeskirtxxu.setRotationPoint(0F, 6.196F, 0F + 0.143F);
        Clerobeskirtxxu.addBox(-4.5F, 0F, -3.5F, 9, 14, 7, 0.2F);
        Clerobehrxxu = new ModelRenderer(this, 64, 18);
        Clerobehrxxu.setRotationPoint(0.01F, -0.01F, 0F);
        Clerobehrxxu.addBox(-2F, -1F, -1F, 2, 10, 2, 0.2F);
        Clerobehlxxu = new ModelRenderer(this, 72, 18);
        Clerobehlxxu.setRotationPoint(-0.01F, -0.01F, 0F);
        Clerobehlxxu.addBox(0F, -1F, -1F, 2, 10, 2, 0.2F);
        Clerobeskirtxxup = new ModelRenderer(this, 118, 16); // ミニスカ
        // The child pivot z -0.143 cancels the parent's +0.143, so the plate's pivot lies at (0,
        // 5.995, 0) in Clerobebody space; y -0.201 puts it just above the parent box's top at
        // -0.2, and the -90 degree X turn lays it flat across that top.
        Clerobeskirtxxup.setRotationPoint(0F, -0.201F, 0F - 0.143F);
        Clerobeskirtxxup.addPlate(-4.5F, -3.5F, 0F, 9, 6, 0, 0F);
        Clerobeskirtxxup.setRotateAngle(-0.5F * (float) Math.PI, 0F, 0F);
        Clesodela = new ModelRenderer(this, 88, 53);
        Clesodela.setRotationPoint(1F, 2F, 0F);
        // Clesodela and Clesodera are 2x6x2 boxes pivoted at (1, 2, 0) and (-1, 2, 0) and hung on
        // the left and right arms in the tree block.
        Clesodela.addBox(-1F, 0F, -1F, 2, 6, 2, 0.01F);
        Clesodera = new ModelRenderer(this, 80, 53);
        Clesodera.setRotationPoint(-1F, 2F, 0F);
        Clesodera.addBox(-1F, 0F, -1F, 2, 6, 2, 0.01F);
        Clesoderb = new ModelRenderer(this, 64, 53);
        Clesoderb.setRotationPoint(-1F - 0.011F, 0F + 0.01F, 0F - 1F);
        Clesoderb.addBox(0F, 0F, 0F, 6, 9, 1, 0F);
        // Clesoderb is turned 90 degrees around Z, so its 6x9x1 panel swings out sideways from the
        // arm; setRotationAngles rewrites its X angle every frame, starting from 1.3962634 rad.
        Clesoderb.setRotateAngle(0F, 0F, 0.5F * (float) Math.PI);
        Clesoderd = new ModelRenderer(this, 93, 63);
        Clesoderd.setRotationPoint(6F, 9F, 0F);
        Clesoderd.addPlate(0F, 0F, 0F, 3, 1, 0, 0F);
        Clesoderd.setRotateAngle(0F, 0F, 0.5F * (float) Math.PI);
        Clesodelc = new ModelRenderer(this, 97, 53);
        Clesodelc.setRotationPoint(-0.001F, 0F, -2.01F);
        Clesodelc.addBox(0F, 0F, 0F, 6, 9, 1, 0F);
        Clesodelc.setRotateAngle(0.112573735F, 0F, 0F);
        Clesoderc = new ModelRenderer(this, 64, 53);
        Clesoderc.setRotationPoint(-0.001F, 0F, 2.01F);
        Clesoderc.addBox(0F, 0F, -1F, 6, 9, 1, 0F);
        Clesoderc.setRotateAngle(-0.112573735F, 0F, 0F);
        Clesodelb = new ModelRenderer(this, 97, 53);
        // The expression 0F - -0.01F evaluates to +0.01, so the pivot is (1.011, 0.01, -1), the X
        // mirror of Clesoderb's (-1.011, 0.01, -1).
        Clesodelb.setRotationPoint(1F + 0.011F, 0F - -0.01F, 0F - 1F);
        Clesodelb.addBox(0F, 0F, -1F, 6, 9, 1, 0F);
        Clesodelb.setRotateAngle(0F, 0F, 0.5F * (float) Math.PI);
        Clesacceld = new ModelRenderer(this, 93, 63);
        Clesacceld.setRotationPoint(6F, 9F, 0F);
        Clesacceld.addPlate(0F, -1F, 0F, 3, 1, 0, 0F);
        // This plate is flipped PI around X and then turned 90 degrees around Z, so it faces the
        // other way from Clesoderd, which only has the Z turn.
        Clesacceld.setRotateAngle((float) -Math.PI, 0F, 0.5F * (float) Math.PI);
        Clesaccelc = new ModelRenderer(this, 88, 62);
        // The three small cubes sit on y 9, the far edge of the 9-tall panel, at x 0.5, 3 and 5.5,
        // spaced 2.5 apart across its 6-unit width and tilted 55, 45 and 35 degrees; the left
        // versions add a PI Y turn and start their box at -1 to mirror the right ones.
        Clesaccelc.setRotationPoint(0.5F, 9F, 0F);
        Clesaccelc.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
        Clesaccelc.setRotateAngle(0F, (float) Math.PI, 0.9599311F);
        Clesaccelb = new ModelRenderer(this, 84, 62);
        Clesaccelb.setRotationPoint(3F, 9F, 0F);
        Clesaccelb.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
        Clesaccelb.setRotateAngle(0F, (float) Math.PI, 0.25F * (float) Math.PI);
        Clesaccerb = new ModelRenderer(this, 84, 62);
        Clesaccerb.setRotationPoint(3F, 9F, 0F);
        Clesaccerb.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
        Clesaccerb.setRotateAngle(0F, 0F, 0.25F * (float) Math.PI);
        Clesaccerc = new ModelRenderer(this, 88, 62);
        Clesaccerc.setRotationPoint(0.5F, 9F, 0F);
        Clesaccerc.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
        Clesaccerc.setRotateAngle(0F, 0F, 0.9599311F);
        Clesaccela = new ModelRenderer(this, 80, 62);
        Clesaccela.setRotationPoint(5.5F, 9F, 0F);
        Clesaccela.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
        Clesaccela.setRotateAngle(0F, (float) Math.PI, 0.61086524F);
        Clesaccera = new ModelRenderer(this, 80, 62);
        Clesaccera.setRotationPoint(5.5F, 9F, 0F);
        Clesaccera.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
        Clesaccera.setRotateAngle(0F, 0F, 0.61086524F);
        Cledangora = new ModelRenderer(this, 86, 41); // 弾丸
        // The box runs x -2..0 from pivot -3.9, so it spans x -5.9..-3.9 and protrudes past the
        // head's side face at -4; Cledangorb hangs inside it turned 90 degrees around Y.
        Cledangora.setRotationPoint(-3.9F, -2F, 1.5F);
        Cledangora.addBox(-2F, -1.5F, -1.5F, 2, 3, 3, 0F);
        Cledangola = new ModelRenderer(this, 86, 47); // 弾丸 左
        Cledangola.mirror = true;
        Cledangola.setRotationPoint(3.9F, -2F, 1.5F);
        Cledangola.addBox(0F, -1.5F, -1.5F, 2, 3, 3, 0F);
        Cledangorb = new ModelRenderer(this, 86, 35); // 弾丸
        Cledangorb.setRotationPoint(-2.5F, 0F, 0 + 0F);
        Cledangorb.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
        Cledangorb.setRotateAngle(0F, 0.5F * (float) Math.PI, 0F);
        Cledangolb = new ModelRenderer(this, 86, 38); // 弾丸 左
        Cledangolb.setRotationPoint(2.5F, 0F, 0 + 0F);
        Cledangolb.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
        Cledangolb.setRotateAngle(0F, -0.5F * (float) Math.PI, 0F);
        Clecapb = new ModelRenderer(this, 80, 18);
        Clecapb.setRotationPoint(0F, 0F, 0F);
        Clecapb.addBox(-1.5F, -8F, -1.5F, 3, 6, 3, 0F);
        Clecapc = new ModelRenderer(this, 80, 29);
        // Clecapc is turned 45 degrees around Y at head height -7.7, and Clecapb is its child at
        // zero offset, so it inherits that turn; Clecapd and Clecape stack upward at -1.7 and
        // -0.5, reaching head-space y -9.9.
        Clecapc.setRotationPoint(0F, -7.7F, 0F);
        Clecapc.addBox(-1.5F, -2F, -1.5F, 3, 2, 3, 0F);
        Clecapc.setRotateAngle(0F, 0.25F * (float) Math.PI, 0F);
        Clecapd = new ModelRenderer(this, 72, 31);
        Clecapd.setRotationPoint(0F, -1.7F, 0F);
        Clecapd.addBox(-1F, -1F, -1F, 2, 1, 2, 0F);
        Clecape = new ModelRenderer(this, 84, 27);
        Clecape.setRotationPoint(0F, -0.5F, 0F);
        Clecape.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        Clehaccera = new ModelRenderer(this, 96, 38);
        // The right piece sits at (-5.3, -5.8) and the left at (5, -6), so the pair are not exact
        // mirrors; each is turned a quarter turn around Y in opposite directions with its b and c
        // children attached.
        Clehaccera.setRotationPoint(-5.3F, -5.8F, -1.2F);
        Clehaccera.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
        Clehaccera.setRotateAngle(0F, 0.5F * (float) Math.PI, 0F);
        Clehaccelb = new ModelRenderer(this, 124, 42);
        Clehaccelb.setRotationPoint(-1.5F, 1.5F, 0F + 0.001F);
        Clehaccelb.addBox(0F, -2F, 0F, 1, 2, 1, 0F);
        Clehaccelb.setRotateAngle(0F, 0F, -0.87266463F);
        Clehaccela = new ModelRenderer(this, 120, 38);
        Clehaccela.setRotationPoint(5F, -6F, -1.2F);
        Clehaccela.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
        Clehaccela.setRotateAngle(0F, -0.5F * (float) Math.PI, 0F);
        Clehaccelc = new ModelRenderer(this, 120, 42);
        Clehaccelc.setRotationPoint(0F, 0F, 0F);
        Clehaccelc.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        Clehaccelc.setRotateAngle(0.5F * (float) Math.PI, 0F, 0F);
        Clehaccerb = new ModelRenderer(this, 100, 42);
        Clehaccerb.setRotationPoint(1.5F, 1.5F, 0F + 0.001F);
        Clehaccerb.addBox(-1F, -2F, 0F, 1, 2, 1, 0F);
        Clehaccerb.setRotateAngle(0F, 0F, 0.25F * (float) Math.PI);
        Clehaccerc = new ModelRenderer(this, 96, 42);
        Clehaccerc.setRotationPoint(0F, 0F, 0F);
        Clehaccerc.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        Clehaccerc.setRotateAngle(0.5F * (float) Math.PI, 0F, 0F);
        Cleheadacssba = new ModelRenderer(this, 73, 34);
        Cleheadacssba.setRotationPoint(0F, -6.2F, 4.5F);
        // A 13x12 plate behind the head at z 4.5, turned PI around Y; its mirrored child
        // Cleheadacssbb turns PI again with a 0.001 Z offset, so the two plates sit back to back
        // and show a face from either side.
        Cleheadacssba.addPlate(-6.5F, -6F, 0F, 13, 12, 0, 0F);
        Cleheadacssba.setRotateAngle(0F, (float) -Math.PI, 0F);
        Clehtubesr = new ModelRenderer(this, 92, 19); // 点滴
        // The pivot is -2 * 2.212 = -4.424 on both X and Z, and y 4.5 is relative to exhire at
        // -8.2, putting this 1x3x1 box at head-space y -3.7 near the front corner.
        Clehtubesr.setRotationPoint(-2F * 2.212F, 4.5F, -2F * 2.212F);
        Clehtubesr.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
        Clehtubesl = new ModelRenderer(this, 96, 19);
        Clehtubesl.setRotationPoint(2F * 2.212F, 4.5F, -2F * 2.212F);
        Clehtubesl.addBox(-1F, 0F, -1F, 1, 3, 1, 0F);
        Clehtubesl.setRotateAngle(0F, 0.5F * (float) Math.PI, 0F);
        Cleheadacssbb = new ModelRenderer(this, 73, 34);
        Cleheadacssbb.mirror = true;
        Cleheadacssbb.setRotationPoint(0F, 0F, 0F + 0.001F);
        Cleheadacssbb.addPlate(-6.5F, -6F, 0F, 13, 12, 0, 0F);
        Cleheadacssbb.setRotateAngle(0F, (float) Math.PI, 0F);
        Clehimola = new ModelRenderer(this, 113, 53);
        Clehimola.setRotationPoint(0.2F, 0.5F, 0F + 0.2F);
        Clehimola.addPlate(-1.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        // Clehimola is turned -20, -180 and about -12.5 degrees; its child Clehimolb adds +20
        // degrees around X at (-1, 2, 0), and Cletamal hangs from that child, so each link's tilt
        // stacks on the one before.
        Clehimola.setRotateAngle(-0.34906584F, -(float) Math.PI, -0.21816616F);
        Clehimolb = new ModelRenderer(this, 113, 57);
        Clehimolb.setRotationPoint(-1.0F, 2.0F, 0.0F);
        Clehimolb.addPlate(0, 0.0F, 0.0F, 1, 7, 0, 0F);
        Clehimolb.setRotateAngle(0.34906584F, 0.0F, 0.0F);
        Clehimorb = new ModelRenderer(this, 115, 57);
        Clehimorb.setRotationPoint(-1.0F, 2.0F, 0.0F);
        Clehimorb.addPlate(1.0F, 0.0F, 0.0F, 1, 7, 0, 0F);
        Clehimorb.setRotateAngle(0.34906584F, 0.0F, 0.0F);
        Clehimora = new ModelRenderer(this, 115, 53);
        Clehimora.setRotationPoint(-0.2F, 0.5F, 0F + 0.2F);
        Clehimora.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        Clehimora.setRotateAngle(-0.34906584F, -(float) Math.PI, 0.21816616F);
        Cletamal = new ModelRenderer(this, 64, 0);
        Cletamal.setRotationPoint(0.5F, 3.5F, 0F + 0F);
        Cletamal.addBox(-1F, 0F, -0.5F, 2, 2, 1, 0F);
        Cletamal.setRotateAngle(0, -(float) Math.PI, 0F);
        Cletamar = new ModelRenderer(this, 64, 0);
        Cletamar.setRotationPoint(1.5F, 3.5F, 0F + 0F);
        Cletamar.addBox(-1F, 0F, -0.5F, 2, 2, 1, 0F);
        Cletamar.setRotateAngle(0, -(float) Math.PI, 0F);
        Cleobifld = new ModelRenderer(this, 68, 40);
        // The Cleobif pieces all hang from skirtcm, placed 3 to 3.4 units in front of its pivot;
        // the lower pair are tilted about -4.5 degrees around X and 5.5 degrees each way around Z.
        Cleobifld.setRotationPoint(0.4F, -1.3F, 0F - 3.4F);
        Cleobifld.addBox(0F, 0F, 0F, 1, 5, 1, 0F);
        Cleobifld.setRotateAngle(-0.07853982F, 0F, -0.09599311F);
        Cleobifru = new ModelRenderer(this, 64, 34);
        Cleobifru.mirror = true;
        Cleobifru.setRotationPoint(-0.4F, -1.3F, 0F - 3F);
        Cleobifru.addBox(-3F, -1F, -0.5F, 3, 2, 1, 0F);
        Cleobiflu = new ModelRenderer(this, 64, 37);
        Cleobiflu.setRotationPoint(0.4F, -1.3F, 0F - 3F);
        Cleobiflu.addBox(0F, -1F, -0.5F, 3, 2, 1, 0F);
        Cleobifrd = new ModelRenderer(this, 64, 40);
        Cleobifrd.setRotationPoint(-0.4F, -1.3F, 0F - 3.4F);
        Cleobifrd.addBox(-1F, 0F, 0F, 1, 5, 1, 0F);
        Cleobifrd.setRotateAngle(-0.07853982F, 0F, 0.09599311F);
        Cleobifc = new ModelRenderer(this, 64, 32);
        Cleobifc.setRotationPoint(0F, -0.8F, 0F - 2.99F);
        Cleobifc.addBox(-1F, -0.5F, -0.5F, 2, 1, 1, 0F);
        ClemusubiL = new ModelRenderer(this, 116, 53);
        ClemusubiL.mirror = true;
        ClemusubiL.setRotationPoint(1F, 0F, 0F + 0.5F);
        ClemusubiL.addPlate(0F, -2.5F, 0F, 6, 5, 0, 0F);
        // ClemusubiL is a 6x5 plate turned -40 degrees around Y from x 1 on epknot; its child
        // ClemusubiLp turns PI with a 0.01 Z gap to act as its reverse face, and Clemusubir
        // mirrors both.
        ClemusubiL.setRotateAngle(0F, -0.6981317F, 0F);
        Clemusubir = new ModelRenderer(this, 122, 53);
        Clemusubir.mirror = true;
        Clemusubir.setRotationPoint(-1F, 0F, 0F + 0.5F);
        Clemusubir.addPlate(-6F, -2.5F, 0F, 6, 5, 0, 0F);
        Clemusubir.setRotateAngle(0F, 0.6981317F, 0F);
        ClemusubiLp = new ModelRenderer(this, 116, 53);
        ClemusubiLp.setRotationPoint(0F, 0F, 0F + 0.01F);
        ClemusubiLp.addPlate(-6F, -2.5F, 0F, 6, 5, 0, 0F);
        ClemusubiLp.setRotateAngle(0F, (float) Math.PI, 0F);
        Clemusubirp = new ModelRenderer(this, 122, 53);
        Clemusubirp.setRotationPoint(0F, 0F, 0F + 0.01F);
        Clemusubirp.addPlate(0F, -2.5F, 0F, 6, 5, 0, 0F);
        Clemusubirp.setRotateAngle(0F, (float) -Math.PI, 0F);


        // 導き手の猫
        kmcatbaser = new ModelRenderer(this, 124, 70);
        // kmcatbaser is tilted 25 degrees around X and -40 around Z; its stem kmcatra then turns
        // 65 degrees around Y, while the left stem kmcatla turns only 25 degrees, so the two sides
        // are not exact mirrors.
        kmcatbaser.setRotationPoint(-1.3F, -6F, 0F + 1.1F);
        kmcatbaser.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmcatbaser.setRotateAngle(0.43633232F, 0F, -0.6981317F);
        kmcatra = new ModelRenderer(this, 124, 70);
        kmcatra.setRotationPoint(0F, -6F, 0F);
        kmcatra.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        kmcatra.setRotateAngle(0F, 1.134464F, 0F);
        kmcatrf = new ModelRenderer(this, 120, 70);
        kmcatrf.setRotationPoint(0.5F, 0F, 0F);
        kmcatrf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
        kmcatrf.setRotateAngle(0F, 0F, -0.5235988F);
        kmcatrpc = new ModelRenderer(this, 114, 73);
        // Offsets such as 0.499 and -0.499 place these thin plates a thousandth inside the faces
        // of the 1-wide stem box spanning -0.5..0.5, so each plate lies against a face of the
        // stem.
        kmcatrpc.setRotationPoint(0.499F, 2F, 0F - 0.499F);
        kmcatrpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatrc = new ModelRenderer(this, 115, 73);
        kmcatrc.setRotationPoint(1.3F, 2F, 0F + 0.501F);
        kmcatrc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatrc.setRotateAngle(0F, (float) -Math.PI, 0F);
        kmcatrca = new ModelRenderer(this, 115, 72);
        kmcatrca.setRotationPoint(0.45F, -1F, 0F);
        kmcatrca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatrpa = new ModelRenderer(this, 113, 72);
        kmcatrpa.setRotationPoint(0.499F, 1F, 0F - 1.499F);
        kmcatrpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
        kmcatrpa.setRotateAngle(0F, (float) -Math.PI * 0.5F, 0F);
        kmcatrpb = new ModelRenderer(this, 112, 73);
        kmcatrpb.setRotationPoint(-1F, 1.1F, 0F);
        kmcatrpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatrb = new ModelRenderer(this, 116, 73);
        kmcatrb.setRotationPoint(0F - 0.501F, 2F, 0F - 0.5F);
        kmcatrb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatrb.setRotateAngle(0F, (float) Math.PI * 0.5F, 0F);
        kmcatrba = new ModelRenderer(this, 116, 72);
        kmcatrba.setRotationPoint(-0.2F, -1F, 0F);
        kmcatrba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatrbb = new ModelRenderer(this, 117, 73);
        kmcatrbb.setRotationPoint(1F, 0F, 0F);
        kmcatrbb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatrbb.setRotateAngle(0F, 0F, 0.12217305F);
        kmcatrd = new ModelRenderer(this, 118, 70);
        kmcatrd.setRotationPoint(0F + 0.001F, 0, 0F - 0.5F);
        kmcatrd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
        // kmcatrd leans -45 degrees around X and its child kmcatre leans back +45 degrees from the
        // end of kmcatrd's 3-unit box, so the tip segment returns to the stem's original
        // direction.
        kmcatrd.setRotateAngle(-0.25F * (float) Math.PI, 0F, 0F);
        kmcatre = new ModelRenderer(this, 118, 72);
        kmcatre.setRotationPoint(0F, 3F, 0F);
        kmcatre.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
        kmcatre.setRotateAngle(0.25F * (float) Math.PI, 0F, 0F);
        kmcatltop = new ModelRenderer(this, 124, 75);
        // The pivot y 1.001 with a box running -1..0 covers y 0.001..1.001, a 1-unit cap at the
        // base of each stem; each top copies its own stem's texture origin.
        kmcatltop.setRotationPoint(0F - 0.001F, 0F + 1.001F, 0F + 0.001F);
        kmcatltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        kmcatrtop = new ModelRenderer(this, 124, 70);
        kmcatrtop.setRotationPoint(0F - 0.001F, 0F + 1.001F, 0F + 0.001F);
        kmcatrtop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);

        kmcatbesel = new ModelRenderer(this, 124, 75);
        kmcatbesel.setRotationPoint(1.3F, -6F, 0F + 1.1F);
        kmcatbesel.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmcatbesel.setRotateAngle(0.43633232F, 0F, 0.6981317F);
        kmcatla = new ModelRenderer(this, 124, 75);
        kmcatla.setRotationPoint(0F, -6F, 0F);
        kmcatla.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        kmcatla.setRotateAngle(0F, 0.43633232F, 0F);
        kmcatlf = new ModelRenderer(this, 118, 75);
        kmcatlf.setRotationPoint(0F, 0F, 0F - 0.5F);
        kmcatlf.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
        kmcatlf.setRotateAngle(-0.5235988F, 0F, 0F);
        kmcatld = new ModelRenderer(this, 120, 75);
        kmcatld.setRotationPoint(0.5F, 0F, 0F);
        kmcatld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0F);
        kmcatld.setRotateAngle(0F, 0F, -0.25F * (float) Math.PI);
        kmcatle = new ModelRenderer(this, 120, 77);
        kmcatle.setRotationPoint(0F, 3F, 0F);
        kmcatle.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0F);
        kmcatle.setRotateAngle(0F, 0F, 0.25F * (float) Math.PI);
        kmcatlpc = new ModelRenderer(this, 114, 78);
        kmcatlpc.setRotationPoint(0.499F, 2F, 0F - 1.499F);
        kmcatlpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlpc.setRotateAngle(0F, (float) -Math.PI * 0.5F, 0F);
        kmcatlpa = new ModelRenderer(this, 113, 77);
        kmcatlpa.setRotationPoint(0.5F, 1F, 0F - 0.499F);
        kmcatlpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
        kmcatlc = new ModelRenderer(this, 115, 78);
        kmcatlc.setRotationPoint(0F - 0.501F, 2F, 0F - 0.3F);
        kmcatlc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlc.setRotateAngle(0F, (float) Math.PI * 0.5F, 0F);
        kmcatlca = new ModelRenderer(this, 115, 77);
        kmcatlca.setRotationPoint(-0.45F, -1F, 0F);
        kmcatlca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatlpb = new ModelRenderer(this, 112, 78);
        kmcatlpb.setRotationPoint(1F, 1.1F, 0F);
        kmcatlpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlb = new ModelRenderer(this, 116, 78);
        kmcatlb.setRotationPoint(0F + 1.5F, 2F, 0F + 0.501F);
        kmcatlb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlb.setRotateAngle(0F, (float) Math.PI, 0F);
        kmcatlba = new ModelRenderer(this, 116, 77);
        kmcatlba.setRotationPoint(0.39F, -1F, 0F);
        kmcatlba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatlbb = new ModelRenderer(this, 116, 78);
        kmcatlbb.setRotationPoint(0F, 0F, 0F);
        kmcatlbb.addPlate(-1F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlbb.setRotateAngle(0F, 0F, -0.12217305F);
        kmcatrcb = new ModelRenderer(this, 115, 74);
        kmcatrcb.setRotationPoint(0.88F, 1.75F, 0F);
        kmcatrcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatrcb.setRotateAngle(0F, 0F, 2.0943952F);
        kmcatlcb = new ModelRenderer(this, 115, 79);
        kmcatlcb.setRotationPoint(0.13F, 1.75F, 0F);
        kmcatlcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatlcb.setRotateAngle(0F, 0F, -0.5235988F);

        kmshippoczz = new ModelRenderer(this, 118, 68);
        // The tail chain places each pivot at the end of the previous box: kmshippocata is 3 long
        // and kmshippocatb sits at x 3, b is 2 long and c at 2, c is 4 long and d at 4, d is 2
        // long and kmshippoczz at 2, with Z angles of 45, -60, -60, 40 and 75 degrees.
        kmshippoczz.setRotationPoint(0F + 2F, 0F, 0F);
        kmshippoczz.addBox(0F, 0F, -0.5F, 4, 1, 1, -0.00035F);
        kmshippoczz.setRotateAngle(0F, 0F, 1.3089969F);
        kmshippocatbase = new ModelRenderer(this, 112, 64);
        kmshippocatbase.setRotationPoint(0F, 0F - 0.75F, 1.5F);
        kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        kmshippocat = new ModelRenderer(this, 112, 64);
        kmshippocat.setRotationPoint(0F, 0F, 0.5F);
        kmshippocat.addBox(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
        kmshippocat.setRotateAngle(0F, (float) -Math.PI * 0.5F, 0F);
        kmshippocata = new ModelRenderer(this, 112, 66);
        kmshippocata.setRotationPoint(1F, -0.5F, 0F);
        kmshippocata.addBox(0F, 0F, -0.5F, 3, 1, 1, 0F);
        kmshippocata.setRotateAngle(0F, 0F, 0.7853982F);
        kmshippocatb = new ModelRenderer(this, 112, 68);
        kmshippocatb.setRotationPoint(0F + 3F, 1F, 0F);
        kmshippocatb.addBox(0F, -1F, -0.5F, 2, 1, 1, 0F);
        kmshippocatb.setRotateAngle(0F, 0F, -1.0471976F);
        kmshippocatc = new ModelRenderer(this, 117, 64);
        kmshippocatc.setRotationPoint(0F + 2F, 0F, 0F);
        kmshippocatc.addBox(0F, -1F, -0.5F, 4, 1, 1, 0F);
        kmshippocatc.setRotateAngle(0F, 0F, -1.0471976F);
        kmshippocatd = new ModelRenderer(this, 120, 66);
        kmshippocatd.setRotationPoint(0F + 4F, -1F, 0F);
        kmshippocatd.addBox(0F, 0F, -0.5F, 2, 1, 1, 0F);
        kmshippocatd.setRotateAngle(0F, 0F, 0.6981317F);
        kmshippocath = new ModelRenderer(this, 127, 68);
        kmshippocath.setRotationPoint(0F + 2.5F, 0.5F, 0F);
        kmshippocath.addPlate(-0.5F, 0F, 0F, 1, 1, 0, 0F);
        kmshippocath.setRotateAngle(0F, 0F, -0.5F * (float) Math.PI);
        kmshippocatf = new ModelRenderer(this, 126, 66);
        kmshippocatf.setRotationPoint(0F + 1F, 0.5F, 0F);
        kmshippocatf.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
        kmshippocatf.setRotateAngle(0F, 0F, -0.5F * (float) Math.PI);
        kmshippocatg = new ModelRenderer(this, 126, 66);
        kmshippocatg.setRotationPoint(0F + 1F, 0.5F, 0F);
        kmshippocatg.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
        kmshippocatg.setRotateAngle(0F, (float) -Math.PI * 0.5F, -0.5F * (float) Math.PI);
        kmmimikel = new ModelRenderer(this, 125, 61);
        // kmmimikel sits at (4.8, -8.55, -2.05), above the head top at y -8, and kmmimiker mirrors
        // it at x -4.8 with opposite Y angles of about 2.5 degrees.
        kmmimikel.setRotationPoint(0F + 4.8F, -8.55F, -2.05F);
        kmmimikel.addPlate(-2F, 0F, 0F, 2, 3, 0, 0F);
        kmmimikel.setRotateAngle(0F, 0.04363323F, 0F);
        kmmimikela = new ModelRenderer(this, 126, 60);
        kmmimikela.setRotationPoint(0F + 0.1F, 0F + 0.1F, 0F - 0.002F);
        kmmimikela.addPlate(-1F, 0F, 0F, 1, 1, 0, 0F);
        kmmimikela.setRotateAngle(0F, 0F, 0.87266463F);
        kmmimikelb = new ModelRenderer(this, 126, 60);
        kmmimikelb.setRotationPoint(0F - 0.5F, 0F + 0.5F, 0F + 0.001F);
        kmmimikelb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikelb.setRotateAngle(0F, 0F, 0.25F * (float) Math.PI);
        kmmimikelc = new ModelRenderer(this, 127, 61);
        kmmimikelc.setRotationPoint(0F - 0.5F, 0F + 0.5F, 0F - 0.001F);
        kmmimikelc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        // PI / 3 is 60 degrees; the three small plates c, d and e share this angle and step down
        // the ear at y 0.5, 1.1 and 1.6.
        kmmimikelc.setRotateAngle(0F, 0F, (float) Math.PI / 3F);
        kmmimikeld = new ModelRenderer(this, 127, 62);
        kmmimikeld.setRotationPoint(0F - 0.5F, 0F + 1.1F, 0F - 0.001F);
        kmmimikeld.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikeld.setRotateAngle(0F, 0F, (float) Math.PI / 3F);
        kmmimikele = new ModelRenderer(this, 127, 63);
        kmmimikele.setRotationPoint(0F - 0.5F, 0F + 1.6F, 0F - 0.001F);
        kmmimikele.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikele.setRotateAngle(0F, 0F, (float) Math.PI / 3F);
        kmmimiker = new ModelRenderer(this, 121, 61);
        kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
        kmmimiker.addPlate(0F, 0F, 0F, 2, 3, 0, 0F);
        kmmimiker.setRotateAngle(0F, -0.04363323F, 0F);
        kmmimikera = new ModelRenderer(this, 121, 60);
        kmmimikera.setRotationPoint(0F - 0.1F, 0F + 0.1F, 0F + 0.001F);
        kmmimikera.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimikera.setRotateAngle(0F, 0F, -0.87266463F);
        kmmimikerb = new ModelRenderer(this, 121, 60);
        kmmimikerb.setRotationPoint(0F + 0.5F, 0F + 0.5F, 0F - 0.002F);
        kmmimikerb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerb.setRotateAngle(0F, 0F, 0.25F * (float) Math.PI);
        kmmimikerc = new ModelRenderer(this, 120, 61);
        kmmimikerc.setRotationPoint(0F + 0.5F, 0F + 0.5F, 0F - 0.001F);
        kmmimikerc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerc.setRotateAngle(0F, 0F, (float) -Math.PI / 3F);
        kmmimikerd = new ModelRenderer(this, 120, 62);
        kmmimikerd.setRotationPoint(0F + 0.5F, 0F + 1.1F, 0F - 0.001F);
        kmmimikerd.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerd.setRotateAngle(0F, 0F, (float) -Math.PI / 3F);
        kmmimikere = new ModelRenderer(this, 120, 63);
        kmmimikere.setRotationPoint(0F + 0.5F, 0F + 1.6F, 0F - 0.001F);
        kmmimikere.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikere.setRotateAngle(0F, 0F, (float) -Math.PI / 3F);

        kmrabcara = new ModelRenderer(this, 105, 0);
        kmrabcara.setRotationPoint(3.15F, 1.2F, 0F);
        kmrabcara.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        // kmrabcara is a child of SideTailL and kmrabcarc of SideTailR, so both follow the tail
        // angles set from the head in setRotationAngles.
        kmrabcara.setRotateAngle(0F, 0.25F * (float) Math.PI, 1.0471976F);
        kmrabcarb = new ModelRenderer(this, 108, 0);
        kmrabcarb.setRotationPoint(0F, 0F, 0F);
        kmrabcarb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcarb.setRotateAngle(0F, -0.25F * (float) Math.PI, 0F);
        kmrabra = new ModelRenderer(this, 96, 72);
        // kmrabra and kmrabla stand 5 units above their roots, tilted 10 degrees around Y in
        // opposite directions; each carries a c plate turned 135 degrees around X and a b plate
        // tilted 25 degrees.
        kmrabra.setRotationPoint(0F, -5F, 0F);
        kmrabra.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
        kmrabra.setRotateAngle(0F, 0.17453292F, 0F);
        kmrabrc = new ModelRenderer(this, 96, 64);
        kmrabrc.setRotationPoint(0F + 1.5F, 0F, 0F - 0.5F);
        kmrabrc.addBox(-3F, -3F, -1F, 3, 3, 1, 0F);
        kmrabrc.setRotateAngle(0.75F * (float) Math.PI, 0F, 0F);
        kmrabrb = new ModelRenderer(this, 96, 68);
        kmrabrb.setRotationPoint(0F, 0F, 0F + 0.5F);
        kmrabrb.addBox(-1.5F, -3F, -1F, 3, 3, 1, 0F);
        kmrabrb.setRotateAngle(0.43633232F, 0F, 0F);
        kmrabla = new ModelRenderer(this, 104, 72);
        kmrabla.setRotationPoint(0F, -5F, 0F);
        kmrabla.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
        kmrabla.setRotateAngle(0F, -0.17453292F, 0F);
        kmrablc = new ModelRenderer(this, 104, 64);
        kmrablc.setRotationPoint(0F - 1.5F, 0F, 0F - 0.5F);
        kmrablc.addBox(0F, -3F, -1F, 3, 3, 1, 0F);
        kmrablc.setRotateAngle(0.75F * (float) Math.PI, 0F, 0F);
        kmrablb = new ModelRenderer(this, 104, 68);
        kmrablb.setRotationPoint(0F, 0F, 0F + 0.5F);
        kmrablb.addBox(-1.5F, -3F, -1F, 3, 3, 1, 0F);
        kmrablb.setRotateAngle(0.43633232F, 0F, 0F);
        kmshipporaba = new ModelRenderer(this, 90, 68);
        // The chain of three boxes sits at pelvic-relative (0, -1, 2.25) behind the pelvis;
        // kmshipporabb sits at its root's pivot and kmshipporabc 0.75 further back.
        kmshipporaba.setRotationPoint(0F, -1F, 0 + 2.25F);
        kmshipporaba.addBox(-1F, -1F, -0.5F, 2, 2, 1, 0F);
        kmshipporabb = new ModelRenderer(this, 88, 64);
        kmshipporabb.setRotationPoint(0F, 0F, 0 + 0F);
        kmshipporabb.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
        kmshipporabc = new ModelRenderer(this, 90, 71);
        kmshipporabc.setRotationPoint(0F, 0F, 0 + 0.75F);
        kmshipporabc.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
        kmmimikerl = new ModelRenderer(this, 105, 78);
        kmmimikerl.setRotationPoint(0F - 1F, -0.2F, 0F - 0.7F);
        kmmimikerl.addPlate(0F, -2F, 0F, 2, 2, 0, 0F);
        kmmimikerl.setRotateAngle(0F, -0.17453292F, 0.4712389F);
        kmmimikerr = new ModelRenderer(this, 98, 78);
        kmmimikerr.setRotationPoint(0F + 1F, -0.2F, 0F - 0.7F);
        kmmimikerr.addPlate(-2F, -2F, 0F, 2, 2, 0, 0F);
        kmmimikerr.setRotateAngle(0F, 0.17453292F, -0.4712389F);
        kmmimikerla = new ModelRenderer(this, 104, 78);
        kmmimikerla.setRotationPoint(0F + 0.5F, -1.5F, 0F - 0.002F);
        kmmimikerla.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerla.setRotateAngle(0, 0, -0.25F * (float) Math.PI);
        kmmimikerlb = new ModelRenderer(this, 108, 78);
        kmmimikerlb.setRotationPoint(0F + 0.4F, -0.6F, 0F - 0.001F);
        kmmimikerlb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerlb.setRotateAngle(0, 0, 0.25F * (float) Math.PI);
        kmmimikerlc = new ModelRenderer(this, 108, 79);
        kmmimikerlc.setRotationPoint(0F + 1.2F, -1.5F, 0F - 0.001F);
        kmmimikerlc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerlc.setRotateAngle(0, 0, 0.25F * (float) Math.PI);
        kmmimikerra = new ModelRenderer(this, 100, 78);
        kmmimikerra.setRotationPoint(0F - 0.5F, -1.5F, 0F - 0.002F);
        kmmimikerra.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerra.setRotateAngle(0, 0, 0.25F * (float) Math.PI);
        kmmimikerrb = new ModelRenderer(this, 96, 78);
        kmmimikerrb.setRotationPoint(0F - 0.4F, -0.6F, 0F - 0.001F);
        kmmimikerrb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerrb.setRotateAngle(0, 0, 0.25F * (float) Math.PI);
        kmmimikerrc = new ModelRenderer(this, 96, 79);
        kmmimikerrc.setRotationPoint(0F - 1.2F, -1.5F, 0F - 0.001F);
        kmmimikerrc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerrc.setRotateAngle(0, 0, 0.25F * (float) Math.PI);
        kmbeselrab = new ModelRenderer(this, 105, 76);
        kmbeselrab.setRotationPoint(2.6F, -7.5F, -1.3F);
        kmbeselrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmbeselrab.setRotateAngle(0, 0, 0.43633232F);
        kmbaserrab = new ModelRenderer(this, 97, 76);
        kmbaserrab.setRotationPoint(-2.6F, -7.5F, -1.3F);
        kmbaserrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmbaserrab.setRotateAngle(0, 0, -0.43633232F);
        kmrabcarc = new ModelRenderer(this, 105, 0);
        kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0F);
        kmrabcarc.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        // kmrabcarc is rotated -1.7453293 rad, -100 degrees, around Z, while kmrabcara uses +60
        // degrees, so the two side pieces are not mirror images.
        kmrabcarc.setRotateAngle(0F, 0.25F * (float) Math.PI, -1.7453293F);
        kmrabcard = new ModelRenderer(this, 108, 0);
        kmrabcard.setRotationPoint(0F, 0F, 0F);
        kmrabcard.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcard.setRotateAngle(0F, -0.25F * (float) Math.PI, 0F);
        kmrabcarpoke = new ModelRenderer(this, 65, 5);
        // Pivoted at (3.56, -0.76, -0.76) on wizqskirtexp and turned -90 degrees around Y;
        // kmrabcare hangs from it at angles of 25, -7.5 and 20 degrees.
        kmrabcarpoke.setRotationPoint(3.56F, -0.76F, 0F - 0.76F);
        kmrabcarpoke.addBox(-1F, -0.5F, -0.6F, 2, 1, 1, 0F);
        kmrabcarpoke.setRotateAngle(0F, -0.5F * (float) Math.PI, 0F);
        kmrabcare = new ModelRenderer(this, 105, 0);
        kmrabcare.setRotationPoint(0.4F, -1.8F, 0F - 0.67F);
        kmrabcare.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        kmrabcare.setRotateAngle(0.43633232F, -0.1308997F, 0.34906584F);
        kmrabcarf = new ModelRenderer(this, 108, 0);
        kmrabcarf.setRotationPoint(0F, 0F, 0F);
        kmrabcarf.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcarf.setRotateAngle(0, 0.25F * (float) Math.PI, 0);

        // 犬
        kmdogbasera = new ModelRenderer(this, 76, 70);
        kmdogbasera.setRotationPoint(-1.2F, -6.1F, 0F - 0.3F);
        kmdogbasera.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        // The two base cubes mirror each other at x -1.2 and 1.2 with Z angles of about -37 and 37
        // degrees; their stems turn 80 and 10 degrees around Y, so the two sides diverge past the
        // root.
        kmdogbasera.setRotateAngle(0.2268928F, 0F, -0.6457718F);
        kmdogbaserb = new ModelRenderer(this, 76, 70);
        kmdogbaserb.setRotationPoint(0F, -6F, 0F);
        kmdogbaserb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        kmdogbaserb.setRotateAngle(0F, 1.3962634F, 0F);
        kmdogbaserd = new ModelRenderer(this, 70, 70);
        kmdogbaserd.setRotationPoint(0F, 0, 0F - 0.5F);
        kmdogbaserd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
        kmdogbaserd.setRotateAngle(-0.6981317F, 0F, 0F);
        kmdogbasere = new ModelRenderer(this, 70, 72);
        kmdogbasere.setRotationPoint(0F, 3F, 0F);
        kmdogbasere.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
        kmdogbasere.setRotateAngle(0.6981317F, 0F, 0F);
        kmdogbaserf = new ModelRenderer(this, 72, 70);
        kmdogbaserf.setRotationPoint(0F + 0.5F, 0F, 0F);
        kmdogbaserf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
        kmdogbaserf.setRotateAngle(0F, 0F, -0.20943952F);
        kmdogbasertop = new ModelRenderer(this, 76, 70);
        kmdogbasertop.setRotationPoint(0F - 0.001F, 0F + 1.001F, 0F + 0.001F);
        kmdogbasertop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        kmdogbasery = new ModelRenderer(this, 64, 64);
        kmdogbasery.setRotationPoint(0F - 4.65F, -7.45F, 0F - 1.8F);
        kmdogbasery.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
        // kmdogbasery is turned 90 degrees around Y and -80 degrees around Z at x -4.65 beside the
        // head; its child kmdogbaserz turns 85 degrees around X and PI around Y, and the left pair
        // negates these angles.
        kmdogbasery.setRotateAngle(0F, 0.5F * (float) Math.PI, -1.3962634F);
        kmdogbaserz = new ModelRenderer(this, 64, 65);
        kmdogbaserz.setRotationPoint(0F, 0F, 0F);
        kmdogbaserz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0F);
        kmdogbaserz.setRotateAngle(1.4835298F, (float) Math.PI, 0F);
        kmdogbasela = new ModelRenderer(this, 76, 75);
        kmdogbasela.setRotationPoint(1.2F, -6.1F, 0F - 0.3F);
        kmdogbasela.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmdogbasela.setRotateAngle(0.2268928F, 0F, 0.6457718F);
        kmdogbaselb = new ModelRenderer(this, 76, 75);
        kmdogbaselb.setRotationPoint(0F, -6F, 0F);
        kmdogbaselb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        kmdogbaselb.setRotateAngle(0F, 0.17453292F, 0F);
        kmdogbaself = new ModelRenderer(this, 70, 75);
        kmdogbaself.setRotationPoint(0F, 0, 0F - 0.5F);
        kmdogbaself.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
        kmdogbaself.setRotateAngle(-0.20943952F, 0F, 0F);
        kmdogbaseld = new ModelRenderer(this, 72, 75);
        kmdogbaseld.setRotationPoint(0F + 0.5F, 0F, 0F);
        kmdogbaseld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0F);
        kmdogbaseld.setRotateAngle(0F, 0F, -0.6981317F);
        kmdogbasele = new ModelRenderer(this, 72, 77);
        kmdogbasele.setRotationPoint(0F, 3F, 0F);
        kmdogbasele.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0F);
        kmdogbasele.setRotateAngle(0F, 0F, 0.6981317F);
        kmdogbaseltop = new ModelRenderer(this, 76, 75);
        kmdogbaseltop.setRotationPoint(0F - 0.001F, 0F + 1.001F, 0F + 0.001F);
        kmdogbaseltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        kmdogbaselz = new ModelRenderer(this, 72, 65);
        kmdogbaselz.setRotationPoint(0F, 0F, 0F);
        kmdogbaselz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0F);
        kmdogbaselz.setRotateAngle(1.4835298F, (float) -Math.PI, 0F);
        kmdogbasely = new ModelRenderer(this, 72, 64);
        kmdogbasely.setRotationPoint(0F + 4.65F, -7.45F, 0F - 1.8F);
        kmdogbasely.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
        kmdogbasely.setRotateAngle(0F, -0.5F * (float) Math.PI, 1.3962634F);
        kmdogbaserc = new ModelRenderer(this, 65, 73);
        kmdogbaserc.setRotationPoint(0.499F, 1.25F, 0F - 1.5F);
        kmdogbaserc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmdogbaserc.setRotateAngle(0F, (float) -Math.PI * 0.5F, 0F);
        kmdogbasercp = new ModelRenderer(this, 67, 72);
        kmdogbasercp.setRotationPoint(0F - 0.501F, 2F, 0F - 0.499F);
        kmdogbasercp.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
        kmdogbasercp.setRotateAngle(0F, (float) Math.PI * 0.5F, 0F);
        kmmimidogrspta = new ModelRenderer(this, 66, 72);
        kmmimidogrspta.setRotationPoint(0F + 0.8F, 2F, 0F + 0.501F);
        kmmimidogrspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmmimidogrspta.setRotateAngle(0F, (float) Math.PI, 0F);
        kmmimidogrsptb = new ModelRenderer(this, 66, 71);
        kmmimidogrsptb.setRotationPoint(0F + 0.15F, -1F, 0F);
        kmmimidogrsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimidoglcspta = new ModelRenderer(this, 67, 76);
        kmmimidoglcspta.setRotationPoint(0F + 0.5F, -1F, 0F - 0.5F);
        kmmimidoglcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmdogbaselc = new ModelRenderer(this, 65, 78);
        kmdogbaselc.setRotationPoint(0F + 0.5F, 1.25F, 0F - 0.499F);
        kmdogbaselc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmdogbaselcp = new ModelRenderer(this, 67, 77);
        kmdogbaselcp.setRotationPoint(0F + 1.499F, 2F, 0F + 0.001F);
        kmdogbaselcp.addPlate(0F, 0F, 0F - 0.5F, 1, 3, 0, 0F);
        kmdogbaselcp.setRotateAngle(0F, (float) Math.PI, 0F);
        kmmimidoglspta = new ModelRenderer(this, 66, 77);
        kmmimidoglspta.setRotationPoint(0F - 0.501F, 2F, 0F + 0.2F);
        kmmimidoglspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmmimidoglspta.setRotateAngle(0F, (float) Math.PI * 0.5F, 0F);
        kmmimidoglsptb = new ModelRenderer(this, 66, 76);
        kmmimidoglsptb.setRotationPoint(0F - 0.15F, -1F, 0F);
        kmmimidoglsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
        kmmimidogrcsptb.setRotationPoint(0F + 0.97F, 1F, 0F);
        kmmimidogrcsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // The Y angle 0.0017453292 rad is 0.1 degrees, a small tilt, and 0.30543262 rad is 17.5
        // degrees around Z.
        kmmimidogrcsptb.setRotateAngle(0F, 0.0017453292F, 0.30543262F);
        kmmimidogrcspta = new ModelRenderer(this, 67, 71);
        kmmimidogrcspta.setRotationPoint(-0.5F, -1F, 0F);
        kmmimidogrcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
        kmmimidogrcsptbp.setRotationPoint(0F + 0.03F, 0.99F, 0F - 0.5F);
        kmmimidogrcsptbp.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimidogrcsptbp.setRotateAngle(0F, 0F, 1.2653637F);

        kmshippodog = new ModelRenderer(this, 81, 65);
        kmshippodog.mirror = true;
        kmshippodog.setRotationPoint(0F, -0.95F, 1F);
        // kmshippodog sits on bipedPelvic just behind the pelvis; it leads to kmshippodoga tilted
        // -15 degrees, then kmshippodogb, whose X angle setRotationAngles resets every frame, then
        // the c, d, e and f boxes.
        kmshippodog.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
        kmshippodoga = new ModelRenderer(this, 80, 64);
        kmshippodoga.setRotationPoint(0F, -1F, 1F);
        kmshippodoga.addBox(-1F, 0F, 0F, 2, 2, 2, 0F);
        kmshippodoga.setRotateAngle(-0.2617994F, 0F, 0F);
        kmshippodogb = new ModelRenderer(this, 80, 68);
        kmshippodogb.setRotationPoint(0F, 1.3F, 1.4F);
        kmshippodogb.addBox(-1.5F, 0F, -1F, 3, 5, 2, 0F);
        kmshippodogb.setRotateAngle(1.134464F, 0F, 0F);
        kmshippodogc = new ModelRenderer(this, 80, 76);
        kmshippodogc.setRotationPoint(0F, 4F, 0F + 0.7F);
        kmshippodogc.addBox(-1F, 0F, -1F, 2, 2, 2, 0F);
        kmshippodogd = new ModelRenderer(this, 86, 76);
        kmshippodogd.setRotationPoint(0F, 1.6F, 0F + 0.8F);
        kmshippodogd.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmshippodogf = new ModelRenderer(this, 82, 70);
        kmshippodogf.setRotationPoint(0F + 0.5F, 3F, 0F - 1.25F);
        kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
        kmshippodoge = new ModelRenderer(this, 81, 70);
        kmshippodoge.setRotationPoint(0F - 0.5F, 3F, 0F - 1.25F);
        kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
        kmshippodoge.setRotateAngle(0, 0.5F * (float) Math.PI, 0);

        // モデルツリー
        bipedTorso = new ModelRenderer(this);
        bipedNeck = new ModelRenderer(this);
        bipedPelvic = new ModelRenderer(this);
        bipedPelvic.setRotationPoint(0F, 7.0F, 0F);

        mainFrame = new ModelRenderer(this, 0, 0);
        // mainFrame's pivot is 8 + yOffset, and scaleFactor is set to 1.088 for this model;
        // setDefaultPause later resets the pivot to plain (0, 8, 0) without the offset.
        mainFrame.setRotationPoint(0F, 0.0F + yOffset + 8.0F, 0F);
        scaleFactor = 1.088F;
        // From here on, each addChild call fixes which parent a part moves with: torso under
        // mainFrame, neck, body and pelvis under the torso, head and arms under the neck, legs and
        // skirt under the pelvis.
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
        bipedHead.addChild(HeadMount); // 頭
        bipedHead.addChild(HeadTop);
        bipedRightArm.addChild(Arms[0]);
        bipedLeftArm.addChild(Arms[1]);
        // Every face plate is attached to bipedHead, so it turns with the head pitch and yaw
        // applied in the pose methods; oeyer and oeyel hang under LSfaces instead.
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

        // ribtiec, epknot and bodyc move with the body, and each of ribtiec and epknot collects
        // its four strips through the later addChild calls in this block.
        bipedBody.addChild(ribtiec);
        bipedBody.addChild(epknot);
        bipedBody.addChild(bodyc);
        // exhire joins bipedHead here, bringing exhtop, cbangs and, further down, both Clehtubes
        // parts with it.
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

        // The a set's root goes on the body with its cu and cd hinges below it and the trims on
        // those hinges; the b and c sets repeat this, and the c set adds cbustcb beneath cbustcd.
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

        // wizqskirtexp goes under Skirt, so it inherits Skirt's pose and adds the leg-driven
        // angles set in setRotationAngles; its front strip, two knot strips and later kmrabcarpoke
        // ride on it.
        Skirt.addChild(wizqskirtexp);
        wizqskirtexp.addChild(wizqskirtf);
        wizqskirtexp.addChild(epknotdrexa);
        wizqskirtexp.addChild(epknotdexla);
        // The Cle parts spread over several parents: head shell, caps, side pieces and ornaments
        // on bipedHead, Clerobebody on bipedBody, arm shells and Clesode panels on the arms,
        // Clehimo and Clemusubi on epknot, and Cleobif on skirtcm.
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
        // Clesodera goes on the right arm and, further down, Clesodela on the left; their hinged b
        // panels, animated in setRotationAngles, therefore move with the arm as well as with their
        // own X angle.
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

        // 導き手の猫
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
        // The kmshippocat links are chained d to c to b to a to kmshippocat to kmshippocatbase,
        // with kmshippocatbase on bipedPelvic, so the angle set on kmshippocatbase each frame
        // swings every link.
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

        // 犬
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
        bipedPelvic.addChild(kmshippodog);
        kmshippodog.addChild(kmshippodoga);
        kmshippodogb.addChild(kmshippodogf);
        kmshippodogb.addChild(kmshippodoge);
        kmshippodoga.addChild(kmshippodogb);
        kmshippodogc.addChild(kmshippodogd);
        kmshippodogb.addChild(kmshippodogc);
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
        // kmbeselrab and kmbaserrab on bipedHead carry the ear plates and stems; kmshipporaba goes
        // on bipedPelvic, and the kmrabcar pieces ride on the side tails and on wizqskirtexp.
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

    /**
     * Returns a fixed 1.85 whatever size or yOffset the model was built with.
     */
    public float getHeight() {
        return 1.85F;
    }

    /**
     * Calls the no-argument setDefaultPause first, then rebuilds the base pose from scratch:
     * frame, torso, neck, pelvis, body and skirt are reset to fixed pivots and zero angles, the
     * head takes yaw and pitch from the arguments, and arms and legs swing on a cosine of
     * limbSwing.
     */
    public void setDefaultPause(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, IModelCaps entityCaps) {
        // こっからモーション設定
        setDefaultPause();
        // The frame is reset to (0, 8, 0) with no yOffset, unlike the pivot given to mainFrame in
        // initModel.
        mainFrame.setRotationPoint(0F, 8F, 0F);
        mainFrame.setRotateAngleDegX(0F);
        bipedTorso.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);

        bipedNeck.setRotationPoint(0F, -4F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedPelvic.setRotationPoint(0F, 5F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedHead.setRotationPoint(0F, 0F, 0F);
        bipedHead.setRotateAngleDegY(netHeadYaw);
        bipedHead.setRotateAngleDegX(headPitch);

        bipedBody.setRotationPoint(0F, -4F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedRightArm.setRotationPoint(-3F, 1.6F, 0F);
        // Opposite limbs use a phase shift of 3.141593, so each swings against its partner. With
        // limbSwing 0 and limbSwingAmount 1: right arm cos(PI) * 2 * 0.5 = -1 rad, left arm +1
        // rad, right leg 1.4 rad and left leg -1.4 rad.
        bipedRightArm.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F, 0F, 0F);
        bipedLeftArm.setRotationPoint(3F, 1.6F, 0F);
        bipedLeftArm.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F, 0F, 0F);
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
        bipedRightLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount, 0F, 0F);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
        bipedLeftLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount, 0F, 0F);
        // The skirt pivot is moved to y -1 on the pelvis and its angles cleared, so any swing it
        // had before this call is dropped.
        Skirt.setRotationPoint(0F, -1F, 0F).setRotateAngle(0F, 0F, 0F);

    }

    /**
     * att combines entityTicksExisted, partialTickTime and entityIdFactor into a time value for
     * the wave angles; with capability 261 true the face plates are shown, att runs eight times
     * faster and the sensor tilt base is -0.2, otherwise the plates are hidden and the base comes
     * from integer capability 33.
     */
    @Override
    public void setLivingAnimations(IModelCaps entityCaps, float limbSwing, float limbSwingAmount, float partialTickTime) {
        super.setLivingAnimations(entityCaps, limbSwing, limbSwingAmount, partialTickTime);
        float att = (entityTicksExisted + partialTickTime) + entityIdFactor;
        float eavd;
        if (ModelCapsHelper.getCapsValueBoolean(entityCaps, 261)) {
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
            att *= 8F;
            eavd = -0.2F;
        } else {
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
            // The int value is divided by 20.0F, so the math is float: 20 gives 0, 10 gives 0.25,
            // 0 gives 0.5, and values above 20 give a negative base, such as -0.5 at 40.
            eavd = (1.0F - ModelCapsHelper.getCapsValueInt(entityCaps, 33) / 20.0F) * 0.5F;
        }
        // The X angle is eavd plus a 0.05 sine, Y a 0.5 cosine and Z a 0.2 sine of att; at a
        // factor of 0.09 the Y wave repeats every 2 * PI / 0.09, about 69.8 units of att, or about
        // 8.7 once att has been multiplied by 8.
        sensor.setRotateAngle((eavd) + 0.05F * mh_sin(att * 0.067F), 0.5F * mh_cos(att * 0.09F), 0.2F * mh_sin(att * 0.09F));
        // kmshippodog uses the sensor formula except for a Y frequency of 0.18, so its side swing
        // cycles twice as fast as the sensor's.
        kmshippodog.setRotateAngle((eavd) + 0.05F * mh_sin(att * 0.067F), 0.5F * mh_cos(att * 0.18F), 0.2F * mh_sin(att * 0.09F));
    }

    /**
     * Calls the superclass first so the head, arm, leg and skirt angles read below already hold
     * this frame's values; the rest only derives angles from them and overwrites none of them.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, IModelCaps entityCaps) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityCaps);

        // The inner setRotateAngleX call's result is passed to the outer one, so both side tails
        // get the same value: the head's X angle times -0.7. A head pitch of 0.5 rad gives -0.35
        // on both tails.
        SideTailR.setRotateAngleX(SideTailL.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F));
        SideTailR.setRotateAngleZ(SideTailL.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));
        Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
        Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
        // When the head's X angle is positive, the ponytail's X angle uses the weaker factor -0.2
        // instead: 0.5 rad gives -0.1 rather than -0.35, while a head angle of -0.4 keeps the -0.7
        // factor and gives 0.28.
        if (bipedHead.getRotateAngleX() > 0.0F) {
            Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
        }


        // ペチコート風スカート
        float legSumX = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
        float legSumY = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
        float legSumZ = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();
        wizqskirtexp.setRotateAngleX(legSumX * 0.515F);
        wizqskirtexp.setRotateAngleY(legSumY * 0.5F);
        wizqskirtexp.setRotateAngleZ(legSumZ * 0.5F);
        // Clerobeskirtxxu copies wizqskirtexp's Y and Z just set above, so these lines must stay
        // after those three; its X follows Skirt instead.
        Clerobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
        Clerobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
        Clerobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());
        // The right sum is scaled by -2 and the left by +2, giving mirrored arm spread the same
        // sign: a right-arm Z angle of -0.2 with Y 0 gives rightArmSwing 0.4.
        float rightArmSwing = (bipedRightArm.getRotateAngleZ() + bipedRightArm.getRotateAngleY()) * -2.0F;
        float leftArmSwing = (bipedLeftArm.getRotateAngleZ() + bipedLeftArm.getRotateAngleY()) * 2.0F;

        // 1.3962634 rad is 80 degrees, the panel's resting X angle, also used whenever isWait is
        // false.
        Clesoderb.setRotateAngleX(1.3962634F);
        if (isWait) {
            Clesoderb.setRotateAngleX(1.3962634F - rightArmSwing);
            if (rightArmSwing > 1.3962634F) {
                Clesoderb.setRotateAngleX(0.0F);
            } else {
                Clesoderb.setRotateAngleX(1.3962634F - rightArmSwing);
            }
            // The last check sets the final value: a negative swing gives 1.3962634, otherwise
            // 1.3962634 minus the swing, so a swing of 0.5 gives 0.8962634.
            if (rightArmSwing < 0.0F) {
                Clesoderb.setRotateAngleX(1.3962634F);
            } else {
                Clesoderb.setRotateAngleX(1.3962634F - rightArmSwing);
            }
        } else {
            Clesoderb.setRotateAngleX(1.3962634F);
        }
        // 1.7453293 rad is 100 degrees, the left panel's resting X angle; its swing is added
        // rather than subtracted because the left panel is the mirror of the right one.
        Clesodelb.setRotateAngleX(1.7453293F);
        if (isWait) {
            Clesodelb.setRotateAngleX(1.7453293F + leftArmSwing);
            if (leftArmSwing > 1.7453293F) {
                Clesodelb.setRotateAngleX((float) Math.PI);
            } else {
                Clesodelb.setRotateAngleX(1.7453293F + leftArmSwing);
            }
            // As on the right side, the last check sets the final value: a negative swing keeps
            // 1.7453293, otherwise the swing is added, so 0.4 gives 2.1453293.
            if (leftArmSwing < 0.0F) {
                Clesodelb.setRotateAngleX(1.7453293F);
            } else {
                Clesodelb.setRotateAngleX(1.7453293F + leftArmSwing);
            }
        } else {
            Clesodelb.setRotateAngleX(1.7453293F);
        }

        // The sensor's Y angle is 0.5 times a cosine, so this X angle stays within -0.15..0.15 rad
        // and follows the sensor's swing set in setLivingAnimations.
        kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);
        // kmshippodogb is reset to 65 degrees each frame and switched to 2.6092672 rad, about
        // 149.5 degrees, when capability 261 is true, the same flag that shows the face plates.
        kmshippodogb.setRotateAngleX(1.134464F);
        if (ModelCapsHelper.getCapsValueBoolean(entityCaps, 261)) {
            kmshippodogb.setRotateAngleX(2.6092672F);
        }
    }


}
