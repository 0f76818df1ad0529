/*
 * Builds and animates a humanoid model on top of ModelLittleMaid_SR2. initModel first lets the
 * superclass create its inherited parts, then rebuilds the head, body, arm, leg and skirt boxes
 * and creates a large set of extra ModelRenderer parts. It links everything into one tree rooted
 * at a new mainFrame, with bipedTorso, bipedNeck and bipedPelvic as box-less joints. On each
 * frame, setLivingAnimations shows or hides a group of face parts according to caps 261 and sways
 * sensor and kmshippodog from a time value. setRotationAngles then derives hair, skirt and tail
 * angles from the head and leg angles. Because it also reads the angle that setLivingAnimations
 * gave sensor, that method must run first in a frame.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

public class ModelLittleMaid_WizAL extends ModelLittleMaid_SR2 {
    //Model Definition
    public ModelRenderer exhire;
    /**
     * Each part field has no initializer, so it holds null until initModel assigns it; initModel
     * is the only method here that assigns them. Most are linked under bipedHead, bipedBody,
     * bipedPelvic, Skirt or the arms, and their pivots are then measured from that parent's pivot,
     * not from the model origin.
     */
    public ModelRenderer exhtop;
    public ModelRenderer sensor;
    public ModelRenderer Ponytail;
    public ModelRenderer SideTailR;
    public ModelRenderer SideTailL;
    public ModelRenderer headset;
    public ModelRenderer antenna;
    public ModelRenderer xeyeblu;
    public ModelRenderer xeyebld;
    /**
     * The last two letters of this name are full-width characters, so every reference must use
     * exactly the same characters. An ASCII spelling would name a different, undeclared field and
     * would not compile.
     */
    public ModelRenderer xeyeｒｄ;
    public ModelRenderer xeyeru;
    public ModelRenderer eearru;
    public ModelRenderer eearrd;
    public ModelRenderer eearlu;
    public ModelRenderer eearld;
    /**
     * LSfaces is one of the 26 parts whose visibility setLivingAnimations sets on every call. It
     * is also the parent of oeyer and oeyel, so those two take their pivots from LSfaces rather
     * than directly from bipedHead.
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
    public ModelRenderer wizqskirtexp;
    public ModelRenderer wizqskirtf;
    public ModelRenderer epknotdrexa;
    public ModelRenderer epknotdexla;
    public ModelRenderer excheekrpat;
    public ModelRenderer excheeklpat;
    /**
     * wizhata is the root of the hat sub-tree; wizhatb, the four wizhatcut parts and wizmaskxxd
     * hang from it, and the rest of the wizhat parts hang below those. Moving or turning wizhata
     * therefore carries the whole group with it.
     */
    public ModelRenderer wizhata;
    public ModelRenderer wizrobehxxu;
    public ModelRenderer wizhatb;
    public ModelRenderer wizhatcutaxxd;
    public ModelRenderer wizhatcutbxxd;
    public ModelRenderer wizhatcutcxxd;
    public ModelRenderer wizhatcutdxxd;
    public ModelRenderer wizmaskxxd;
    public ModelRenderer wizhatc;
    public ModelRenderer wizhatribfc;
    public ModelRenderer wizhatharfpat;
    public ModelRenderer wizhatharfpata;
    public ModelRenderer wizhatribrc;
    public ModelRenderer wizhatriblc;
    public ModelRenderer wizhatribbc;
    public ModelRenderer wizhatd;
    public ModelRenderer wizhate;
    public ModelRenderer wizhattop;
    public ModelRenderer wizhatf;
    public ModelRenderer wizhatribcr;
    public ModelRenderer wizhatribcl;
    public ModelRenderer wizhatribrr;
    public ModelRenderer wizhatribrl;
    public ModelRenderer wizhatriblr;
    public ModelRenderer wizhatribll;
    public ModelRenderer wizhatrib;
    public ModelRenderer wizhatribbl;
    public ModelRenderer wizcutsidfxxd;
    public ModelRenderer wizcutsidrxxd;
    public ModelRenderer wizcutsidlxxd;
    public ModelRenderer wizcutsidbxxd;
    public ModelRenderer wizrobehrxxu;
    public ModelRenderer wizrobehlxxu;
    public ModelRenderer wizrobebody;
    public ModelRenderer wizqfooda;
    public ModelRenderer wizrobeskirtxxu;
    public ModelRenderer wizpendaxxd;
    public ModelRenderer wizpendbxxd;
    public ModelRenderer wizstara;
    public ModelRenderer wizstarb;
    public ModelRenderer wizstarc;
    public ModelRenderer wizstard;
    public ModelRenderer wizstare;
    public ModelRenderer wizqfoodb;
    /**
     * The kmcat parts form two chains on bipedHead. One starts at kmcatbaser and the other at
     * kmcatbesel, and each has a few box segments with flat plates attached to their faces.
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
     * kmshippoczz belongs to the kmshippocat chain under bipedPelvic; it is linked to
     * kmshippocatd, the last segment of that chain, not to the base.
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
     * kmshippocatbase is the only part of its chain that joins the body tree, through bipedPelvic.
     * setRotationAngles rewrites its X angle on every call.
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
     * The kmdog parts make two chains on bipedHead (kmdogbasera and kmdogbasela), plus two short
     * two-box pairs (kmdogbasery/z and kmdogbasely/z) nearer the head's sides, and a separate
     * kmshippodog chain on bipedPelvic.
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
    /**
     * The kmrab parts hang from two head anchors, kmbaserrab and kmbeselrab. They also include a
     * chain on bipedPelvic (kmshipporab), two pieces on the side tails (kmrabcara and kmrabcarc)
     * and one piece on the skirt overlay (kmrabcarpoke).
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
    public ModelRenderer kmrabcarpoke;
    public ModelRenderer kmrabcare;
    public ModelRenderer kmrabcarf;
    
    //コンストラクタ

    public ModelLittleMaid_WizAL() {
        
    }

    /**
     * Sets the texture sheet to 128 by 80 and the vertical offset to 0. Texture offsets in
     * initModel go up to u 127 and v 79, so they start inside a sheet of this size and would fall
     * outside any smaller one.
     */
    public ModelLittleMaid_WizAL(float psize) {
        super(psize, 0.0F, 128, 80);
    }

    /**
     * Passes all four values on unchanged. The pYOffset given here matters only where initModel
     * adds it, which is the pivots of headset, antenna, sensor and mainFrame.
     */
    public ModelLittleMaid_WizAL(float psize, float pyoffset,
            int pTextureWidth, int pTextureHeight) {
        super(psize, pyoffset, pTextureWidth, pTextureHeight);
    }

    /**
     * The result is a constant 1.55 and does not depend on psize, pYOffset or any part's geometry.
     * Changing the box sizes below does not change this value.
     */
    public float getHeight() {
        return 1.55F;
    }

    
    /**
     * Replaces the inherited geometry and builds the whole part tree. Inherited parts are emptied
     * with clearCubeList before new boxes are added, so they hold only the boxes listed here
     * rather than these plus the superclass's own. Parts are created first and linked only at the
     * end, so a part's pivot and angles can be set before it has a parent.
     */
    @Override
    public void initModel(float pSize, float pYOffset) {
        // This call must stay first. Later lines call methods on inherited parts such as
        // bipedHead, Skirt, Arms[0], HeadMount and HeadTop, and none of those are created in this
        // method.
        super.initModel(pSize, pYOffset);
        
        // The new eyeR is a flat 4 by 4 plate. The head box below spans z -4 to 4, so a plate at z
        // -4.001 lies a thousandth of a unit in front of the face. The other face plates are
        // spread between -4.001 and -4.302, so most of them sit at their own depth.
        eyeR = new ModelRenderer(this, 0, 4);
        eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, pSize);
        eyeR.setRotationPoint(0F, 0F, 0F);
        
        // eyeL has the same plate and depth as eyeR, moved 4 to the right in x and 4 to the right
        // on the texture (u 4 instead of 0). Each eye covers one half of the face, x -4 to 0 or 0
        // to 4.
        eyeL = new ModelRenderer(this, 4, 4);
        eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, pSize);
        eyeL.setRotationPoint(0F, 0F, 0F);
        
        // The right leg box spans x -2 to 1 around a pivot at x -1, so it fills -3 to 0 in its
        // parent. The left leg (-1 to 2 around +1) fills 0 to 3. Together they are 6 wide, the
        // same as the body box's x -3 to 3, and they meet at x 0.
        bipedRightLeg.clearCubeList();
        bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 10, 4, pSize);
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
        
        // The body is 6 by 8 by 4, spanning x -3 to 3 and z -2 to 2. The arm pivots at x ±3 sit on
        // its side faces, and the ornaments below measure their small depth offsets from its front
        // face at z -2.
        bipedBody.clearCubeList();
        bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 8, 4, pSize);
        bipedBody.setRotationPoint(0F, 0F, 0F);
        
        // The Skirt box starts 2 above its pivot and runs 10 down, and its front face is at z -3.
        // skirtcm and wizqskirtexp are offset from these faces.
        Skirt.clearCubeList();
        Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 10, 6, pSize);
        Skirt.setRotationPoint(0F, 0F, 0F);

        // The main head cube spans x -4 to 4, y -8 to 0 and z -4 to 4 around the neck joint. The
        // extra boxes add one behind it (z 4 to 6), a pair on the sides (x ±3.9 to ±5.9) and a
        // pair further out (x ±4.7 to ±8.7). That outer pair is built with a fixed 0.01 instead of
        // pSize, so it does not change with the pSize passed in.
        bipedHead.clearCubeList();
        bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, pSize);
        bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, pSize);
        bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, pSize);
        bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, pSize);
        bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        bipedHead.setRotationPoint(0F, 0F, 0F);

        // The left leg uses the texture block 14 pixels right of the right leg (u 30 against u
        // 16). Both pivots lie at y 0 of bipedPelvic, which they are attached to further down.
        bipedLeftLeg.clearCubeList();
        bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 10, 4, pSize);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);

        // The left arm box spans x 0 to 2 from a pivot at x 3, and the right arm mirrors this.
        // setDefaultPause later moves both pivots from y 1.5 to 1.6.
        bipedLeftArm.clearCubeList();
        bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 9, 2, pSize);
        bipedLeftArm.setRotationPoint(3F, 1.5F, 0F);

        bipedRightArm.clearCubeList();
        bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 9, 2, pSize);
        bipedRightArm.setRotationPoint(-3F, 1.5F, 0F);

        // Arms[0] and Arms[1] are each replaced by a new renderer that has no boxes. Only their
        // pivots, 6 below and 1 in front of each arm pivot, are set here. They are attached under
        // the matching arm further down, and only Arms[1] sets isInvertX.
        Arms[0].clearCubeList();
        Arms[0] = new ModelRenderer(this);
        Arms[0].setRotationPoint(-1F, 6F, -1F);

        Arms[1].clearCubeList();
        Arms[1] = new ModelRenderer(this);
        Arms[1].setRotationPoint(1F, 6F, -1F);
        Arms[1].isInvertX = true;
        
        // HeadMount and HeadTop are kept from the superclass and only moved, to 4 and 13 above the
        // head joint. They are then attached under bipedHead, so they turn with the head.
        HeadMount.setRotationPoint(0F, -4F, 0F);

        HeadTop.setRotationPoint(0F, -13F, 0F);
        
        // The ponytail is a 3 by 16 by 3 column whose pivot sits 4.6 behind the head joint, 0.6
        // behind the head's back face. setRotationAngles rewrites its X and Z angles on every
        // frame.
        Ponytail = new ModelRenderer(this);
        Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, pSize);
        Ponytail.setRotationPoint(0.0F, -5.9F, 4.6F);
        
        // The right side tail is a 2 by 16 by 2 column hung from a pivot at x -5.3, just past the
        // side boxes. It is also the parent of kmrabcarc, which therefore swings with it.
        SideTailR = new ModelRenderer(this);
        SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1.0F, 2, 16, 2, pSize);
        SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);
        
        // SideTailL mirrors its texture and uses a pivot at x 4.3 with the box starting at +0.5,
        // so it spans x 4.8 to 6.8. The right tail, with its box from -1.5, spans -6.8 to -4.8.
        SideTailL = new ModelRenderer(this);
        SideTailL.mirror = true;
        SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1.0F, 2, 16, 2, pSize);
        SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);
        
        // Chignoncapr and Chignoncapl are 2-unit cubes centred close to the side tail pivots, at
        // (±5.4, -5.8, 1.5) against the tails' (-5.3 or 4.3, -6.1, 1.5). They use a fixed 0.015
        // instead of pSize, and only the left one mirrors its texture.
        Chignoncapr = new ModelRenderer(this, 56, 71);
        Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
        Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
        
        Chignoncapl = new ModelRenderer(this, 56, 76);
        Chignoncapl.mirror = true;
        Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
        Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
        
        // The four ribbon parts form two pairs attached straight to bipedHead at z 5.1. The upper
        // pair shares texture (52, 8) and has opposite Z angles of ±0.279 rad (16°). The lower
        // pair shares (37, 19) with ±0.5236 rad (30°), and their pivots are mirrored in x.
        ribbonru = new ModelRenderer(this, 52, 8);
        ribbonru.mirror = true;
        ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
        ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, pSize);
        ribbonru.setRotateAngle(0F, 0F, 0.27925268F);

        // epknotrd is later attached to epknot, so its pivot (-0.8, 0.2, -0.05) is measured from
        // epknot's pivot at (0, 5.7, 3.0) on the body. It is a 1 by 5 by 1 strip tilted 15° on Z,
        // and epknotld is the same strip at +0.8 tilted -15°.
        epknotrd = new ModelRenderer(this, 36, 32);
        epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
        epknotrd.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, pSize);
        epknotrd.setRotateAngle(0F, 0F, 0.2617994F);

        ribbonld = new ModelRenderer(this, 37, 19);
        ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
        ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, pSize);
        ribbonld.setRotateAngle(0F, 0F, -0.5235988F);

        // ribtiec sits on bipedBody at z -2.63, so its 1-unit cube spans z -3.13 to -2.13, just in
        // front of the body's front face at z -2. The four ribtie pieces hang from it.
        ribtiec = new ModelRenderer(this, 23, 32);
        ribtiec.setRotationPoint(0.0F, 1.1F, -2.63F);
        ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pSize);

        ribtield = new ModelRenderer(this, 23, 37);
        ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
        ribtield.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, pSize);
        ribtield.setRotateAngle(0F, 0F, -0.2617994F);

        // epknotlu and epknotru are 3 by 2 by 1 boxes that grow away from x 0 in opposite
        // directions, one from 0 to 3 and the other from -3 to 0. They are tilted ∓5° and share
        // texture (36, 26), and the left one is mirrored.
        epknotlu = new ModelRenderer(this, 36, 26);
        epknotlu.mirror = true;
        epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
        epknotlu.addBox(0.0F, -1.0F, -0.5F, 3, 2, 1, pSize);
        epknotlu.setRotateAngle(0F, 0F, -0.08726646F);

        ribbonrd = new ModelRenderer(this, 37, 19);
        ribbonrd.mirror = true;
        ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
        ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, pSize);
        ribbonrd.setRotateAngle(0F, 0F, 0.5235988F);

        // headset is a 9 by 6 plate built with ModelPlate through addParts. Its pivot is 8 above
        // the head joint plus pYOffset, so unlike the fixed face parts it moves with the offset
        // given to initModel.
        headset = new ModelRenderer(this, 10, 58);
        headset.addParts(ModelPlate.class, -4.5F, -5.8F, -2.2F, 9, 6, 0);
        headset.setRotationPoint(0F, -8F + pYOffset, 0F);

        // The four eear boxes form two pairs on the head's side faces at x ±4. The upper and lower
        // pieces sit at y -3.5 and -2.81. The left pair reuses the right pair's textures with
        // mirroring and negates the Y and Z angles, for example 0.4014 rad becomes -0.4014 rad.
        eearru = new ModelRenderer(this, 20, 16);
        eearru.setRotationPoint(-4.0F, -3.5F, -1.8F);
        eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, pSize);
        eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);

        eearrd = new ModelRenderer(this, 20, 18);
        eearrd.setRotationPoint(-4.0F, -2.81F, -1.8F);
        eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, pSize);
        eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);

        eearlu = new ModelRenderer(this, 20, 16);
        eearlu.mirror = true;
        eearlu.setRotationPoint(4.0F, -3.5F, -1.8F);
        eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, pSize);
        eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);

        eearld = new ModelRenderer(this, 20, 18);
        eearld.mirror = true;
        eearld.setRotationPoint(4.0F, -2.81F, -1.8F);
        eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, pSize);
        eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);


        // antenna has the same 9 by 6 ModelPlate geometry and pYOffset-dependent pivot as headset.
        // Its plate starts at z 0 instead of -2.2, and its texture starts 9 pixels further right
        // (u 19).
        antenna = new ModelRenderer(this, 19, 58);
        antenna.addParts(ModelPlate.class, -4.5F, -5.8F, -0F, 9, 6, 0);
        antenna.setRotationPoint(0F, -8F + pYOffset, 0F);
        
        // LSfaces is an 8 by 4 plate spanning y -5.01 to -1.01 across the whole face width. That
        // covers both eye plates (y -5 to -1), and at z -4.003 it lies 0.002 further out than they
        // do.
        LSfaces = new ModelRenderer(this, 24, 0);
        LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, pSize);
        LSfaces.setRotationPoint(0F, 0F, 0F);
        
        // The two cheek plates are 2 by 1 at x -4.3 to -2.3 and 2.3 to 4.3, and they sit 0.3 in
        // front of the face at z -4.302. That gap is much larger than the thousandths used for the
        // other face plates.
        cheekr = new ModelRenderer(this, 24, 7);
        cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, pSize);
        cheekr.setRotationPoint(0F, 0F, 0F);

        cheekl = new ModelRenderer(this, 30, 7);
        cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, pSize);
        cheekl.setRotationPoint(0F, 0F, 0F);
        
        // Each mouth plate is centred on its own pivot (x -1 to 1, y ±0.5), so the pivot alone
        // fixes where it appears. The depths -4.001 to -4.006 keep most of the mouth shapes in
        // separate planes in front of the face.
        mouthn = new ModelRenderer(this, 27, 4);
        mouthn.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, pSize);
        mouthn.setRotationPoint(0.0F, -0.65F, -4.005F);
        
        moutha = new ModelRenderer(this, 27, 7);
        moutha.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, pSize);
        moutha.setRotationPoint(0.0F, -0.2F, -4.005F);

        mouthb = new ModelRenderer(this, 32, 1);
        mouthb.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, pSize);
        mouthb.setRotationPoint(0.0F, -0.8F, -4.003F);
        
        // mouthbc turns 45° about Z, so the corner of its 1-unit square lies 0.5·√2 ≈ 0.71 from
        // the pivot. mouthbr and mouthbl sit 0.39 to each side and turn 15° in opposite
        // directions, each at its own depth of -4.002 or -4.001 relative to the others.
        mouthbc = new ModelRenderer(this, 32, 1);
        mouthbc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, pSize);
        mouthbc.setRotationPoint(0.0F, -0.71F, -4.001F);
        mouthbc.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        mouthbr = new ModelRenderer(this, 32, 1);
        mouthbr.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, pSize);
        mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
        mouthbr.setRotateAngle(0.0F, 0.0F, 0.2617994F);
        
        mouthbl = new ModelRenderer(this, 33, 1);
        mouthbl.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, pSize);
        mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
        mouthbl.setRotateAngle(0.0F, 0.0F, -0.2617994F);

        // The two covers are 2 by 1 plates with the same shape as mouthn. mouthbcover lies higher,
        // at y -1.8, and mouthdcover lies at y -1.0 and z -4.006, which is further out than any
        // other mouth plate.
        mouthbcover = new ModelRenderer(this, 27, 3);
        mouthbcover.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, pSize);
        mouthbcover.setRotationPoint(0.0F, -1.8F, -4.004F);
        
        mouthdcover = new ModelRenderer(this, 32, 0);
        mouthdcover.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, pSize);
        mouthdcover.setRotationPoint(0.0F, -1.0F, -4.006F);
        
        // oeyer and oeyel are 3 by 3 plates built with a fixed 0.48 instead of pSize. They become
        // children of LSfaces, whose pivot is (0, 0, 0), so their coordinates work out the same as
        // if they were placed on the head.
        oeyer = new ModelRenderer(this, 44,  9);
        oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyer.setRotationPoint(0F, 0F, 0F);
        
        // Each eyebrow is a 1 by 3 by 1 box turned 80° about Y and 83° about Z (1.3962634 and
        // 1.4486233 rad). The left one negates both angles and its x position. These are boxes,
        // not plates, so they keep some depth after turning.
        eyebrowsr = new ModelRenderer(this, 47, 8);
        eyebrowsr.setRotationPoint(-2.0F, -4.553F, -3.46F);
        eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsr.setRotateAngle(0.0F, 1.3962634F, -1.4486233F);
        
        oeyel = new ModelRenderer(this, 44,  9);
        oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyel.setRotationPoint(0F, 0F, 0F);
        
        eyebrowsl = new ModelRenderer(this, 47,  8);
        eyebrowsl.setRotationPoint(2.0F, -4.553F, -3.46F);
        eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsl.setRotateAngle(0.0F, -1.3962634F, 1.4486233F);
        
        // The four xeye plates make two mirrored pairs. The upper pair sits at (±1.4, -2.6) turned
        // ±0.4297 rad, and the lower pair at (±1.83, -2.13) turned ∓0.4887 rad. Each lower plate
        // leans the opposite way from the upper plate on its side.
        xeyeru = new ModelRenderer(this, 24, 5);
        xeyeru.addPlate(-2.5F, -1.5F, 0.0F, 3, 2, 0, pSize);
        xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
        xeyeru.setRotateAngle(0.0F, 0.0F, 0.42970008F);
        
        xeyeｒｄ = new ModelRenderer(this, 25, 5);
        xeyeｒｄ.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, pSize);
        xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
        xeyeｒｄ.setRotateAngle(0.0F, 0.0F, -0.4886922F);
        
        xeyeblu = new ModelRenderer(this, 29, 5);
        xeyeblu.addPlate(-0.5F, -1.5F, 0.0F, 3, 2, 0, pSize);
        xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
        xeyeblu.setRotateAngle(0.0F, 0.0F, -0.42970008F);
        
        xeyebld = new ModelRenderer(this, 28, 5);
        xeyebld.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, pSize);
        xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);
        xeyebld.setRotateAngle(0.0F, 0.0F, 0.4886922F);
        
        // fm and the six 1-unit cubes after it all sit near z -3.38, where the unrotated box spans
        // about z -3.88 to -2.88, behind the face plane at z -4. Every one turns 45° about Y. They
        // differ only in small x offsets and in their Z angle: fm 90°, tvma and tvmb ±70°, xma and
        // xmb ∓45°, vma and vmb ±60°.
        fm = new ModelRenderer(this, 32, 12);
        fm.setRotationPoint(0.0F, -0.82F, -3.36F);
        fm.addBox(-0.5F, -1.0F, -0.5F, 1, 2, 1, pSize);
        fm.setRotateAngle(0.0F, 0.7853982F, 1.5707964F);
        
        tvma = new ModelRenderer(this, 0,  2);
        tvma.setRotationPoint(-0.43F, -0.83F, -3.38F);
        tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pSize);
        tvma.setRotateAngle(0.0F, 0.7853982F, 1.2217305F);

        xma = new ModelRenderer(this, 32,  6);
        xma.setRotationPoint(0.0F, -0.85F, -3.38F);
        xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pSize);
        xma.setRotateAngle(0.0F, 0.7853982F, -0.7853982F);

        xmb = new ModelRenderer(this, 32,  6);
        xmb.setRotationPoint(0.0F, -0.85F, -3.38F);
        xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pSize);
        xmb.setRotateAngle(0.0F, 0.7853982F, 0.7853982F);

        vmb = new ModelRenderer(this,  4,  2);
        vmb.setRotationPoint(-0.38F, -0.85F, -3.38F);
        vmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pSize);
        vmb.setRotateAngle(0.0F, 0.7853982F, -1.0471976F);

        vma = new ModelRenderer(this,  4,  2);
        vma.setRotationPoint(0.38F, -0.85F, -3.38F);
        vma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pSize);
        vma.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);

        tvmb = new ModelRenderer(this, 0,  2);
        tvmb.setRotationPoint(0.43F, -0.83F, -3.38F);
        tvmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pSize);
        tvmb.setRotateAngle(0.0F, 0.7853982F, -1.2217305F);

        // epknotld has the same strip as epknotrd but with its pivot at x +0.8 and the Z angle
        // negated. Its texture is not mirrored, unlike epknotlu.
        epknotld = new ModelRenderer(this, 36, 32);
        epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
        epknotld.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, pSize);
        epknotld.setRotateAngle(0F, 0F, -0.2617994F);

        // ribtieur and ribtieul are 2-unit bars that grow left and right from pivots 0.1 off the
        // centre of ribtiec, tilted ±5.5° (0.09599311 rad). ribtiedr and ribtield hang 2-unit
        // drops at ±0.5 below them, tilted ±15°.
        ribtieur = new ModelRenderer(this, 0, 34);
        ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
        ribtieur.addBox(-2.0F, -0.5F, -0.5F, 2, 1, 1, pSize);
        ribtieur.setRotateAngle(0F, 0F, 0.09599311F);

        ribtieul = new ModelRenderer(this, 0, 36);
        ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
        ribtieul.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, pSize);
        ribtieul.setRotateAngle(0F, 0F, -0.09599311F);
        
        epknotru = new ModelRenderer(this, 36, 26);
        epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
        epknotru.addBox(-3.0F, -1.0F, -0.5F, 3, 2, 1, pSize);
        epknotru.setRotateAngle(0F, 0F, 0.08726646F);

        // epknot sits at (0, 5.7, 3.0) on the body, so its 1-deep box spans z 2.5 to 3.5, half a
        // unit behind the body's back face at z 2. Its four knot pieces hang from it.
        epknot = new ModelRenderer(this, 36, 29);
        epknot.setRotationPoint(0.0F, 5.7F, 3.0F);
        epknot.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, pSize);

        ribtiedr = new ModelRenderer(this, 23, 34);
        ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
        ribtiedr.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, pSize);
        ribtiedr.setRotateAngle(0F, 0F, 0.2617994F);

        ribbonlu = new ModelRenderer(this, 52, 8);
        ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
        ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, pSize);
        ribbonlu.setRotateAngle(0F, 0F, -0.27925268F);
        
        // bodyc's box spans z -0.5 to 0.5 around a pivot at -1.501, so it fills -2.001 to -1.001.
        // Its front face is 0.001 in front of the body's front at z -2, and its y is pulled 0.001
        // up in the same way.
        bodyc = new ModelRenderer(this, 28, 18);
        bodyc.setRotationPoint(0.0F, -0.001F, -1.501F);
        bodyc.addBox(-1.5F, 0.0F, -0.5F, 3, 8, 1, pSize);
        
        // skirtcm's box runs from z -3 at a pivot of -0.001, so its front face is at -3.001, just
        // in front of the Skirt box's front face at -3.
        skirtcm = new ModelRenderer(this, 28, 32);
        skirtcm.setRotationPoint(0.0F, -0.001F, -0.001F);
        skirtcm.addBox(-1.5F, -2.0F, -3.0F, 3, 10, 1, pSize);

        // The first bust set is built around abustcc, which sits on the body at (0, 2.5, -2.24).
        // abustcu and abustcd hinge 0.5 above and below its centre and tilt 40° and 55° about X.
        // Their -0.00085 differs from the centre strip's -0.00035, so the strips' faces do not
        // land in the same place where they meet.
        abustcd = new ModelRenderer(this, 46, 2);
        abustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        abustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        abustcd.setRotateAngle(0.9599311F, 0.0F, 0.0F);

        // The three 3-unit abustcl pieces each turn 180° about X on a pivot at their parent's
        // pivot, and all of them mirror their texture. Their parents are abustcu, abustcc and
        // abustcd.
        abustclu = new ModelRenderer(this, 56, 0);
        abustclu.mirror = true;
        abustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclu.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        abustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        abustclc = new ModelRenderer(this, 56, 0);
        abustclc.mirror = true;
        abustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        abustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        abustcc = new ModelRenderer(this, 46, 1);
        abustcc.setRotationPoint(0.0F, 2.5F, -2.24F);
        abustcc.addBox(-3.0F, -0.5F, -0.5F, 6, 1, 1, -0.00035F);

        abustcu = new ModelRenderer(this, 46, 0);
        abustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        abustcu.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        abustcu.setRotateAngle(0.6981317F, 0.0F, 0.0F);

        abustcld = new ModelRenderer(this, 56, 2);
        abustcld.mirror = true;
        abustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustcld.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        abustcld.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // The second bust set has the same layout as the first. Its centre strip sits further
        // back, at z -1.85 instead of -2.24, and its upper and lower strips tilt 65° and 50°
        // instead of 40° and 55°.
        bbustcd = new ModelRenderer(this, 46, 6);
        bbustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        bbustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        bbustcd.setRotateAngle(0.87266463F, 0.0F, 0.0F);

        bbustcc = new ModelRenderer(this, 46, 5);
        bbustcc.setRotationPoint(0.0F, 2.5F, -1.85F);
        bbustcc.addBox(-3.0F, -0.5F, -0.5F, 6, 1, 1, -0.00035F);

        bbustcld = new ModelRenderer(this, 56, 6);
        bbustcld.mirror = true;
        bbustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustcld.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        // Turning by -π gives the same orientation as turning by π, so this matches the +π used by
        // the sibling pieces.
        bbustcld.setRotateAngle(-3.1415927F, 0.0F, 0.0F);

        bbustcu = new ModelRenderer(this, 46, 4);
        bbustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        bbustcu.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        bbustcu.setRotateAngle(1.134464F, 0.0F, 0.0F);

        bbustclu = new ModelRenderer(this, 56, 4);
        bbustclu.mirror = true;
        bbustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustclu.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        bbustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        bbustclc = new ModelRenderer(this, 56, 4);
        bbustclc.mirror = true;
        bbustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        bbustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        // The third set uses 2-deep boxes for its centre and upper strips, sits at z -2.6, and
        // tilts 31° up and 50° down. It adds cbustcb, hinged at the far end of cbustcd and tilted
        // another 30°, so it ends up turned 50 + 30 = 80° from cbustcc.
        cbustcd = new ModelRenderer(this, 46, 67);
        cbustcd.mirror = true;
        cbustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        cbustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        cbustcd.setRotateAngle(0.87266463F, 0.0F, 0.0F);

        cbustcu = new ModelRenderer(this, 45, 64);
        cbustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        cbustcu.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 2, -0.00085F);
        cbustcu.setRotateAngle(0.54105204F, 0.0F, 0.0F);

        cbustcb = new ModelRenderer(this, 46, 68);
        cbustcb.setRotationPoint(0.0F, 0.9989F, -0.0011F);
        cbustcb.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.0016F);
        cbustcb.setRotateAngle(0.5235988F, 0.0F, 0.0F);

        cbustcld = new ModelRenderer(this, 56, 67);
        cbustcld.mirror = true;
        cbustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustcld.addBox(-1.5F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        cbustcld.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        cbustcc = new ModelRenderer(this, 45, 65);
        cbustcc.setRotationPoint(0.0F, 2.5F, -2.6F);
        cbustcc.addBox(-3.0F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);

        cbustclb = new ModelRenderer(this, 56, 67);
        cbustclb.mirror = true;
        cbustclb.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclb.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        cbustclb.setRotateAngle(-3.1415927F, 0.0F, 0.0F);

        cbustclc = new ModelRenderer(this, 55, 65);
        cbustclc.mirror = true;
        cbustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        cbustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);

        cbustclu = new ModelRenderer(this, 54, 64);
        cbustclu.mirror = true;
        cbustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclu.addBox(-1.5F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
        cbustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);
        
        // exhire is a 9 by 16 by 9 box hung 8.2 above the head joint. It reaches from y -8.2 down
        // to 7.8 and spans x and z -4.5 to 4.5, just over half a unit wider than the head cube on
        // every side. It uses a fixed -0.08 instead of pSize.
        exhire = new ModelRenderer(this, 28, 39);
        exhire.setRotationPoint(0.0F, -8.2F, 0.0F);
        exhire.addBox(-4.5F, 0.0F, -4.5F, 9, 16, 9, -0.08F);
        
        // cbangs is attached to exhire, so its pivot is measured from y -8.2. That places it at
        // about y -7.16 in head space and at z -4.471, which is 0.471 in front of the face plane.
        cbangs = new ModelRenderer(this, 40, 31);
        cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
        cbangs.setRotationPoint(0.0F, 1.036F, -4.471F);

        // exhtop is an 8 by 8 plate turned -90° about X, so it lies flat. It sits at exhire's
        // pivot, which is the top of exhire's box.
        exhtop = new ModelRenderer(this, 20, 21);
        exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, pSize);
        exhtop.setRotationPoint(0.0F, 0.0F, 0.0F);
        exhtop.setRotateAngle(-1.5707964F, 0.0F, 0.0F);
        
        // sensor is built with ModelPlate like headset, and its pivot also depends on pYOffset. No
        // angle is set here because setLivingAnimations sets all three angles on every frame.
        sensor = new ModelRenderer(this, 0, 58);
        sensor.addParts(ModelPlate.class, 0.0F, -4.0F, -9.5F, 10, 6, 1);
        sensor.setRotationPoint(0.0F, -8.0F + pYOffset, 0.0F);
        
        // wizqskirtexp is a 9 by 8 by 7 box on Skirt. setRotationAngles sets its three angles from
        // the legs on every frame, so any angle set here would be overwritten. wizqskirtf, the two
        // epknotdex pieces and kmrabcarpoke hang from it and move with it.
        wizqskirtexp = new ModelRenderer(this, 64, 0);
        this.wizqskirtexp.setRotationPoint(0.0F, 1.0F, -0.75F);
        wizqskirtexp.addBox(-4.5F, -1.04F, -2.75F, 9, 8, 7, -0.04F);
        
        // wizqskirtf's pivot is 0.001 past the corner where wizqskirtexp's box begins (y -1.04, z
        // -2.75). Its 2 by 8 by 1 strip therefore starts just in front of that box's front face.
        wizqskirtf = new ModelRenderer(this, 96, 0);
        this.wizqskirtf.setRotationPoint(0.0F, -1.041F, -2.751F);
        wizqskirtf.addBox(-1.0F, 0.0F, 0.0F, 2, 8, 1, -0.04F);
        
        // epknotdrexa and epknotdexla mirror each other in x, with pivots at ∓0.8 and boxes from
        // -1 to 0 and from 0 to 1. Both set their angles to zero explicitly, and only the left one
        // mirrors its texture.
        this.epknotdrexa = new ModelRenderer(this, 91, 0);
        this.epknotdrexa.setRotationPoint(-0.8F, -1.3F, 4.26F);
        this.epknotdrexa.addBox(-1F, 0F, -0.5F, 1,  4, 1, 0.0F);
        this.epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);

        this.epknotdexla = new ModelRenderer(this, 91, 0);
        this.epknotdexla.mirror = true;
        this.epknotdexla.setRotationPoint(0.8F, -1.3F, 4.26F);
        this.epknotdexla.addBox(0F, 0F, -0.5F, 1,  4, 1, 0.0F);
        this.epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);
        
        // wizrobehxxu has the same 8-unit cube as the head box but is built with 0.6 instead of
        // pSize. Its pivot is 0.01 lower, and it is attached to bipedHead, so it turns with the
        // head.
        wizrobehxxu = new ModelRenderer(this, 96, 36);
        this.wizrobehxxu.setRotationPoint(0.0F, 0.01F, 0.0F);
        wizrobehxxu.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);
        
        // wizrobebody is 7 by 8 by 5 and spans x -3.5 to 3.5, which covers the body's -3 to 3.
        // With its pivot at z -0.3 it spans z -2.8 to 2.2 against the body's -2 to 2. wizpendaxxd
        // and wizrobeskirtxxu hang from it.
        wizrobebody = new ModelRenderer(this, 104, 0);
        this.wizrobebody.setRotationPoint(0.0F, 0.001F, -0.3F);
        wizrobebody.addBox(-3.5F, 0.0F, -2.5F, 7, 8, 5, 0.0F);
        
        
        // Both plates are 7 by 7, the same footprint as wizhatb's box, and lie flat after a -90° X
        // turn, at 2 and 3 above wizhatb's pivot. wizhatharfpata uses the same texture offset (64,
        // 53) as wizhatb.
        wizhatharfpat = new ModelRenderer(this,78, 53);
        this.wizhatharfpat.addPlate(-3.5F, -3.5F, 0F, 7, 7, 0, 0.0F);
        this.wizhatharfpat.setRotationPoint(0.0F, -2.0F, 0.0F);
        this.wizhatharfpat.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        wizhatharfpata = new ModelRenderer(this, 64, 53);
        this.wizhatharfpata.addPlate(-3.5F, -3.5F, 0F, 7, 7, 0, 0.0F);
        this.wizhatharfpata.setRotationPoint(0.0F, -3.0F, 0.0F);
        this.wizhatharfpata.setRotateAngle(-1.5707964F, 0.0F, 0.0F);
        
        // wizhate is a 2 by 3 by 2 box on wizhatd, tilted a further -20°. wizhatf and wizhattop
        // hang from it, so they take on the full tilt built up through wizhatc, wizhatd and
        // wizhate.
        wizhate = new ModelRenderer(this, 112, 59);
        this.wizhate.setRotationPoint(0.0F, -4.6F, -0.1F);
        wizhate.addBox(-1F, -3F, -1F, 2, 3, 2, 0.0F);
        this.wizhate.setRotateAngle(-0.34906584F, 0.0F, 0.0F);

        // Both arm covers copy their arm's 2 by 9 by 2 box at y -1 but are built with 0.3 instead
        // of pSize. Their pivots sit 0.01 inward and 0.01 up from the arm's own pivot.
        this.wizrobehlxxu = new ModelRenderer(this, 72, 18);
        this.wizrobehlxxu.setRotationPoint(-0.01F, -0.01F, 0.0F);
        wizrobehlxxu.addBox(0F, -1F, -1F, 2, 9, 2, 0.3F);
        
        // The four wizhatrib cubes sit on a ring of radius 3.4 around wizhatb's pivot at y -1.45:
        // front (z -3.4, unturned), back (z 3.4, 180° about Y), right (x -3.4, 90°) and left (x
        // 3.4, -90°). Each turn carries the front cube's layout round to its own side.
        this.wizhatribbc = new ModelRenderer(this, 88, 29);
        this.wizhatribbc.setRotationPoint(0.0F, -1.45F, 3.4F);
        wizhatribbc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatribbc.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        
        wizhatriblc = new ModelRenderer(this, 88, 34);
        this.wizhatriblc.setRotationPoint(3.4F, -1.45F, 0.0F);
        wizhatriblc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatriblc.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        // The four wizcutsid boxes are identical 3 by 1 by 1 boxes turned 90° about Y at their
        // parent's pivot. Each hangs from a different wizhatcut edge piece, so it follows that
        // piece's position and Z turn.
        wizcutsidrxxd = new ModelRenderer(this, 96, 38);
        this.wizcutsidrxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidrxxd.addBox(-1.5F, -0.5F,  0F, 3, 1, 1, -0.001F);
        wizcutsidrxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);


        // wizhatb hangs from wizhata and turns +90° about X, which cancels wizhata's -90°: -90 +
        // 90 = 0, so relative to the head its 7 by 4 by 7 box stands upright. Its pivot (0, 0,
        // -0.7) is measured in wizhata's turned frame.
        wizhatb = new ModelRenderer(this, 64, 53);
        this.wizhatb.setRotationPoint(0.0F, 0.0F, -0.7F);
        wizhatb.addBox(-3.5F, -4F, -3.5F, 7, 4, 7, 0.0F);
        wizhatb.setRotateAngle(1.5707964F, 0.0F, 0.0F);
        
        // The wizhatcut pieces sit at the midpoints of wizhata's 15 by 15 slab edges, at ±7.5,
        // which is half of 15: a at (0, 7.5), b at (-7.5, 0), c at (7.5, 0) and d at (0, -7.5).
        // All four turn 90° about X, and their Z turns of -90°, 0°, 180° and 90° swing each 2-long
        // box to its own edge.
        this.wizhatcutaxxd = new ModelRenderer(this, 96, 41);
        this.wizhatcutaxxd.setRotationPoint(0.0F, 7.5F, 0.001F);
        wizhatcutaxxd.addBox(0.0F, -0.5F,  -0.5F, 2, 1, 1, -0.001F);
        wizhatcutaxxd.setRotateAngle(1.5707964F, 0.0F, -1.5707964F);
  

        this.wizrobehrxxu = new ModelRenderer(this, 64, 18);
        this.wizrobehrxxu.setRotationPoint(0.01F, -0.01F, 0.0F);
        wizrobehrxxu.addBox(-2F, -1F, -1F, 2, 9, 2, 0.3F);
        
        
        this.wizcutsidbxxd = new ModelRenderer(this, 96, 38);
        this.wizcutsidbxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidbxxd.addBox(-1.5F, -0.5F,  0F, 3, 1, 1, -0.001F);
        wizcutsidbxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        this.wizhatcutbxxd = new ModelRenderer(this, 96, 41);
        this.wizhatcutbxxd.setRotationPoint(-7.5F, 0.0F, 0.001F);
        wizhatcutbxxd.addBox(0F, -0.5F,  -0.5F, 2, 1, 1, -0.001F);
        wizhatcutbxxd.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        // wizhata is a 15 by 15 by 1 slab, 7.3 above the head joint, turned -90° about X so that
        // it lies flat. Its children wizhatb and wizmaskxxd turn back by +90° to undo this.
        this.wizhata = new ModelRenderer(this, 64, 37);
        this.wizhata.setRotationPoint(0.0F, -7.3F, 0.0F);
        wizhata.addBox(-7.5F, -7.5F, -0.5F, 15, 15, 1, 0.0F);
        wizhata.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

        // wizpendbxxd's pivot is at z -3.025, but its box starts at z 3.05, so the box begins 3.05
        // - 3.025 = 0.025 behind wizpendaxxd's pivot and almost on top of wizpendaxxd's own box.
        // Both use strongly negative values (-0.71 and -0.8) instead of pSize.
        this.wizpendaxxd = new ModelRenderer(this, 119, 15);
        this.wizpendaxxd.setRotationPoint(0.0F, 1.3F, -3.21F);
        wizpendaxxd.addBox(-1.5F, -1.5F,  0F, 3, 3, 1, -0.71F);
        
        this.wizpendbxxd = new ModelRenderer(this, 119, 19);
        this.wizpendbxxd.setRotationPoint(0.0F, 0.0F, -3.025F);
        wizpendbxxd.addBox(-1.5F, -1.5F,  3.05F, 3, 3, 1, -0.8F);
        
        // wizhatrib, wizhatribbl, wizhatribcr, wizhatribcl, wizhatribrr, wizhatribrl, wizhatriblr
        // and wizhatribll are eight identical 2 by 3 by 2 boxes. Each ring cube carries a pair of
        // them at x -1.4 and +1.4, and the +1.4 one of each pair is turned ±180° about Y. Each
        // pair has its own texture offset.
        this.wizhatriblr = new ModelRenderer(this, 80, 32);
        this.wizhatriblr.setRotationPoint(-1.4F, -0.3F, 0.4F); 
        wizhatriblr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0.0F);
        
        // wizmaskxxd turns +90° about X, like wizhatb, so it stands upright relative to the head.
        // It sits off-centre at (4, 3.5, -1) in wizhata's frame, and its box runs from x -4.5, so
        // it ends up roughly centred.
        this.wizmaskxxd = new ModelRenderer(this, 116, 52);
        this.wizmaskxxd.setRotationPoint(4.0F, 3.5F, -1.0F);
        wizmaskxxd.addBox(-4.5F, -5.55F, -0.6F, 5, 6, 1, -0.65F);
        wizmaskxxd.setRotateAngle(1.5707964F, 0.0F, 0.0F);
        
        this.wizhatcutcxxd = new ModelRenderer(this, 96, 41);
        this.wizhatcutcxxd.setRotationPoint(7.5F, 0.0F, 0.001F);
        wizhatcutcxxd.addBox(0F, -0.5F,  -0.5F, 2, 1, 1, -0.001F);
        wizhatcutcxxd.setRotateAngle(1.5707964F, 0.0F, -3.1415927F);

        // wizhatd is a 3-unit cube on wizhatc, tilted a further -30°. Its pivot is 3.5 up and 1.2
        // back in wizhatc's already tilted frame.
        this.wizhatd = new ModelRenderer(this, 85, 53);
        this.wizhatd.setRotationPoint(0.0F, -3.5F, -1.2F);
        wizhatd.addBox(-1.5F, -5F, -1.5F, 3, 3, 3, 0.0F);
        wizhatd.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

        // wizhatf is a 1-unit cube turned 45° about all three axes. Its pivot, 3.5 above wizhate's
        // pivot, lies 0.5 beyond the top of wizhate's 3-high box. wizhattop is a 1 by 2 by 1 box
        // that spans 2.5 to 4.5 above that pivot.
        this.wizhatf = new ModelRenderer(this, 108, 56);
        this.wizhatf.setRotationPoint(0.0F, -3.5F, 0.0F);
        wizhatf.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        wizhatf.setRotateAngle(-0.7853982F, -0.7853982F, -0.7853982F);

        this.wizcutsidfxxd = new ModelRenderer(this, 96, 38);
        this.wizcutsidfxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidfxxd.addBox(-1.5F, -0.5F,  0F, 3, 1, 1, -0.001F);
        wizcutsidfxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        this.wizhatribrc = new ModelRenderer(this, 72, 34);
        this.wizhatribrc.setRotationPoint(-3.4F, -1.45F, 0.0F);
        wizhatribrc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatribrc.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        this.wizhatribcr = new ModelRenderer(this, 80, 22);
        this.wizhatribcr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatribcr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0.0F);

        // wizqfooda sits at z 2.2 on the body and is turned 180° about Y, so its 1-deep box spans
        // z 1.7 to 2.7 across the body's back face at z 2. wizqfoodb hangs 1.6 below it and turns
        // with it.
        this.wizqfooda = new ModelRenderer(this, 80, 18);
        this.wizqfooda.setRotationPoint(0.0F, 0.15F, 2.2F);
        wizqfooda.addBox(-3.5F, 0F, -0.5F, 7, 2, 1, -0.2F);
        wizqfooda.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        
        this.wizhatcutdxxd = new ModelRenderer(this, 96, 41);
        this.wizhatcutdxxd.setRotationPoint(0.0F, -7.5F, 0.001F);
        wizhatcutdxxd.addBox(0F, -0.5F,  -0.5F, 2, 1, 1, -0.001F);
        wizhatcutdxxd.setRotateAngle(1.5707964F, 0.0F, 1.5707964F);

        this.wizhattop = new ModelRenderer(this, 108, 53);
        this.wizhattop.setRotationPoint(0.0F, -2.5F, 0.0F);
        wizhattop.addBox(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);

        this.wizcutsidlxxd = new ModelRenderer(this, 96, 38);
        this.wizcutsidlxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidlxxd.addBox(-1.5F, -0.5F,  0F, 3, 1, 1, -0.001F);
        wizcutsidlxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        // wizrobeskirtxxu hangs 6.04 below wizrobebody's pivot, near the bottom of that 8-high
        // box. setRotationAngles replaces all three of its angles on every frame.
        this.wizrobeskirtxxu = new ModelRenderer(this, 93, 15);
        this.wizrobeskirtxxu.setRotationPoint(0.0F, 6.04F, 0.55F);
        wizrobeskirtxxu.addBox(-4.5F, 0F, -4F, 9, 10, 8, 0.05F);

        // The hat tip tilts in steps on X: wizhatc -30°, wizhatd another -30° and wizhate another
        // -20°. Relative to wizhatb, wizhate is therefore turned -30 - 30 - 20 = -80°.
        this.wizhatc = new ModelRenderer(this, 92, 54);
        this.wizhatc.setRotationPoint(0.0F, -1.7F, -0.95F);
        wizhatc.addBox(-2.5F, -6F, -2.5F, 5, 5, 5, 0.0F);
        wizhatc.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

        this.wizhatribrr = new ModelRenderer(this, 64, 32);
        this.wizhatribrr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatribrr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0.0F);

        this.wizhatribcl = new ModelRenderer(this, 80, 22);
        this.wizhatribcl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribcl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0.0F);
        wizhatribcl.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        this.wizqfoodb = new ModelRenderer(this, 89, 21);
        this.wizqfoodb.setRotationPoint(0.0F, 1.6F, 0.0F);
        wizqfoodb.addBox(-2.5F, 0F, -0.5F, 5, 1, 1, -0.2F);

        this.wizhatribrl = new ModelRenderer(this, 64, 32);
        this.wizhatribrl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribrl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0.0F);
        wizhatribrl.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        this.wizhatribbl = new ModelRenderer(this, 80, 27);
        this.wizhatribbl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribbl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0.0F);
        wizhatribbl.setRotateAngle(0.0F, 3.1415927F, 0.0F);
        
        this.wizhatribfc = new ModelRenderer(this, 88, 24);
        this.wizhatribfc.setRotationPoint(0.0F, -1.45F, -3.4F);
        wizhatribfc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);

        this.wizhatrib = new ModelRenderer(this, 80, 27);
        this.wizhatrib.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatrib.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0.0F);

        this.wizhatribll = new ModelRenderer(this, 80, 32);
        this.wizhatribll.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribll.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0.0F);
        wizhatribll.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        
        // The five wizstar boxes share texture, size and the -45° Y turn, and all hang from
        // wizpendbxxd. Their Z angles are 18°, 54°, 90°, 126° and 162°, evenly spaced 36° apart,
        // and their pivots are offset so the bars cross near one point.
        this.wizstara = new ModelRenderer(this, 124, 0);
        this.wizstara.setRotationPoint(0.0F, -0.145F, 2.732F);
        wizstara.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
        wizstara.setRotateAngle(0.0F, -0.7853982F, 1.5707964F);

        this.wizstarb = new ModelRenderer(this, 124, 0);
        this.wizstarb.setRotationPoint(-0.933F, -0.3525F, 2.732F);
        wizstarb.addBox(0F, -2F, 0F, 1, 2, 1, -0.35F);
        wizstarb.setRotateAngle(0.0F, -0.7853982F, 2.1991148F);

        this.wizstarc = new ModelRenderer(this, 124, 0);
        this.wizstarc.setRotationPoint(0.933F, -0.3525F, 2.732F);
        wizstarc.addBox(0F, 0F, 0F, 1, 2, 1, -0.35F);
        wizstarc.setRotateAngle(0.0F, -0.7853982F, 0.9424778F);

        this.wizstard = new ModelRenderer(this, 124, 0);
        this.wizstard.setRotationPoint(0.2012F, 0.0F, 2.732F);
        wizstard.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
        wizstard.setRotateAngle(0.0F, -0.7853982F, 2.8274333F);

        this.wizstare = new ModelRenderer(this, 124, 0);
        this.wizstare.setRotationPoint(-0.2012F, 0.0F, 2.732F);
        wizstare.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
        wizstare.setRotateAngle(0.0F, -0.7853982F, 0.31415927F);
        

        // excheekrpat and excheeklpat are 2 by 1 plates at x ∓3.1 and z -4.052. They are not among
        // the parts whose visibility setLivingAnimations switches.
        this.excheekrpat = new ModelRenderer(this, 64, 0);
        this.excheekrpat.addPlate(-1F, -0.5F, 0.0F, 2, 1, 0, 0.0F);
        this.excheekrpat.setRotationPoint(-3.1F, -1.35F, -4.052F);

        this.excheeklpat = new ModelRenderer(this, 64, 1);
        this.excheeklpat.addPlate(-1F, -0.5F, 0.0F, 2, 1, 0, 0.0F);
        this.excheeklpat.setRotationPoint(3.1F, -1.35F, -4.052F);

        // The right kmcat chain starts at kmcatbaser, a 1-unit cube at (-1.3, -6, 1.1) on the
        // head, tilted 25° on X and -40° on Z. kmcatra hangs 6 above it, turned 65° about Y, and
        // carries the rest of the chain. The left chain mirrors kmcatbaser's x and Z angle, but
        // kmcatla turns only 25° about Y.
        this.kmcatbaser = new ModelRenderer(this, 124, 70);
        this.kmcatbaser.setRotationPoint(-1.3F, -6.0F, 1.1F);
        kmcatbaser.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbaser.setRotateAngle(0.43633232F, 0.0F, -0.6981317F);

        this.kmcatra = new ModelRenderer(this, 124, 70);
        this.kmcatra.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmcatra.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatra.setRotateAngle(0.0F, 1.134464F, 0.0F);

        // kmcatrf's pivot is at x 0.5 and its box runs from -1 to 0, so it covers x -0.5 to 0.5,
        // the same column as kmcatra, before its -30° Z tilt. In the left chain the matching tilt
        // is on X (kmcatlf) instead.
        this.kmcatrf = new ModelRenderer(this, 120, 70);
        this.kmcatrf.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmcatrf.addBox(-1.0F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatrf.setRotateAngle(0,     0.0F, -0.5235988F);

        // kmcatrd tilts -45° on X and kmcatre tilts +45° at the far end of kmcatrd's 3-long box (y
        // 3). That end piece's net tilt is -45 + 45 = 0°, so it runs parallel to kmcatra.
        this.kmcatrd = new ModelRenderer(this, 118, 70);
        this.kmcatrd.setRotationPoint(0.001F, 0.0F, -0.5F);
        kmcatrd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0.0F);
        kmcatrd.setRotateAngle(-0.7853982F, 0.0F, 0.0F);

        this.kmcatre = new ModelRenderer(this, 118, 72);
        this.kmcatre.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmcatre.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0.0F);
        kmcatre.setRotateAngle(0.7853982F,     0,      0);


        this.kmcatbesel = new ModelRenderer(this, 124, 75);
        this.kmcatbesel.setRotationPoint(1.3F, -6.0F, 1.1F);
        kmcatbesel.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbesel.setRotateAngle(0.43633232F, 0.0F, 0.6981317F);
        
        this.kmcatlf = new ModelRenderer(this, 118, 75);
        this.kmcatlf.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmcatlf.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0.0F);
        kmcatlf.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

        this.kmcatla = new ModelRenderer(this, 124, 75);
        this.kmcatla.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmcatla.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatla.setRotateAngle(0.0F, 0.43633232F, 0.0F);

        // kmcatld and kmcatle do the same cancel on Z instead of X: -45° then +45° at y 3, which
        // is the end of kmcatld's 3-long box.
        this.kmcatld = new ModelRenderer(this, 120, 75);
        this.kmcatld.setRotationPoint(0.5F, 0F, 0F);
        kmcatld.addBox(-1.0F, 0F, -0.5F, 1, 3, 1, 0.0F);
        kmcatld.setRotateAngle(0.0F, 0.0F, -0.7853982F);

        this.kmcatle = new ModelRenderer(this, 120, 77);
        this.kmcatle.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmcatle.addBox(-1.0F, 0F, -0.5F, 1, 2, 1, 0.0F);
        kmcatle.setRotateAngle(0.0F,     0F,     0.7853982F);

        // The kmcat plates use pivots such as 0.499, 0.501 and 1.499 to sit 0.001 outside a face
        // of kmcatra's 1-unit column, which spans x and z -0.5 to 0.5. For example, kmcatrc at z
        // 0.501 lies just behind the back face and turns 180° about Y.
        this.kmcatrpc = new ModelRenderer(this, 114, 73);
        this.kmcatrpc.setRotationPoint(0.499F, 2.0F, -0.499F);
        kmcatrpc.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);
        
        this.kmcatrca = new ModelRenderer(this, 115, 72);
        this.kmcatrca.setRotationPoint(0.45F, -1.0F, 0.0F);
        kmcatrca.addPlate(0F, 0F, 0.0F, 1, 1, 0, 0.0F);

        this.kmcatrc = new ModelRenderer(this, 115, 73);
        this.kmcatrc.setRotationPoint(1.3F, 2.0F, 0.501F);
        kmcatrc.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrc.setRotateAngle(0.0F, -3.1415927F, 0.0F);

        this.kmcatrpa = new ModelRenderer(this, 113, 72);
        this.kmcatrpa.setRotationPoint(0.499F, 1.0F, -1.499F);
        kmcatrpa.addPlate(0F, 0F, 0.0F, 1, 3, 0, 0.0F);
        kmcatrpa.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        this.kmcatrpb = new ModelRenderer(this, 112, 73);
        this.kmcatrpb.setRotationPoint(-1.0F, 1.1F, 0.0F);
        kmcatrpb.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);

        this.kmcatrba = new ModelRenderer(this, 116, 72);
        this.kmcatrba.setRotationPoint(-0.2F, -1.0F, 0.0F);
        kmcatrba.addPlate(0F, 0F, 0.0F, 1, 1, 0, 0.0F);

        this.kmcatrb = new ModelRenderer(this, 116, 73);
        this.kmcatrb.setRotationPoint(-0.501F, 2.0F, -0.5F);
        kmcatrb.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrb.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        this.kmcatrbb = new ModelRenderer(this, 117, 73);
        this.kmcatrbb.setRotationPoint(1.0F, 0.0F, 0.0F);
        kmcatrbb.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrbb.setRotateAngle(0.0F, 0.0F, 0.12217305F);

        
        this.kmcatlca = new ModelRenderer(this, 115, 77);
        this.kmcatlca.setRotationPoint(-0.45F, -1.0F, 0.0F);
        kmcatlca.addPlate(0F, 0F, 0.0F, 1, 1, 0, 0.0F);

        this.kmcatlc = new ModelRenderer(this, 115, 78);
        this.kmcatlc.setRotationPoint(-0.501F, 2.0F, -0.3F);
        kmcatlc.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlc.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        this.kmcatlpc = new ModelRenderer(this, 114, 78);
        this.kmcatlpc.setRotationPoint(0.499F, 2.0F, -1.499F);
        kmcatlpc.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlpc.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        this.kmcatlpa = new ModelRenderer(this, 113, 77);
        this.kmcatlpa.setRotationPoint(0.5F, 1.0F, -0.499F);
        kmcatlpa.addPlate(0F, 0F, 0.0F, 1, 3, 0, 0.0F);

        this.kmcatlpb = new ModelRenderer(this, 112, 78);
        this.kmcatlpb.setRotationPoint(1.0F, 1.1F, 0.0F);
        kmcatlpb.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);
        
        this.kmcatlb = new ModelRenderer(this, 116, 78);
        this.kmcatlb.setRotationPoint(1.5F, 2.0F, 0.501F);
        kmcatlb.addPlate(0F, 0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlb.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        this.kmcatlba = new ModelRenderer(this, 116, 77);
        this.kmcatlba.setRotationPoint(0.39F, -1.0F, 0.0F);
        kmcatlba.addPlate(0F, 0F, 0.0F, 1, 1, 0, 0.0F);

        this.kmcatlbb = new ModelRenderer(this, 116, 78);
        this.kmcatlbb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmcatlbb.addPlate(-1F, 0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlbb.setRotateAngle(0.0F, 0.0F, -0.12217305F);

        // kmcatrtop's box spans y 0.001 to 1.001 after its pivot, covering the first unit of
        // kmcatra's box. It is shifted 0.001 on every axis so that its faces do not coincide with
        // kmcatra's. kmcatltop does the same for kmcatla.
        this.kmcatrtop = new ModelRenderer(this, 124, 70);
        this.kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatrtop.addBox(-0.5F, -1.0F, -0.5F, 1,  1, 1, 0.0F);

        this.kmcatltop = new ModelRenderer(this, 124, 75);
        this.kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatltop.addBox(-0.5F, -1.0F, -0.5F, 1,  1, 1, 0.0F);
        
        // The small kmmimike plates hang from kmmimiker and kmmimikel at depths of -0.001 and
        // -0.002, just in front of the parent plate at z 0. Three per side step down at y 0.5, 1.1
        // and 1.6, turned ∓60° on Z. A fourth, kmmimikera or kmmimikela, turns ∓50° and carries
        // one more plate turned 45°.
        this.kmmimikere = new ModelRenderer(this, 120, 63);
        this.kmmimikere.setRotationPoint(0.5F, 1.6F, -0.001F);
        kmmimikere.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikere.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        this.kmmimikela = new ModelRenderer(this, 126, 60);
        this.kmmimikela.setRotationPoint(0.1F, 0.1F, -0.002F);
        kmmimikela.addPlate(-1.0F, 0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikela.setRotateAngle(0.0F, 0.0F, 0.87266463F);

        this.kmmimikerc = new ModelRenderer(this, 120, 61);
        this.kmmimikerc.setRotationPoint(0.5F, 0.5F, -0.001F);
        kmmimikerc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerc.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        this.kmmimikelb = new ModelRenderer(this, 126, 60);
        this.kmmimikelb.setRotationPoint(-0.5F, 0.5F, 0.001F);
        kmmimikelb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikelb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        this.kmmimikerb = new ModelRenderer(this, 121, 60);
        this.kmmimikerb.setRotationPoint(0.5F, 0.5F, -0.002F);
        kmmimikerb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        this.kmmimikelc = new ModelRenderer(this, 127, 61);
        this.kmmimikelc.setRotationPoint(-0.5F, 0.5F, -0.001F);
        kmmimikelc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikelc.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        this.kmmimikera = new ModelRenderer(this, 121, 60);
        this.kmmimikera.setRotationPoint(-0.1F, 0.1F, 0.001F);
        kmmimikera.addPlate(0F, 0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikera.setRotateAngle(0.0F, 0.0F, -0.87266463F);


        this.kmmimikele = new ModelRenderer(this, 127, 63);
        this.kmmimikele.setRotationPoint(-0.5F, 1.6F, -0.001F);
        kmmimikele.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikele.setRotateAngle(0.0F, 0.0F, 1.0471976F);
        
        // kmmimiker and kmmimikel are 2 by 3 plates at x ∓4.8, y -8.55 and z -2.05. That puts them
        // outside the head's side faces (±4) and above its top (-8). The right plate spans x -4.8
        // to -2.8 and the left 2.8 to 4.8, and they are turned ∓2.5° about Y.
        this.kmmimiker = new ModelRenderer(this, 121, 61);
        this.kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
        kmmimiker.addPlate(0F, 0F, 0.0F, 2, 3, 0, 0.0F);
        kmmimiker.setRotateAngle(0.0F, -0.04363323F, 0.0F);

        this.kmmimikeld = new ModelRenderer(this, 127, 62);
        this.kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
        kmmimikeld.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471976F);

        this.kmmimikel = new ModelRenderer(this, 125, 61);
        this.kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
        kmmimikel.addPlate(-2.0F, 0F, 0.0F, 2, 3, 0, 0.0F);
        kmmimikel.setRotateAngle(0.0F, 0.04363323F, 0.0F);
        
        this.kmmimikerd = new ModelRenderer(this, 120, 62);
        this.kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
        kmmimikerd.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471976F);
        
        // kmcatrcb and kmcatlcb are 1 by 1 plates 1.75 down their parent plates kmcatrc and
        // kmcatlc. They turn 120° and -30° on Z; the two angles differ by 150° rather than
        // mirroring each other.
        this.kmcatrcb = new ModelRenderer(this, 115, 74);
        this.kmcatrcb.setRotationPoint(0.88F, 1.75F, 0.0F);
        kmcatrcb.addPlate(0F, 0F, 0.0F, 1, 1, 0, 0.0F);
        kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943952F);

        this.kmcatlcb = new ModelRenderer(this, 115, 79);
        this.kmcatlcb.setRotationPoint(0.13F, 1.75F, 0.0F);
        kmcatlcb.addPlate(0F, 0F, 0.0F, 1, 1, 0, 0.0F);
        kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235988F);

        // The kmshippocat chain begins at kmshippocatbase on bipedPelvic, and kmshippocat turns
        // -90° about Y. Each later segment pivots at the far end of the one before: x 3 for a
        // 3-long box, then x 2 and x 4. Their Z turns of +45°, -60°, -60° and +40° leave
        // kmshippocatd at 45 - 60 - 60 + 40 = -35° relative to kmshippocat.
        this.kmshippocata = new ModelRenderer(this, 112, 66);
        this.kmshippocata.setRotationPoint(1.0F, -0.5F, 0.0F);
        kmshippocata.addBox(0F, 0F, -0.5F, 3, 1, 1, 0.0F);
        kmshippocata.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        // kmshippocatg and kmshippocatf share a pivot, texture and plate, and g is turned a
        // further -90° about Y. The result is two 2 by 2 plates standing at right angles where
        // kmshippocatd begins.
        this.kmshippocatg = new ModelRenderer(this, 126, 66);
        this.kmshippocatg.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatg.addPlate(-1F, 0F, 0.0F, 2, 2, 0, 0.0F);
        kmshippocatg.setRotateAngle(0.0F, -1.5707964F, -1.5707964F);

        this.kmshippocatf = new ModelRenderer(this, 126, 66);
        this.kmshippocatf.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatf.addPlate(-1F, 0F, 0.0F, 2, 2, 0, 0.0F);
        kmshippocatf.setRotateAngle(0.0F, 0.0F, -1.5707964F);

        this.kmshippocat = new ModelRenderer(this, 112, 64);
        this.kmshippocat.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmshippocat.addBox(0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        kmshippocat.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        this.kmshippocatbase = new ModelRenderer(this, 112, 64);
        this.kmshippocatbase.setRotationPoint(0.0F, -0.75F, 1.5F);
        kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.kmshippocatb = new ModelRenderer(this, 112, 68);
        this.kmshippocatb.setRotationPoint(3.0F, 1.0F, 0.0F);
        kmshippocatb.addBox(0F, -1F, -0.5F, 2, 1, 1, 0.0F);
        kmshippocatb.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        this.kmshippocatc = new ModelRenderer(this, 117, 64);
        this.kmshippocatc.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippocatc.addBox(0F, -1F, -0.5F, 4, 1, 1, 0.0F);
        kmshippocatc.setRotateAngle(0.0F, 0.0F, -1.0471976F);

        this.kmshippocatd = new ModelRenderer(this, 120, 66);
        this.kmshippocatd.setRotationPoint(4.0F, -1.0F, 0.0F);
        kmshippocatd.addBox(0F, 0F, -0.5F, 2, 1, 1, 0.0F);
        kmshippocatd.setRotateAngle(0.0F, 0.0F, 0.6981317F);

        this.kmshippocath = new ModelRenderer(this, 127, 68);
        this.kmshippocath.setRotationPoint(2.5F, 0.5F, 0.0F);
        kmshippocath.addPlate(-0.5F, 0F, 0.0F, 1, 1, 0, 0.0F);
        kmshippocath.setRotateAngle(0.0F, 0.0F, -1.5707964F);
        
        // kmshippoczz is a 4-long box on kmshippocatd, turned 75° on Z. It uses -0.00035 instead
        // of 0, which is the same small value used by the bust centre strips.
        this.kmshippoczz = new ModelRenderer(this, 118, 68);
        this.kmshippoczz.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippoczz.addBox(0F, 0F, -0.5F, 4, 1, 1, -0.00035F);
        kmshippoczz.setRotateAngle(0.0F, 0.0F, 1.3089969F);

        //犬耳
        this.kmdogbasery = new ModelRenderer(this, 64, 64);
        // kmdogbasery and kmdogbasely sit near the head's upper sides at (∓4.65, -7.45, -1.8),
        // turned ±90° about Y and ∓80° on Z. Each carries a 3 by 4 by 1 box at its pivot that is
        // turned 85° on X and ±180° on Y.
        this.kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
        kmdogbasery.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0.0F);
        kmdogbasery.setRotateAngle(0.0F, 1.5707964F, -1.3962634F);

        this.kmdogbaserz = new ModelRenderer(this, 64, 65);
        this.kmdogbaserz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaserz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0.0F);
        kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0.0F);

        this.kmdogbasely = new ModelRenderer(this, 72, 64);
        this.kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
        kmdogbasely.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0.0F);
        kmdogbasely.setRotateAngle(0.0F, -1.5707964F, 1.3962634F);

        this.kmdogbaselz = new ModelRenderer(this, 72, 65);
        this.kmdogbaselz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaselz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0.0F);
        kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0.0F);

        // The right kmdog chain mirrors the kmcat layout. kmdogbasera sits at (-1.2, -6.1, -0.3),
        // tilted 13° on X and -37° on Z, and kmdogbaserb hangs 6 above it, turned 80° about Y.
        // kmdogbaserd (-40° on X) and kmdogbasere (+40° at y 3) cancel, just as kmcatrd and
        // kmcatre do.
        this.kmdogbasera = new ModelRenderer(this, 76, 70);
        this.kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
        kmdogbasera.addBox(-0.5F, 0F, -0.5F,1,  1, 1, 0.0F);
        kmdogbasera.setRotateAngle(0.2268928F, 0.0F, -0.6457718F);

        this.kmdogbaserb = new ModelRenderer(this, 76, 70);
        this.kmdogbaserb.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmdogbaserb.addBox(-0.5F, 0F, -0.5F, 1,  4, 1, 0.0F);
        kmdogbaserb.setRotateAngle(0.0F, 1.3962634F, 0.0F);

        this.kmdogbaserd = new ModelRenderer(this, 70, 70);
        this.kmdogbaserd.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmdogbaserd.addBox(-0.5F, 0F, 0F, 1,  3, 1, 0.0F);
        kmdogbaserd.setRotateAngle(-0.6981317F, 0.0F, 0.0F);

        this.kmdogbasere = new ModelRenderer(this, 70, 72);
        this.kmdogbasere.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmdogbasere.addBox(-0.5F, 0F, 0F, 1,  2, 1, 0.0F);
        kmdogbasere.setRotateAngle(0.6981317F, 0,     0);

        this.kmdogbaserf = new ModelRenderer(this, 72, 70);
        this.kmdogbaserf.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmdogbaserf.addBox(-1.0F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmdogbaserf.setRotateAngle(0.0F, 0.0F, -0.20943952F);

        this.kmdogbasertop = new ModelRenderer(this, 76, 70);
        this.kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbasertop.addBox(-0.5F, -1.0F, -0.5F, 1,  1, 1, 0.0F);


        // The left kmdog chain turns kmdogbaselb only 10° about Y. Like the left kmcat chain, it
        // swaps tilt axes with the right one: kmdogbaself tilts -12° on X, and kmdogbaseld and
        // kmdogbasele cancel on Z with -40° and +40°.
        this.kmdogbasela = new ModelRenderer(this, 76, 75);
        this.kmdogbasela.setRotationPoint(1.2F, -6.1F, -0.3F);
        kmdogbasela.addBox(-0.5F, 0F, -0.5F, 1,  1, 1, 0.0F);
        kmdogbasela.setRotateAngle(0.2268928F, 0.0F, 0.6457718F);

        this.kmdogbaselb = new ModelRenderer(this, 76, 75);
        this.kmdogbaselb.setRotationPoint(0.0F, -6.0F, 0.0F);
        kmdogbaselb.addBox(-0.5F, 0F, -0.5F, 1,  4, 1, 0.0F);
        kmdogbaselb.setRotateAngle(0.0F, 0.17453292F, 0.0F);

        this.kmdogbaself = new ModelRenderer(this, 70, 75);
        this.kmdogbaself.setRotationPoint(0.0F, 0.0F, -0.5F);
        kmdogbaself.addBox(-0.5F, 0F, 0F, 1,  4, 1, 0.0F);
        kmdogbaself.setRotateAngle(-0.20943952F, 0.0F, 0.0F);

        this.kmdogbaseld = new ModelRenderer(this, 72, 75);
        this.kmdogbaseld.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmdogbaseld.addBox(-1.0F, 0F, -0.5F, 1, 3, 1, 0.0F);
        kmdogbaseld.setRotateAngle(0.0F, 0.0F, -0.6981317F);

        this.kmdogbasele = new ModelRenderer(this, 72, 77);
        this.kmdogbasele.setRotationPoint(0.0F, 3.0F, 0.0F);
        kmdogbasele.addBox(-1.0F, 0F, -0.5F, 1,  2, 1, 0.0F);
        kmdogbasele.setRotateAngle(0.0F, 0.0F, 0.6981317F);

        this.kmdogbaseltop = new ModelRenderer(this, 76, 75);
        this.kmdogbaseltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbaseltop.addBox(-0.5F, -1.0F, -0.5F, 1,  1, 1, 0.0F);

        // kmdogbaserc and kmdogbasercp are plates on kmdogbaserb. Their ±0.499/0.501 offsets set
        // them just outside its 1-unit column, and they are turned ∓90° about Y. kmdogbasercp
        // carries kmmimidogrcspta and kmmimidogrcsptb.
        this.kmdogbaserc = new ModelRenderer(this, 65, 73);
        this.kmdogbaserc.setRotationPoint(0.499F, 1.25F, -1.5F);
        kmdogbaserc.addPlate(0F, 0F, 0.0F, 1,  2, 0, 0.0F);
        kmdogbaserc.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        this.kmdogbasercp = new ModelRenderer(this, 67, 72);
        this.kmdogbasercp.setRotationPoint(-0.501F, 2.0F, -0.499F);
        kmdogbasercp.addPlate(0F, 0F, 0.0F, 1,  3, 0, 0.0F);
        kmdogbasercp.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        this.kmmimidogrspta = new ModelRenderer(this, 66, 72);
        this.kmmimidogrspta.setRotationPoint(0.8F, 2.0F, 0.501F);
        kmmimidogrspta.addPlate(0F, 0F, 0.0F, 1,  2, 0, 0.0F);
        kmmimidogrspta.setRotateAngle(0.0F, 3.1415927F, 0.0F);

        this.kmmimidogrsptb = new ModelRenderer(this, 66, 71);
        this.kmmimidogrsptb.setRotationPoint(0.15F, -1.0F, 0.0F);
        kmmimidogrsptb.addPlate(0F, 0F, 0.0F, 1,  1, 0, 0.0F);

        this.kmmimidogrcspta = new ModelRenderer(this, 67, 71);
        this.kmmimidogrcspta.setRotationPoint(-0.5F, -1.0F, 0.0F);
        kmmimidogrcspta.addPlate(0F, 0F, 0.0F, 1,  1, 0, 0.0F);
        
        this.kmmimidoglcspta = new ModelRenderer(this, 67, 76);
        this.kmmimidoglcspta.setRotationPoint(0.5F, -1.0F, -0.5F);
        kmmimidoglcspta.addPlate(0F, 0F, 0.0F, 1,  1, 0, 0.0F);

        this.kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
        this.kmmimidogrcsptb.setRotationPoint(0.97F, 1.0F, 0.0F);
        kmmimidogrcsptb.addPlate(0F, 0F, 0.0F, 1,  1, 0, 0.0F);
        // The 0.0017453292 rad Y turn is only 0.1°, which is far smaller than any other angle on
        // this chain.
        kmmimidogrcsptb.setRotateAngle(0.0F, 0.0017453292F, 0.30543262F);
        
        this.kmmimidoglspta = new ModelRenderer(this, 66, 77);
        this.kmmimidoglspta.setRotationPoint(-0.501F, 2.0F, 0.2F);
        kmmimidoglspta.addPlate(0F, 0F, 0.0F, 1,  2, 0, 0.0F);
        kmmimidoglspta.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        this.kmmimidoglsptb = new ModelRenderer(this, 66, 76);
        this.kmmimidoglsptb.setRotationPoint(-0.15F, -1.0F, 0.0F);
        kmmimidoglsptb.addPlate(0F, 0F, 0.0F, 1,  1, 0, 0.0F);


        // kmdogbaselcp puts its -0.5 depth offset inside addPlate and uses a 0.001 pivot z, then
        // turns 180° about Y. It carries two of the small plates, kmmimidoglcspta and
        // kmmimidogrcsptbp.
        this.kmdogbaselcp = new ModelRenderer(this, 67, 77);
        this.kmdogbaselcp.setRotationPoint(1.499F, 2.0F, 0.001F);
        kmdogbaselcp.addPlate(0F, 0F, -0.5F, 1,  3, 0, 0.0F);
        kmdogbaselcp.setRotateAngle(0.0F, 3.1415927F, 0.0F);
        
        this.kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
        this.kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F, -0.5F);
        kmmimidogrcsptbp.addPlate(0F, 0F, 0.0F, 1,  1, 0, 0.0F);
        kmmimidogrcsptbp.setRotateAngle(0.0F, 0.0F, 1.2653637F);


        this.kmdogbaselc = new ModelRenderer(this, 65, 78);
        this.kmdogbaselc.setRotationPoint(0.5F, 1.25F, -0.499F);
        kmdogbaselc.addPlate(0F, 0F, 0.0F, 1,  2, 0, 0.0F);
        
        
        // The kmshippodog chain hangs from bipedPelvic. setLivingAnimations replaces kmshippodog's
        // three angles on every frame, and setRotationAngles resets kmshippodogb's X.
        // kmshippodoga's fixed -15° X tilt sits between them, and kmshippodogc, kmshippodogd,
        // kmshippodoge and kmshippodogf sit further along kmshippodogb.
        this.kmshippodog = new ModelRenderer(this, 81, 65);
        this.kmshippodog.mirror = true;
        this.kmshippodog.setRotationPoint(0.0F, -0.95F, 1.0F);
        kmshippodog.addBox(-1F, -1F, 0F, 2, 2, 1, 0.0F);

        this.kmshippodoga = new ModelRenderer(this, 80, 64);
        this.kmshippodoga.setRotationPoint(0.0F, -1.0F, 1.0F);
        kmshippodoga.addBox(-1F, 0F, 0F, 2, 2, 2, 0.0F);
        kmshippodoga.setRotateAngle(-0.2617994F, 0.0F, 0.0F);

        this.kmshippodogf = new ModelRenderer(this, 82, 70);
        this.kmshippodogf.setRotationPoint(0.5F, 3.0F, -1.25F);
        kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1,  4, 1, 0.0F);
        
        this.kmshippodoge = new ModelRenderer(this, 81, 70);
        this.kmshippodoge.setRotationPoint(-0.5F, 3.0F, -1.25F);
        kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1,  4, 1, 0.0F);
        // kmshippodoge and kmshippodogf are the same 1 by 4 by 1 box at y 3 on kmshippodogb, one
        // unit apart in x. Only kmshippodoge is turned 90° about Y.
        kmshippodoge.setRotateAngle(0.0F, 1.5707964F, 0.0F);

        this.kmshippodogb = new ModelRenderer(this, 80, 68);
        this.kmshippodogb.setRotationPoint(0.0F, 1.3F, 1.4F);
        kmshippodogb.addBox(-1.5F, 0F, -1F, 3, 5, 2, 0.0F);
        kmshippodogb.setRotateAngle(1.134464F, 0.0F, 0.0F);

        this.kmshippodogd = new ModelRenderer(this, 86, 76);
        this.kmshippodogd.setRotationPoint(0.0F, 1.6F, 0.8F);
        kmshippodogd.addBox(-0.5F, 0F, -0.5F, 1,  1, 1, 0.0F);

        this.kmshippodogc = new ModelRenderer(this, 80, 76);
        this.kmshippodogc.setRotationPoint(0.0F, 4.0F, 0.7F);
        kmshippodogc.addBox(-1F, 0F, -1F, 2,  2, 2, 0.0F);

        this.kmmimikerlb = new ModelRenderer(this, 108, 78);
        this.kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
        kmmimikerlb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        // kmbeselrab (x 2.6) and kmbaserrab (x -2.6) sit at y -7.5 and z -1.3 on the head, tilted
        // ±25° on Z. Each carries a 3 by 5 by 1 box hung 5 above it whose box runs back down to
        // the anchor's pivot, plus a 2 by 2 plate with three small plates.
        this.kmbeselrab = new ModelRenderer(this, 105, 76);
        this.kmbeselrab.setRotationPoint(2.6F, -7.5F, -1.3F);
        kmbeselrab.addBox(-0.5F, 0F, -0.5F,1,  1, 1, 0.0F);
        kmbeselrab.setRotateAngle(0.0F, 0.0F, 0.43633232F);


        this.kmmimikerla = new ModelRenderer(this, 104, 78);
        this.kmmimikerla.setRotationPoint(0.5F, -1.5F, -0.002F);
        kmmimikerla.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerla.setRotateAngle(0.0F, 0.0F, -0.7853982F);

        this.kmmimikerlc = new ModelRenderer(this, 108, 79);
        this.kmmimikerlc.setRotationPoint(1.2F, -1.5F, -0.001F);
        kmmimikerlc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerlc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        // kmrablc and kmrabrc are 3-unit boxes turned 135° on X. Their pivots at x ∓1.5 and their
        // boxes from 0 to 3 or from -3 to 0 give both the same span, x -1.5 to 1.5. kmrablb and
        // kmrabrb, turned 25°, sit between them on the same parent.
        this.kmrablc = new ModelRenderer(this, 104, 64);
        this.kmrablc.setRotationPoint(-1.5F, 0.0F, -0.5F);
        kmrablc.addBox(0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        kmrablc.setRotateAngle(2.3561945F, 0.0F, 0.0F);

        
        this.kmmimikerrc = new ModelRenderer(this, 96, 79);
        this.kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
        kmmimikerrc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerrc.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        this.kmrabrb = new ModelRenderer(this, 96, 68);
        this.kmrabrb.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmrabrb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        kmrabrb.setRotateAngle(0.43633232F, 0.0F, 0.0F);
        
        this.kmrablb = new ModelRenderer(this, 104, 68);
        this.kmrablb.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmrablb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        kmrablb.setRotateAngle(0.43633232F, 0.0F, 0.0F);
        
        this.kmbaserrab = new ModelRenderer(this, 97, 76);
        this.kmbaserrab.setRotationPoint(-2.6F, -7.5F, -1.3F);
        kmbaserrab.addBox(-0.5F, 0F, -0.5F,1,  1, 1, 0.0F);
        kmbaserrab.setRotateAngle(0.0F, 0.0F, -0.43633232F);
        

        this.kmmimikerrb = new ModelRenderer(this, 96, 78);
        this.kmmimikerrb.setRotationPoint(-0.4F, -0.6F, -0.001F);
        kmmimikerrb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerrb.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        // kmmimikerl and kmmimikerr are 2 by 2 plates at x ∓1 on kmrabla and kmrabra, spanning 0
        // to 2 and -2 to 0. They are turned ∓10° about Y and ±27° on Z (0.4712389 rad), and each
        // carries three 1 by 1 plates turned 45° at slightly different offsets.
        this.kmmimikerl = new ModelRenderer(this, 105, 78);
        this.kmmimikerl.setRotationPoint(-1.0F, -0.2F, -0.7F);
        kmmimikerl.addPlate(0.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F);
        kmmimikerl.setRotateAngle(0.0F, -0.17453292F, 0.4712389F);

        this.kmmimikerra = new ModelRenderer(this, 100, 78);
        this.kmmimikerra.setRotationPoint(-0.5F, -1.5F, -0.002F);
        kmmimikerra.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerra.setRotateAngle(0.0F, 0.0F, 0.7853982F);

        
        // The kmshipporab pieces stack along z with no turns. kmshipporaba sits 2.25 behind
        // bipedPelvic's pivot, kmshipporabb at the same point and kmshipporabc 0.75 further back,
        // so the last box starts at z 2.25 + 0 + 0.75 = 3.0.
        this.kmshipporaba = new ModelRenderer(this, 90, 68);
        this.kmshipporaba.setRotationPoint(0.0F, -1.0F, 2.25F);
        kmshipporaba.addBox(-1F, -1F, -0.5F, 2, 2, 1, 0.0F);

        this.kmrabla = new ModelRenderer(this, 104, 72);
        this.kmrabla.setRotationPoint(0.0F, -5.0F, 0.0F);
        kmrabla.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0.0F);
        kmrabla.setRotateAngle(0.0F, -0.17453292F, 0.0F);
        
        
        this.kmshipporabc = new ModelRenderer(this, 90, 71);
        this.kmshipporabc.setRotationPoint(0.0F, 0.0F, 0.75F);
        kmshipporabc.addBox(-1F, -1F, 0F, 2, 2, 1, 0.0F);

        // kmrabcara hangs from SideTailL at (3.15, 1.2, 0), turned 45° about Y and 60° on Z.
        // kmrabcarc hangs from SideTailR at (-2.2, 7.5, 0) with 45° and -100°. Each carries a 1 by
        // 1 plate turned -45° about Y, and both follow their tail's per-frame angles.
        this.kmrabcara = new ModelRenderer(this, 105, 0);
        this.kmrabcara.setRotationPoint(3.15F, 1.2F, 0.0F);
        kmrabcara.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcara.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);
        
        this.kmmimikerr = new ModelRenderer(this, 98, 78);
        this.kmmimikerr.setRotationPoint(1.0F, -0.2F, -0.7F);
        kmmimikerr.addPlate(-2.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F);
        kmmimikerr.setRotateAngle(0.0F, 0.17453292F, -0.4712389F);

        this.kmshipporabb = new ModelRenderer(this, 88, 64);
        this.kmshipporabb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmshipporabb.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0.0F);

        this.kmrabrc = new ModelRenderer(this, 96, 64);
        this.kmrabrc.setRotationPoint(1.5F, 0.0F, -0.5F);
        kmrabrc.addBox(-3.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        kmrabrc.setRotateAngle(2.3561945F, 0.0F, 0.0F);

        this.kmrabcarb = new ModelRenderer(this, 108, 0);
        this.kmrabcarb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcarb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0.0F);
        kmrabcarb.setRotateAngle(0.0F, -0.7853982F, 0.0F);

        this.kmrabra = new ModelRenderer(this, 96, 72);
        this.kmrabra.setRotationPoint(0.0F, -5.0F, 0.0F);
        kmrabra.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0.0F);
        kmrabra.setRotateAngle(0.0F, 0.17453292F, 0.0F);

        this.kmrabcarc = new ModelRenderer(this, 105, 0);
        this.kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0.0F);
        kmrabcarc.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcarc.setRotateAngle(0.0F, 0.7853982F, -1.7453293F);

        this.kmrabcard = new ModelRenderer(this, 108, 0);
        this.kmrabcard.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcard.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0.0F);
        kmrabcard.setRotateAngle(0.0F, -0.7853982F, 0.0F);

        this.kmrabcarf = new ModelRenderer(this, 108, 0);
        this.kmrabcarf.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmrabcarf.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0.0F);
        kmrabcarf.setRotateAngle(0.0F, 0.7853982F, 0.0F);

        this.kmrabcare = new ModelRenderer(this, 105, 0);
        this.kmrabcare.setRotationPoint(0.4F, -1.8F, -0.67F);
        kmrabcare.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcare.setRotateAngle(0.43633232F, -0.1308997F, 0.34906584F);

        // kmrabcarpoke is attached to wizqskirtexp at (3.56, -0.76, -0.76) and turned -90° about
        // Y. It and its children kmrabcare and kmrabcarf therefore follow the leg-driven skirt
        // angles that setRotationAngles sets.
        this.kmrabcarpoke = new ModelRenderer(this, 65, 5);
        this.kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
        kmrabcarpoke.addBox(-1F, -0.5F, -0.6F, 2, 1, 1, 0.0F);
        kmrabcarpoke.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        // New, box-less renderers replace the inherited torso, neck and pelvis joints; they only
        // pass pivot and angles on to their children. The pelvis pivot of 7 set here becomes 6
        // whenever setDefaultPause runs.
        bipedTorso = new ModelRenderer(this);
        bipedNeck = new ModelRenderer(this);
        bipedPelvic = new ModelRenderer(this);
        bipedPelvic.setRotationPoint(0F, 7F, 0F);

        //親子付け
        mainFrame = new ModelRenderer(this, 0, 0);
        // mainFrame is the root of the whole tree, and its y adds pYOffset to 8. setDefaultPause
        // sets it back to a flat (0, 8, 0), so that offset holds only until the first call to
        // setDefaultPause.
        mainFrame.setRotationPoint(0F, 0F + pYOffset + 8, 0F);
        mainFrame.addChild(bipedTorso);

        // The head and both arms hang from bipedNeck, not bipedBody, so the arms follow the torso
        // through the neck joint. bipedBody and bipedPelvic are separate children of bipedTorso.
        bipedTorso.addChild(bipedNeck);
        bipedNeck.addChild(bipedHead);
        bipedNeck.addChild(bipedRightArm);
        bipedNeck.addChild(bipedLeftArm);

        bipedTorso.addChild(bipedBody);
        bipedTorso.addChild(bipedPelvic);
        bipedPelvic.addChild(bipedRightLeg);
        bipedPelvic.addChild(bipedLeftLeg);
        // The legs and Skirt share bipedPelvic, so a pelvis turn moves all three together while
        // each leg keeps its own angle.
        bipedPelvic.addChild(Skirt);
        
        bipedHead.addChild(HeadMount);
        bipedHead.addChild(HeadTop);
        
        // Each empty Arms entry becomes a child of its arm, so its pivot, 6 below the arm pivot,
        // swings with that arm.
        bipedRightArm.addChild(Arms[0]);
        bipedLeftArm.addChild(Arms[1]);

        // All face parts attach straight to bipedHead except oeyer and oeyel, which go under
        // LSfaces. Their pivots were set assuming this parent, so moving one to another parent
        // would shift it by that parent's pivot.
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
        
        bipedBody.addChild(ribtiec);
        bipedBody.addChild(epknot);
        bipedBody.addChild(bodyc);
        
        // exhire goes under bipedHead and carries exhtop and cbangs, whose pivots were set
        // relative to exhire's pivot 8.2 above the head joint.
        bipedHead.addChild(exhire);
        exhire.addChild(exhtop);
        exhire.addChild(cbangs);
        
        // This run interleaves head, epknot and ribtiec links. Each addChild names its parent
        // explicitly, so the interleaving does not change which parent a part gets.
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
        

        // In each bust set, some strips receive their own children before they are attached to
        // their centre strip. For example, abustcu gets abustclu before abustcc gets abustcu. All
        // three centre strips are attached to bipedBody.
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
        
        // wizqskirtexp goes under Skirt and, in turn, carries wizqskirtf and both epknotdex
        // pieces.
        Skirt.addChild(wizqskirtexp);
        wizqskirtexp.addChild(wizqskirtf);
        wizqskirtexp.addChild(epknotdrexa);
        wizqskirtexp.addChild(epknotdexla);
        
        // The robe covers follow what they cover: wizrobehxxu goes on the head, wizrobebody on the
        // body, and wizrobehlxxu and wizrobehrxxu on the left and right arms.
        bipedHead.addChild(wizrobehxxu);
        bipedBody.addChild(wizrobebody);
        
        // The hat and robe links below are in no tree order. Sub-links such as wizhatb's children
        // are made both before and after wizhata joins bipedHead, and each call still names its
        // parent.
        wizhatb.addChild(wizhatharfpat);
        wizhatb.addChild(wizhatharfpata);
        wizhatd.addChild(wizhate);
        bipedLeftArm.addChild(wizrobehlxxu);
        
        wizhatb.addChild(wizhatribbc);
        wizhatb.addChild(wizhatriblc);
        wizhatcutbxxd.addChild(wizcutsidrxxd);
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
        // wizqfooda joins bipedBody, not the robe, so it is not affected by wizrobebody's pivot.
        bipedBody.addChild(wizqfooda);
        wizhata.addChild(wizhatcutdxxd);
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
        
        // The two extra cheek plates go straight onto bipedHead beside the other face parts.
        bipedHead.addChild(excheekrpat);
        bipedHead.addChild(excheeklpat);
        
        // The bare braces here and below are plain Java blocks that declare nothing. They only
        // indent the calls to suggest the tree's shape, and each call still names its own parent.
        bipedHead.addChild(kmcatbaser);
        {
            kmcatbaser.addChild(kmcatra);
            {
                kmcatra.addChild(kmcatrf);
                kmcatra.addChild(kmcatrpc);
                kmcatra.addChild(kmcatrb);
                kmcatra.addChild(kmcatrpa);
                {
                    kmcatra.addChild(kmcatrd);
                    {
                        kmcatrd.addChild(kmcatre);
                    }
                }
                {
                    kmcatra.addChild(kmcatrc);
                }
            }
        }
        bipedHead.addChild(kmcatbesel);
        {
            kmcatbesel.addChild(kmcatla);
            {
                kmcatla.addChild(kmcatlf);
                {
                    kmcatla.addChild(kmcatld);
                    {
                        kmcatld.addChild(kmcatle);
                    }
                }
                kmcatla.addChild(kmcatlpc);
                kmcatla.addChild(kmcatlpa);
                kmcatla.addChild(kmcatlc);
                
                {
                    kmcatla.addChild(kmcatlb);
                    {
                        kmcatlb.addChild(kmcatlba);
                        kmcatlb.addChild(kmcatlbb);
                    }
                }
            }
        }
        
        // These links attach the plates' own sub-plates, and the two top cubes, after the two
        // chains have been built.
        kmcatrc.addChild(kmcatrca);
        kmcatrpa.addChild(kmcatrpb);
        kmcatrb.addChild(kmcatrba);
        kmcatrb.addChild(kmcatrbb);
        kmcatlc.addChild(kmcatlca);
        kmcatlpa.addChild(kmcatlpb);

        kmcatla.addChild(kmcatltop);
        kmcatra.addChild(kmcatrtop);
        
        kmshippocatd.addChild(kmshippoczz);
        
        // The block after this call holds kmmimikel links rather than kmmimiker ones. The braces
        // do not bind any call to kmmimiker, so this has no effect on the tree.
        bipedHead.addChild(kmmimiker);
        {
                kmmimikel.addChild(kmmimikele);
                kmmimikel.addChild(kmmimikeld);
        }
        bipedHead.addChild(kmmimikel);
        {
            kmmimiker.addChild(kmmimikerd);
            kmmimiker.addChild(kmmimikere);
            kmmimikel.addChild(kmmimikela);
            kmmimiker.addChild(kmmimikerc);
            kmmimikela.addChild(kmmimikelb);
            kmmimikera.addChild(kmmimikerb);
            kmmimiker.addChild(kmmimikera);
            kmmimikel.addChild(kmmimikelc);
        }
        
        
        // The kmshippocat segments link a→b→c→d in a straight chain, and kmshippocatd then
        // receives its end pieces.
        kmshippocata.addChild(kmshippocatb);
        kmshippocatb.addChild(kmshippocatc);
        kmshippocatc.addChild(kmshippocatd);

        kmshippocatd.addChild(kmshippocath);
        kmshippocatd.addChild(kmshippocatg);
        kmshippocatd.addChild(kmshippocatf);
        
        //胴体と接続
        kmshippocatbase.addChild(kmshippocat);

        // Through kmshippocatbase, the whole kmshippocat chain hangs from bipedPelvic, so it
        // follows the pelvis rather than the body or head.
        bipedPelvic.addChild(kmshippocatbase);

        kmshippocat.addChild(kmshippocata);


        
        kmcatrc.addChild(kmcatrcb);
        kmcatlc.addChild(kmcatlcb);
        

        // The right kmdog chain is attached to the head first; its plates and sub-plates then go
        // onto kmdogbaserb and kmdogbasercp.
        bipedHead.addChild(kmdogbasera);
        {
            kmdogbasera.addChild(kmdogbaserb);
            {
                kmdogbaserb.addChild(kmdogbaserf);
                kmdogbaserb.addChild(kmmimidogrspta);
                {
                    kmmimidogrspta.addChild(kmmimidogrsptb);
                }
                kmdogbaserb.addChild(kmdogbaserc);
                {
                    kmdogbasercp.addChild(kmmimidogrcsptb);
                    {
                        kmdogbasercp.addChild(kmmimidogrcspta);
                    }
                }
                {
                    kmdogbaserb.addChild(kmdogbasercp);
                }
                kmdogbaserb.addChild(kmdogbaserd);
                {
                    kmdogbaserd.addChild(kmdogbasere);
                }
            }
        }
        // The left kmdog chain is linked the same way, with kmdogbaselcp carrying the left side's
        // sub-plates.
        bipedHead.addChild(kmdogbasela);
        {
            kmdogbasela.addChild(kmdogbaselb);
            {
                kmdogbaselb.addChild(kmdogbaselc);
                kmdogbaselb.addChild(kmdogbaseld);
                {
                    kmdogbaseld.addChild(kmdogbasele);
                }
                kmdogbaselb.addChild(kmdogbaself);
                {
                    kmdogbaselb.addChild(kmmimidoglspta);
                    {
                        kmmimidoglspta.addChild(kmmimidoglsptb);
                    }
                }
                {
                    kmdogbaselb.addChild(kmdogbaselcp);
                    {
                        kmdogbaselcp.addChild(kmmimidoglcspta);
                        kmdogbaselcp.addChild(kmmimidogrcsptbp);
                    }
                }
            }
        }
        kmdogbaserb.addChild(kmdogbasertop);
        kmdogbaselb.addChild(kmdogbaseltop);
        
        // The two kmdogbasery/z and kmdogbasely/z pairs are attached to the head separately from
        // the kmdog chains.
        bipedHead.addChild(kmdogbasery);
        {
            kmdogbasery.addChild(kmdogbaserz);
        }
        bipedHead.addChild(kmdogbasely);
        {
            kmdogbasely.addChild(kmdogbaselz);
        }
        
        
        // The kmshippodog chain hangs from bipedPelvic. Its sway angles from setLivingAnimations
        // are therefore applied on top of the pelvis position.
        bipedPelvic.addChild(kmshippodog);
        {
            kmshippodog.addChild(kmshippodoga);
            {
                kmshippodoga.addChild(kmshippodogb);
                {
                    kmshippodogb.addChild(kmshippodogf);
                    kmshippodogb.addChild(kmshippodoge);
                    kmshippodogb.addChild(kmshippodogc);
                    {
                        kmshippodogc.addChild(kmshippodogd);
                    }
                }
            }
        }
        
        
        // The kmrab anchor kmbeselrab goes onto the head and carries both its plate group and its
        // box group.
        bipedHead.addChild(kmbeselrab);
        {
            kmbeselrab.addChild(kmmimikerl);
            {
                kmmimikerl.addChild(kmmimikerlb);
                kmmimikerl.addChild(kmmimikerla);
                kmmimikerl.addChild(kmmimikerlc);
            }
            kmbeselrab.addChild(kmrabla);
            {
                kmrabla.addChild(kmrablc);
                kmrabla.addChild(kmrablb);
            }
        }
        
        // kmbaserrab on the other side of the head is linked with the same layout.
        bipedHead.addChild(kmbaserrab);
        {
            kmbaserrab.addChild(kmmimikerr);
            {
                kmmimikerr.addChild(kmmimikerrc);
                kmmimikerr.addChild(kmmimikerrb);
                kmmimikerr.addChild(kmmimikerra);
            }
            kmbaserrab.addChild(kmrabra);
            {
                kmrabra.addChild(kmrabrb);
                kmrabra.addChild(kmrabrc);
            }
        }
        
        // These pieces go onto the side tails rather than the head, so they also pick up the tail
        // angles that setRotationAngles derives from the head.
        SideTailL.addChild(kmrabcara);
        {
            kmrabcara.addChild(kmrabcarb);
        }
        SideTailR.addChild(kmrabcarc);
        {
            kmrabcarc.addChild(kmrabcard);
        }
        // The kmshipporab stack hangs from the pelvis, with each piece nested in the previous one.
        bipedPelvic.addChild(kmshipporaba);
        {
            kmshipporaba.addChild(kmshipporabb);
            {
                kmshipporabb.addChild(kmshipporabc);
            }
        }

        // This piece goes on the skirt overlay, so it moves with that overlay's leg-driven swing.
        wizqskirtexp.addChild(kmrabcarpoke);
        this.kmrabcarpoke.addChild(kmrabcare);
        this.kmrabcare.addChild(kmrabcarf);
    }

    /**
     * 基本姿勢と歩行時の手足の振り
     */
    public void setDefaultPause(float pLimbSwing, float pLimbSwingAmount,
            float pDefaultAge, float pHeadYaw, float pHeadPitch, float pScaleFactor
            , IModelCaps pEntityCaps) {

        // The no-argument setDefaultPause runs first, and every joint set after it overrides what
        // it set. Of the parameters, only pLimbSwing, pLimbSwingAmount, pHeadYaw and pHeadPitch
        // feed into the pose.
        setDefaultPause();

        // The root is placed again on every call, at a fixed (0, 8, 0), with no X tilt.
        mainFrame.setRotationPoint(0F, 8F, 0F);
        mainFrame.setRotateAngleDegX(0F);

        // Each setRotationPoint call here returns an object on which setRotateAngle is chained, so
        // one line both places and zeroes a joint. The neck and body pivots are both 2 above the
        // torso, and the pelvis is 6 below it.
        bipedTorso.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedNeck.setRotationPoint(0F, -2F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedPelvic.setRotationPoint(0F, 6F, 0F).setRotateAngle(0F, 0F, 0F);
        bipedHead.setRotationPoint(0F, 0F, 0F);
        // Yaw goes to Y and pitch to X through the Deg setters. These are the head angles that
        // setRotationAngles later reads to drive the hair.
        bipedHead.setRotateAngleDegY(pHeadYaw);
        bipedHead.setRotateAngleDegX(pHeadPitch);
        bipedBody.setRotationPoint(0F, -2F, 0F).setRotateAngle(0F, 0F, 0F);

        // Each arm swings by 2·0.5 = 1 times pLimbSwingAmount times mh_cos of its phase, and the
        // right arm's phase is shifted by 3.141593. For example, with pLimbSwingAmount 0 both arms
        // stay at 0 whatever pLimbSwing is.
        bipedRightArm.setRotationPoint(-3F, 1.6F, 0F);
        bipedRightArm.setRotateAngle(mh_cos(pLimbSwing * 0.6662F + 3.141593F) * 2F * pLimbSwingAmount * 0.5F, 0F, 0F);
        bipedLeftArm.setRotationPoint(3F, 1.6F, 0F);
        bipedLeftArm.setRotateAngle(mh_cos(pLimbSwing * 0.6662F) * 2F * pLimbSwingAmount * 0.5F, 0F, 0F);

        // The legs use the same 0.6662 rate with amplitude 1.4 instead of 1. The right leg has no
        // phase shift, which matches the left arm, and the left leg matches the right arm.
        // Example: with pLimbSwing 0 and pLimbSwingAmount 1, the right leg's angle is
        // mh_cos(0)·1.4.
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
        bipedRightLeg.setRotateAngle(mh_cos(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount, 0F, 0F);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
        bipedLeftLeg.setRotateAngle(mh_cos(pLimbSwing * 0.6662F + 3.141593F) * 1.4F * pLimbSwingAmount, 0F, 0F);
        
        // Skirt is put back at the pelvis pivot with no tilt. setRotationAngles copies Skirt's X
        // angle to wizrobeskirtxxu afterwards.
        Skirt.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
    }

    /**
     * Runs after the superclass, so the visibility and angles set here win for the parts this
     * method touches. Each call sets both the face-part visibility and the sensor and kmshippodog
     * angles, so nothing carries over from the previous frame.
     */
    @Override
    public void setLivingAnimations(IModelCaps pEntityCaps, float pLimbSwing, float pLimbSwingAmount, float pPartialTickTime) {
        super.setLivingAnimations(pEntityCaps, pLimbSwing, pLimbSwingAmount, pPartialTickTime);

        // iw adds entityIdFactor to the tick count plus the partial tick. Any difference in that
        // factor between entities therefore shifts the phase of their sway.
        float iw = entityTicksExisted + pPartialTickTime + this.entityIdFactor;
        // sx is a fixed X tilt added to the sway of sensor and kmshippodog; each branch below
        // gives it a value.
        float sx = 0F;
        // caps 261 が立っている間は表情パーツを表示し、センサーの揺れを速める
        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
        	// These 26 parts are the same in both branches. A part added to one branch but not the
        	// other would keep whatever visibility it had last, instead of following caps 261.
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
        	// Multiplying iw by 8 speeds up every sway term eightfold. For example, at iw 100 the
        	// X term's argument becomes 800·0.067 = 53.6 instead of 6.7.
        	iw *= 8.0F;
        	sx = -0.2F;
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
        	// The integer caps value is divided by 20F. A value of 20 gives sx 0, 10 gives (1 -
        	// 0.5)·0.5 = 0.25, 0 gives 0.5 and 40 gives -0.5, so values above 20 tilt the other
        	// way.
        	sx = (1.0F - (float)(ModelCapsHelper.getCapsValueInt(pEntityCaps, 33)) / 20F) * 0.5F;
        }
        
        // sensor's X is sx plus a small 0.05 sway, while Y and Z use the 0.09 rate with amplitudes
        // 0.5 and 0.2. setRotationAngles later reads this Y angle for kmshippocatbase.
        sensor.setRotateAngle(sx + mh_sin(iw * 0.067F) * 0.05F, mh_cos(iw * 0.09F) * 0.5F, mh_sin(iw * 0.09F) * 0.2F);
        
        // kmshippodog uses the same X and Z terms as sensor, but its Y rate is 0.18, twice
        // sensor's 0.09, so it swings side to side twice as often.
        kmshippodog.setRotateAngle(sx + mh_sin(iw * 0.067F) * 0.05F, mh_cos(iw * 0.18F) * 0.5F, mh_sin(iw * 0.09F) * 0.2F);
    }

    /**
     * The superclass runs first, so the head and leg angles read below are the ones it has just
     * set. These angles are then copied into the hair, skirt overlays and tail bases.
     */
    @Override
    public void setRotationAngles(float pLimbSwing, float pLimbSwingAmount,
            float pDefaultAge, float pHeadYaw, float pHeadPitch,
            float pScaleFactor, IModelCaps pEntityCaps) {
        
        super.setRotationAngles(pLimbSwing, pLimbSwingAmount, pDefaultAge, pHeadYaw, pHeadPitch, pScaleFactor, pEntityCaps);
        // SideTailR's X becomes the head's X times -0.7, and SideTailL receives whatever that
        // setter call returns. The Z line below works the same way, with -0.65.
        SideTailL.setRotateAngleX(SideTailR.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F));
        SideTailL.setRotateAngleZ(SideTailR.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));
        // The ponytail follows the head with the same factors as the side tails: -0.65 on Z and
        // -0.7 on X.
        Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
        Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
        // When head X is positive, the ponytail uses the weaker factor -0.2 instead of -0.7. For
        // example, a head X of 0.5 gives -0.1 instead of -0.35, while a head X of -0.5 still gives
        // 0.35.
        if(bipedHead.getRotateAngleX() > 0.0F){
        	Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
        }
        
        // Each sum adds both legs' angles on one axis. If the legs swing by equal and opposite
        // amounts, the sum is 0 and the skirt overlay stays put.
        float fl1 = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
        float fl2 = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
        float fl3 = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();
        
        // The skirt overlay takes about half of each summed leg angle, 0.515 on X and 0.5 on Y and
        // Z. For example, if both legs are at X 0.4, the sum 0.8 gives 0.412.
        wizqskirtexp.setRotateAngleX(fl1 * 0.515F);
        wizqskirtexp.setRotateAngleY(fl2 * 0.5F);
        wizqskirtexp.setRotateAngleZ(fl3 * 0.5F);
        
        // The robe skirt takes X from Skirt but Y and Z from wizqskirtexp. Those two must
        // therefore be set on the lines above before they are copied here.
        wizrobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
        wizrobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
        wizrobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());
        
        // This reads the Y angle that setLivingAnimations gave sensor on this frame, scaled by
        // 0.3; for example, a sensor Y of 0.5 gives 0.15. If that method has not run yet, the
        // value comes from an earlier frame.
        kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);
        
        // kmshippodogb is set back to the same 65° as in initModel on every call, and is then
        // raised to 149.5° only while caps 261 holds. Without this reset, the raised angle would
        // remain after the flag cleared.
        kmshippodogb.setRotateAngleX(1.134464F);
        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)){
            kmshippodogb.setRotateAngleX(2.6092672F);
        }
        
    }
}
