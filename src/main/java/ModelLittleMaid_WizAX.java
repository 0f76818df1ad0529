/*
 * Builds a ModelLittleMaid_SR2 subclass: initModel reshapes the inherited limbs, head, body and
 * skirt, creates a large set of extra boxes and flat plates, and links them all into one tree
 * rooted at a new mainFrame. Each frame, setLivingAnimations checks caps value 261 to show or hide
 * a group of face plates, and swings sensor and kmshippodog on a clock built from the tick count.
 * setRotationAngles then lets the superclass pose the body and derives Ponytail, SideTail,
 * skirt-overlay and kmshippo angles from the head, the legs, Skirt and sensor. The methods share
 * state only through the angles and visibility left on the parts, so setRotationAngles reads
 * whatever Y angle setLivingAnimations last gave sensor. setDefaultPause is a separate reset that
 * puts the frame bones on fixed pivots and applies a head turn and a walk swing taken from its
 * float arguments.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Every public part field below is assigned only inside initModel, so each one holds Java's
 * default null until initModel has run; any method that touches a part must run after it.
 */
public class ModelLittleMaid_WizAX extends ModelLittleMaid_SR2 {

    /**
     * exhire is a 9×16×9 box hung on bipedHead, starting 8.2 units above the head pivot, and it is
     * the parent of exhtop and cbangs. sensor is one of three ModelPlate parts on the head, and
     * the only part whose angles setLivingAnimations sets from the tick clock.
     */
    public ModelRenderer exhire;
    public ModelRenderer exhtop;
    public ModelRenderer sensor;

    /**
     * Ponytail and the two SideTail boxes are 16 units long and hang from bipedHead;
     * setRotationAngles rewrites their X and Z angles from the head's every frame, and each
     * SideTail is also the parent of one kmrabcar part. headset and antenna are ModelPlate parts,
     * and the four xeye plates are toggled with the other face plates by caps value 261.
     */
    public ModelRenderer Ponytail;
    public ModelRenderer SideTailR;
    public ModelRenderer SideTailL;
    public ModelRenderer headset;
    public ModelRenderer antenna;
    public ModelRenderer xeyeblu;
    public ModelRenderer xeyebld;
    /**
     * This identifier is spelled with full-width letters, unlike its siblings, so every reference
     * to it must use exactly the same characters or the code will not compile.
     */
    public ModelRenderer xeyeｒｄ;
    public ModelRenderer xeyeru;
    
    /**
     * Four 3×1×1 boxes pivoting at x = ±4 on the head. Each left part copies its right twin with
     * the pivot's x, the box's x range and the Y and Z angles all mirrored, and mirror set so its
     * texture flips.
     */
    public ModelRenderer eearru;
    public ModelRenderer eearrd;
    public ModelRenderer eearlu;
    public ModelRenderer eearld;

    /**
     * LSfaces, the cheeks and every mouth part down to vmb are shown only while caps value 261 is
     * true. LSfaces is also the parent of oeyer and oeyel, which setLivingAnimations toggles as
     * well.
     */
    public ModelRenderer LSfaces;
    public ModelRenderer cheekr;
    public ModelRenderer cheekl;
    public ModelRenderer mouthn;
    public ModelRenderer moutha;
    public ModelRenderer mouthb;
    
	/**
	 * mouthbr, mouthbl and mouthbc are 1×1 plates tilted about Z by ±15° and 45°. fm and the six
	 * xm, tvm and vm parts are small boxes turned 45° about Y and pivoted near z = -3.37, so,
	 * unlike the flat plates, they are solid pieces set partly inside the head.
	 */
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
     * The four ribbon boxes pivot at z = 5.1 on the head, just behind its back face at z = 4. The
     * upper pair is tilted ±16° about Z and the lower pair ±30°.
     */
    public ModelRenderer ribbonru;
    public ModelRenderer ribbonlu;
    public ModelRenderer ribbonrd;
    public ModelRenderer ribbonld;
    public ModelRenderer cbangs;

    /**
     * epknot and ribtiec act as hubs on bipedBody: epknot carries the four epknot boxes and
     * ribtiec the four ribtie boxes, so moving a hub moves its whole set. The Chignoncap cubes sit
     * beside the SideTail pivots with a fixed 0.015 inflation.
     */
    public ModelRenderer epknot;
    public ModelRenderer bodyc;
    public ModelRenderer ribtiec;
    public ModelRenderer Chignoncapr;
    public ModelRenderer Chignoncapl;
    
    /**
     * These eight boxes are children of epknot or ribtiec, so their rotation points are small
     * offsets from the hub, for example epknotrd at (-0.8, 0.2, -0.05) from epknot's (0, 5.7, 3).
     */
    public ModelRenderer epknotru;
    public ModelRenderer epknotrd;
    public ModelRenderer epknotlu;
    public ModelRenderer epknotld;
    public ModelRenderer ribtieur;
    public ModelRenderer ribtieul;
    public ModelRenderer ribtiedr;
    public ModelRenderer ribtield;
    
    /**
     * skirtcm rides on Skirt; oeyel and oeyer hang from LSfaces; the eyebrow boxes hang directly
     * from the head. All four of these are toggled by caps value 261 in setLivingAnimations.
     */
    public ModelRenderer skirtcm;
    public ModelRenderer oeyel;
    public ModelRenderer oeyer;
    public ModelRenderer eyebrowsl;
    public ModelRenderer eyebrowsr;
    
    /**
     * The a, b and c chest sets share one layout. A centre box (*cc) on bipedBody carries an upper
     * (*cu) and lower (*cd) box tilted about X, and *cl boxes turned half a turn about X hang from
     * those. The c set adds cbustcb under cbustcd and cbustclb under cbustcb.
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
     * wizqskirtexp hangs from Skirt and gets its own angles from the two legs in
     * setRotationAngles. It carries wizqskirtf, the two epknotd boxes and kmrabcarpoke, which
     * therefore follow both Skirt and that leg-driven tilt.
     */
    public ModelRenderer wizqskirtexp;
    public ModelRenderer wizqskirtf;
    public ModelRenderer epknotdrexa;
    public ModelRenderer epknotdexla;
    public ModelRenderer excheekrpat;
    public ModelRenderer excheeklpat;
    
    /**
     * The wizhat parts form one tree under wizhata, which is attached to bipedHead: wizhata holds
     * wizhatb, the mask and the four wizhatcut pieces, and wizhatb holds the two flat plates, the
     * four rib hubs and the wizhatc-to-wizhatf chain.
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
    
    /**
     * Each wizcutsid box is the only child of one wizhatcut piece and is turned 90° about Y within
     * it. The -0.001 inflation shrinks these boxes very slightly, so they do not share faces
     * exactly with their parents.
     */
    public ModelRenderer wizcutsidfxxd;
    public ModelRenderer wizcutsidrxxd;
    public ModelRenderer wizcutsidlxxd;
    public ModelRenderer wizcutsidbxxd;
    
    /**
     * The wizrobeh arm sleeves hang from bipedRightArm and bipedLeftArm and are inflated by 0.3,
     * so they enclose the 2×10×2 arm boxes with the same offsets. wizrobehxxu hangs from the head
     * with 0.6 inflation around the 8×8×8 head box.
     */
    public ModelRenderer wizrobehrxxu;
    public ModelRenderer wizrobehlxxu;
    
    /**
     * wizrobebody hangs from bipedBody and carries wizrobeskirtxxu and the wizpend pendant chain.
     * wizqfooda also hangs from bipedBody, with wizqfoodb as its child. wizrobeskirtxxu's angles
     * are copied each frame in setRotationAngles.
     */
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
     * The kmcat parts form two mirrored chains on the head: kmcatbaser and kmcatbesel are the
     * roots, kmcatra and kmcatla are their single children, and every other kmcat part hangs from
     * one of those two or from their children.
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
	 * Last link of the kmshippocat chain, hung from kmshippocatd.
	 */
	public ModelRenderer kmshippoczz;
    /**
     * kmmimiker and kmmimikel are 2×3 plates on the head; the lettered 1×1 plates hang from them,
     * or from kmmimikera and kmmimikela, and are tilted about Z by 45°, 50° or 60°.
     */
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
     * kmshippocatbase sits on bipedPelvic and roots a chain running kmshippocat, kmshippocata,
     * kmshippocatb, kmshippocatc and kmshippocatd, which ends in kmshippoczz and the three plates
     * f, g and h. setRotationAngles tilts the base from sensor's yaw.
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
     * The kmdog parts form two head chains rooted at kmdogbasera and kmdogbasela, plus two
     * separate head pieces, kmdogbasery and kmdogbasely, that each carry one z child. The
     * kmmimidog plates hang off the kmdogbaserb and kmdogbaselb links.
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
     * kmshippodog hangs from bipedPelvic and roots the chain kmshippodoga, kmshippodogb,
     * kmshippodogc and kmshippodogd, with kmshippodoge and kmshippodogf also under kmshippodogb.
     * setLivingAnimations swings kmshippodog, and setRotationAngles sets kmshippodogb's X angle.
     */
    public ModelRenderer kmshippodog;
    public ModelRenderer kmshippodoga;
    public ModelRenderer kmshippodogb;
    public ModelRenderer kmshippodogc;
    public ModelRenderer kmshippodoge;
    public ModelRenderer kmshippodogf;
    public ModelRenderer kmshippodogd;
    /**
     * The kmrab parts hang from kmbaserrab and kmbeselrab on the head. The kmshipporab chain hangs
     * from bipedPelvic, and the kmrabcar pieces hang from the SideTails and from wizqskirtexp.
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


    /**
     * Passes nothing to the superclass, so the size, offset and texture dimensions come from
     * ModelLittleMaid_SR2's own no-argument constructor.
     */
    public ModelLittleMaid_WizAX() {
    }
    
    /**
     * Fixes pyoffset at 0 and asks for a 128×80 texture sheet. The texture offsets used in
     * initModel reach u = 127 and v = 79, so they fall inside that sheet.
     */
    public ModelLittleMaid_WizAX(float psize) {
        super(psize, 0.0F, 128, 80);
    }
    
    /**
     * Passes every value straight through; callers that pick their own texture size must keep it
     * large enough for the offsets initModel uses, up to u = 127 and v = 79.
     */
    public ModelLittleMaid_WizAX(float psize, float pyoffset, int pTextureWidth, int pTextureHeight) {
        super(psize, pyoffset, pTextureWidth, pTextureHeight);
    }
    
	/**
	 * super.initModel runs first, so the inherited parts exist; this method then clears and
	 * refills them, builds every part field, replaces the torso, neck, pelvis and mainFrame bones,
	 * and links everything with addChild. Each rotation point is in its parent's space once
	 * linked, so moving a parent carries all its descendants. psize inflates only the parts built
	 * with it; parts given a literal inflation, such as 0.01F or -0.35F, keep that size for any
	 * psize.
	 */
	@Override
	public void initModel(float psize, float pyoffset) {
		super.initModel(psize, pyoffset);
		// f is an offset of 0 added to several rotation points; changing it shifts the legs,
		// skirt, head and the tail and chignon pivots by the same amount.
		float f = 0.0F;

		// The inherited eyes are replaced by two 4×4 flat plates set 0.001 in front of the head's
		// front face at z = -4, with the right plate covering x from -4 to 0 and the left from 0
		// to 4.
		eyeR = new ModelRenderer(this, 0, 4);
		eyeR.addPlate(-4F, -5F, -4F - 0.001F, 4, 4, 0, psize);
		eyeR.setRotationPoint(0F, 0F, 0F);
		eyeL = new ModelRenderer(this, 4, 4);
		eyeL.addPlate(0F, -5F, -4F - 0.001F, 4, 4, 0, psize);
		eyeL.setRotationPoint(0F, 0F, 0F);
		
		// clearCubeList drops the boxes the superclass gave this limb; without it the box added
		// next would be drawn on top of the inherited geometry. The same clear-then-add pattern
		// repeats for the body, skirt, head, other leg and arms.
		bipedRightLeg.clearCubeList();
		bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 11, 4, psize);
		bipedRightLeg.setRotationPoint(-1F, 0F + f, 0F);
		
		bipedBody.clearCubeList();
		bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 9, 4, psize);
		bipedBody.setRotationPoint(0F, 0F, 0F);
		
		Skirt.clearCubeList();
		Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 12, 6, psize);
		Skirt.setRotationPoint(0F, f, f);
		
		// The head keeps the usual 8×8×8 box, then gains a 4×4×2 box behind it at z = 4 and two
		// 2×3×3 boxes on either side. Two 4×3×2 boxes further out, at x -8.7 and 4.7, use a fixed
		// 0.01 inflation, so they do not grow with psize.
		bipedHead.clearCubeList();
		bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, psize);
		bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, psize);
		bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, psize);
		bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, psize);
		bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setRotationPoint(0F, f, f);
		

		bipedLeftLeg.clearCubeList();
		bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 11, 4, psize);
		bipedLeftLeg.setRotationPoint(1F, 0F + f, 0F);
		
		bipedLeftArm.clearCubeList();
		bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 10, 2, psize);
		bipedLeftArm.setRotationPoint(3F, 1.5F + f, 0F);
		
		bipedRightArm.clearCubeList();
		bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 10, 2, psize);
		bipedRightArm.setRotationPoint(-3F, 1.5F + f, 0F);
		
		// The existing renderer is cleared and then the slot is replaced by a new renderer with no
		// cubes, which serves as the anchor point 7 units down the arm. The addChild calls later
		// attach these new renderers, since the replacement happens before them.
		Arms[0].clearCubeList();
		Arms[0] = new ModelRenderer(this);
		Arms[0].setRotationPoint(-1F, 7F, -1F);
		
		Arms[1].clearCubeList();
		Arms[1] = new ModelRenderer(this);
		Arms[1].setRotationPoint(1F, 7F, -1F);
		// Only Arms[1], the left-side anchor at x = +1, carries isInvertX; Arms[0] at x = -1 keeps
		// the default.
		Arms[1].isInvertX = true;
		
 		// These pivots become relative to bipedHead once the two parts are attached to it further
 		// down, so HeadTop ends up 13 units above the head pivot.
 		HeadMount.setRotationPoint(0F, -4, 0F);
 		HeadTop.setRotationPoint(0F, -13F, 0F);

        // Ponytail pivots 4.6 behind the head pivot and 5.9 up, and its 16-long box hangs downward
        // from there; setRotationAngles swings it about that pivot.
        Ponytail = new ModelRenderer(this);
        Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, psize);
        Ponytail.setRotationPoint(0F, -5.9F+f, 4.6F);
 		
        SideTailR = new ModelRenderer(this);
        SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1F, 2, 16, 2, psize);
        SideTailR.setRotationPoint(-5.3F, -6.1F+f, 1.5F);
 		
        SideTailL = new ModelRenderer(this);
        // mirror flips the texture on this box so the left tail shows the reverse of the right
        // tail's image, while its box runs from x = 0.5 instead of -1.5 to sit on the other side.
        SideTailL.mirror = true;
        SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1F, 2, 16, 2, psize);
        SideTailL.setRotationPoint(4.3F, -6.1F+f, 1.5F);
        
        // The two chignon caps are 2×2×2 cubes with a fixed 0.015 inflation, placed at x ±5.4 so
        // they cover the tops of the side tails, whose pivots are at about the same height.
        Chignoncapr = new ModelRenderer(this, 56, 71);
        Chignoncapr.setRotationPoint(-5.4F, -5.8F+f, 1.5F);
        Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
        
        Chignoncapl = new ModelRenderer(this, 56, 76);
        Chignoncapl.mirror = true;
        Chignoncapl.setRotationPoint(5.4F, -5.8F+f, 1.5F);
        Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
 		
        // The upper ribbon pieces are 5×3×1 boxes at z = 5.1, behind the head, turned 16° about Z;
        // 0.27925268 is 16° in radians.
        ribbonru = new ModelRenderer(this, 52, 8);
        ribbonru.mirror = true;
        ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
        ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, psize);
        ribbonru.setRotateAngle(0.0F, 0.0F, 0.27925268F);
        
        // epknotrd is built before its parent epknot; order of creation does not matter, because
        // the link is made only by the addChild calls at the end of initModel.
        epknotrd = new ModelRenderer(this, 36, 32);
        epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
        epknotrd.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, psize);
        epknotrd.setRotateAngle(0.0F, 0.0F, 0.2617994F);
        
        ribbonld = new ModelRenderer(this, 37, 19);
        ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
        ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonld.setRotateAngle(0.0F, 0.0F, -0.5235988F);
        
        ribtiec = new ModelRenderer(this, 23, 32);
        ribtiec.setRotationPoint(0.0F, 1.1F, -2.63F);
        ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        
        ribtield = new ModelRenderer(this, 23, 37);
        ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
        ribtield.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, psize);
        ribtield.setRotateAngle(0.0F, 0.0F, -0.2617994F);
        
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
 		
        // headset, antenna and sensor are the only head parts whose pivot includes pyoffset, at -8
        // + pyoffset, so with pyoffset = 0 they pivot 8 units above the head pivot, at the top of
        // the head box.
        headset = new ModelRenderer(this, 10, 58);
        headset.addParts(ModelPlate.class, -4.5F, -5.8F, -2.2F, 9, 6, 0);
        headset.setRotationPoint(0F, -8F + pyoffset, 0F);
        // The ear boxes are 3×1×1 and stick out sideways from x = ±4. Each gets three small tilts
        // (3°, 23° and 10° for the upper right one), and the left copies negate Y and Z so the
        // pair stays symmetric.
        eearru = new ModelRenderer(this, 20, 16);
        eearru.setRotationPoint(-4F, -3.5F, -1.8F);
        eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);
        
        eearrd = new ModelRenderer(this, 20, 18);
        eearrd.setRotationPoint(-4F, -2.813F, -1.8F);
        eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);
        
        eearlu = new ModelRenderer(this, 20, 16);
        eearlu.mirror = true;
        eearlu.setRotationPoint(4F, -3.5F, -1.8F);
        eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);
        
        eearld = new ModelRenderer(this, 20, 18);
        eearld.mirror = true;
        eearld.setRotationPoint(4F, -2.813F, -1.8F);
        eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);
        
        antenna = new ModelRenderer(this, 19, 58);
        antenna.addParts(ModelPlate.class, -4.5F, -5.8F, -0F, 9, 6, 0);
        antenna.setRotationPoint(0F, -8F + pyoffset, 0F);
        
        // LSfaces is an 8×4 plate over the lower face, pushed 0.003 in front of the z = -4 face
        // and 0.01 up. The small z offsets on all face plates, from -4.001 to -4.006, give
        // overlapping plates different depths so they never share a plane.
        LSfaces = new ModelRenderer(this, 24, 0);
        LSfaces.addPlate(-4F, -5F-0.01F, -4F - 0.003F, 8, 4, 0, psize);
        LSfaces.setRotationPoint(0F, 0F, 0F);
        
        // The cheek plates sit at z = -4.302, further out than any other face plate, and start 0.3
        // beyond each side of the head, so they reach past the face's edge.
        cheekr = new ModelRenderer(this, 24, 7);
        cheekr.addPlate(-4F-0.3F, -1.5F, -4F - 0.302F, 2, 1, 0, psize);
        cheekr.setRotationPoint(0F, 0F, 0F);
        
        cheekl = new ModelRenderer(this, 30, 7);
        cheekl.addPlate(2F+0.3F, -1.5F, -4F - 0.302F, 2, 1, 0, psize);
        cheekl.setRotationPoint(0F, 0F, 0F);
        
        // Each mouth plate pivots on the face itself: rotation points carry the z depth, while the
        // plate spans x from -1 to 1 around it. mouthn, moutha and mouthb differ only in height
        // and depth, for example -0.65 versus -0.2 in y.
        mouthn = new ModelRenderer(this, 27, 4);
        mouthn.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        mouthn.setRotationPoint(0F, -0.65F, -4F - 0.005F);
        
        moutha = new ModelRenderer(this, 27, 7);
        moutha.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        moutha.setRotationPoint(0F, -0.2F, -4F - 0.005F);
        
        mouthb = new ModelRenderer(this, 32, 1);
        mouthb.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        mouthb.setRotationPoint(0F, -0.8F, -4F - 0.003F);
        
        // mouthbc is a 1×1 plate turned 45° about Z to stand on a corner; mouthbr and mouthbl are
        // the same plate at x ±0.39, tilted ±15°. mouthbl takes texture u = 33 instead of 32.
        mouthbc = new ModelRenderer(this, 32, 1);
        mouthbc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbc.setRotationPoint(0F, -0.71F, -4F - 0.001F);
        mouthbc.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        mouthbr = new ModelRenderer(this, 32, 1);
        mouthbr.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbr.setRotationPoint(-0.39F, -0.64F, -4F - 0.002F);
        mouthbr.setRotateAngle(0.0F, 0.0F, 0.2617994F);
        
        mouthbl = new ModelRenderer(this, 33, 1);
        mouthbl.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbl.setRotationPoint(0.39F, -0.64F, -4F - 0.002F);
        mouthbl.setRotateAngle(0.0F, 0.0F, -0.2617994F);
        
        // The two cover plates take the most forward z values of the mouth group, -4.004 and
        // -4.006, so they draw over the mouth plates beneath them.
        mouthbcover = new ModelRenderer(this, 27, 3);
        mouthbcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        mouthbcover.setRotationPoint(0F, -1.8F, -4F - 0.004F);
        
        mouthdcover = new ModelRenderer(this, 32, 0);
        mouthdcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
        mouthdcover.setRotationPoint(0F, -1.0F, -4F - 0.006F);
        
        // The 0.48 inflation paired with a -3.522 start puts the plate's front at -3.522 - 0.48 =
        // -4.002, just in front of the face, and grows the 3×3 plate to 3.96 units across.
        oeyer = new ModelRenderer(this, 44, 9);
        oeyer.addPlate(-3.5F, -4.5F, -3F-0.522F, 3, 3, 0, 0.48F);
        oeyer.setRotationPoint(0F, 0F, 0F);
        
        // Each eyebrow is a 1×3×1 box laid nearly flat by an 80° turn about Y and an 83° turn
        // about Z. Its literal inflation of 0F keeps it the same size for any psize.
        eyebrowsr = new ModelRenderer(this, 47, 8);
        eyebrowsr.setRotationPoint(-2F, -4.553F, -3.46F);
        eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsr.setRotateAngle(0.0F, 1.3962634F, -1.4486233F);
        
        oeyel = new ModelRenderer(this, 44, 9);
        oeyel.addPlate(0.5F, -4.5F, -3F-0.522F, 3, 3, 0, 0.48F);
        oeyel.setRotationPoint(0F, 0F, 0F);
        
        eyebrowsl = new ModelRenderer(this, 47, 8);
        eyebrowsl.setRotationPoint(2F, -4.553F, -3.46F);
        eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsl.setRotateAngle(0.0F, -1.3962634F, 1.4486233F);
        
        // The four xeye plates make two pairs: the upper pieces pivot at x ±1.4 and the lower ones
        // at x ±1.83. Each pair's Z tilts have opposite signs, so the upper and lower pieces lean
        // toward each other.
        xeyeru = new ModelRenderer(this, 24, 5);
        xeyeru.addPlate(-2.5F, -1.5F, 0.0F, 3, 2, 0, psize);
        xeyeru.setRotationPoint(-1.4F, -2.6F, -4F - 0.005F);
        xeyeru.setRotateAngle(0.0F, 0.0F, 0.42970008F);
        
        xeyeｒｄ = new ModelRenderer(this, 25, 5);
        xeyeｒｄ.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, psize);
        xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4F - 0.004F);
        xeyeｒｄ.setRotateAngle(0.0F, 0.0F, -0.4886922F);
        
        xeyeblu = new ModelRenderer(this, 29, 5);
        xeyeblu.addPlate(-0.5F,-1.5F, 0.0F, 3, 2, 0, psize);
        xeyeblu.setRotationPoint(1.4F, -2.6F, -4F - 0.005F);
        xeyeblu.setRotateAngle(0.0F, 0.0F, -0.42970008F);
        
        xeyebld = new ModelRenderer(this, 28, 5);
        xeyebld.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, psize);
        xeyebld.setRotationPoint(1.83F, -2.13F, -4F - 0.004F);
        xeyebld.setRotateAngle(0.0F, 0.0F, 0.4886922F);
		
		//口の周囲
        fm = new ModelRenderer(this, 32, 12);
        // fm is a 1×2×1 box turned 45° about Y and 90° about Z. With its pivot at z = -3.36, the
        // rotated corner reaches about -3.36 - 0.71 = -4.07, just in front of the face; the other
        // small mouth boxes use the same trick at z = -3.38.
        fm.setRotationPoint(0.0F, -0.82F, -3.36F);
        fm.addBox(-0.5F, -1F, -0.5F, 1, 2, 1, psize);
        fm.setRotateAngle(0.0F, 0.7853982F, 1.5707964F);
        
        // tvma and tvmb lean ±70° about Z, vma and vmb ±60°, and xma and xmb ±45°. Each pair
        // shares a 45° Y turn and sits at mirrored x, so setting two parts of one pair visible
        // together gives a symmetric shape.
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
        
        
        // epknotld mirrors epknotrd: its pivot x is +0.8 instead of -0.8, and its Z tilt is -15°
        // instead of +15°.
        epknotld = new ModelRenderer(this, 36, 32);
        epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
        epknotld.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, psize);
        epknotld.setRotateAngle(0.0F, 0.0F, -0.2617994F);
        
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
        epknotru.addBox(-3.0F, -1.0F, -0.5F, 3, 2, 1, psize);
        epknotru.setRotateAngle(0.0F, 0.0F, 0.08726646F);
        
        // epknot pivots 5.7 down and 3 back on bipedBody, behind the 4-deep body box whose back
        // face is at z = 2, and its four children are offset from that point.
        epknot = new ModelRenderer(this, 36, 29);
        epknot.setRotationPoint(0.0F, 5.7F, 3.0F);
        epknot.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, psize);
        
        ribtiedr = new ModelRenderer(this, 23, 34);
        ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
        ribtiedr.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, psize);
        ribtiedr.setRotateAngle(0.0F, 0.0F, 0.2617994F);
        
        ribbonlu = new ModelRenderer(this, 52, 8);
        ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
        ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, psize);
        ribbonlu.setRotateAngle(0.0F, 0.0F, -0.27925268F);
        
        // bodyc and skirtcm sit a thousandth outside the body and skirt fronts (z -1.501 plus -0.5
        // for bodyc), so they layer over those faces rather than sharing their plane.
        bodyc = new ModelRenderer(this, 28, 18);
        bodyc.setRotationPoint(0.0F, -0.001F, -1.501F);
        bodyc.addBox(-1.5F, 0.0F, -0.5F, 3, 9, 1, psize);

        skirtcm = new ModelRenderer(this, 28, 32);
        skirtcm.setRotationPoint(0.0F, -0.001F, -0.001F);
        skirtcm.addBox(-1.5F, -2.0F, -3.0F, 3, 11, 1, psize);
        
        // The bust boxes use negative inflations (-0.00085 and -0.00035) so touching boxes in the
        // same set shrink by a hair and do not draw coplanar faces. abustcu and abustcd tilt 40°
        // and 55° about X from points half a unit above and below the centre.
        abustcd = new ModelRenderer(this, 46, 2);
        abustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        abustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        abustcd.setRotateAngle(0.9599311F, 0.0F, 0.0F);
        
        // The *cl boxes are turned half a turn (π) about X, which flips them upside down within
        // their parent. Their pivots are (0,0,0), so each flip happens around its parent's own
        // rotation point.
        abustclc = new ModelRenderer(this, 56, 0);
        abustclc.mirror = true;
        abustclc.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        abustclc.setRotateAngle(3.1415927F, 0.0F, 0.0F);
        
        abustcld = new ModelRenderer(this, 56, 2);
        abustcld.mirror = true;
        abustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustcld.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        abustcld.setRotateAngle(3.1415927F, 0.0F, 0.0F);
        
        abustcu = new ModelRenderer(this, 46, 0);
        abustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        abustcu.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        abustcu.setRotateAngle(0.6981317F, 0.0F, 0.0F);
        
        abustcc = new ModelRenderer(this, 45, 0);
        abustcc.setRotationPoint(0.0F, 2.5F, -2.25F);
        abustcc.addBox(-3.0F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
        
        abustclu = new ModelRenderer(this, 56, 0);
        abustclu.mirror = true;
        abustclu.setRotationPoint(0.0F, 0.0F, 0.0F);
        abustclu.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        abustclu.setRotateAngle(3.1415927F, 0.0F, 0.0F);
        
        //bbust
        bbustcld = new ModelRenderer(this, 56, 6);
        bbustcld.mirror = true;
        bbustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        bbustcld.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        bbustcld.setRotateAngle(-3.1415927F, 0.0F, 0.0F);
        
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
        
        bbustcu = new ModelRenderer(this, 46, 4);
        bbustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        bbustcu.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        bbustcu.setRotateAngle(1.0471976F, 0.0F, 0.0F);
        
        bbustcd = new ModelRenderer(this, 46, 6);
        bbustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        bbustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        bbustcd.setRotateAngle(0.6981317F, 0.0F, 0.0F);
        
        bbustcc = new ModelRenderer(this, 45, 4);
        bbustcc.setRotationPoint(0.0F, 2.5F, -1.9F);
        bbustcc.addBox(-3.0F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
        
        // The c set starts furthest forward, at z = -2.65, and its upper box is 2 deep instead of
        // 1. cbustcld is turned -90° rather than half a turn, and cbustcb adds a third step at 30°
        // below cbustcd.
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
        
        cbustcc = new ModelRenderer(this, 45, 65);
        cbustcc.setRotationPoint(0.0F, 2.5F, -2.65F);
        cbustcc.addBox(-3.0F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
        
        cbustclb = new ModelRenderer(this, 56, 67);
        cbustclb.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustclb.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        cbustclb.setRotateAngle(-3.1415927F, 0.0F, 0.0F);
 
        cbustcu = new ModelRenderer(this, 45, 64);
        cbustcu.setRotationPoint(0.0F, -0.5F, -0.5F);
        cbustcu.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 2, -0.00085F);
        cbustcu.setRotateAngle(0.5235988F, 0.0F, 0.0F);
        
        cbustcld = new ModelRenderer(this, 56, 67);
        cbustcld.mirror = true;
        cbustcld.setRotationPoint(0.0F, 0.0F, 0.0F);
        cbustcld.addBox(-1.5F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        cbustcld.setRotateAngle(-1.5707964F, 0.0F, 0.0F);
        
        cbustcd = new ModelRenderer(this, 46, 67);
        cbustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
        cbustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
        cbustcd.setRotateAngle(0.87266463F, 0.0F, 0.0F);
        
        cbustcb = new ModelRenderer(this, 46, 68);
        cbustcb.setRotationPoint(0.0F, 0.9989F, -0.0011F);
        cbustcb.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.0016F);
        cbustcb.setRotateAngle(0.5235988F, 0.0F, 0.0F);

        // The -0.08 inflation shrinks exhire by 0.08 on every side, so the 9×16×9 box is really
        // 8.84 wide and deep.
        exhire = new ModelRenderer(this, 28, 39);
        exhire.setRotationPoint(0.0F, -8.2F, 0.0F);
        exhire.addBox(-4.5F, 0.0F, -4.5F, 9, 16, 9, -0.08F);
        
        // cbangs is an 8×8 plate slightly shrunk by -0.035. Its pivot is in exhire's space, so it
        // lands at y = -8.2 + 1.036 = -7.164 on the head, 4.471 in front of the centre.
        cbangs = new ModelRenderer(this, 40, 31);
        cbangs.addPlate(-4.0F, 0.0F, 0.0F, 8, 8, 0, -0.035F);
        cbangs.setRotationPoint(0.0F, 1.036F, -4.471F);
        
        // Turning the 8×8 plate -90° about X lays it flat, so exhtop forms a horizontal lid at
        // exhire's pivot height, 0.2 above the head box's top.
        exhtop = new ModelRenderer(this, 20, 21);
        exhtop.addPlate(-4.0F, -4.0F, 0.0F + 0.079F, 8, 8, 0, psize);
        exhtop.setRotationPoint(0F, 0F, 0F);
        exhtop.setRotateAngle(-1.5707964F, 0.0F, 0.0F);
        
        // sensor uses a 10×6×1 ModelPlate starting 9.5 in front of the head pivot;
        // setLivingAnimations rewrites all three of its angles every frame, so no angle is set
        // here.
        sensor = new ModelRenderer(this, 0, 58);
        sensor.addParts(ModelPlate.class, 0F, -4F, -9.5F, 10, 6, 1);
        sensor.setRotationPoint(0F, -8F + pyoffset, 0F);

        // wizqskirtexp pivots 1 below the Skirt pivot and is shrunk by 0.04 on every side.
        // wizqskirtf then sits at (-0.041, -2.751) within it, a thousandth past its front corner.
        wizqskirtexp = new ModelRenderer(this, 64, 0);
        wizqskirtexp.setRotationPoint(0.0F, 1.0F, -0.75F);
        wizqskirtexp.addBox(-4.5F, -0.04F, -2.75F, 9, 9, 7, -0.04F);
        
        wizqskirtf = new ModelRenderer(this, 96, 0);
        wizqskirtf.setRotationPoint(0.0F, -0.041F, -2.751F);
        wizqskirtf.addBox(-1.0F, 0.0F, 0.0F, 2, 9, 1, -0.04F);
        
        // The two epknotd boxes start with explicit zero angles. They inherit wizqskirtexp's
        // leg-driven tilt, because they are its children.
        epknotdrexa = new ModelRenderer(this, 91, 0);
        epknotdrexa.setRotationPoint(-1.065F, -0.3F, 4.26F);
        epknotdrexa.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);
        
        epknotdexla = new ModelRenderer(this, 91, 0);
        epknotdexla.mirror = true;
        epknotdexla.setRotationPoint(1.065F, -0.3F, 4.26F);
        epknotdexla.addBox(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);
        
        // wizrobehxxu copies the head box's 8×8×8 extents with 0.6 inflation, so it wraps the head
        // 0.6 on every side, and sits 0.01 lower.
        wizrobehxxu = new ModelRenderer(this, 96, 36);
        wizrobehxxu.setRotationPoint(0.0F, 0.01F, 0.0F);
        wizrobehxxu.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);

        wizrobebody = new ModelRenderer(this, 104, 0);
        wizrobebody.setRotationPoint(0.0F, 0.001F, -0.3F);
        wizrobebody.addBox(-3.5F, 0.0F, -2.5F, 7, 9, 5, 0.0F);

        // The two 7×7 plates are turned -90° about X inside wizhatb; wizhatb's own +90° turn
        // undoes wizhata's -90°, so these plates end up lying flat, 2 and 3 units above wizhatb's
        // pivot.
        wizhatharfpat = new ModelRenderer(this, 78, 53);
        wizhatharfpat.addPlate(-3.5F, -3.5F, 0.0F, 7, 7, 0, 0.0F);
        wizhatharfpat.setRotationPoint(0.0F, -2.0F, 0.0F);
        wizhatharfpat.setRotateAngle(-1.5707964F, 0.0F, 0.0F);
        
        wizhatharfpata = new ModelRenderer(this, 64, 53);
        wizhatharfpata.addPlate(-3.5F, -3.5F, 0.0F, 7, 7, 0, 0.0F);
        wizhatharfpata.setRotationPoint(0.0F, -3.0F, 0.0F);
        wizhatharfpata.setRotateAngle(-1.5707964F, 0.0F, 0.0F);
        
        // wizhatc, wizhatd and wizhate each tilt back about X by 30°, 30° and 20°, and each is the
        // parent of the next. The tilts add, so wizhatf and wizhattop at the tip lean 80° within
        // wizhatb.
        wizhate = new ModelRenderer(this, 112, 59);
        wizhate.setRotationPoint(0.0F, -4.6F, -0.1F);
        wizhate.addBox(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        wizhate.setRotateAngle(-0.34906584F, 0.0F, 0.0F);
        
        wizrobehlxxu = new ModelRenderer(this, 72, 18);
        wizrobehlxxu.setRotationPoint(-0.01F, -0.01F, 0.0F);
        wizrobehlxxu.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.3F);
        
        wizhatribbc = new ModelRenderer(this, 88, 29);
        wizhatribbc.setRotationPoint(0.0F, -1.45F, 3.4F);
        wizhatribbc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatribbc.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        
        wizhatriblc = new ModelRenderer(this, 88, 34);
        wizhatriblc.setRotationPoint(3.4F, -1.45F, 0.0F);
        wizhatriblc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatriblc.setRotateAngle(0.0F, -1.5707964F, 0.0F);
        
        wizcutsidrxxd = new ModelRenderer(this, 96, 38);
        wizcutsidrxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidrxxd.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 1, -0.001F);
        wizcutsidrxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        // wizhatb's +90° turn about X cancels its parent wizhata's -90°, because both turns are
        // about the same axis, so its 7×4×7 box stands upright in the head's orientation.
        wizhatb = new ModelRenderer(this, 64, 53);
        wizhatb.setRotationPoint(0.0F, 0.0F, -0.7F);
        wizhatb.addBox(-3.5F, -4.0F, -3.5F, 7, 4, 7, 0.0F);
        wizhatb.setRotateAngle(1.5707964F, 0.0F, 0.0F);

        wizrobehrxxu = new ModelRenderer(this, 64, 18);
        wizrobehrxxu.setRotationPoint(0.01F, -0.01F, 0.0F);
        wizrobehrxxu.addBox(-2.0F, -1.0F, -1.0F, 2, 10, 2, 0.3F);
        
        wizcutsidbxxd = new ModelRenderer(this, 96, 38);
        wizcutsidbxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidbxxd.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 1, -0.001F);
        wizcutsidbxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        // The 15×15×1 box, turned -90° about X, lies flat 7.3 above the head pivot, forming a
        // horizontal slab much wider than the 8-wide head. The four wizhatcut pieces sit at ±7.5
        // on its edges.
        wizhata = new ModelRenderer(this, 64, 37);
        wizhata.setRotationPoint(0.0F, -7.3F, 0.0F);
        wizhata.addBox(-7.5F, -7.5F, -0.5F, 15, 15, 1, 0.0F);
        wizhata.setRotateAngle(-1.5707964F, 0.0F, 0.0F);
        
        // With -0.71 inflation, the 3×3×1 pendant face shrinks to 3 - 2 × 0.71 = 1.58 units
        // across. wizpendbxxd shrinks further, to 1.4, with -0.8.
        wizpendaxxd = new ModelRenderer(this, 119, 15);
        wizpendaxxd.setRotationPoint(0.0F, 1.3F, -3.21F);
        wizpendaxxd.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, -0.71F);
        
        wizpendbxxd = new ModelRenderer(this, 119, 19);
        wizpendbxxd.setRotationPoint(0.0F, 0.0F, -3.025F);
        wizpendbxxd.addBox(-1.5F, -1.5F, 3.05F, 3, 3, 1, -0.8F);
        
        wizhatriblr = new ModelRenderer(this, 80, 32);
        wizhatriblr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatriblr.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        
        // wizmaskxxd shrinks by 0.65 on each side, from 5×6 to 3.7×4.7, and its +90° turn within
        // wizhata brings it back upright in the head's orientation.
        wizmaskxxd = new ModelRenderer(this, 116, 52);
        wizmaskxxd.setRotationPoint(4.0F, 3.5F, -1.0F);
        wizmaskxxd.addBox(-4.5F, -5.55F, -0.6F, 5, 6, 1, -0.65F);
        wizmaskxxd.setRotateAngle(1.5707964F, 0.0F, 0.0F);
        
        // The four wizhatcut pieces are 2×1×1 boxes at the slab's edge midpoints, (±7.5, 0) and
        // (0, ±7.5). Each is stood up by 90° about X and turned about Z by 0°, 180°, 90° or -90°
        // to face the matching edge.
        wizhatcutbxxd = new ModelRenderer(this, 96, 41);
        wizhatcutbxxd.setRotationPoint(-7.5F, 0.0F, 0.001F);
        wizhatcutbxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutbxxd.setRotateAngle(1.5707964F, 0.0F, 0.0F);
        
        wizhatd = new ModelRenderer(this, 85, 53);
        wizhatd.setRotationPoint(0.0F, -3.5F, -1.2F);
        wizhatd.addBox(-1.5F, -5.0F, -1.5F, 3, 3, 3, 0.0F);
        wizhatd.setRotateAngle(-0.5235988F, 0.0F, 0.0F);
        
        wizhatf = new ModelRenderer(this, 108, 56);
        wizhatf.setRotationPoint(0.0F, -3.5F, 0.0F);
        wizhatf.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        wizhatf.setRotateAngle(-0.7853982F, -0.7853982F, -0.7853982F);
        
        wizhatcutcxxd = new ModelRenderer(this, 96, 41);
        wizhatcutcxxd.setRotationPoint(7.5F, 0.0F, 0.001F);
        wizhatcutcxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutcxxd.setRotateAngle(1.5707964F, 0.0F, -3.1415927F);
        
        wizcutsidfxxd = new ModelRenderer(this, 96, 38);
        wizcutsidfxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidfxxd.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 1, -0.001F);
        wizcutsidfxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        // The four rib hubs sit 3.4 out on each side of wizhatb (front, back, left, right) and are
        // yawed by 0°, 180° and ±90°, so each hub's two 2×3×2 children at x ±1.4 face outward on
        // its own side.
        wizhatribrc = new ModelRenderer(this, 72, 34);
        wizhatribrc.setRotationPoint(-3.4F, -1.45F, 0.0F);
        wizhatribrc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatribrc.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        wizhatribcr = new ModelRenderer(this, 80, 22);
        wizhatribcr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatribcr.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        
        // wizqfooda is turned 180° about Y, so its child wizqfoodb's local axes face the opposite
        // way; wizqfoodb's pivot is 1.6 below wizqfooda's.
        wizqfooda = new ModelRenderer(this, 80, 18);
        wizqfooda.setRotationPoint(0.0F, 0.15F, 2.2F);
        wizqfooda.addBox(-3.5F, 0.0F, -0.5F, 7, 2, 1, -0.2F);
        wizqfooda.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        
        wizhatcutdxxd = new ModelRenderer(this, 96, 41);
        wizhatcutdxxd.setRotationPoint(0.0F, -7.5F, 0.001F);
        wizhatcutdxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutdxxd.setRotateAngle(1.5707964F, 0.0F, 1.5707964F);
        
        wizhattop = new ModelRenderer(this, 108, 53);
        wizhattop.setRotationPoint(0.0F, -2.5F, 0.0F);
        wizhattop.addBox(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        
        wizcutsidlxxd = new ModelRenderer(this, 96, 38);
        wizcutsidlxxd.setRotationPoint(0.0F, 0.0F, 0.0F);
        wizcutsidlxxd.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 1, -0.001F);
        wizcutsidlxxd.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        // wizrobeskirtxxu pivots 6.04 below wizrobebody's pivot with 0.05 inflation.
        // setRotationAngles overwrites all three of its angles each frame, so no angle is set
        // here.
        wizrobeskirtxxu = new ModelRenderer(this, 93, 15);
        wizrobeskirtxxu.setRotationPoint(0.0F, 6.04F, 0.55F);
        wizrobeskirtxxu.addBox(-4.5F, 0.0F, -4.0F, 9, 13, 8, 0.05F);
        
        wizhatc = new ModelRenderer(this, 92, 54);
        wizhatc.setRotationPoint(0.0F, -1.7F, -0.95F);
        wizhatc.addBox(-2.5F, -6.0F, -2.5F, 5, 5, 5, 0.0F);
        wizhatc.setRotateAngle(-0.5235988F, 0.0F, 0.0F);
        
        wizhatribrr = new ModelRenderer(this, 64, 32);
        wizhatribrr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatribrr.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        
        wizhatribcl = new ModelRenderer(this, 80, 22);
        wizhatribcl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribcl.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        wizhatribcl.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        
        wizqfoodb = new ModelRenderer(this, 89, 21);
        wizqfoodb.setRotationPoint(0.0F, 1.6F, 0.0F);
        wizqfoodb.addBox(-2.5F, 0.0F, -0.5F, 5, 1, 1, -0.2F);
        
        wizhatcutaxxd = new ModelRenderer(this, 96, 41);
        wizhatcutaxxd.setRotationPoint(0.0F, 7.5F, 0.001F);
        wizhatcutaxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutaxxd.setRotateAngle(1.5707964F, 0.0F, -1.5707964F);
        
        wizhatrib = new ModelRenderer(this, 80, 27);
        wizhatrib.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatrib.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        
        wizhatribrl = new ModelRenderer(this, 64, 32);
        wizhatribrl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribrl.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        wizhatribrl.setRotateAngle(0.0F, 3.1415927F, 0.0F);
        
        wizhatribll = new ModelRenderer(this, 80, 32);
        wizhatribll.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribll.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        wizhatribll.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        
        wizhatribbl = new ModelRenderer(this, 80, 27);
        wizhatribbl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribbl.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        wizhatribbl.setRotateAngle(0.0F, 3.1415927F, 0.0F);
        
        wizhatribfc = new ModelRenderer(this, 88, 24);
        wizhatribfc.setRotationPoint(0.0F, -1.45F, -3.4F);
        wizhatribfc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        
        // The five wizstar sticks are 1×2×1 boxes shrunk by 0.35 to 0.3×1.3, all at z = 2.732 with
        // one 45° Y turn. Their Z turns are 18°, 54°, 90°, 126° and 162°, spaced 36° apart.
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
        
        // The extra cheek plates sit at z = -4.052, between the main face plates at about -4.00
        // and the cheek plates at -4.302.
        excheekrpat = new ModelRenderer(this, 64, 0);
        excheekrpat.addPlate(-1F, -0.5F, 0F, 2, 1, 0, 0.0F);
        excheekrpat.setRotationPoint(-3.1F, -1.35F, -4F - 0.052F);
        
        excheeklpat = new ModelRenderer(this, 64, 1);
        excheeklpat.addPlate(-1F, -0.5F, 0F, 2, 1, 0, 0.0F);
        excheeklpat.setRotationPoint(3.1F, -1.35F, -4F - 0.052F);
        
        // kmcatbaser pivots at (-1.3, -6, 1.1) on the head, tilted 25° about X and -40° about Z.
        // kmcatra then pivots 6 above that and is yawed 65°, while the left chain's kmcatla is
        // yawed 25°.
        kmcatbaser = new ModelRenderer(this, 124, 70);
        kmcatbaser.setRotationPoint(-1.3F, -6F, 1.1F);
        kmcatbaser.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbaser.setRotateAngle(0.43633232F, 0.0F, -0.6981317F);
        
        kmcatra = new ModelRenderer(this, 124, 70);
        kmcatra.setRotationPoint(0F, -6F, 0.0F);
        kmcatra.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatra.setRotateAngle(0.0F, 1.134464F, 0.0F);
        
        kmcatrf = new ModelRenderer(this, 120, 70);
        kmcatrf.setRotationPoint(0.5F, 0F, 0.0F);
        kmcatrf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatrf.setRotateAngle(0.0F, 0.0F, -0.5235988F);
        
        // kmcatrd bends -45° about X and kmcatre, pivoted at y = 3 where the 3-long kmcatrd box
        // ends, bends +45° back, so the two boxes join end to end at an angle.
        kmcatrd = new ModelRenderer(this, 118, 70);
        kmcatrd.setRotationPoint(0F + 0.001F, 0.0F, -0.5F);
        kmcatrd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0.0F);
        kmcatrd.setRotateAngle(-0.7853982F, 0.0F, 0.0F);
        
        kmcatre = new ModelRenderer(this, 118, 72);
        kmcatre.setRotationPoint(0F, 3.0F, 0.0F);
        kmcatre.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0.0F);
        kmcatre.setRotateAngle(0.7853982F, 0.0F, 0.0F);
        
        kmcatbesel = new ModelRenderer(this, 124, 75);
        kmcatbesel.setRotationPoint(1.3F, -6F, 1.1F);
        kmcatbesel.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbesel.setRotateAngle(0.43633232F, 0.0F, 0.6981317F);
        
        kmcatlf = new ModelRenderer(this, 118, 75);
        kmcatlf.setRotationPoint(0F, 0F, -0.5F);
        kmcatlf.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0.0F);
        kmcatlf.setRotateAngle(-0.5235988F, 0.0F, 0.0F);
        
        kmcatla = new ModelRenderer(this, 124, 75);
        kmcatla.setRotationPoint(0F, -6F, 0.0F);
        kmcatla.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmcatla.setRotateAngle(0.0F, 0.43633232F, 0.0F);
        
        kmcatld = new ModelRenderer(this, 120, 75);
        kmcatld.setRotationPoint(0.5F, 0.0F, 0.0F);
        kmcatld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0.0F);
        kmcatld.setRotateAngle(0.0F, 0.0F, -0.7853982F);
        
        kmcatle = new ModelRenderer(this, 120, 77);
        kmcatle.setRotationPoint(0F, 3.0F, 0.0F);
        kmcatle.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0.0F);
        kmcatle.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        // The plates inside each kmcat chain are offset by 0.499 or 0.501 from box faces, so they
        // sit a thousandth off the 1-wide boxes rather than in their faces. Some are also yawed
        // ±90° or 180° to cover a different side.
        kmcatrpc = new ModelRenderer(this, 114, 73);
        kmcatrpc.setRotationPoint(0F + 0.499F, 2.0F, -0.499F);
        kmcatrpc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        
        kmcatrca = new ModelRenderer(this, 115, 72);
        kmcatrca.setRotationPoint(0F + 0.45F, -1.0F, 0.0F);
        kmcatrca.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        
        kmcatrc = new ModelRenderer(this, 115, 73);
        kmcatrc.setRotationPoint(0F + 1.3F, 2.0F, 0.0F + 0.501F);
        kmcatrc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrc.setRotateAngle(0.0F, -3.1415927F, 0.0F);
        
        kmcatrpa = new ModelRenderer(this, 113, 72);
        kmcatrpa.setRotationPoint(0F + 0.499F, 1.0F, -1.499F);
        kmcatrpa.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        kmcatrpa.setRotateAngle(0.0F, -1.5707964F, 0.0F);
        
        kmcatrpb = new ModelRenderer(this, 112, 73);
        kmcatrpb.setRotationPoint(-1F, 1.1F, 0F);
        kmcatrpb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        
        kmcatrba = new ModelRenderer(this, 116, 72);
        kmcatrba.setRotationPoint(-0.2F + 0F, -1.0F, 0.0F);
        kmcatrba.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        
        kmcatrb = new ModelRenderer(this, 116, 73);
        kmcatrb.setRotationPoint(-0.501F + 0F, 2F, 0F - 0.5F);
        kmcatrb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrb.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        kmcatrbb = new ModelRenderer(this, 117, 73);
        kmcatrbb.setRotationPoint(1.0F, 0F, 0.0F);
        kmcatrbb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatrbb.setRotateAngle(0.0F, 0.0F, 0.12217305F);
        
        kmcatlca =  new ModelRenderer(this, 115, 77);
        kmcatlca.setRotationPoint(0F + -0.45F, -1.0F, 0.0F);
        kmcatlca.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        
        kmcatlc = new ModelRenderer(this, 115, 78);
        kmcatlc.setRotationPoint(0F + -0.501F, 2.0F, 0F - 0.3F);
        kmcatlc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlc.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        kmcatlpc = new ModelRenderer(this, 114, 78);
        kmcatlpc.setRotationPoint(0F + 0.499F, 2.0F, -1.499F);
        kmcatlpc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlpc.setRotateAngle(0.0F, -1.5707964F, 0.0F);
        
        kmcatlpa = new ModelRenderer(this, 113, 77);
        kmcatlpa.setRotationPoint(0F + 0.5F, 1F, -0.499F);
        kmcatlpa.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        
        kmcatlpb = new ModelRenderer(this, 112, 78);
        kmcatlpb.setRotationPoint(1.0F, 1.1F, 0.0F);
        kmcatlpb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        
        kmcatlb = new ModelRenderer(this, 116, 78);
        kmcatlb.setRotationPoint(0F + 1.5F, 2.0F, 0F + 0.501F);
        kmcatlb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlb.setRotateAngle(0.0F, 3.1415927F, 0.0F);
        
        kmcatlba = new ModelRenderer(this, 116, 77);
        kmcatlba.setRotationPoint(0F + 0.39F, -1.0F, 0.0F);
        kmcatlba.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        
        kmcatlbb = new ModelRenderer(this, 116, 78);
        kmcatlbb.setRotationPoint(0F + 0, 0.0F, 0.0F);
        kmcatlbb.addPlate(0-1F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmcatlbb.setRotateAngle(0.0F, 0.0F, -0.12217305F);
        
        // kmcatrtop and kmcatltop are unit cubes whose box runs from -1 to 0 in y; with their
        // pivot at y = 1.001, they fill the first unit of the 4-long link above them, nudged by a
        // thousandth.
        kmcatrtop = new ModelRenderer(this, 124, 70);
        kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatrtop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0.0F);
        
        kmcatltop = new ModelRenderer(this, 124, 75);
        kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0.0F);
        
        // The 1×1 kmmimike plates are tilted ±60°, ±45° or ±50° about Z and pushed by 0.001 or
        // 0.002 in z, so overlapping ones sit at separate depths on their parent plate.
        kmmimikere = new ModelRenderer(this, 120, 63);
        kmmimikere.setRotationPoint(0F + 0.5F, 1.6F, -0.001F);
        kmmimikere.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikere.setRotateAngle(0.0F, 0.0F, -1.0471976F);
        
        kmmimikela = new ModelRenderer(this, 126, 60);
        kmmimikela.setRotationPoint(0F + 0.1F, 0.1F, 0F - 0.002F);
        kmmimikela.addPlate(0F - 1F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikela.setRotateAngle(0.0F, 0.0F, 0.87266463F);
        
        kmmimikerc = new ModelRenderer(this, 120, 61);
        kmmimikerc.setRotationPoint(0F + 0.5F, 0.5F, -0.001F);
        kmmimikerc.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerc.setRotateAngle(0.0F, 0.0F, -1.0471976F);
        
        kmmimikelb = new ModelRenderer(this, 126, 60);
        kmmimikelb.setRotationPoint(0F + -0.5F, 0.5F, 0.001F);
        kmmimikelb.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikelb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        kmmimikerb = new ModelRenderer(this, 121, 60);
        kmmimikerb.setRotationPoint(0F + 0.5F, 0.5F, -0.002F);
        kmmimikerb.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        kmmimikelc = new ModelRenderer(this, 127, 61);
        kmmimikelc.setRotationPoint(0F + -0.5F, 0.5F, -0.001F);
        kmmimikelc.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikelc.setRotateAngle(0.0F, 0.0F, 1.0471976F);
        
        kmmimikera = new ModelRenderer(this, 121, 60);
        kmmimikera.setRotationPoint(0F + -0.1F, 0.1F, 0F + 0.001F);
        kmmimikera.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikera.setRotateAngle(0.0F, 0.0F, -0.87266463F);
        
        kmmimikele = new ModelRenderer(this, 127, 63);
        kmmimikele.setRotationPoint(0F + -0.5F, 1.6F, -0.001F);
        kmmimikele.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikele.setRotateAngle(0.0F, 0.0F, 1.0471976F);
        
        // kmmimiker and kmmimikel are 2×3 plates at x ∓4.8, 8.55 above the head pivot and 2.05 in
        // front of it, yawed ±2.5°. The left one's plate runs from x = -2 to 0, so the pair
        // mirrors across the head's centre.
        kmmimiker = new ModelRenderer(this, 121, 61);
        kmmimiker.setRotationPoint(0F + -4.8F, -8.55F, -2.05F);
        kmmimiker.addPlate(0.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
        kmmimiker.setRotateAngle(0.0F, -0.04363323F, 0.0F);
        
        kmmimikeld = new ModelRenderer(this, 127, 62);
        kmmimikeld.setRotationPoint(0F + -0.5F, 1.1F, -0.001F);
        kmmimikeld.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471976F);
        
        kmmimikel = new ModelRenderer(this, 125, 61);
        kmmimikel.setRotationPoint(0F + 4.8F, -8.55F, -2.05F);
        kmmimikel.addPlate(0F - 2.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
        kmmimikel.setRotateAngle(0.0F, 0.04363323F, 0.0F);
        
        kmmimikerd = new ModelRenderer(this, 120, 62);
        kmmimikerd.setRotationPoint(0F + 0.5F, 1.1F, -0.001F);
        kmmimikerd.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471976F);
        
        kmcatrcb = new ModelRenderer(this, 115, 74);
        kmcatrcb.setRotationPoint(0F + 0.88F, 1.75F, 0.0F);
        kmcatrcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943952F);
        
        kmcatlcb = new ModelRenderer(this, 115, 79);
        kmcatlcb.setRotationPoint(0F + 0.13F, 1.75F, 0.0F);
        kmcatlcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235988F);
        
        // In the kmshippocat chain, each link's rotation point sits where its parent's box ends:
        // kmshippocatb at x = 3 on the 3-long kmshippocata, kmshippocatc at x = 2 on the 2-long
        // kmshippocatb, and kmshippocatd at x = 4 on the 4-long kmshippocatc. The bends are +45°,
        // -60°, -60°, +40° and then +75° on kmshippoczz.
        kmshippocata = new ModelRenderer(this, 112, 66);
        kmshippocata.setRotationPoint(1.0F, -0.5F, 0.0F);
        kmshippocata.addBox(0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        kmshippocata.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        kmshippocatg = new ModelRenderer(this, 126, 66);
        kmshippocatg.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatg.addPlate(0.0F - 1F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        kmshippocatg.setRotateAngle(0.0F, -1.5707964F, -1.5707964F);
        
        kmshippocatf = new ModelRenderer(this, 126, 66);
        kmshippocatf.setRotationPoint(1.0F, 0.5F, 0.0F);
        kmshippocatf.addPlate(0.0F - 1F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        kmshippocatf.setRotateAngle(0.0F, 0.0F, -1.5707964F);
        

        // kmshippocat is yawed -90° about its parent, so the chain's x axis, along which every
        // later link is laid out, points along the body's depth instead of sideways.
        kmshippocat = new ModelRenderer(this, 112, 64);
        kmshippocat.setRotationPoint(0.0F, 0.0F, 0.5F);
        kmshippocat.addBox(0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        kmshippocat.setRotateAngle(0.0F, -1.5707964F, 0.0F);

        // kmshippocatbase's X angle is set every frame in setRotationAngles, so no angle is given
        // here; the whole chain tilts about this pivot, 0.75 up and 1.5 back from the pelvis.
        kmshippocatbase = new ModelRenderer(this, 112, 64);
        kmshippocatbase.setRotationPoint(0F, -0.75F, 1.5F);
        kmshippocatbase.addBox(0F - 0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        kmshippocatb =  new ModelRenderer(this, 112, 68);
        kmshippocatb.setRotationPoint(3.0F, 1.0F, 0.0F);
        kmshippocatb.addBox(0F, 0-1F, -0.5F, 2, 1, 1, 0.0F);
        kmshippocatb.setRotateAngle(0.0F, 0.0F, -1.0471976F);
        
        kmshippocatc = new ModelRenderer(this, 117, 64);
        kmshippocatc.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippocatc.addBox(0F, 0-1F, -0.5F, 4, 1, 1, 0.0F);
        kmshippocatc.setRotateAngle(0.0F, 0.0F, -1.0471976F);
        
        kmshippocatd = new ModelRenderer(this, 120, 66);
        kmshippocatd.setRotationPoint(4.0F, -1.0F, 0.0F);
        kmshippocatd.addBox(0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        kmshippocatd.setRotateAngle(0.0F, 0.0F, 0.6981317F);
        
        kmshippocath = new ModelRenderer(this, 127, 68);
        kmshippocath.setRotationPoint(2.5F, 0.5F, 0.0F);
        kmshippocath.addPlate(0F - 0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmshippocath.setRotateAngle(0.0F, 0.0F, -1.5707964F);
        
        kmshippoczz = new ModelRenderer(this, 118, 68);
        kmshippoczz.setRotationPoint(2.0F, 0.0F, 0.0F);
        kmshippoczz.addBox(0F, 0.0F, -0.5F, 4, 1, 1, -0.00035F);
        kmshippoczz.setRotateAngle(0.0F, 0.0F, 1.3089969F);
        
        // kmdogbasery pivots at (-4.65, -7.45, -1.8) on the head, turned 90° about Y and -80°
        // about Z. Its child kmdogbaserz adds an 85° X turn and a half turn about Y, and the left
        // pair repeats this with mirrored signs.
        kmdogbasery = new ModelRenderer(this, 64, 64);
        kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
        kmdogbasery.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        kmdogbasery.setRotateAngle(0.0F, 1.5707964F, -1.3962634F);
        
        kmdogbaserz = new ModelRenderer(this, 64, 65);
        kmdogbaserz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaserz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
        kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0.0F);
        
        kmdogbasely = new ModelRenderer(this, 72, 64);
        kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
        kmdogbasely.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        kmdogbasely.setRotateAngle(0.0F, -1.5707964F, 1.3962634F);
        
        kmdogbaselz = new ModelRenderer(this, 72, 65);
        kmdogbaselz.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmdogbaselz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
        kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0.0F);
        
        // The two kmdog chain roots sit at x ∓1.2 on the head, tilted 13° about X and ∓37° about
        // Z. Their single links pivot 6 above them and are yawed 80° on the right but 10° on the
        // left.
        kmdogbasera = new ModelRenderer(this, 76, 70);
        kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
        kmdogbasera.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        kmdogbasera.setRotateAngle(0.2268928F, 0.0F, -0.6457718F);
        
        kmdogbaserb = new ModelRenderer(this, 76, 70);
        kmdogbaserb.setRotationPoint(0F, -6F, 0.0F);
        kmdogbaserb.addBox(-0.5F, 0F, -.5F, 1, 4, 1, 0.0F);
        kmdogbaserb.setRotateAngle(0.0F, 1.3962634F, 0.0F);
        
        // kmdogbaserd bends -40° about X and kmdogbasere, pivoted at the end of its 3-long box,
        // bends +40° back, the same end-to-end joint the kmcat chain uses with 45°.
        kmdogbaserd = new ModelRenderer(this, 70, 70);
        kmdogbaserd.setRotationPoint(0F, 0F, -0.5F);
        kmdogbaserd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0.0F);
        kmdogbaserd.setRotateAngle(-0.6981317F, 0.0F, 0.0F);
        
        kmdogbasere = new ModelRenderer(this, 70, 72);
        kmdogbasere.setRotationPoint(0F, 3.0F, 0.0F);
        kmdogbasere.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0.0F);
        kmdogbasere.setRotateAngle(0.6981317F, 0.0F, 0.0F);
        
        kmdogbaserf = new ModelRenderer(this, 72, 70);
        kmdogbaserf.setRotationPoint(0F + 0.5F, 0.0F, 0.0F);
        kmdogbaserf.addBox(0F-1F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmdogbaserf.setRotateAngle(0.0F, 0.0F, -0.20943952F);
        
        kmdogbasertop = new ModelRenderer(this, 76, 70);
        kmdogbasertop.setRotationPoint(0F -0.001F, 1.001F, 0.001F);
        kmdogbasertop.addBox(-0.5F, 0-1F, -0.5F, 1, 1, 1, 0.0F);
        
        kmdogbasela = new ModelRenderer(this, 76, 75);
        kmdogbasela.setRotationPoint(1.2F, -6.1F, -0.3F);
        kmdogbasela.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        kmdogbasela.setRotateAngle(0.2268928F, 0.0F, 0.6457718F);
        
        kmdogbaselb = new ModelRenderer(this, 76, 75);
        kmdogbaselb.setRotationPoint(0F, -6F, 0.0F);
        kmdogbaselb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0.0F);
        kmdogbaselb.setRotateAngle(0.0F, 0.17453292F, 0.0F);
 
        kmdogbaself = new ModelRenderer(this, 70, 75);
        kmdogbaself.setRotationPoint(0F, 0F, 0F-0.5F);
        kmdogbaself.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0.0F);
        kmdogbaself.setRotateAngle(-0.20943952F, 0.0F, 0.0F);
        
        kmdogbaseld = new ModelRenderer(this, 72, 75);
        kmdogbaseld.setRotationPoint(0F + 0.5F, 0.0F, 0.0F);
        kmdogbaseld.addBox(0F-1F, 0F, -0.5F, 1, 3, 1, 0.0F);
        kmdogbaseld.setRotateAngle(0.0F, 0.0F, -0.6981317F);
        
        kmdogbasele = new ModelRenderer(this, 72, 77);
        kmdogbasele.setRotationPoint(0F, 3.0F, 0.0F);
        kmdogbasele.addBox(0F-1F, 0F, -0.5F, 1, 2, 1, 0.0F);
        kmdogbasele.setRotateAngle(0.0F, 0.0F, 0.6981317F);
        
        kmdogbaseltop = new ModelRenderer(this, 76, 75);
        kmdogbaseltop.setRotationPoint(0F -0.001F, 1.001F, 0.001F);
        kmdogbaseltop.addBox(-0.5F, 0-1F, -0.5F, 1, 1, 1, 0.0F);
        
        // The kmdog plates, like the kmcat ones, sit 0.499 to 0.501 from box faces and are yawed
        // ±90° or 180° to face the side they cover. kmmimidogrcsptb and kmmimidogrcsptbp tilt
        // 17.5° and 72.5° about Z.
        kmdogbaserc = new ModelRenderer(this, 65, 73);
        kmdogbaserc.setRotationPoint(0F + 0.499F, 1.25F, -1.5F);
        kmdogbaserc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmdogbaserc.setRotateAngle(0.0F, -1.5707964F, 0.0F);
        
        kmdogbasercp = new ModelRenderer(this, 67, 72);
        kmdogbasercp.setRotationPoint(0F + -0.501F, 2.0F, -0.499F);
        kmdogbasercp.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        kmdogbasercp.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        kmmimidogrspta = new ModelRenderer(this, 66, 72);
        kmmimidogrspta.setRotationPoint(0F + 0.8F, 2.0F, 0F + 0.501F);
        kmmimidogrspta.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmmimidogrspta.setRotateAngle(0.0F, 3.1415927F, 0.0F);
        
        kmmimidogrsptb = new ModelRenderer(this, 66, 71);
        kmmimidogrsptb.setRotationPoint(0F + 0.15F, -1.0F, 0.0F);
        kmmimidogrsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        
        kmmimidoglcspta = new ModelRenderer(this, 67, 76);
        kmmimidoglcspta.setRotationPoint(0F + 0.5F, -1.0F, 0F - 0.5F);
        kmmimidoglcspta.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        
        kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
        kmmimidogrcsptb.setRotationPoint(0.97F, 1.0F, 0.0F);
        kmmimidogrcsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimidogrcsptb.setRotateAngle(0.0F, 0.0017453292F, 0.30543262F);
        
        kmmimidogrcspta = new ModelRenderer(this, 67, 71);
        kmmimidogrcspta.setRotationPoint(0F + -0.5F, -1.0F, 0.0F);
        kmmimidogrcspta.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        
        kmmimidoglspta = new ModelRenderer(this, 66, 77);
        kmmimidoglspta.setRotationPoint(0F + -0.501F, 2.0F, 0F + 0.2F);
        kmmimidoglspta.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        kmmimidoglspta.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        kmmimidoglsptb = new ModelRenderer(this, 66, 76);
        kmmimidoglsptb.setRotationPoint(0F + -0.15F, -1.0F, 0.0F);
        kmmimidoglsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        
        kmdogbaselcp = new ModelRenderer(this, 67, 77);
        kmdogbaselcp.setRotationPoint(0F + 1.499F, 2.0F, 0F + 0.001F);
        kmdogbaselcp.addPlate(0.0F, 0.0F, -0.5F, 1, 3, 0, 0.0F);
        kmdogbaselcp.setRotateAngle(0.0F, 3.1415927F, 0.0F);
        
        kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
        kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F, -0.5F);
        kmmimidogrcsptbp.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        kmmimidogrcsptbp.setRotateAngle(0.0F, 0.0F, 1.2653637F);
        
        kmdogbaselc = new ModelRenderer(this, 65, 78);
        kmdogbaselc.setRotationPoint(0F + 0.5F, 1.25F, 0F - 0.499F);
        kmdogbaselc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        
        // kmshippodog is a 2×2×1 box just behind the pelvis pivot. Its child kmshippodoga is
        // tilted -15°, and its grandchild kmshippodogb is tilted 65° here, but setRotationAngles
        // resets kmshippodogb's angle every frame anyway.
        kmshippodog = new ModelRenderer(this, 81, 65);
        kmshippodog.mirror = true;
        kmshippodog.setRotationPoint(0F, 0F - 0.95F, 0F + 1F);
        kmshippodog.addBox(0F - 1F, 0-1F, 0.0F, 2, 2, 1, 0.0F);
        
        kmshippodoga = new ModelRenderer(this, 80, 64);
        kmshippodoga.setRotationPoint(0F, -1F, 0F + 1F);
        kmshippodoga.addBox(0F - 1F, 0F, 0.0F, 2, 2, 2, 0.0F);
        kmshippodoga.setRotateAngle(-0.2617994F, 0.0F, 0.0F);
        
        kmshippodogf = new ModelRenderer(this, 82, 70);
        // kmshippodogf and kmshippodoge include f in their z pivot, so they move with the same
        // zero offset as the limbs; kmshippodoge alone is yawed 90°.
        kmshippodogf.setRotationPoint(0F + 0.5F, 3F, -1.25F+f);
        kmshippodogf.addBox(0F - 0.5F, 0-2.5F, -0.5F, 1, 4, 1, 0.0F);
        
        kmshippodoge = new ModelRenderer(this, 81, 70);
        kmshippodoge.setRotationPoint(0F + -0.5F, 3F, -1.25F+f);
        kmshippodoge.addBox(0F - 0.5F, 0-2.5F, -0.5F, 1, 4, 1, 0.0F);
        kmshippodoge.setRotateAngle(0.0F, 1.5707964F, 0.0F);
        
        kmshippodogb = new ModelRenderer(this, 80, 68);
        kmshippodogb.setRotationPoint(0F, 1.3F, 0F + 1.4F);
        kmshippodogb.addBox(0F - 1.5F, 0.0F, 0F - 1.0F, 3, 5, 2, 0.0F);
        kmshippodogb.setRotateAngle(1.134464F, 0.0F, 0.0F);
        
        kmshippodogd = new ModelRenderer(this, 86, 76);
        kmshippodogd.setRotationPoint(0F, 1.6F, 0F + 0.8F);
        kmshippodogd.addBox(0F - 0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        
        kmshippodogc = new ModelRenderer(this, 80, 76);
        kmshippodogc.setRotationPoint(0F, 4.0F, 0F + 0.7F);
        kmshippodogc.addBox(0F - 1.0F, 0F, 0F - 1.0F, 2, 2, 2, 0.0F);

        kmmimikerlb = new ModelRenderer(this, 108, 78);
        kmmimikerlb.setRotationPoint(0F + 0.4F, -0.6F, -0.001F);
        kmmimikerlb.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        // kmbaserrab and kmbeselrab pivot at x ∓2.6, 7.5 above the head pivot and 1.3 in front,
        // tilted ∓25° about Z. kmrabra and kmrabla pivot 5 above those, and their 3×5×1 boxes run
        // back down to the root's pivot.
        kmbeselrab = new ModelRenderer(this, 105, 76);
        kmbeselrab.setRotationPoint(0F + 2.6F, -7.5F, 0F - 1.3F);
        kmbeselrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        kmbeselrab.setRotateAngle(0.0F, 0.0F, 0.43633232F);
        
        kmmimikerla = new ModelRenderer(this, 104, 78);
        kmmimikerla.setRotationPoint(0F + 0.5F, -1.5F, -0.002F);
        kmmimikerla.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerla.setRotateAngle(0.0F, 0.0F, -0.7853982F);
        
        kmmimikerlc = new ModelRenderer(this, 108, 79);
        kmmimikerlc.setRotationPoint(0F + 1.2F, -1.5F, -0.001F);
        kmmimikerlc.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerlc.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        // kmrablc and kmrabrc are bent 135° about X, and kmrablb and kmrabrb 25°, so the two lower
        // pieces under each kmrab link fold at different angles from the same point.
        kmrablc = new ModelRenderer(this, 104, 64);
        kmrablc.setRotationPoint(0F + -1.5F, 0F, 0F - 0.5F);
        kmrablc.addBox(0F, 0-3F, -1.0F, 3, 3, 1, 0.0F);
        kmrablc.setRotateAngle(2.3561945F, 0.0F, 0.0F);
        
        kmmimikerrc = new ModelRenderer(this, 96, 79);
        kmmimikerrc.setRotationPoint(0F + -1.2F, -1.5F, -0.001F);
        kmmimikerrc.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerrc.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        kmrabrb = new ModelRenderer(this, 96, 68);
        kmrabrb.setRotationPoint(0F, 0F, 0F + 0.5F);
        kmrabrb.addBox(0F - 1.5F, 0-3F, -1.0F, 3, 3, 1, 0.0F);
        kmrabrb.setRotateAngle(0.43633232F, 0.0F, 0.0F);
        
        kmrablb = new ModelRenderer(this, 104, 68);
        kmrablb.setRotationPoint(0F, 0F, 0F + 0.5F);
        kmrablb.addBox(0F - 1.5F, 0-3F, -1.0F, 3, 3, 1, 0.0F);
        kmrablb.setRotateAngle(0.43633232F, 0.0F, 0.0F);
        
        kmbaserrab = new ModelRenderer(this, 97, 76);
        kmbaserrab.setRotationPoint(0F + -2.6F, -7.5F, 0F - 1.3F);
        kmbaserrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0.0F);
        kmbaserrab.setRotateAngle(0.0F, 0.0F, -0.43633232F);
        
        kmmimikerrb = new ModelRenderer(this, 96, 78);
        kmmimikerrb.setRotationPoint(0F + -0.4F, -0.6F, -0.001F);
        kmmimikerrb.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerrb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        // kmmimikerl and kmmimikerr are 2×2 plates 0.7 in front of their kmbaserrab or kmbeselrab
        // parent, yawed ∓10° and tilted ±27° about Z. Their 1×1 children lean 45° one way or the
        // other.
        kmmimikerl = new ModelRenderer(this, 105, 78);
        kmmimikerl.setRotationPoint(0F + -1.0F, -0.2F, -0.7F);
        kmmimikerl.addPlate(0.0F, 0F - 2.0F, 0.0F, 2, 2, 0, 0.0F);
        kmmimikerl.setRotateAngle(0.0F, -0.17453292F, 0.4712389F);
        
        kmmimikerra = new ModelRenderer(this, 100, 78);
        kmmimikerra.setRotationPoint(0F + -0.5F, -1.5F, -0.002F);
        kmmimikerra.addPlate(0F - 0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmmimikerra.setRotateAngle(0.0F, 0.0F, 0.7853982F);
        
        // kmshipporaba hangs from bipedPelvic 2.25 back and 1 up; kmshipporabb has a zero pivot,
        // so it shares kmshipporaba's point, and kmshipporabc sits 0.75 behind that.
        kmshipporaba = new ModelRenderer(this, 90, 68);
        kmshipporaba.setRotationPoint(0F, -1F, 0F + 2.25F);
        kmshipporaba.addBox(0F - 1F, 0-1F, -0.5F, 2, 2, 1, 0.0F);
        
        kmrabla = new ModelRenderer(this, 104, 72);
        kmrabla.setRotationPoint(0F, -5F, 0.0F);
        kmrabla.addBox(0F - 1.5F, 0F, -0.5F, 3, 5, 1, 0.0F);
        kmrabla.setRotateAngle(0.0F, -0.17453292F, 0.0F);
        
        kmshipporabc = new ModelRenderer(this, 90, 71);
        kmshipporabc.setRotationPoint(0F, 0F, 0F + 0.75F);
        kmshipporabc.addBox(0F - 1F, 0-1F, 0.0F, 2, 2, 1, 0.0F);
        
        // kmrabcara and kmrabcarc are 1×3×1 boxes on the two SideTails, yawed 45° and tilted 60°
        // and -100° about Z. Each carries one 1×1 plate yawed -45°, which cancels the parent's 45°
        // yaw.
        kmrabcara = new ModelRenderer(this, 105, 0);
        kmrabcara.setRotationPoint(3.15F, 1.2F, 0.0F);
        kmrabcara.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcara.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);
        
        kmmimikerr = new ModelRenderer(this, 98, 78);
        kmmimikerr.setRotationPoint(0F + 1.0F, -0.2F, -0.7F);
        kmmimikerr.addPlate(0F - 2.0F, 0-2.0F, 0.0F, 2, 2, 0, 0.0F);
        kmmimikerr.setRotateAngle(0.0F, 0.17453292F, -0.4712389F);
        
        kmshipporabb = new ModelRenderer(this, 88, 64);
        kmshipporabb.setRotationPoint(0.0F, 0.0F, 0.0F);
        kmshipporabb.addBox(0F - 1.5F, 0.0F - 1.5F, 0.0F, 3, 3, 1, 0.0F);
        
        kmrabrc = new ModelRenderer(this, 96, 64);
        kmrabrc.setRotationPoint(0F + 1.5F, 0F, 0F - 0.5F);
        kmrabrc.addBox(0F - 3.0F, 0.0F - 3F, -1.0F, 3, 3, 1, 0.0F);
        kmrabrc.setRotateAngle(2.3561945F, 0.0F, 0.0F);
        
        kmrabcarb = new ModelRenderer(this, 108, 0);
        kmrabcarb.setRotationPoint(0F, 0.0F, 0.0F);
        kmrabcarb.addPlate(0F - 0.5F, 0F - 0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmrabcarb.setRotateAngle(0.0F, -0.7853982F, 0.0F);
        
        kmrabra = new ModelRenderer(this, 96, 72);
        kmrabra.setRotationPoint(0F, -5F, 0.0F);
        kmrabra.addBox(0F - 1.5F, 0F, -0.5F, 3, 5, 1, 0.0F);
        kmrabra.setRotateAngle(0.0F, 0.17453292F, 0.0F);
        
        kmrabcarc = new ModelRenderer(this, 105, 0);
        kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0.0F);
        kmrabcarc.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcarc.setRotateAngle(0.0F, 0.7853982F, -1.7453293F);
        
        kmrabcard = new ModelRenderer(this, 108, 0);
        kmrabcard.setRotationPoint(0F, 0.0F, 0.0F);
        kmrabcard.addPlate(0F - 0.5F, 0F - 0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmrabcard.setRotateAngle(0.0F, -0.7853982F, 0.0F);
        
        kmrabcarf = new ModelRenderer(this, 108, 0);
        kmrabcarf.setRotationPoint(0F, 0.0F, 0.0F);
        kmrabcarf.addPlate(0F - 0.5F, 0F - 0.5F, 0.0F, 1, 1, 0, 0.0F);
        kmrabcarf.setRotateAngle(0.0F, 0.7853982F, 0.0F);
        
        kmrabcare = new ModelRenderer(this, 105, 0);
        kmrabcare.setRotationPoint(0F + 0.4F, -1.8F, 0F - 0.67F);
        kmrabcare.addBox(0F - 0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        kmrabcare.setRotateAngle(0.43633232F, -0.1308997F, 0.34906584F);
        
        // kmrabcarpoke hangs from wizqskirtexp, 3.56 to the side, and is yawed -90°. It carries
        // kmrabcare (tilted 25°, -7.5° and 20°), which carries kmrabcarf.
        kmrabcarpoke = new ModelRenderer(this, 65, 5);
        kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
        kmrabcarpoke.addBox(0F - 1.0F, 0F - 0.5F, -0.6F, 2, 1, 1, 0.0F);
        kmrabcarpoke.setRotateAngle(0.0F, -1.5707964F, 0.0F);
        
        // The torso, neck and pelvis bones and mainFrame are created fresh here, after every other
        // part. Only these new objects are linked below, so whatever hierarchy the superclass
        // built on the old bones is not part of this tree.
        bipedTorso = new ModelRenderer(this);
        bipedNeck = new ModelRenderer(this);
        bipedPelvic = new ModelRenderer(this);
        bipedPelvic.setRotationPoint(0F, 7F, 0F);
        // mainFrame is the root of the tree, placed 8 below the origin plus pyoffset; every other
        // pivot, directly or through its ancestors, is measured from here.
        mainFrame = new ModelRenderer(this, 0, 0);
        mainFrame.setRotationPoint(0F, pyoffset + 8F, 0F);
        
        scaleFactor = 1.088F;
        // part hierarchy
        mainFrame.addChild(bipedTorso);
        // The neck, body and pelvis are siblings under bipedTorso, so turning the body box does
        // not carry the head. The arms hang from bipedNeck, not from bipedBody.
        bipedTorso.addChild(bipedNeck);
        bipedTorso.addChild(bipedBody);
        bipedTorso.addChild(bipedPelvic);
        bipedNeck.addChild(bipedHead);
        bipedNeck.addChild(bipedRightArm);
        bipedNeck.addChild(bipedLeftArm);
        bipedPelvic.addChild(bipedRightLeg);
        bipedPelvic.addChild(bipedLeftLeg);
        bipedPelvic.addChild(Skirt);
        // Once attached here, HeadMount's (0,-4,0) and HeadTop's (0,-13,0) pivots, set earlier,
        // are measured from the head's pivot.
        bipedHead.addChild(HeadMount);
        bipedHead.addChild(HeadTop);
        // These are the empty renderers created in initModel, because the Arms slots were replaced
        // before this point.
        bipedRightArm.addChild(Arms[0]);
        bipedLeftArm.addChild(Arms[1]);
        
        bipedHead.addChild(eyeR);
        bipedHead.addChild(eyeL);
        bipedHead.addChild(sensor);
        bipedHead.addChild(LSfaces);
        // oeyer and oeyel hang from LSfaces instead of directly from the head. Because LSfaces has
        // a zero pivot and no rotation, their head-space coordinates are unchanged.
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
        // exhtop and cbangs are measured from exhire's pivot, 8.2 above the head pivot, so they
        // move with exhire if it is moved.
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
        // The bust links are declared in mixed order, but each *cl box ends up under its *cu, *cd
        // or *cc parent. All three centre boxes attach to bipedBody, so all three sets are in the
        // tree together.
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
        
        // wizqskirtexp is attached to Skirt, so Skirt's own angles and the leg-driven angles set
        // on wizqskirtexp in setRotationAngles both apply to it and its children.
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
        // wizhatb goes under wizhata, and wizhata goes under the head a few lines later; wizhatc
        // and its chain hang from wizhatb, so the whole construction follows the head.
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
        // The five star sticks hang from wizpendbxxd, which is under wizpendaxxd, which is under
        // wizrobebody, so they move with the body, not with the head.
        wizpendbxxd.addChild(wizstara);
        wizpendbxxd.addChild(wizstarb);
        wizpendbxxd.addChild(wizstarc);
        wizpendbxxd.addChild(wizstard);
        wizpendbxxd.addChild(wizstare);
        bipedHead.addChild(excheekrpat);
        bipedHead.addChild(excheeklpat);
       
        // Each kmcat chain hangs from its own root on the head. The right chain's parts are linked
        // to kmcatra or its children, and the left chain's to kmcatla or its children, with no
        // part shared between them.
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
        // kmshippoczz is linked to kmshippocatd before kmshippocatd is linked into the rest of the
        // chain; this works because addChild only records the link, and the chain is complete once
        // all these calls have run.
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
        // kmshippocatbase is attached to bipedPelvic, so the tail chain follows the pelvis; its
        // tilt comes from setRotationAngles, not from the head.
        bipedPelvic.addChild(kmshippocatbase);
        kmshippocata.addChild(kmshippocatb);
        kmshippocatb.addChild(kmshippocatc);
        kmshippocatc.addChild(kmshippocatd);
        kmcatrc.addChild(kmcatrcb);
        kmcatlc.addChild(kmcatlcb);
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
        // kmdogbasery and kmdogbasely, each with its z child, are attached to the head beside, but
        // separate from, the kmdogbasera and kmdogbasela chains.
        kmdogbasery.addChild(kmdogbaserz);
        bipedHead.addChild(kmdogbasery);
        kmdogbasely.addChild(kmdogbaselz);
        bipedHead.addChild(kmdogbasely);
        // kmshippodog hangs from the pelvis; setLivingAnimations writes its angles each frame, and
        // setRotationAngles writes kmshippodogb's angle.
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
        // kmmimikerl and kmrabla go under kmbeselrab on the left, and kmmimikerr and kmrabra under
        // kmbaserrab on the right, so each kmrab side moves as one group.
        kmbeselrab.addChild(kmmimikerl);
        kmmimikerr.addChild(kmmimikerra);
        bipedPelvic.addChild(kmshipporaba);
        kmbeselrab.addChild(kmrabla);
        kmshipporabb.addChild(kmshipporabc);
        // These two kmrabcar boxes are children of the SideTails, so they take on the tail angles
        // that setRotationAngles derives from the head.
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
	 * Returns a constant 1.85, whatever psize or the scaleFactor set in initModel.
	 */
	public float getHeight(){
		return 1.85f;
	}

	/**
	 * Resets the frame bones to fixed pivots with zero angles, turns the head by f3 degrees of yaw
	 * and f4 degrees of pitch, and swings the arms and legs from f and f1. Each limb angle is
	 * mh_cos of f × 0.6662 times f1, so f1 = 0 leaves every limb at zero.
	 */
	public void setDefaultPause(float f, float f1, float f2, float f3, float f4, float f5, IModelCaps pEntityCaps)
	{
		// The inherited no-argument reset runs first, so any pivot or angle it sets for these
		// bones is then overridden by the values below.
		setDefaultPause();
		// mainFrame is put back at y = 8 with no pyoffset term, while initModel placed it at
		// pyoffset + 8; the pelvis goes to y = 5 here instead of 7.
		mainFrame.setRotationPoint(0F, 8F, 0F);
		mainFrame.setRotateAngleDegX(0F);
		bipedTorso.setRotationPoint(0F, 0F, 0F).setRotateAngle(0.0F, 0.0F, 0.0F);
		bipedNeck.setRotationPoint(0F, -4F, 0F).setRotateAngle(0.0F, 0.0F, 0.0F);
            bipedPelvic.setRotationPoint(0F, 5F, 0F).setRotateAngle(0.0F, 0.0F, 0.0F);
        bipedHead.setRotationPoint(0.0F, 0F, 0F);
        // The head takes f3 and f4 as degrees through the Deg setters, while every other angle in
        // this method is given in radians.
        bipedHead.setRotateAngleDegY(f3);
        bipedHead.setRotateAngleDegX(f4);
        bipedBody.setRotationPoint(0F, -4F, 0F).setRotateAngle(0.0F, 0.0F, 0.0F);
 		bipedRightArm.setRotationPoint(-3F, 1.6F, 0F);
        // The factors 2.0 and 0.5 cancel, so each arm swings with amplitude f1 times its mh_cos
        // term. Adding 3.141593 shifts the right arm and the left leg to one phase, while the left
        // arm and right leg share the unshifted phase.
        bipedRightArm.setRotateAngle(mh_cos((f * 0.6662F) + 3.141593F) * 2.0F * f1 * 0.5F, 0.0F, 0.0F);
 		bipedLeftArm.setRotationPoint(3F, 1.6F, 0F);
        bipedLeftArm.setRotateAngle(mh_cos(f * 0.6662F) * 2.0F * f1 * 0.5F, 0.0F, 0.0F);
            bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
            // Legs use a larger factor, 1.4 × f1, than the arms' 1.0 × f1; for f1 = 0.5 the leg
            // factor is 0.7 and the arm factor 0.5.
            bipedRightLeg.setRotateAngle(mh_cos(f * 0.6662F) * 1.4F * f1, 0.0F, 0.0F);
            bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
            bipedLeftLeg.setRotateAngle(mh_cos((f * 0.6662F) + 3.141593F) * 1.4F * f1, 0.0F, 0.0F);
        // Skirt is reset last, to y = -1 with no angle; setRotationAngles later copies Skirt's X
        // angle onto wizrobeskirtxxu.
        Skirt.setRotationPoint(0.0F, -1F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
	}

	/**
	 * Runs the superclass update, builds a clock f3 from the tick count, the partial tick par4 and
	 * entityIdFactor, and then uses caps value 261 to pick one of two branches. The true branch
	 * shows the face group, runs the clock eight times faster and fixes the pitch offset at -0.2.
	 * The false branch hides the group and computes the offset from caps value 33.
	 */
	@Override
    public void setLivingAnimations(IModelCaps entityCaps, float par2, float par3, float par4) {
		super.setLivingAnimations(entityCaps, par2, par3, par4);
		
        // Adding entityIdFactor gives each entity its own starting point on the clock, so two
        // models updated on the same tick do not swing in step.
        float f3 = entityTicksExisted + par4 + entityIdFactor;
        float f4;
        // Both branches set the same 24 face parts, only with opposite visibility, so the
        // visibility of this group always comes from the current value of caps 261.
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
			
        	// Multiplying the clock by 8 speeds up every mh_sin and mh_cos term below eightfold
        	// while this caps value is true.
        	f3 *= 8F;
        	f4 = -0.2F;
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

            // The float cast and 20F keep the division fractional: a caps value of 10 gives (1 -
            // 0.5) × 0.5 = 0.25, 0 gives 0.5, 20 gives 0, and 40 gives -0.5.
            f4 = (1.0F - (float)(ModelCapsHelper.getCapsValueInt(entityCaps, 33)) / 20F) * 0.5F;
        }


        // sensor's X angle is a small wobble of amplitude 0.05 around the offset f4, while Y and Z
        // swing with amplitudes 0.5 and 0.2 on a shared 0.09 rate; setRotationAngles later reads
        // the Y value for the kmshippocat tilt.
        sensor.setRotateAngle(mh_sin(f3 * 0.067F) * 0.05F + f4, mh_cos(f3 * 0.09F) * 0.5F, mh_sin(f3 * 0.09F) * 0.2F);
        // kmshippodog copies sensor's X and Z terms, but its Y term uses 0.18 instead of 0.09, so
        // its yaw cycles twice as often as sensor's.
        kmshippodog.setRotateAngle(mh_sin(f3 * 0.067F) * 0.05F + f4, mh_cos(f3 * 0.18F) * 0.5F, mh_sin(f3 * 0.09F) * 0.2F);
    }
	
	/**
	 * After the superclass has posed the body, this makes the hair parts follow the head, tilts
	 * the skirt overlays from the summed leg angles, tilts the kmshippocat chain from sensor's
	 * yaw, and picks kmshippodogb's angle from caps value 261. The lines read angles that earlier
	 * lines set, so their order matters.
	 */
	@Override
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, IModelCaps pEntityCaps) {
		// The superclass runs first, because every angle read below (head, legs, Skirt) must
		// already hold this frame's pose.
		super.setRotationAngles(par1, par2, par3, par4, par5, par6, pEntityCaps);
		// SideTailL's setter is called first and its result is passed straight to SideTailR's
		// setter, so both tails take their pitch from one reading of the head: head X = 0.4 gives
		// SideTailL -0.4 × 0.7 = -0.28.
		SideTailR.setRotateAngleX(SideTailL.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F));
		SideTailR.setRotateAngleZ(SideTailL.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));
		Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
		Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
		// For a forward head pitch the ponytail uses the gentler factor -0.2 instead: head X = 0.4
		// gives -0.08 instead of -0.28, while zero or negative pitch keeps the -0.7 value set on
		// the line above.
		if (bipedHead.getRotateAngleX() > 0F)Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
		
		// The two legs' angles are summed axis by axis; legs at -0.8 and -0.8 give f6 = -1.6, so
		// wizqskirtexp tilts -1.6 × 0.515 = -0.824, while legs at +0.5 and -0.5 cancel to 0.
		float f6 = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
		float f7 = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
		float f8 = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();
		
		wizqskirtexp.setRotateAngleX(f6*0.515F);
		wizqskirtexp.setRotateAngleY(f7*0.5F);
		wizqskirtexp.setRotateAngleZ(f8*0.5F);
		
		// wizrobeskirtxxu takes Skirt's X angle but wizqskirtexp's Y and Z, so these lines must
		// stay after the wizqskirtexp setters or they would copy last frame's values.
		wizrobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
		wizrobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
		wizrobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());

		// Reads whatever Y angle setLivingAnimations last gave sensor and scales it by 0.3, so a
		// sensor yaw of 0.5 tilts the whole kmshippocat chain by 0.15 about X.
		kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY()*0.3F);
		// The default 65° angle is written every frame before the check, so a 149.5° angle set
		// while caps 261 was true does not carry over once it turns false.
		kmshippodogb.setRotateAngleX(1.134464F);

        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
			kmshippodogb.setRotateAngleX(2.6092672F);
	    }
	}

}
