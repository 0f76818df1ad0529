/*
 * Builds and poses a little-maid model on top of ModelLittleMaid_SR2. initModel lets the parent
 * build first, empties the cube lists of the inherited limbs, body, Skirt and head, and refills
 * them with new boxes. It then creates a large set of extra renderers and links them into one tree
 * rooted at mainFrame. setLivingAnimations reads two entity caps, shows or hides a group of face
 * plates, and swings sensor and kmshippodog from a time value. setRotationAngles runs after the
 * parent's pose and copies head, leg and sensor angles onto the hair locks, the two skirt layers
 * and kmshippocatbase, so it reads whatever sensor angle setLivingAnimations last wrote.
 * setDefaultPause writes a standalone standing pose with a simple walk swing.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Holds no data beyond the public renderer fields below and what it inherits. A pose therefore
 * comes entirely from the angles, pivots and visibility flags that the animation methods leave on
 * these renderers.
 */
public class ModelLittleMaid_WizAS extends ModelLittleMaid_SR2 {

/**
 * These part fields stay null until initModel assigns them, and setLivingAnimations and
 * setRotationAngles dereference several of them, so initModel has to run before either. After
 * initModel, only a small subset gets new angles or visibility from this class; the rest keep what
 * initModel gave them.
 */
public ModelRenderer exhire; //exhaust ire
public ModelRenderer exhtop; // top frame of exhaust hair
public ModelRenderer sensor; // head rear
public ModelRenderer Ponytail; // ponytail
public ModelRenderer SideTailR; // right side locks
public ModelRenderer SideTailL; // left side locks
public ModelRenderer headset; // front visor
public ModelRenderer antenna; // frame of head rear visor
public ModelRenderer xeyeblu; // eye swirl upper right
public ModelRenderer xeyebld; // eye swirl down left
/**
 * The name is spelled with full-width letters, so any reference must use the same characters. An
 * ASCII spelling would be a different identifier and would not compile against this field.
 */
public ModelRenderer xeyeｒｄ; // down right
public ModelRenderer xeyeru; // upper left
public ModelRenderer eearru; // ear fin
public ModelRenderer eearrd; // ear fin 2
public ModelRenderer eearlu; // ear fin 3
public ModelRenderer eearld; // ear fin 4
public ModelRenderer LSfaces; // Lemur-like face frame
public ModelRenderer cheekr; //cheek red point
public ModelRenderer cheekl; //cheek red point2
public ModelRenderer mouthn; //mouth neutral
public ModelRenderer moutha; //mouth laugh
public ModelRenderer mouthb; //mouth happy
public ModelRenderer mouthbr; //mouth happy right
public ModelRenderer mouthbl; //mouth happy;left
public ModelRenderer mouthbc; //mouth closed
public ModelRenderer mouthbcover; //mouth texture cover up
public ModelRenderer mouthdcover; //mouth texture cover byot
public ModelRenderer fm; //fm
public ModelRenderer xma,xmb; // sign x
public ModelRenderer tvma,tvmb; // sign >>
public ModelRenderer vma,vmb; // sign v
public ModelRenderer ribbonru;//ribbon right upper
public ModelRenderer ribbonlu;//ribbon left upper
public ModelRenderer ribbonrd;//ribbon right down
public ModelRenderer ribbonld;//ribbon left down
public ModelRenderer cbangs;//sweep bangs against forehead
public ModelRenderer epknot; //body side ribbon
public ModelRenderer bodyc; //body buttons
public ModelRenderer ribtiec; //skirt ribbon center knot
public ModelRenderer Chignoncapr; //99 hair cap
public ModelRenderer Chignoncapl; //99 hair cap 2
public ModelRenderer epknotru; //egde knot roll upper
public ModelRenderer epknotrd; //egde knot roll down
public ModelRenderer epknotlu; //egde knot roll upper
public ModelRenderer epknotld; //egde knot roll down
public ModelRenderer ribtieur; //skirt ribbon edge roll upper
public ModelRenderer ribtieul; //skirt ribbon  line
public ModelRenderer ribtiedr; //skirt ribbon edge roll down
public ModelRenderer ribtield; //skirt ribbon line 
public ModelRenderer skirtcm; //skirt button
public ModelRenderer oeyel; //oeye center
public ModelRenderer oeyer;
public ModelRenderer eyebrowsl; //eyebrows left
public ModelRenderer eyebrowsr; //eyebrows right
public ModelRenderer abustcc; //pectoral plate center
public ModelRenderer abustcu; //pectoral upper
public ModelRenderer abustcd; //pectoral down
public ModelRenderer abustclc; //pectoral left center
public ModelRenderer abustclu; //pectoral left upper
public ModelRenderer abustcld; //pectoral left down
public ModelRenderer bbustcc; //back pectoral
public ModelRenderer bbustcu; //back pectoral upper
public ModelRenderer bbustcd; //back pectoral down
public ModelRenderer bbustclc; //back pectoral left center
public ModelRenderer bbustclu; //back pectoral left upper
public ModelRenderer bbustcld; //back pectoral left down
public ModelRenderer cbustcc; // constructed Breast (sea-cow)
public ModelRenderer cbustcu; // constructed Breast Upper
public ModelRenderer cbustcd; // constructed Breast Down
public ModelRenderer cbustclc; // constructed Breast left Center
public ModelRenderer cbustclu; // constructed Breast left Upper
public ModelRenderer cbustcld; // constructed Breast left Down
public ModelRenderer cbustcb; // constructed Breast back
public ModelRenderer cbustclb; // constructed Breast left back
public ModelRenderer wizqskirtexp; // skirt explode front
public ModelRenderer wizqskirtf; // skirt floor
public ModelRenderer epknotdrexa; // skirt ribbon knot side
public ModelRenderer epknotdexla; // skirt ribbon knot side left
public ModelRenderer excheekrpat;// exaid cheekpatch right
public ModelRenderer excheeklpat;// exaid cheekpatch left
public ModelRenderer wizhata; // wizzard hat absolute frame
public ModelRenderer wizrobehxxu; // wizzard robe 'H'axxu upper
public ModelRenderer wizhatb; // wizard hat brim
public ModelRenderer wizhatcutaxxd; // wizard hat cut ex'A'xxd down
public ModelRenderer wizhatcutbxxd; // wizard hat cut ex'B'xxd down
public ModelRenderer wizhatcutcxxd; // wizard hat cut ex'C'xxd down
public ModelRenderer wizhatcutdxxd; // wizard hat cut ex'D'xxd down
public ModelRenderer wizmaskxxd; // wizard hat mask e'x'xd down
public ModelRenderer wizhatc; // wizard hat crown
public ModelRenderer wizhatribfc; // wizard hat ribbon Front(5) Center
public ModelRenderer wizhatharfpat;// wiz hat hole ribbon front pattern
public ModelRenderer wizhatharfpata; // wiz hat hole ribbon front pattern 2
public ModelRenderer wizhatribrc; // wizard hat ribbon Right(6) Center
public ModelRenderer wizhatriblc; // wizard hat ribbon Left(7) Center
public ModelRenderer wizhatribbc;// wizard hat ribbon back(8) center
public ModelRenderer wizhatd; //wizard hat pillow
public ModelRenderer wizhate; // wizard hat roll
public ModelRenderer wizhattop; //wizard hat roll top
public ModelRenderer wizhatf; //wizard hat roll shinning
public ModelRenderer wizhatribcr; //wizard hat ribbon Right(6) Center Right
public ModelRenderer wizhatribcl; //wizard hat ribbon Left(7) Center Left
public ModelRenderer wizhatribrr; //wizard hat ribbon Right(6) Right
public ModelRenderer wizhatribrl; //wizard hat ribbon Right(6) Left
public ModelRenderer wizhatriblr; //wizard hat ribbon Left(7) Right
public ModelRenderer wizhatribll; //wizard hat ribbon Left(7) Left
public ModelRenderer wizhatrib; //wizard hat ribbon back(8) Right
public ModelRenderer wizhatribbl; //wizard hat ribbon back(8) Left
public ModelRenderer wizcutsidfxxd; // wizard hat side piracy ex'F'xxd l-side
public ModelRenderer wizcutsidrxxd; // wizard hat side piracy ex'R'xxd Center
public ModelRenderer wizcutsidlxxd; // wizard hat side piracy ex'L'xxd r-side
public ModelRenderer wizcutsidbxxd; // wizard hat side piracy ex'B'xxd back-side
public ModelRenderer wizrobehrxxu; // wizzard robe 'H'axxu right
public ModelRenderer wizrobehlxxu; // wizzard robe 'H'axxu left
public ModelRenderer wizrobebody; // wizzard robe body
public ModelRenderer wizqfooda; // front breast frill
public ModelRenderer wizrobeskirtxxu; // behind skirt
public ModelRenderer wizpendaxxd; // pendant
public ModelRenderer wizpendbxxd; // pendant leaf
public ModelRenderer wizstara; // star front
public ModelRenderer wizstarb; // star right
public ModelRenderer wizstarc; // star left
public ModelRenderer wizstard; // star rear left
public ModelRenderer wizstare; // star rear right
public ModelRenderer wizqfoodb; // front breast frill frill

/**個人隠し用
 * 
 */
public ModelRenderer kmcatbaser; // ri ra
/**
 * Like the parts above, these are created and linked in initModel. Most hang from bipedHead,
 * directly or through a chain. kmshippocatbase, kmshippodog and kmshipporaba hang from
 * bipedPelvic, kmrabcara and kmrabcarc from the side locks, and kmrabcarpoke from wizqskirtexp, so
 * those follow the hip, hair and skirt motion set in setRotationAngles.
 */
public ModelRenderer kmcatra;
public ModelRenderer kmcatrf;
public ModelRenderer kmcatre;
public ModelRenderer kmcatrd;
public ModelRenderer kmcatbesel; // le la
public ModelRenderer kmcatla;
public ModelRenderer kmcatlf;
public ModelRenderer kmcatld;
public ModelRenderer kmcatle;

public ModelRenderer kmcatrpc; //gear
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

public ModelRenderer kmcatrtop; //hair
public ModelRenderer kmcatltop;
public ModelRenderer kmcatrcb; //hand
public ModelRenderer kmcatlcb;

public ModelRenderer kmmimikel;//rear small
public ModelRenderer kmmimiker;
public ModelRenderer kmmimikelb;
public ModelRenderer kmmimikela;
public ModelRenderer kmmimikera;
public ModelRenderer kmmimikerb;
public ModelRenderer kmmimikelc;
public ModelRenderer kmmimikele;
public ModelRenderer kmmimikeld;
public ModelRenderer kmmimikerc;
public ModelRenderer kmmimikerd;
public ModelRenderer kmmimikere;

public ModelRenderer kmshippocatbase;//tail cat
public ModelRenderer kmshippocatj;
public ModelRenderer kmshippocat;
public ModelRenderer kmshippocata; //leg
public ModelRenderer kmshippocatb;
public ModelRenderer kmshippocatc;
public ModelRenderer kmshippocatd;
public ModelRenderer kmshippocatf; // tongue up
public ModelRenderer kmshippocatg; // down
public ModelRenderer kmshippocath; // cap
public ModelRenderer kmshippoczz; //hair arround tail

public ModelRenderer kmdogbasera; // ri dog/le dog upper base
public ModelRenderer kmdogbaserb;
public ModelRenderer kmdogbaserd;
public ModelRenderer kmdogbasere;
public ModelRenderer kmdogbaserf;
public ModelRenderer kmdogbasela;
public ModelRenderer kmdogbaserc; //head
public ModelRenderer kmdogbasercp;
public ModelRenderer kmmimidoglcspta; // upper gread
public ModelRenderer kmmimidoglsptb; 
public ModelRenderer kmmimidoglspta; // gread
public ModelRenderer kmdogbaselb;
public ModelRenderer kmdogbaself;
public ModelRenderer kmdogbaseld; // down
public ModelRenderer kmdogbasele;
public ModelRenderer kmdogbaselc;
public ModelRenderer kmdogbaselcp;
public ModelRenderer kmmimidogrsptb; // lower gread
public ModelRenderer kmmimidogrspta; //gread
public ModelRenderer kmmimidogrcspta; // gread
public ModelRenderer kmmimidogrcsptb;
public ModelRenderer kmmimidogrcsptbp;
public ModelRenderer kmdogbasery;
public ModelRenderer kmdogbaserz; //ear
public ModelRenderer kmdogbasely;
public ModelRenderer kmdogbaselz;
public ModelRenderer kmdogbasertop; //hair
public ModelRenderer kmdogbaseltop;

public ModelRenderer kmshippodog; //right
public ModelRenderer kmshippodoga; // lower left
public ModelRenderer kmshippodogf;
public ModelRenderer kmshippodoge; //lower right
public ModelRenderer kmshippodogb; //leg
public ModelRenderer kmshippodogd;
public ModelRenderer kmshippodogc;

public ModelRenderer kmbaserrab; // ri ra
public ModelRenderer kmrabra;
public ModelRenderer kmrabrb;
public ModelRenderer kmrabrc;
public ModelRenderer kmbeselrab; // le la
public ModelRenderer kmrabla;
public ModelRenderer kmrabcara;//car
public ModelRenderer kmrabcarb;
public ModelRenderer kmrabcarc;
public ModelRenderer kmrabcard;
public ModelRenderer kmrabcare;
public ModelRenderer kmrabcarf;
public ModelRenderer kmrabcarpoke; ///headlight
public ModelRenderer kmrablb; // jet ee1
public ModelRenderer kmrablc;

public ModelRenderer kmmimikerl; //ee2
public ModelRenderer kmmimikerla;
public ModelRenderer kmmimikerlb;
public ModelRenderer kmmimikerlc;
public ModelRenderer kmmimikerr;
public ModelRenderer kmmimikerra;
public ModelRenderer kmmimikerrb;
public ModelRenderer kmmimikerrc;

public ModelRenderer kmshipporaba; // jet
public ModelRenderer kmshipporabb;
public ModelRenderer kmshipporabc;

	/**
	 * Adds nothing of its own. Java inserts a call to the parent's no-argument constructor, so any
	 * setup for this form happens there.
	 */
	public ModelLittleMaid_WizAS() {
	}
	
	/**
	 * Fixes the vertical offset at 0 and the texture sheet at 128 by 80. The largest texture
	 * origins used in initModel are u 127 and v 79, one texel inside those bounds, so a smaller
	 * sheet would push the rightmost and bottom parts' origins off it.
	 */
	public ModelLittleMaid_WizAS(float psize) {
    	this(psize, 0.0F, 128, 80);
	}

	/**
	 * Passes every argument straight to ModelLittleMaid_SR2; the psize constructor above funnels
	 * into this one.
	 */
	public ModelLittleMaid_WizAS(float psize, float pyoffset, int width, int height) {
		super(psize, pyoffset, width, height);
	}

	/**
	 * Runs the parent's build first, so the inherited renderers touched here already exist: the
	 * limbs, head, body, Skirt, Arms, HeadMount and HeadTop. Most addBox and addPlate calls pass
	 * pYOffset as their last, size-adjusting argument, so those shapes grow or shrink together
	 * with it. Parts that pass a literal keep their own fixed adjustment. pYOffset2 moves only
	 * mainFrame and the three plates built through addParts.
	 */
	@Override
	public void initModel(float pYOffset, float pYOffset2) {
		// Must come first, so that the clearCubeList calls below empty what the parent added and
		// only this method's boxes remain. Calling it afterwards would overwrite or add to this
		// method's work.
		super.initModel(pYOffset, pYOffset2);
		// 目 L/R
		eyeR = new ModelRenderer(this, 0, 4);
		eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, pYOffset);
		eyeR.setRotationPoint(0F, 0F, 0F);
		eyeL = new ModelRenderer(this, 4, 4);
		eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, pYOffset);
		eyeL.setRotationPoint(0F, 0F, 0F);
		//Right Leg
		bipedRightLeg.clearCubeList();
		// Cleared first so the parent's leg box is gone. This 3-wide box spans x -2..1 around a
		// pivot at -1, so it covers -3..0 in body space. The left leg's box spans -1..2 around
		// pivot 1, covering 0..3, so the legs meet at the centre line.
		bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 9, 4, pYOffset); // R下足
		bipedRightLeg.setRotationPoint(-1F, 0F + 0F, 0F);
		//Body
		bipedBody.clearCubeList();
		// The body box runs y 0..7. bipedPelvic is later placed at y 7, exactly where this box
		// ends, so the legs and skirt start at the body's lower edge.
		bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 7, 4, pYOffset); // 体
		bipedBody.setRotationPoint(0F, 0F + 0F, 0F);
		//Skirt
		Skirt.clearCubeList();
		// The skirt box starts 2 above its pivot and is two units wider and deeper than the body.
		// Once Skirt hangs from bipedPelvic at body y 7, it covers body y 5..14 and so wraps the
		// body's lowest two units.
		Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 9, 6, pYOffset); // スカート
		Skirt.setRotationPoint(0F, 0F, 0F);
		//Heacd
		bipedHead.clearCubeList();
		// The head cube spans x and z -4..4 and y -8..0, so its front face is z -4. The face
		// plates below use z values a few thousandths beyond -4 so they draw on top of it.
		bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, pYOffset); // 頭
		// This box spans z 4..6, so it sticks out of the head's back face, not the front.
		bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, pYOffset); // マズル
		bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, pYOffset); // Lear
		// Unlike the boxes around them, this box and its twin two lines down take a fixed 0.01
		// size adjustment instead of pYOffset. They mirror each other at x -8.7..-4.7 and
		// 4.7..8.7, each starting 0.7 outside the head's sides.
		bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		// The two 2 by 3 by 3 side boxes span x -5.9..-3.9 and 3.9..5.9, so each sinks 0.1 into
		// the head's side face.
		bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, pYOffset); // Rear
		bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setRotationPoint(0F, 0F + 0F, 0F);
		//Left Leg
		bipedLeftLeg.clearCubeList();
		// The left leg mirrors the right: pivot x 1 and box x -1..2, so it covers 0..3 next to the
		// right leg's -3..0.
		bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 9, 4, pYOffset); // 左下足
		bipedLeftLeg.setRotationPoint(1F, 0F + 0F, 0F);
		//Left Arm
		bipedLeftArm.clearCubeList();
		// The arm pivots sit at x ±3, the body's side faces. Each 2-wide box extends outward from
		// there: 0..2 on the left, -2..0 on the right. Each box starts one unit above its pivot.
		bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 8, 2, pYOffset); // L腕
		bipedLeftArm.setRotationPoint(3F, 1.5F, 0F);
		//Right Arm
		bipedRightArm.clearCubeList();
		bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 8, 2, pYOffset); // R腕
		bipedRightArm.setRotationPoint(-3F, 1.5F, 0F);
		// 手持ちアイテム R/L
		Arms[0].clearCubeList();
		// The hand holders are new renderers with no boxes. Only their pivots are set: five units
		// down the arm and one unit toward the front, mirrored in x between the two hands.
		Arms[0] = new ModelRenderer(this);
		Arms[0].setRotationPoint(-1F, 5F, -1F);
		Arms[1].clearCubeList();
		Arms[1] = new ModelRenderer(this);
		Arms[1].setRotationPoint(1F, 5F, -1F);
		// Only the left holder gets isInvertX; the right keeps the default.
		Arms[1].isInvertX = true;
		// These pivots are relative to bipedHead, which both are attached to below. HeadMount sits
		// at y -4, the middle of the -8..0 head box, and HeadTop at y -13, five units above the
		// top face.
		HeadMount.setRotationPoint(0F, -4F, 0F);
		HeadTop.setRotationPoint(0F, -13F, 0F);
		
		// ポニーテール
		Ponytail = new ModelRenderer(this);
		// The 3 by 16 by 3 ponytail hangs down from a pivot behind the head, at z 4.6 past the
		// back face at 4. setRotationAngles swings it against the head's pitch and roll.
		Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, pYOffset);
		Ponytail.setRotationPoint(0F, -5.9F, 4.6F);
		
		// 横髪R
		SideTailR = new ModelRenderer(this);
		SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1F, 2, 16, 2, pYOffset);
		// The right lock's box spans x -1.5..0.5 around pivot -5.3, which puts it at -6.8..-4.8.
		// The left lock below uses 0.5..2.5 around pivot 4.3, which gives 4.8..6.8, the exact
		// mirror. The pair therefore hangs 0.8 outside the head's sides.
		SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);
		
		// 横髪L
		SideTailL = new ModelRenderer(this);
		// mirror is set before addBox here. Every mirrored part in this method follows the same
		// order.
		SideTailL.mirror = true;
		SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1F, 2, 16, 2, pYOffset);
		SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);
		
		// 束ピン
		Chignoncapr = new ModelRenderer(this, 56, 71);
		// The two caps sit 0.1 further out than the side-lock pivots (x ±5.4 against ±5.3) and 0.3
		// lower (y -5.8 against -6.1). They are 2-unit cubes centred on their pivots, grown by
		// 0.015.
		Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
		Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
		Chignoncapl = new ModelRenderer(this, 56, 76);
		Chignoncapl.mirror = true;
		Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
		Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
		
		// リボンRU
		ribbonru = new ModelRenderer(this, 52, 8);
		ribbonru.mirror = true;
		ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
		ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, pYOffset);
		// A Z roll of 0.27925268 rad, 16 degrees. ribbonlu uses the negated angle and the mirrored
		// pivot x 1.5, so the two upper loops lean apart symmetrically.
		ribbonru.setRotateAngle(0F, 0F, 0.27925268F);
		//epknotrd
		epknotrd = new ModelRenderer(this, 36, 32);
		// epknotrd is attached to epknot further down, so this pivot is relative to epknot, not
		// the head. epknotld shares its y and z and differs only in the signs of x and of its 15
		// degree roll (0.2617994 rad).
		epknotrd.setRotationPoint(-0.8F,0.2F,-0.05F);
		epknotrd.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, pYOffset);
		epknotrd.setRotateAngle(0F, 0F,0.2617994F);

		// リボンLD
		ribbonld = new ModelRenderer(this, 37, 19);
		// The lower loops pair up by sign. Their pivots are x ±0.9, their boxes span -0.5..1.5 and
		// -1.5..0.5 around them, and their Z rolls are -30 and +30 degrees (0.5235988 rad).
		ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
		ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, pYOffset);
		ribbonld.setRotateAngle(0F, 0F, -0.5235988F);
		//ribtiec
		ribtiec = new ModelRenderer(this, 23,32);
		// ribtiec is a body child, so z -2.63 puts this unit cube at z -3.13..-2.13, with its back
		// face 0.13 clear of the body's front at -2.
		ribtiec.setRotationPoint(0F, 1.1F, -2.63F);
		ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pYOffset);
		//ribtield
		ribtield = new ModelRenderer(this, 23,37);
		// The pivot is relative to ribtiec. ribtield and ribtiedr hang 0.15 below its centre at x
		// ±0.5 and roll ∓15 degrees, so the two strips splay apart.
		ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
		ribtield.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, pYOffset);
		ribtield.setRotateAngle(0F, 0F, -0.2617994F);
		//epknotlu
		epknotlu = new ModelRenderer(this, 36, 26);
		epknotlu.mirror = true;
		epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
		// Paired with epknotru: pivots x ±0.3, boxes growing outward (0..3 and -3..0) and Z rolls
		// of ∓5 degrees (0.08726646 rad).
		epknotlu.addBox(0F, -1F, -0.5F, 3, 2, 1, pYOffset);
		epknotlu.setRotateAngle(0F, 0F, -0.08726646F);
		// リボンRD
		ribbonrd = new ModelRenderer(this, 37,19);
		// Mirrored twin of ribbonld: same y and z, negated x, box on the opposite side of the
		// pivot and the opposite roll.
		ribbonrd.mirror = true;
		ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
		ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, pYOffset);
		ribbonrd.setRotateAngle(0F, 0F, 0.5235988F);
		
		// ヘッドセット
		headset = new ModelRenderer(this, 10, 58);
		// Passes ModelPlate and six values to addParts rather than calling addPlate. The pivot's
		// y, 0 - 16 + pYOffset2 + 8, reduces to pYOffset2 - 8; with pYOffset2 at 0 it is -8, level
		// with the head's top face. antenna and sensor use the same expression, so the three stay
		// aligned if pYOffset2 changes.
		headset.addParts(ModelPlate.class,
				new Object[] { -4.5F, -5.8F, -2.2F, 9, 6, 0 });
		headset.setRotationPoint(0F, 0F - 16F + pYOffset2 + 8F, 0F);
		// ヘッドセット U
		eearru = new ModelRenderer(this, 20, 16);
		// Each right piece has a left twin at x 4 instead of -4. The twin's box is flipped to the
		// other side of the pivot (x -0.5..2.5 against -2.5..0.5), its Y and Z angles are negated,
		// and X stays the same. The second pair, eearrd and eearld, sits 0.685 lower (-2.815
		// against -3.5).
		eearru.setRotationPoint(-4F, -3.5F, -1.8F);
		eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, pYOffset);
		// 0.05235988, 0.40142572 and 0.17453292 rad are 3, 23 and 10 degrees. The lower pair's
		// 0.37175512 and 0.46251225 rad are about 21.3 and 26.5 degrees, and its X tilt is 10
		// degrees.
		eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);
		// ヘッドセット D
		eearrd = new ModelRenderer(this, 20, 18);
		eearrd.setRotationPoint(-4F, -2.815F, -1.8F);
		eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, pYOffset);
		eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);
		// ヘッドセット L
		eearlu = new ModelRenderer(this, 20, 16);
		eearlu.mirror = true;
		eearlu.setRotationPoint(4F, -3.5F, -1.8F);
		eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, pYOffset);
		eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);
		// ヘッドセット L
		eearld = new ModelRenderer(this, 20, 18);
		eearld.mirror = true;
		eearld.setRotationPoint(4F, -2.815F, -1.8F);
		eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, pYOffset);
		eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);

		antenna = new ModelRenderer(this, 19, 58);
		// Built with the same ModelPlate values as headset except z 0 instead of -2.2, so this
		// plate sits 2.2 further back with the same pivot.
		antenna.addParts(ModelPlate.class,
				new Object[] { -4.5F, -5.8F, -0.0F, 9, 6, 0 });
		antenna.setRotationPoint(0F, 0F - 16F + pYOffset2 + 8F, 0F);

		LSfaces = new ModelRenderer(this, 24, 0);
		// This 8 by 4 plate covers exactly the area of both eye plates (x -4..4, y -5..-1) at z
		// -4.003, two thousandths further out. When shown it therefore draws over the eyes. oeyer
		// and oeyel are attached to it below.
		LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, pYOffset);
		LSfaces.setRotationPoint(0F, 0F, 0F);
			
		cheekr = new ModelRenderer(this, 24, 7);
		// The cheek plates lie at z -4.302, about 0.3 in front of the other face plates. They
		// start 0.3 beyond the head's sides: x -4.3..-2.3 and 2.3..4.3.
		cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, pYOffset);
		cheekr.setRotationPoint(0F, 0F, 0F);
		cheekl = new ModelRenderer(this, 30, 7);
		cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, pYOffset);
		cheekl.setRotationPoint(0F, 0F, 0F);

		mouthn = new ModelRenderer(this, 27, 4);
		// The mouth plates keep local z 0 and take their depth from the pivot. The depths step by
		// thousandths so overlapping plates never share one: mouthbc -4.001, mouthbr and mouthbl
		// -4.002, mouthb -4.003, mouthbcover -4.004, mouthn and moutha -4.005, and mouthdcover
		// -4.006, the frontmost.
		mouthn.addPlate(-1F, -0.5F, 0F, 2, 1, 0, pYOffset);
		mouthn.setRotationPoint(0F, -0.65F, -4.005F);
		moutha = new ModelRenderer(this, 27, 7);
		moutha.addPlate(-1F, -0.5F, 0F, 2, 1, 0, pYOffset);
		moutha.setRotationPoint(0F, -0.2F, -4.005F);
		
		mouthb = new ModelRenderer(this, 32, 1);
		mouthb.addPlate(-1F, -0.5F, 0F, 2, 1, 0, pYOffset);
		mouthb.setRotationPoint(0F, -0.8F, -4.003F);
		mouthbc = new ModelRenderer(this, 32, 1);
		mouthbc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, pYOffset);
		mouthbc.setRotationPoint(0F, -0.71F, -4.001F);
		// 0.7853981... rad is 45 degrees, which turns the unit square into a diamond. The literal
		// has more digits than a float holds, so it rounds to 0.7853982F and the rest have no
		// effect.
		mouthbc.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);
		mouthbr = new ModelRenderer(this, 32, 1);
		mouthbr.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, pYOffset);
		mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
		// mouthbr and mouthbl sit 0.39 either side of centre and roll 15 degrees in opposite
		// directions, mirror images of each other.
		mouthbr.setRotateAngle(0F, 0F, 0.2617994F);
		mouthbl = new ModelRenderer(this, 33, 1);
		mouthbl.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, pYOffset);
		mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
		mouthbl.setRotateAngle(0F, 0F,-0.2617994F);
		mouthbcover = new ModelRenderer(this, 27, 3);
		mouthbcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, pYOffset);
		// Both covers are 2 by 1 plates like mouthn. Their centres sit 1.8 and 1.0 above the
		// head's bottom edge, with mouthdcover further forward in depth.
		mouthbcover.setRotationPoint(0F, -1.8F, -4.004F);
		mouthdcover = new ModelRenderer(this, 32, 0);
		mouthdcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, pYOffset);
		mouthdcover.setRotationPoint(0F, -1F, -4.006F);
		
		oeyer = new ModelRenderer(this, 44, 9);
		// The 0.48 size adjustment works against a z of -3.522, which lies behind the head's front
		// face. Grown by 0.48, the plate's front reaches -4.002, between the eye plates at -4.001
		// and LSfaces at -4.003. The 3 by 3 plate widens by the same amount on each side.
		oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
		oeyer.setRotationPoint(0F, 0F, 0F);
		eyebrowsr = new ModelRenderer(this, 47, 8);
		// Each brow is a 1 by 3 by 1 bar turned 80 degrees about Y and 83 degrees about Z
		// (1.3962634 and 1.4486233 rad). The left brow negates both angles and the pivot's x, so
		// the pair is symmetric about the centre line.
		eyebrowsr.setRotationPoint(-2.0F,-4.553F,-3.46F);
		eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		eyebrowsr.setRotateAngle(0F, 1.3962634F, -1.4486233F);
		
		oeyel = new ModelRenderer(this, 44, 9);
		oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
		oeyel.setRotationPoint(0F, 0F, 0F);
		eyebrowsl = new ModelRenderer(this, 47, 8);
		eyebrowsl.setRotationPoint(2.0F ,-4.553F, -3.46F);
		eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		eyebrowsl.setRotateAngle(0F, -1.3962634F, 1.4486233F);
		
		xeyeru = new ModelRenderer(this, 24, 5);
		// There are four swirl plates in two mirrored pairs. The upper plates sit at x ±1.4, y
		// -2.6 and roll ±24.6 degrees (0.42970008 rad). The lower plates sit at x ±1.83, y -2.13
		// and roll ∓28 degrees (0.4886922 rad). The lower plates sit a thousandth further back, so
		// where they cross, the upper plate draws in front.
		xeyeru.addPlate(-2.5F, -1.5F, 0.0F, 3, 2, 0, pYOffset);
		xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
		xeyeru.setRotateAngle(0F, 0F, 0.42970008F);
		xeyeｒｄ = new ModelRenderer(this, 25, 5);
		xeyeｒｄ.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, pYOffset);
		xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
		xeyeｒｄ.setRotateAngle(0F, 0F,-0.4886922F);
		xeyeblu = new ModelRenderer(this, 29, 5);
		xeyeblu.addPlate(-0.5F, -1.5F, 0.0F, 3, 2, 0, pYOffset);
		xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
		xeyeblu.setRotateAngle(0F, 0F, -0.42970008F);
		xeyebld = new ModelRenderer(this, 28, 5);
		xeyebld.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, pYOffset);
		xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);
		xeyebld.setRotateAngle(0F, 0F,0.4886922F);

		// fm
		fm = new ModelRenderer(this, 32, 12);
		// fm and the six sign pieces below share a 45 degree Y turn and a pivot z of -3.36 to
		// -3.38. Only the Z roll and pivot x differ: fm rolls 90 degrees (1.5707963 rad) about the
		// centre line.
		fm.setRotationPoint(0F,-0.82F,-3.36F);
		fm.addBox(-0.5F, -1F, -0.5F, 1, 2, 1, pYOffset);
		fm.setRotateAngle(0F, 0F + 0.7853981633974483096156608458198F, 0F + 1.5707963267948966192313216916398F);
		// tvma
		tvma = new ModelRenderer(this, 0, 2);
		// tvma and tvmb form a pair at x ∓0.43 rolled ±70 degrees (1.2217305 rad), leaning toward
		// each other.
		tvma.setRotationPoint(-0.43F,-0.83F,-3.38F);
		tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pYOffset);
		tvma.setRotateAngle(0F, 0F + 0.7853981633974483096156608458198F, 0F + 1.2217305F);
		// xma
		xma = new ModelRenderer(this, 32, 6);
		// xma and xmb share one pivot and roll -45 and +45 degrees, so the two unit cubes cross at
		// right angles.
		xma.setRotationPoint(0F, -0.85F, -3.38F);
		xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pYOffset);
		xma.setRotateAngle(0F, 0F + 0.7853981633974483096156608458198F, 0F - 0.7853981633974483096156608458198F);
		// xmb
		xmb = new ModelRenderer(this, 32, 6);
		xmb.setRotationPoint(0F, -0.85F, -3.38F);
		xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pYOffset);
		xmb.setRotateAngle(0F, 0F + 0.7853981633974483096156608458198F, 0F + 0.7853981633974483096156608458198F);
		// vmb
		vmb = new ModelRenderer(this, 4, 2);
		// vmb and vma sit at x ∓0.38 and roll ∓60 degrees (1.0471976 rad), a mirrored pair.
		vmb.setRotationPoint(-0.38F,-0.85F,-3.38F);
		vmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pYOffset);
		vmb.setRotateAngle(0F, 0F + 0.7853981633974483096156608458198F, 0F - 1.0471975511965977461542144610932F);
		// vma
		vma = new ModelRenderer(this, 4, 2);
		vma.setRotationPoint(0.38F,-0.85F,-3.38F);
		vma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pYOffset);
		vma.setRotateAngle(0F, 0F + 0.7853981633974483096156608458198F, 0F + 1.0471975511965977461542144610932F);
		// tvmb
		tvmb = new ModelRenderer(this, 0,2);
		tvmb.setRotationPoint(0.43F,-0.83F,-3.38F);
		tvmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, pYOffset);
		tvmb.setRotateAngle(0F, 0F + 0.7853981633974483096156608458198F, 0F - 1.2217305F);
		//epknotld
		epknotld = new ModelRenderer(this, 36, 32);
		epknotld.mirror = true;
		epknotld.setRotationPoint(0.8F,0.2F,-0.05F);
		epknotld.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, pYOffset);
		epknotld.setRotateAngle(0F, 0F,-0.2617994F);
		//ribtieur
		ribtieur = new ModelRenderer(this, 0, 34);
		// The upper ribtie pieces grow away from ribtiec's centre (x -2..0 and 0..2 around pivots
		// ±0.1) and tilt ±5.5 degrees (0.09599311 rad), a symmetric pair.
		ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
		ribtieur.addBox(-2F, -0.5F, -0.5F, 2, 1, 1, pYOffset);
		ribtieur.setRotateAngle(0F, 0F, 0.09599311F);
		//ribtieul
		ribtieul = new ModelRenderer(this, 0, 36);
		ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
		ribtieul.addBox(0F, -0.5F, -0.5F, 2, 1, 1, pYOffset);
		ribtieul.setRotateAngle(0F, 0F,-0.09599311F);
		//epknotru
		epknotru = new ModelRenderer(this, 36, 26);
		epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
		epknotru.addBox(-3F, -1F, -0.5F, 3, 2, 1, pYOffset);
		epknotru.setRotateAngle(0F, 0F, 0.08726646F);
		//epknot skirt side
		epknot = new ModelRenderer(this,36, 29);
		// On the body, z 3 puts this bar one unit behind the back face at z 2 (box z 2.5..3.5). y
		// 4.7 places it low on the 0..7 body. The four epknot pieces attached below measure their
		// pivots from here.
		epknot.setRotationPoint(0F,4.7F, 3F);
		epknot.addBox(-1F, -0.5F, -0.5F, 2, 1, 1, pYOffset);
		//ribtiedr
		ribtiedr = new ModelRenderer(this, 23,34);
		ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
		ribtiedr.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, pYOffset);
		ribtiedr.setRotateAngle(0F, 0F, 0.2617994F);
		//ribbon lu
		ribbonlu = new ModelRenderer(this, 52, 8);
		ribbonlu.setRotationPoint(1.5F,-6.1F,5.1F);
		ribbonlu.addBox(-0.5F, -2.5F,-0.5F, 5, 3, 1, pYOffset);
		ribbonlu.setRotateAngle(0F, 0F, -0.27925268F);
		// エプロン
		bodyc = new ModelRenderer(this,28,18);
		// A pivot z of -1.501 with box z -0.5..0.5 puts the front face at -2.001, a thousandth in
		// front of the body's front at -2. The -0.001 in y keeps the top edge off the body's.
		// skirtcm below does the same against the skirt front: its box reaches -3.001 against -3.
		bodyc.setRotationPoint(0F, -0.001F, -1.501F);
		bodyc.addBox(-1.5F, 0.0F, -0.5F, 3, 7, 1, pYOffset);
		skirtcm = new ModelRenderer(this, 28,32);
		skirtcm.setRotationPoint(0F, -0.001F, -0.001F);
		skirtcm.addBox(-1.5F, -2F, -3F, 3, 9, 1, pYOffset);
		abustcc = new ModelRenderer(this, 46, 1);
		// abustcc is the only piece of this group attached to the body. abustcd, abustclc and
		// abustcu hang from it, abustcld from abustcd and abustclu from abustcu, so each pivot
		// here is relative to its parent. abustcd folds 60 degrees and abustcu 40 degrees about X.
		abustcc.setRotationPoint(0F, 2F, -2.75F );	
		// The centre bar shrinks by 0.00035 and the folded bars by 0.00085. Where they overlap at
		// a hinge, their faces therefore sit at slightly different depths instead of coinciding.
		abustcc.addBox(-3F, 0.0F,0F, 6, 1,1 , -0.00035F);
		abustcd = new ModelRenderer(this, 46, 2);
		abustcd.setRotationPoint(0F, 1F,0F);
		abustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		abustcd.setRotateAngle(1.0471975511965977461542144610932F, 0F, 0F);
		abustclc = new ModelRenderer(this, 56, 0);
		abustclc.mirror = true;
		abustclc.setRotationPoint(0F, 0.5F,0.5F);
		abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		// A half turn (π) about X flips these 3-wide pieces upside down; they are centred on x 0,
		// half the width of the 6-wide bars.
		abustclc.setRotateAngle(3.1415926535897932384626433832795F, 0F,0F);
		abustclu = new ModelRenderer(this, 56, 0);
		abustclu.setRotationPoint(0F, 0F,0F);
		abustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		abustclu.setRotateAngle(3.1415926535897932384626433832795F, 0F,0F);
		abustcld = new ModelRenderer(this, 56, 2);
		abustcld.mirror = true;
		abustcld.setRotationPoint(0F, 0F, 0F);
		abustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		abustcld.setRotateAngle(3.1415926535897932384626433832795F, 0F,0F);

		abustcu = new ModelRenderer(this, 46, 0);
		abustcu.setRotationPoint(0F, 0F,0F);
		abustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		abustcu.setRotateAngle(0.6981317007977318307696107227465F,0F, 0F);
		// The b set repeats the a structure. bbustcc sits on the body at z -2.3, 0.45 behind
		// abustcc's -2.75. Its bars fold 55 degrees down (bbustcd, 0.9599311 rad) and 60 degrees
		// up (bbustcu).
		bbustclu = new ModelRenderer(this, 56,4);
		bbustclu.setRotationPoint(0F, 0F, 0F);
		bbustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		bbustclu.setRotateAngle(3.1415926535897932384626433832795F,0F,0F);
		bbustclc = new ModelRenderer(this, 56,4);
		bbustclc.mirror = true;
		bbustclc.setRotationPoint(0F, 0.5F, 0.5F);
		bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		bbustclc.setRotateAngle(3.1415926535897932384626433832795F,0F,0F);
		bbustcd = new ModelRenderer(this, 46,6);
		bbustcd.setRotationPoint(0F, 1F, 0F);
		bbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		bbustcd.setRotateAngle(0.959931088596881275930420803492F, 0F, 0F);
		bbustcld = new ModelRenderer(this, 56,6);
		bbustcld.setRotationPoint(0F, 0F, 0F);
		bbustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		// -π about X is the same half turn as the π used on its siblings.
		bbustcld.setRotateAngle(-3.1415926535897932384626433832795F,0F,0F);
		bbustcu = new ModelRenderer(this, 46,4);
		bbustcu.setRotationPoint(0F, 0F, 0F);		
		bbustcu.addBox(-3F, -0.0F, -0.0F, 6, 1, 1, -0.00085F);
		bbustcu.setRotateAngle(1.0471975511965977461542144610932F, 0F, 0F);
		bbustcc = new ModelRenderer(this, 46,5);
		bbustcc.setRotationPoint(0F,2F,-2.3F);
		bbustcc.addBox(-3F, 0.0F, 0F, 6, 1, 1, -0.00035F);

		// The c set follows the same pattern with 2-deep bars. cbustcc sits on the body at y 2.5,
		// z -2.6. cbustcu and cbustcd tilt 33 and 50 degrees (0.5759587 and 0.8726646 rad).
		// cbustcld turns -90 degrees. cbustcb hangs from cbustcd with its own tilt of about 33.2
		// degrees (0.5794493 rad) and an even smaller -0.0016 size.
		cbustcd = new ModelRenderer(this, 46, 67);
		cbustcd.setRotationPoint(0F, 0.5F, -0.5F);
		cbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		cbustcd.setRotateAngle(0.87266462599716481F, 0F, 0F);
		cbustclu = new ModelRenderer(this, 54, 64);
		cbustclu.mirror = true;
		cbustclu.setRotationPoint(0F, 0F, 0F);
		cbustclu.addBox(-1.5F, -1F, -2F, 3, 1, 2, 0F);
		cbustclu.setRotateAngle(3.1415926535897932384626433832795F, 0F, 0F);
		cbustcld = new ModelRenderer(this, 56, 67);
		cbustcld.mirror = true;
		cbustcld.setRotationPoint(0F, 0F, 0F);
		cbustcld.addBox(-1.5F, -1F, 0F, 3, 1, 1, 0F);
		cbustcld.setRotateAngle(-1.5707963267948966192313216916398F, 0F, 0F);
		cbustcu = new ModelRenderer(this, 45, 64);
		cbustcu.setRotationPoint(0F, -0.5F, -0.5F);
		cbustcu.addBox(-3F, 0F, 0F, 6, 1, 2, -0.00085F);
		cbustcu.setRotateAngle(0.57595865315812871834412308298758F, 0F, 0F);
		cbustcc = new ModelRenderer(this, 45, 65);
		cbustcc.setRotationPoint(0F, 2.5F, -2.6F);
		cbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
		cbustclb = new ModelRenderer(this, 56, 67);
		cbustclb.setRotationPoint(0F, 0F, 0F);
		cbustclb.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		cbustclb.setRotateAngle(-3.1415926535897932384626433832795F, 0F, 0F);
		cbustcb = new ModelRenderer(this, 46, 68);
		cbustcb.setRotationPoint(0F, 0.9989F, -0.0011F);
		cbustcb.addBox(-3F, 0F, 0F, 6, 1, 1, -0.0016F);
		cbustcb.setRotateAngle(0.5794493F, 0F, 0F);
		cbustclc = new ModelRenderer(this, 55, 65);
		cbustclc.mirror = true;
		cbustclc.setRotationPoint(0F, 0F, 0F);
		cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		cbustclc.setRotateAngle(3.1415926535897932384626433832795F, 0F, 0F);		
		
		exhire = new ModelRenderer(this, 28, 39);
		exhire.setRotationPoint(0F, -8.2F, 0F);
		// A 9 by 16 by 9 shell shrunk by 0.08 per side, so about 8.84 across, just over the 8-unit
		// head. Its pivot at y -8.2 puts its top near -8.12, just above the head's top face at -8.
		// From there it runs 16 units down, past the head's bottom.
		exhire.addBox(-4.5F, 0F, -4.5F, 9, 16, 9, -0.08F);
		cbangs = new ModelRenderer(this, 40, 31);
		// Child of exhire, so y 1.036 is head y -7.164. The 8 by 8 plate hangs over the forehead
		// at z -4.471, in front of every face plate.
		cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
		cbangs.setRotationPoint(0F,1.036F,-4.471F);
		exhtop = new ModelRenderer(this, 20, 21);
		// Turned -90 degrees about X (-1.5707963 rad) so the plate lies flat across the shell's
		// top. The small 0.079 local z offset keeps it off the exact pivot plane.
		exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, pYOffset);
		exhtop.setRotationPoint(0F, 0F, 0F);
		exhtop.setRotateAngle(-1.5707963267948966192313216916398F,0F,0F);
		sensor = new ModelRenderer(this, 0, 58);
		// Only the pivot is fixed here. setLivingAnimations rewrites all three of sensor's angles
		// each call, and setRotationAngles reads its Y angle back to tilt kmshippocatbase.
		sensor.addParts(ModelPlate.class, new Object[]{0F, -4F, -9.5F, 10, 6, 1});
		sensor.setRotationPoint(0F, 0F - 16F + pYOffset2 + 8F, 0F);
		wizqskirtexp = new ModelRenderer(this, 64, 0);
		// A second skirt layer attached to Skirt. It is 9 by 7 by 7 and shrunk by 0.04, a unit
		// wider than the Skirt box. setRotationAngles sets its angles from the legs. kmrabcarpoke
		// hangs from it, so that piece follows the same leg-driven tilt.
		wizqskirtexp.setRotationPoint(0F, 1F, -0.75F);
		wizqskirtexp.addBox(-4.5F, -1.04F, -2.75F, 9, 7, 7, -0.04F);
		wizqskirtf = new ModelRenderer(this, 96, 0);
		// The pivot at y -1.041, z -2.751 lies a thousandth beyond the parent box's top-front edge
		// at -1.04, -2.75. This 2-wide strip therefore hangs down the layer's front without
		// sharing its face.
		wizqskirtf.setRotationPoint(0F, -1.041F, -2.751F);
		wizqskirtf.addBox(-1F, 0F, 0F, 2, 7, 1, -0.04F);
		epknotdrexa = new ModelRenderer(this, 91, 0);
		// The two knots are mirror images: pivots at x ∓0.8, boxes on the outer side (-1..0 and
		// 0..1), and explicit zero angles.
		epknotdrexa.setRotationPoint(-0.8F, -1.3F, 4.26F);
		epknotdrexa.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
		epknotdrexa.setRotateAngle(0F, 0F, 0F);		
		epknotdexla = new ModelRenderer(this, 91, 0);
		epknotdexla.mirror = true;
		epknotdexla.setRotationPoint(0.8F, -1.3F, 4.26F);
		epknotdexla.addBox(0F, 0F, -0.5F, 1, 4, 1, 0F);
		epknotdexla.setRotateAngle(0F, 0F, 0F);	
		wizrobehxxu = new ModelRenderer(this, 96, 36);
		wizrobehxxu.setRotationPoint(0F, 0.01F, 0F);
		// An 8-unit cube grown by 0.6 spans -4.6..4.6 across, 9.2 units, so it encloses the 8-unit
		// head box with 0.6 to spare on every side.
		wizrobehxxu.addBox(-4F, -8F, -4F, 8, 8, 8, 0.6F);
		wizrobebody = new ModelRenderer(this, 104, 0 );
		wizrobebody.setRotationPoint(0F, 0.001F, -0.3F);
		// A 7 by 7 by 5 box over the 6 by 7 by 4 body, half a unit wider per side. Its pivot z of
		// -0.3 makes it span -2.8..2.2, so it reaches 0.8 in front and 0.2 behind the body.
		// wizpendaxxd and wizrobeskirtxxu hang from it.
		wizrobebody.addBox(-3.5F, 0F, -2.5F, 7, 7, 5, 0F);
		wizhatharfpat = new ModelRenderer(this, 78, 53);
		// Two flat 7 by 7 plates, turned -90 degrees about X to lie horizontal, stacked one unit
		// apart (y -2 and -3) inside wizhatb.
		wizhatharfpat.addPlate(-3.5F, -3.5F, 0F, 7, 7, 0, 0F);
		wizhatharfpat.setRotationPoint(0F, -2F, 0F);
		wizhatharfpat.setRotateAngle(-1.5707963267948966192313216916398F,0F, 0F);
		wizhatharfpata = new ModelRenderer(this, 64, 53);
		wizhatharfpata.addPlate(-3.5F, -3.5F, 0F, 7, 7, 0, 0F);
		wizhatharfpata.setRotationPoint(0F, -3F, 0F);
		wizhatharfpata.setRotateAngle(-1.5707963267948966192313216916398F,0F, 0F);
		wizhate = new ModelRenderer(this, 112, 59);
		// wizhate hangs from wizhatd, which hangs from wizhatc on wizhatb, and all three tilt
		// about X only. Their tilts therefore add up along the chain: -30 (wizhatc) + -30
		// (wizhatd) + -20 (wizhate) = -80 degrees relative to wizhatb.
		wizhate.setRotationPoint(0F, -4.6F, -0.1F);
		wizhate.addBox(-1F, -3F, -1F, 2, 3, 2, 0F);
		wizhate.setRotateAngle(-0.3490658503988659153848053613733F,0F, 0F);	
		wizrobehlxxu = new ModelRenderer(this, 72, 18);
		wizrobehlxxu.setRotationPoint(-0.01F, -0.01F, 0F);
		// Each sleeve copies its arm box's 2 by 8 by 2 shape and placement (x 0..2 for the left,
		// -2..0 for the right, y -1..7) and grows by 0.3 so it encloses the arm. The ±0.01 pivot
		// shifts nudge each sleeve slightly toward the body.
		wizrobehlxxu.addBox(0F, -1F, -1F, 2, 8, 2, 0.3F);
		wizhatribbc = new ModelRenderer(this, 88, 29);
		// The four ribbon centres sit 3.4 from wizhatb's axis at y -1.45. The front one, at z
		// -3.4, has no turn. The right one, at x -3.4, turns +90 degrees about Y and the left one,
		// at x 3.4, turns -90. The back one, at z 3.4, turns 180 degrees.
		wizhatribbc.setRotationPoint(0F,-1.45F,3.4F);
		wizhatribbc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
		wizhatribbc.setRotateAngle(0F,-3.1415926535897932384626433832795F, 0F);
		wizhatriblc = new ModelRenderer(this, 88, 34);
		wizhatriblc.setRotationPoint(3.4F,-1.45F,0F);
		wizhatriblc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
		wizhatriblc.setRotateAngle(0F,-1.5707963267948966192313216916398F, 0F);
		wizcutsidrxxd = new ModelRenderer(this, 96, 38);
		wizcutsidrxxd.setRotationPoint(0F, 0F, 0F);
		// The four wizcutsid pieces are identical 3 by 1 by 1 boxes turned 90 degrees about Y;
		// each takes its placement from the cut piece it is attached to.
		wizcutsidrxxd.addBox(-1.5F, -0.5F, 0F, 3, 1, 1, -0.001F);
		wizcutsidrxxd.setRotateAngle(0F,1.5707963267948966192313216916398F, 0F);
		wizhatb = new ModelRenderer(this, 64,53);
		// wizhatb turns +90 degrees about X inside wizhata, which turns -90 degrees about X. The
		// two turns cancel, so this 7 by 4 by 7 box stands upright relative to the head.
		wizhatb.setRotationPoint(0F, 0F, -0.7F);
		wizhatb.addBox(-3.5F, -4F, -3.5F, 7, 4, 7, 0F);
		wizhatb.setRotateAngle(1.5707963267948966192313216916398F,0F, 0F);

		wizrobehrxxu = new ModelRenderer(this, 64,18);
		wizrobehrxxu.setRotationPoint(0.01F, -0.01F, 0F);
		wizrobehrxxu.addBox(-2F, -1F, -1F, 2, 8, 2, 0.3F);
		wizcutsidbxxd = new ModelRenderer(this, 96,38);
		wizcutsidbxxd.setRotationPoint(0F, 0F, 0F);
		wizcutsidbxxd.addBox(-1.5F, -0.5F, 0F, 3, 1, 1, -0.001F);
		wizcutsidbxxd.setRotateAngle(0F,1.5707963267948966192313216916398F, 0F);

		wizhata = new ModelRenderer(this, 64, 37);
		// A 15 by 15 by 1 slab turned flat by -90 degrees about X at y -7.3. Its one-unit
		// thickness is centred on the pivot, so it occupies y -7.8..-6.8 whichever way it turns.
		// It overhangs the 8-wide head by 3.5 on each side.
		wizhata.setRotationPoint(0F, -7.3F, 0F);
		wizhata.addBox(-7.5F, -7.5F, -0.5F, 15, 15, 1, 0F);
		wizhata.setRotateAngle(-1.5707963267948966192313216916398F,0F, 0F);
		wizpendaxxd = new ModelRenderer(this, 119,15);
		// Hung from wizrobebody. The -0.71 and -0.8 size adjustments shrink the 3 by 3 faces of
		// these boxes to about 1.58 and 1.4 across.
		wizpendaxxd.setRotationPoint(0F, 1.3F, -3.21F);
		wizpendaxxd.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, -0.71F);
		wizpendbxxd = new ModelRenderer(this, 119,19);
		wizpendbxxd.setRotationPoint(0F, 0F, -3.025F);
		wizpendbxxd.addBox(-1.5F, -1.5F, 3.05F, 3, 3, 1, -0.8F);
		wizhatriblr = new ModelRenderer(this, 80,32);
		wizhatriblr.setRotationPoint(-1.4F,-0.3F,0.4F);
		wizhatriblr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
		wizmaskxxd = new ModelRenderer(this, 116,52);
		wizmaskxxd.setRotationPoint(4F,3.5F,-1F);
		wizmaskxxd.addBox(-4.5F, -5.55F, -0.6F, 5, 6, 1, -0.65F);
		wizmaskxxd.setRotateAngle(1.5707963267948966192313216916398F,0F, 0F);

		wizhatcutbxxd = new ModelRenderer(this, 96, 41);
		// The four cut pieces sit on the slab's edges: b at x -7.5, c at x 7.5, d at y -7.5 and a
		// at y 7.5. Each turns 90 degrees about X and by 0, 180, 90 or -90 degrees about Z. The
		// 0.001 z offset keeps them off the slab's mid-plane.
		wizhatcutbxxd.setRotationPoint(-7.5F, 0F, 0.001F);
		wizhatcutbxxd.addBox(0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
		wizhatcutbxxd.setRotateAngle(1.5707963267948966192313216916398F,0F,0F);	
		wizhatd = new ModelRenderer(this, 85,53);
		wizhatd.setRotationPoint(0F, -3.5F, -1.2F);
		wizhatd.addBox(-1.5F, -5F, -1.5F, 3, 3, 3, 0F);
		wizhatd.setRotateAngle(-0.5235987755982988730771072305466F,0F,0F);
		wizhatf = new ModelRenderer(this, 108, 56);
		wizhatf.setRotationPoint(0F,-3.5F, 0F);
		wizhatf.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Turning 45 degrees about all three axes stands this small cube on a corner. The very
		// long literals round to 0.7853982F, the same as the shorter π/4 literals elsewhere.
		wizhatf.setRotateAngle(-0.785398163397448309615660845819878394286186732647441173730255226570602627553933405221415F,-0.785398163397448309615660845819878394286186732647441173730255226570602627553933405221415F, -0.785398163397448309615660845819878394286186732647441173730255226570602627553933405221415F);
		wizhatcutcxxd = new ModelRenderer(this, 96, 41);
		wizhatcutcxxd.setRotationPoint(7.5F, 0F,0.001F);
		wizhatcutcxxd.addBox(0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
		wizhatcutcxxd.setRotateAngle(1.5707963267948966192313216916398F,
				 0F, -3.1415926535897932384626433832795F);
		wizcutsidfxxd = new ModelRenderer(this, 96,38);
		wizcutsidfxxd.setRotationPoint(0F, 0F, 0F);
		wizcutsidfxxd.addBox(-1.5F, -0.5F, 0F, 3, 1, 1, -0.001F);
		wizcutsidfxxd.setRotateAngle(0F,1.5707963267948966192313216916398F, 0F);
		wizhatribrc = new ModelRenderer(this, 72, 34);
		wizhatribrc.setRotationPoint(-3.4F,-1.45F,0F);
		wizhatribrc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
		wizhatribrc.setRotateAngle(0F,1.5707963267948966192313216916398F, 0F);
		wizhatribcr = new ModelRenderer(this, 80,22);
		wizhatribcr.setRotationPoint(-1.4F, -0.3F, 0.4F);
		wizhatribcr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
		wizqfooda = new ModelRenderer(this, 80,18);
		wizqfooda.setRotationPoint(0, 0.15F, 2.2F);
		wizqfooda.addBox(-3.5F, 0F, -0.5F, 7, 2, 1, -0.2F);
		wizqfooda.setRotateAngle(0F, -3.1415926535897932384626433832795F, 0F);
		
		wizhatcutdxxd = new ModelRenderer(this, 96, 41);
		wizhatcutdxxd.setRotationPoint(0F, -7.5F, 0.001F);
		wizhatcutdxxd.addBox(0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
		wizhatcutdxxd.setRotateAngle(1.5707963267948966192313216916398F,0F, 
				 1.5707963267948966192313216916398F);
		wizhattop = new ModelRenderer(this, 108, 53);
		wizhattop.setRotationPoint(0F,-2.5F, 0F);
		wizhattop.addBox(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
		wizcutsidlxxd = new ModelRenderer(this, 96,38);
		wizcutsidlxxd.setRotationPoint(0F, 0F, 0F);
		wizcutsidlxxd.addBox(-1.5F, -0.5F, 0F, 3, 1, 1, -0.001F);
		wizcutsidlxxd.setRotateAngle(0F,1.5707963267948966192313216916398F, 0F);
		wizrobeskirtxxu = new ModelRenderer(this, 93, 15);
		wizrobeskirtxxu.setRotationPoint(0F, 5.04F, 0.55F);
		// Attached to wizrobebody at y 5.04, two units above that box's bottom at 7.
		// setRotationAngles copies Skirt's X angle and wizqskirtexp's Y and Z angles onto it.
		wizrobeskirtxxu.addBox(-4.5F, 0F, -4F, 9, 9, 8, 0.05F);
		wizhatc = new ModelRenderer(this, 92, 54);
		// The crown tilts -30 degrees about X inside wizhatb, and wizhatd adds another -30 on top
		// of that.
		wizhatc.setRotationPoint(0F, -1.7F,-0.95F);
		wizhatc.addBox(-2.5F, -6F, -2.5F, 5, 5, 5, 0F);
		wizhatc.setRotateAngle(-0.5235987755982988730771072305466F,0F,0F);
		wizhatribrr = new ModelRenderer(this, 64, 32);
		wizhatribrr.setRotationPoint(-1.4F,-0.3F,0.4F);
		wizhatribrr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
		wizhatribcl = new ModelRenderer(this, 80,22);
		wizhatribcl.setRotationPoint(1.4F,-0.3F,0.4F);
		wizhatribcl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
		// Around each ribbon centre, the loop pair uses pivots x ∓1.4, and the second loop turns
		// 180 degrees about Y so the two point in opposite directions. +π and -π are the same half
		// turn.
		wizhatribcl.setRotateAngle(0F, -3.1415926535897932384626433832795F, 0F);
		wizqfoodb = new ModelRenderer(this, 89, 21);
		// wizqfoodb is a child of wizqfooda, which turns 180 degrees about Y, so it inherits that
		// turn and hangs 1.6 below it.
		wizqfoodb.setRotationPoint(0, 1.6F, 0);
		wizqfoodb.addBox(-2.5F, 0F, -0.5F, 5, 1, 1, -0.2F);
		wizhatcutaxxd = new ModelRenderer(this, 96, 41);
		wizhatcutaxxd.setRotationPoint(0F,7.5F,0.001F);
		wizhatcutaxxd.addBox(0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
		wizhatcutaxxd.setRotateAngle(1.5707963267948966192313216916398F, 0F,
				 -1.5707963267948966192313216916398F);
		wizhatrib = new ModelRenderer(this, 80,27);
		wizhatrib.setRotationPoint(-1.4F,-0.3F,0.4F);
		wizhatrib.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
		wizhatribrl = new ModelRenderer(this, 64, 32);
		wizhatribrl.setRotationPoint(1.4F,-0.3F,0.4F);
		wizhatribrl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
		wizhatribrl.setRotateAngle(0F, 3.1415926535897932384626433832795F, 0F);
		wizhatribll = new ModelRenderer(this, 80,32);
		wizhatribll.setRotationPoint(1.4F,-0.3F,0.4F);
		wizhatribll.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
		wizhatribll.setRotateAngle(0F, -3.1415926535897932384626433832795F, 0F);

		wizhatribbl = new ModelRenderer(this, 80,27);
		wizhatribbl.setRotationPoint(1.4F, -0.3F, 0.4F);
		wizhatribbl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
		wizhatribbl.setRotateAngle(0F, 3.1415926535897932384626433832795F, 0F);

		wizhatribfc = new ModelRenderer(this, 88,24);
		wizhatribfc.setRotationPoint(0F,-1.45F,-3.4F);
		wizhatribfc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);

		wizstara = new ModelRenderer(this, 124, 0);
		// The five star bars share the pivot plane z 2.732 and a -45 degree Y turn. They differ in
		// their Z roll: 18, 54, 90, 126 and 162 degrees for wizstare, wizstarc, wizstara, wizstarb
		// and wizstard, evenly 36 degrees apart.
		wizstara.setRotationPoint(0F, -0.145F, 2.732F);
		wizstara.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
		wizstara.setRotateAngle(0F, -0.785398163397448309615660845819878394286186732647441173730255226570602627553933405221415F,
				 1.5707963267948966192313216916398F);
		wizstarb = new ModelRenderer(this, 124, 0);
		wizstarb.setRotationPoint(-0.933F, -0.3525F, 2.732F);
		wizstarb.addBox(0F, -2F, 0F, 1, 2, 1, -0.35F);
		wizstarb.setRotateAngle(0F, -0.785398163397448309615660845819878394286186732647441173730255226570602627553933405221415F, 
				 2.1991148575128551864037706107636F);
		wizstarc = new ModelRenderer(this, 124, 0);
		wizstarc.setRotationPoint(0.933F, -0.3525F, 2.732F);
		wizstarc.addBox(0F, 0F, 0F, 1, 2, 1, -0.35F);
		wizstarc.setRotateAngle(0F, -0.785398163397448309615660845819878394286186732647441173730255226570602627553933405221415F,
				 0.94247779607693797153879301498385F);
		wizstard = new ModelRenderer(this, 124, 0);
		wizstard.setRotationPoint(0.2012F, 0F, 2.732F);
		wizstard.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
		wizstard.setRotateAngle(0F, -0.785398163397448309615660845819878394286186732647441173730255226570602627553933405221415F,
				 2.8274333882308138145163790449516F);
		wizstare = new ModelRenderer(this, 124, 0);
		wizstare.setRotationPoint(-0.2012F, 0F, 2.732F);
		wizstare.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
		wizstare.setRotateAngle(0F, -0.785398163397448309615660845819878394286186732647441173730255226570602627553933405221415F,
				 0.31415926535897932384626433832795F);
		excheekrpat = new ModelRenderer(this, 64, 0);
		// At z -4.052 these patches sit between LSfaces (-4.003) and the cheek plates (-4.302).
		// Unlike those, they are not toggled in setLivingAnimations.
		excheekrpat.addPlate(-1F, -0.5F, 0F, 2, 1, 0, 0F);
		excheekrpat.setRotationPoint(-3.1F, -1.35F, -4.052F);
		excheeklpat = new ModelRenderer(this, 64, 1);
		excheeklpat.addPlate(-1F, -0.5F, 0F, 2, 1, 0, 0F);
		excheeklpat.setRotationPoint(3.1F, -1.35F, -4.052F);

		kmcatbaser = new ModelRenderer(this, 124, 70);
		// The base cubes pair up. kmcatbaser and kmcatbesel sit at x ∓1.3 and both tilt 25 degrees
		// about X (0.4363323 rad). They roll ∓40 degrees about Z (0.6981317 rad).
		kmcatbaser.setRotationPoint(-1.3F, -6F, 1.1F);
		kmcatbaser.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmcatbaser.setRotateAngle(0.43633231299858238972614261235054F, 0F, 
				 -0.698131700797731530769610722746479778998739940880548050293924458519234012487785848075709F);
		kmcatra = new ModelRenderer(this, 124, 70);
		// Pivot y -6 is relative to kmcatbaser, so this 1 by 4 by 1 bar starts six units above its
		// base cube. kmcatra turns 65 degrees about Y (1.134464 rad); kmcatla uses 25 degrees
		// instead.
		kmcatra.setRotationPoint(0F,-6F,0F);
		kmcatra.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatra.setRotateAngle(0F, 1.134464013796319707148547303571745237664932297846902F, 0F);
		kmcatrf = new ModelRenderer(this, 120, 70);
		kmcatrf.setRotationPoint(0.5F,0F,0F);
		kmcatrf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatrf.setRotateAngle(0F, 0F, -0.5235987755982988730771072305466F);
		kmcatrd = new ModelRenderer(this, 118, 70);
		// kmcatre hangs from kmcatrd at the far end of its 3-long box (y 3) and tilts +45 degrees
		// against kmcatrd's -45. The two segments bend back to parallel. kmcatld and kmcatle do
		// the same about Z.
		kmcatrd.setRotationPoint(0.001F,0F,-0.5F);
		kmcatrd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
		kmcatrd.setRotateAngle(-0.78539816339744830961566084581988F,0F,0F);
		kmcatre = new ModelRenderer(this, 118, 72);
		kmcatre.setRotationPoint(0F,3F,0F);
		kmcatre.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
		kmcatre.setRotateAngle(0.78539816339744830961566084581988F,0F,0F);
		kmcatbesel = new ModelRenderer(this, 124, 75);
		kmcatbesel.setRotationPoint(1.3F, -6F, 1.1F);
		kmcatbesel.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmcatbesel.setRotateAngle(0.43633231299858238972614261235054F, 0F,
				 0.698131700797731530769610722746479778998739940880548050293924458519234012487785848075709F);
		kmcatlf = new ModelRenderer(this, 118, 75);
		kmcatlf.setRotationPoint(0F, 0F, -0.5F);
		kmcatlf.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
		kmcatlf.setRotateAngle(-0.5235987755982988730771072305466F,0F,0F);
		kmcatla = new ModelRenderer(this, 124, 75);
		kmcatla.setRotationPoint(0F,-6F,0F);
		kmcatla.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatla.setRotateAngle(0F, 0.43633231299858238972614261235054F, 0F);
		kmcatld = new ModelRenderer(this, 120, 75);
		kmcatld.setRotationPoint(0.5F, 0F, 0F);
		kmcatld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0F);
		kmcatld.setRotateAngle(0F, 0F, -0.78539816339744830961566084581988F);
		kmcatle = new ModelRenderer(this, 120, 77);
		kmcatle.setRotationPoint(0F, 3F, 0F);
		kmcatle.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0F);
		kmcatle.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);
		kmcatrpc = new ModelRenderer(this, 114, 73);
		// The 0.499, 0.501 and 1.499 offsets place these flat plates a thousandth inside or
		// outside the faces of the unit-wide bar at ±0.5. They cover its sides without sharing a
		// depth.
		kmcatrpc.setRotationPoint(0.499F,2F, -0.499F);
		kmcatrpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrca = new ModelRenderer(this, 115, 72);
		kmcatrca.setRotationPoint(0.45F, -1F, 0.0F);
		kmcatrca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatrc = new ModelRenderer(this, 115, 73);
		kmcatrc.setRotationPoint(1.3F, 2.0F, 0.501F);
		kmcatrc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrc.setRotateAngle(0F,-3.1415926535897932384626433832795F,0F);
		kmcatrpa = new ModelRenderer(this, 113, 72);
		kmcatrpa.setRotationPoint(0.499F, 1F, -1.499F);
		kmcatrpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
		kmcatrpa.setRotateAngle(0F, -1.5707963267948966192313216916398F, 0F);
		kmcatrpb = new ModelRenderer(this, 112, 73);
		kmcatrpb.setRotationPoint(-1.0F, 1.1F, 0F);
		kmcatrpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrba = new ModelRenderer(this, 116, 72);
		kmcatrba.setRotationPoint(-0.2F, -1F, 0F);
		kmcatrba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatrb = new ModelRenderer(this, 116, 73);
		kmcatrb.setRotationPoint(-0.501F, 2F, -0.5F);
		kmcatrb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrb.setRotateAngle(0F,1.5707963267948966192313216916398F,0F);
		kmcatrbb = new ModelRenderer(this, 117, 73);
		kmcatrbb.setRotationPoint(1F, 0F, 0F);
		kmcatrbb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrbb.setRotateAngle(0F, 0F, 0.122173048F);
		kmcatlca = new ModelRenderer(this, 115, 77);
		kmcatlca.setRotationPoint(-0.45F, -1F, 0F);
		kmcatlca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatlc = new ModelRenderer(this, 115, 78);
		kmcatlc.setRotationPoint(-0.501F,2F,-0.3F);
		kmcatlc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlc.setRotateAngle(0F,1.5707963267948966192313216916398F,0F);
		kmcatlpc = new ModelRenderer(this, 114, 78);
		kmcatlpc.setRotationPoint(0.499F, 2F, -1.499F);
		kmcatlpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlpc.setRotateAngle(0F,-1.5707963267948966192313216916398F,0F);
		kmcatlpa = new ModelRenderer(this, 113, 77);
		kmcatlpa.setRotationPoint(0.5F, 1F, -0.499F);
		kmcatlpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
		kmcatlpb = new ModelRenderer(this, 112, 78);
		kmcatlpb.setRotationPoint(1F, 1.1F, 0F);
		kmcatlpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlb = new ModelRenderer(this, 116, 78);
		kmcatlb.setRotationPoint(1.5F, 2F, 0.501F);
		kmcatlb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlb.setRotateAngle(0F,3.1415926535897932384626433832795F,0F);
		kmcatlba = new ModelRenderer(this, 116, 77);
		kmcatlba.setRotationPoint(0.39F,-1F,0F);
		kmcatlba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatlbb = new ModelRenderer(this, 116, 78);
		kmcatlbb.setRotationPoint(0F, 0F, 0F);
		kmcatlbb.addPlate(-1F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlbb.setRotateAngle(0F, 0F, -0.122173048F);
		
		kmcatrtop = new ModelRenderer(this, 124, 70);
		// The box spans y -1..0 around pivot 1.001, which puts it at 0.001..1.001. It overlaps the
		// parent bar's first unit with a thousandth offset on each axis so their faces do not
		// coincide. The three other top cubes use the same offsets.
		kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmcatrtop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		kmcatltop = new ModelRenderer(this, 124, 75);
		kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmcatltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		kmmimikere = new ModelRenderer(this,120, 63);
		kmmimikere.setRotationPoint(0.5F,1.6F,-0.001F);
		kmmimikere.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		// The right-side small plates roll -60 degrees and the left-side ones +60 degrees
		// (1.0471976 rad). kmmimikera and kmmimikela roll ∓50 degrees. Each pivot is relative to
		// kmmimiker or kmmimikel, or to one of their children.
		kmmimikere.setRotateAngle(0F, 0F, -1.0471975511965977461542144610932F);		
		kmmimikela = new ModelRenderer(this, 126, 60);
		kmmimikela.setRotationPoint(0.1F,0.1F,-0.002F);
		kmmimikela.addPlate(-1F, 0F, 0, 1, 1, 0, 0F);
		kmmimikela.setRotateAngle(0F, 0F, 0.87266462599716478846184538424431F);
		kmmimikerc = new ModelRenderer(this, 120, 61);
		kmmimikerc.setRotationPoint(0.5F,0.5F,-0.001F);
		kmmimikerc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerc.setRotateAngle(0F, 0F, -1.0471975511965977461542144610932F);		
		kmmimikelb = new ModelRenderer(this, 126, 60);
		kmmimikelb.setRotationPoint(-0.5F,0.5F,0.001F);
		kmmimikelb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikelb.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);
		kmmimikerb = new ModelRenderer(this, 121, 60);
		kmmimikerb.setRotationPoint(0.5F,0.5F,-0.002F);
		kmmimikerb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerb.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);
		kmmimikelc = new ModelRenderer(this, 127, 61);
		kmmimikelc.setRotationPoint(-0.5F,0.5F,-0.001F);
		kmmimikelc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikelc.setRotateAngle(0F, 0F, 1.0471975511965977461542144610932F);
		kmmimikera = new ModelRenderer(this, 121, 60);
		kmmimikera.setRotationPoint(-0.1F,0.1F,0.001F);
		kmmimikera.addPlate(0F, 0F, 0, 1,1, 0, 0F);
		kmmimikera.setRotateAngle(0F, 0F, -0.87266462599716478846184538424431F);
		kmmimikele = new ModelRenderer(this, 127, 63);
		kmmimikele.setRotationPoint(-0.5F,1.6F,-0.001F);
		kmmimikele.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikele.setRotateAngle(0F, 0F, 1.0471975511965977461542144610932F);
		kmmimiker = new ModelRenderer(this, 121, 61);
		// kmmimiker and kmmimikel mirror each other at x ∓4.8, y -8.55: 0.8 outside the head's
		// sides and 0.55 above its top. Their plates extend inward (0..2 and -2..0). The long Y
		// literals are ∓2.5 degrees, rounded to float precision.
		kmmimiker.setRotationPoint(-4.8F,-8.55F,-2.05F);
		kmmimiker.addPlate(0F, 0F, 0F, 2, 3, 0, 0F);
		kmmimiker.setRotateAngle(0F, -0.0436332312998582389726142612350536538993256987329091458859818424113068155125329330563693042432096138666310282801867579349075003751660389867210198141504538974272818F, 0F);
		kmmimikeld = new ModelRenderer(this, 127, 62);
		kmmimikeld.setRotationPoint(-0.5F,1.1F,-0.001F);
		kmmimikeld.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikeld.setRotateAngle(0F, 0F, 1.0471975511965977461542144610932F);		
		kmmimikel = new ModelRenderer(this, 125, 61);
		kmmimikel.setRotationPoint(4.8F,-8.55F,-2.05F);
		kmmimikel.addPlate(-2F, 0F, 0F, 2, 3, 0, 0F);
		kmmimikel.setRotateAngle(0F, 0.0436332312998582389726142612350536538993256987329091458859818424113068155125329330563693042432096138666310282801867579349075003751660389867210198141504538974272818F, 0F);
		kmmimikerd = new ModelRenderer(this, 120, 62);
		kmmimikerd.setRotationPoint(0.5F,1.1F,-0.001F);
		kmmimikerd.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerd.setRotateAngle(0F, 0F, -1.0471975511965977461542144610932F);		
		
		kmcatrcb = new ModelRenderer(this, 115, 74);
		kmcatrcb.setRotationPoint(0.88F, 1.75F, 0F);
		kmcatrcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		// 2.0943951 rad is 120 degrees; the left counterpart below rolls -30 degrees instead.
		kmcatrcb.setRotateAngle(0F, 0F, 2.0943951023931953f);
		kmcatlcb = new ModelRenderer(this, 115, 79);
		kmcatlcb.setRotationPoint(0.13F, 1.75F, 0F);
		kmcatlcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatlcb.setRotateAngle(0F, 0F,-0.5235987755982988730771072305466F);


		
		// The tail chain runs kmshippocatbase, kmshippocat, kmshippocata, kmshippocatb,
		// kmshippocatc, kmshippocatd. Each later pivot sits at the far end of its parent's box: x
		// 3 on the 3-long a, x 2 on the 2-long b, x 4 on the 4-long c. Their Z rolls of 45, -60,
		// -60 and 40 degrees add to -35 degrees at kmshippocatd.
		kmshippocata = new ModelRenderer(this, 112, 66);
		kmshippocata.setRotationPoint(1F, -0.5F, 0F);
		kmshippocata.addBox(0F, 0F, -0.5F, 3, 1, 1, 0F);
		kmshippocata.setRotateAngle(0F, 0F, 0.7853981633974483096156608458198F);
		kmshippocatg = new ModelRenderer(this, 126, 66);
		kmshippocatg.setRotationPoint(1F, 0.5F, 0F);
		kmshippocatg.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
		// Both plates share a pivot on kmshippocatd and roll -90 degrees about Z; kmshippocatg
		// adds a -90 degree Y turn.
		kmshippocatg.setRotateAngle(0F, -1.5707963267948966192313216916398F, -1.5707963267948966192313216916398F);
		kmshippocatf = new ModelRenderer(this, 126, 66);
		kmshippocatf.setRotationPoint(1F, 0.5F, 0F);
		kmshippocatf.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
		kmshippocatf.setRotateAngle(0F, 0F, -1.5707963267948966192313216916398F);		
		kmshippocat = new ModelRenderer(this, 112, 64);
		kmshippocat.setRotationPoint(0F,0F,0.5F);
		kmshippocat.addBox(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
		kmshippocat.setRotateAngle(0F,-1.5707963267948966192313216916398F,0F);
		kmshippocatbase = new ModelRenderer(this, 112, 64);
		// Attached to bipedPelvic at z 1.5, behind the pelvis centre. setRotationAngles overwrites
		// its X angle from sensor on each call, so no angle is set here.
		kmshippocatbase.setRotationPoint(0F,-0.75F,1.5F);
		kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		kmshippocatb = new ModelRenderer(this, 112, 68);
		kmshippocatb.setRotationPoint(3F,1F,0F);
		kmshippocatb.addBox(0F, -1F, -0.5F, 2, 1, 1, 0F);
		kmshippocatb.setRotateAngle(0F, 0F, -1.0471975511965977461542144610932F);
		kmshippocatc = new ModelRenderer(this, 117, 64);
		kmshippocatc.setRotationPoint(2F,0F,0F);
		kmshippocatc.addBox(0F, -1F, -0.5F, 4, 1, 1, 0F);
		kmshippocatc.setRotateAngle(0F, 0F, -1.0471975511965977461542144610932F);
		kmshippocatd = new ModelRenderer(this, 120, 66);
		kmshippocatd.setRotationPoint(4F,-1F,0F);
		kmshippocatd.addBox(0F, 0F, -0.5F, 2, 1, 1, 0F);
		kmshippocatd.setRotateAngle(0F, 0F, 0.6981317007977318307696107227465F);
		kmshippocath = new ModelRenderer(this, 127, 68);
		kmshippocath.setRotationPoint(2.5F,0.5F,0F);
		kmshippocath.addPlate(-0.5F, 0F, 0F, 1, 1, 0, 0F);
		kmshippocath.setRotateAngle(0F,0F,-1.5707963267948966192313216916398F);
		kmshippoczz = new ModelRenderer(this, 118, 68);
		kmshippoczz.setRotationPoint(2F,0F,0F);
		kmshippoczz.addBox(0F, 0F, -0.5F, 4, 1, 1, -0.00035F);
		// 1.3089969 rad is 75 degrees. The tiny -0.00035 shrink keeps this bar's faces off
		// kmshippocatd's, which shares its starting region.
		kmshippoczz.setRotateAngle(0F, 0F, 1.3089969389957471826927680763665F);

		kmdogbasery = new ModelRenderer(this, 64, 64);
		kmdogbasery.setRotationPoint(-4.65F,-7.45F,-1.8F);
		kmdogbasery.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
		// A mirrored pair at x ∓4.65, y -7.45, just outside the head's sides and below its top.
		// Each turns ±90 degrees about Y and ∓80 degrees about Z (1.3962634 rad). Its child box
		// tilts 85 degrees about X (1.4835299 rad) with a half turn about Y.
		kmdogbasery.setRotateAngle(0F, 1.5707963267948966192313216916398F, -1.3962634015954636615389221454931F);
		kmdogbaserz = new ModelRenderer(this, 64, 65);
		kmdogbaserz.setRotationPoint(0F,0F,0F);
		kmdogbaserz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0F);
		kmdogbaserz.setRotateAngle(1.4835298641951801403811259460871F, 3.1415926535897932384626433832795F, 0F);
		kmdogbasely = new ModelRenderer(this, 72, 64);
		kmdogbasely.setRotationPoint(4.65F,-7.45F,-1.8F);
		kmdogbasely.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
		kmdogbasely.setRotateAngle(0F, -1.5707963267948966192313216916398F,  1.3962634015954636615389221454931F);
		kmdogbaselz = new ModelRenderer(this, 72, 65);
		kmdogbaselz.setRotationPoint(0F,0F,0F);
		kmdogbaselz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0F);
		kmdogbaselz.setRotateAngle(1.4835298641951801403811259460871F, -3.1415926535897932384626433832795F, 0F);

		kmdogbasera = new ModelRenderer(this, 76, 70);
		// kmdogbasera and kmdogbasela sit at x ∓1.2, tilt 13 degrees about X (0.2268928 rad) and
		// roll ∓37 degrees (0.6457718 rad). Their 4-long children start six units above them and
		// turn 80 and 10 degrees about Y respectively.
		kmdogbasera.setRotationPoint(-1.2F,-6.1F,-0.3F);
		kmdogbasera.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmdogbasera.setRotateAngle(0.226892802759263941429709460714349F, 0F, -0.6457717575030109001610660487854f);
		kmdogbaserb = new ModelRenderer(this, 76, 70);
		kmdogbaserb.setRotationPoint(0F,-6F,0F);
		kmdogbaserb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaserb.setRotateAngle(0F, 1.3962634015954636615389221454931F, 0F);
		
		kmdogbaserf = new ModelRenderer(this, 72,70);
		kmdogbaserf.setRotationPoint(0.5F, 0F, 0F);
		kmdogbaserf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaserf.setRotateAngle(0F, 0F, -0.20943951023931952820576288722185F);
		kmdogbaserd = new ModelRenderer(this, 70, 70);
		kmdogbaserd.setRotationPoint(0F,0F,-0.5F);
		kmdogbaserd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
		// kmdogbasere, at the end of kmdogbaserd's 3-long box, tilts +40 degrees against its -40,
		// so the two segments end parallel. kmdogbaseld and kmdogbasele repeat this about Z.
		kmdogbaserd.setRotateAngle(-0.6981317007977318307696107227465F,0F,0F);
		kmdogbasere = new ModelRenderer(this, 70, 72);
		kmdogbasere.setRotationPoint(0F,3F,0F);
		kmdogbasere.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
		kmdogbasere.setRotateAngle(0.6981317007977318307696107227465F,0F,0F);
		kmdogbasertop = new ModelRenderer(this, 76,70);
		kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmdogbasertop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		kmdogbasela = new ModelRenderer(this, 76, 75);
		kmdogbasela.setRotationPoint(1.2F,-6.1F,-0.3F);
		kmdogbasela.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmdogbasela.setRotateAngle(0.226892802759263941429709460714349F, 0F, 0.6457717575030109001610660487854f);
		kmdogbaselb = new ModelRenderer(this, 76, 75);
		kmdogbaselb.setRotationPoint(0F,-6F,0F);
		kmdogbaselb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaselb.setRotateAngle(0F, 0.17453292519943295769236907684886F,0F);

		kmdogbaself = new ModelRenderer(this, 70, 75);
		kmdogbaself.setRotationPoint(0F,0F,-0.5F);
		kmdogbaself.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
		kmdogbaself.setRotateAngle(-0.20943951023931952820576288722185F, 0F, 0F);
		kmdogbaseld = new ModelRenderer(this, 72, 75);
		kmdogbaseld.setRotationPoint(0.5F,0F,0F);
		kmdogbaseld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0F);
		kmdogbaseld.setRotateAngle(0F,0F,-0.6981317007977318307696107227465F);
		kmdogbasele = new ModelRenderer(this, 72, 77);
		kmdogbasele.setRotationPoint(0F,3F,0F);
		kmdogbasele.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0F);
		kmdogbasele.setRotateAngle(0F,0F,0.6981317007977318307696107227465F);
		kmdogbaseltop = new ModelRenderer(this, 76,75);
		kmdogbaseltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmdogbaseltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);

		kmdogbaserc = new ModelRenderer(this, 65, 73);
		// As with the cat plates, the 0.499, 0.501 and 1.499 offsets keep these plates a
		// thousandth off the faces of the unit-wide bars they cover.
		kmdogbaserc.setRotationPoint(0.499F,1.25F,-1.5F);
		kmdogbaserc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmdogbaserc.setRotateAngle(0F,-1.5707963267948966192313216916398F,0F);
		kmdogbasercp = new ModelRenderer(this, 67, 72);
		kmdogbasercp.setRotationPoint(-0.501F, 2F , -0.499F);
		kmdogbasercp.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
		kmdogbasercp.setRotateAngle(0F, 1.5707963267948966192313216916398F, 0F);
		kmmimidogrspta = new ModelRenderer(this, 66, 72);
		kmmimidogrspta.setRotationPoint(0.8F,2F,0.501F);
		kmmimidogrspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmmimidogrspta.setRotateAngle(0F, 3.1415926535897932384626433832795F, 0F);
		kmmimidogrsptb = new ModelRenderer(this, 66, 71);
		kmmimidogrsptb.setRotationPoint(0.15F, -1F, 0F);
		kmmimidogrsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimidoglcspta = new ModelRenderer(this, 67, 76);
		kmmimidoglcspta.setRotationPoint(0.5F, -1F, -0.5F);
		kmmimidoglcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
		kmmimidogrcsptb.setRotationPoint(0.97F, 1F, 0F);
		kmmimidogrcsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		// 0.0017453292 rad is a tenth of a degree, and 0.30543262 rad is 17.5 degrees.
		kmmimidogrcsptb.setRotateAngle(0F, 0.0017453292F,0.30543262037524F);
		kmmimidogrcspta = new ModelRenderer(this, 67,71);
		kmmimidogrcspta.setRotationPoint(-0.5F, -1F, 0F);
		kmmimidogrcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimidoglspta = new ModelRenderer(this, 66, 77);
		kmmimidoglspta.setRotationPoint(-0.501F, 2F, 0.2F);
		kmmimidoglspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmmimidoglspta.setRotateAngle(0F, 1.5707963267948966192313216916398F, 0F);
		kmmimidoglsptb = new ModelRenderer(this,66, 76);
		kmmimidoglsptb.setRotationPoint(-0.15F, -1F, 0F);
		kmmimidoglsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmdogbaselcp = new ModelRenderer(this, 67, 77);
		kmdogbaselcp.setRotationPoint(1.499F, 2F, 0.001F);
		kmdogbaselcp.addPlate(0F, 0F, -0.5F, 1, 3, 0, 0F);
		kmdogbaselcp.setRotateAngle(0F, 3.1415926535897932384626433832795F, 0F);
		kmmimidogrcsptbp = new ModelRenderer(this, 68,78);
		kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F,-0.5F);
		kmmimidogrcsptbp.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		// 1.2653637 rad is 72.5 degrees.
		kmmimidogrcsptbp.setRotateAngle(0F, 0F, 1.2653637111904396299661443444945F);
		kmdogbaselc = new ModelRenderer(this, 65, 78);
		kmdogbaselc.setRotationPoint(0.5F, 1.25F, -0.499F);
		kmdogbaselc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		
		kmshippodog = new ModelRenderer(this, 81, 65);
		kmshippodog.mirror = true;
		// Attached to bipedPelvic. Its three angles are recomputed in setLivingAnimations, so only
		// the pivot and box set here persist.
		kmshippodog.setRotationPoint(0F,-0.95F,1F);
		kmshippodog.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
		kmshippodoga = new ModelRenderer(this, 80,64);
		kmshippodoga.setRotationPoint(0F, -1F, 1F);
		// kmshippodoga hangs from kmshippodog and carries kmshippodogb, which carries f, e and c,
		// with d on c. kmshippodogb's X of 65 degrees set here is also written again on every
		// setRotationAngles call.
		kmshippodoga.addBox(-1F, 0F, 0F, 2, 2, 2, 0F);
		kmshippodoga.setRotateAngle(-0.2617993877991494365385536152733F, 0F, 0F);
		kmshippodogf = new ModelRenderer(this, 82,70);
		kmshippodogf.setRotationPoint(0.5F, 3F, -1.25F);
		kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
		kmshippodoge = new ModelRenderer(this, 81, 70);
		kmshippodoge.setRotationPoint(-0.5F, 3F, -1.25F);
		kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
		kmshippodoge.setRotateAngle(0F,1.5707963267948966192313216916398F, 0F);
		kmshippodogb = new ModelRenderer(this,80,68);
		kmshippodogb.setRotationPoint(0F,1.3F,1.4F);
		kmshippodogb.addBox(-1.5F, 0F, -1F, 3, 5, 2, 0F);
		kmshippodogb.setRotateAngle(1.134464013796319707148547303571745F,0F,0F);
		kmshippodogd = new ModelRenderer(this, 86, 76);
		kmshippodogd.setRotationPoint(0F, 1.6F, 0.8F);
		kmshippodogd.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmshippodogc = new ModelRenderer(this, 80,76);
		kmshippodogc.setRotationPoint(0F, 4F, 0.7F);
		kmshippodogc.addBox(-1F, 0F, -1F, 2, 2, 2, 0F);
		kmmimikerlb = new ModelRenderer(this, 108, 78);
		kmmimikerlb.setRotationPoint(0.4F, -0.6F,-0.001F);
		kmmimikerlb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerlb.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);
		kmbeselrab = new ModelRenderer(this, 105, 76);
		// kmbeselrab and kmbaserrab mirror each other at x ±2.6, y -7.5, z -1.3 on the head and
		// roll ±25 degrees. kmmimikerl and kmrabla hang from the + side, kmmimikerr and kmrabra
		// from the - side.
		kmbeselrab.setRotationPoint(2.6F,-7.5F,-1.3F);
		kmbeselrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmbeselrab.setRotateAngle(0F, 0F, 0.43633231299858238972614261235054F);
		kmmimikerla = new ModelRenderer(this, 104, 78);
		kmmimikerla.setRotationPoint(0.5F, -1.5F,-0.002F);
		kmmimikerla.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerla.setRotateAngle(0F, 0F, -0.78539816339744830961566084581988F);
		kmmimikerlc = new ModelRenderer(this, 108, 79);
		kmmimikerlc.setRotationPoint(1.2F, -1.5F,-0.001F);
		kmmimikerlc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerlc.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);
		kmrablc = new ModelRenderer(this, 104, 64);
		kmrablc.setRotationPoint(-1.5F, 0F,-0.5F);
		kmrablc.addBox(0F, -3F, -1F, 3, 3, 1, 0F);
		// 2.3561944902 rad is 135 degrees. kmrablc and kmrabrc use pivots x ∓1.5 with boxes 0..3
		// and -3..0, so both boxes span the same centred region.
		kmrablc.setRotateAngle(2.3561944902F,0F,0F);
		kmmimikerrc = new ModelRenderer(this, 96, 79);
		kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
		kmmimikerrc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerrc.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);
		kmrabrb = new ModelRenderer(this, 96, 68);
		kmrabrb.setRotationPoint(0F, 0F,0.5F);
		kmrabrb.addBox(-1.5F,-3F,-1F, 3, 3, 1, 0F);
		kmrabrb.setRotateAngle(0.43633231299858238972614261235054F,0F,0F);
		kmrablb = new ModelRenderer(this, 104, 68);
		kmrablb.setRotationPoint(0F, 0F,0.5F);
		kmrablb.addBox(-1.5F,-3F,-1F, 3, 3, 1, 0F);
		kmrablb.setRotateAngle(0.43633231299858238972614261235054F,0F,0F);

		kmbaserrab = new ModelRenderer(this, 97,76);
		kmbaserrab.setRotationPoint(-2.6F,-7.5F,-1.3F);
		kmbaserrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmbaserrab.setRotateAngle(0F,0F, -0.43633231299858238972614261235054F);
		kmmimikerrb = new ModelRenderer(this, 96, 78);
		kmmimikerrb.setRotationPoint(-0.4F,-0.6F,-0.001F);
		kmmimikerrb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerrb.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);
		kmmimikerl = new ModelRenderer(this, 105,78);
		kmmimikerl.setRotationPoint(-1.0F,-0.2F,-0.7F);
		kmmimikerl.addPlate(0F,-2F,0F, 2, 2, 0, 0F);
		// The 10 degree Y turn and 27 degree roll (0.4712389 rad) are negated on kmmimikerr, whose
		// plate also sits on the other side of its pivot.
		kmmimikerl.setRotateAngle(0F,-0.17453292519943295769236907684886F, 0.4712388980384689857693965074919254f);
		kmmimikerra = new ModelRenderer(this, 100, 78);
		kmmimikerra.setRotationPoint(-0.5F, -1.5F,-0.002F);
		kmmimikerra.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerra.setRotateAngle(0F, 0F, 0.78539816339744830961566084581988F);

		kmshipporaba = new ModelRenderer(this, 90,68);
		// kmshipporaba hangs from bipedPelvic at z 2.25. kmshipporabb shares its pivot and
		// kmshipporabc sits 0.75 behind that.
		kmshipporaba.setRotationPoint(0F, -1F, 2.25F);
		kmshipporaba.addBox(-1F, -1F, -0.5F, 2, 2, 1, 0F);
		kmrabla = new ModelRenderer(this, 104, 72);
		kmrabla.setRotationPoint(0F,-5F,0F);
		kmrabla.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
		kmrabla.setRotateAngle(0F,-0.17453292519943295769236907684886F,0F);
		kmshipporabc = new ModelRenderer(this, 90,71);
		kmshipporabc.setRotationPoint(0F, 0F, 0.75F);
		kmshipporabc.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
		kmrabcara = new ModelRenderer(this, 105, 0);
		// kmrabcara hangs from SideTailL and kmrabcarc from SideTailR, so both inherit the lock
		// swing from setRotationAngles. Both turn 45 degrees about Y; they roll 60 and -100
		// degrees about Z (1.7453293 rad) from pivots at different heights.
		kmrabcara.setRotationPoint(3.15F, 1.2F, 0F);
		kmrabcara.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		kmrabcara.setRotateAngle(0F, 0.7853981633974483096156608458198F, 1.0471975511965977461542144610932F);
		kmmimikerr = new ModelRenderer(this,98,78);
		kmmimikerr.setRotationPoint(1F, -0.2F, -0.7F);
		kmmimikerr.addPlate(-2F, -2F, 0F, 2, 2, 0, 0F);
		kmmimikerr.setRotateAngle(0F, 0.17453292519943295769236907684886F, -0.4712388980384689857693965074919254f);
		kmshipporabb = new ModelRenderer(this, 88,64);
		kmshipporabb.setRotationPoint(0F, 0F, 0F);
		kmshipporabb.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
		kmrabrc = new ModelRenderer(this, 96, 64);
		kmrabrc.setRotationPoint(1.5F, 0F, -0.5F);
		kmrabrc.addBox(-3F, -3F, -1F, 3, 3, 1, 0F);
		kmrabrc.setRotateAngle(2.3561944902F,0F,0F);

		kmrabcarb = new ModelRenderer(this, 108, 0);
		kmrabcarb.setRotationPoint(0F,0F,0F);
		kmrabcarb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmrabcarb.setRotateAngle(0F,-0.7853981633974483096156608458198F,0F);
		kmrabra = new ModelRenderer(this, 96, 72);
		kmrabra.setRotationPoint(0F,-5F,0F);
		kmrabra.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
		kmrabra.setRotateAngle(0F,0.17453292519943295769236907684886F,0F);
		kmrabcarc = new ModelRenderer(this, 105, 0);
		kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0F);
		kmrabcarc.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		kmrabcarc.setRotateAngle(0F, 0.7853981633974483096156608458198F, -1.7453292519943295769236907684886F);
		kmrabcard = new ModelRenderer(this, 108, 0);
		kmrabcard.setRotationPoint(0F,0F,0F);
		kmrabcard.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmrabcard.setRotateAngle(0F,-0.7853981633974483096156608458198F,0F);

		kmrabcarf = new ModelRenderer(this, 108, 0);
		kmrabcarf.setRotationPoint(0F,0F,0F);
		kmrabcarf.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmrabcarf.setRotateAngle(0F,0.7853981633974483096156608458198F,0F);
		
		kmrabcare = new ModelRenderer(this, 105,0);
		kmrabcare.setRotationPoint(0.4F, -1.8F, -0.67F);
		kmrabcare.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		// 0.1308996939 rad is 7.5 degrees and 0.34906584313 rad is 20 degrees.
		kmrabcare.setRotateAngle(0.43633231299858238972614261235054F, -0.1308996939F, 0.34906584313F);
		kmrabcarpoke = new ModelRenderer(this, 65, 5);
		kmrabcarpoke.setRotationPoint(3.56F, -0.76F ,-0.76F);
		kmrabcarpoke.addBox(-1F, -0.5F, -0.6F, 2, 1, 1, 0F);
		kmrabcarpoke.setRotateAngle(0F,-1.5707963267948966192313216916398F,0F);
		
		// The skeleton nodes are created only now, after the parts, and get no boxes.
		// bipedPelvic's y of 7 equals the body box's height, so the legs and skirt pivot at the
		// body's lower edge.
		bipedTorso = new ModelRenderer(this);
			bipedNeck = new ModelRenderer(this);
			bipedPelvic = new ModelRenderer(this);
				bipedPelvic.setRotationPoint(0F, 7F, 0F);
					mainFrame = new ModelRenderer(this, 0, 0);
			// mainFrame is the root of the tree. Its y pivot is pYOffset2 + 8, so 8 when pYOffset2
			// is 0. The unnumbered line after it sets the inherited scaleFactor field to 0.892.
			mainFrame.setRotationPoint(0F, 0F + pYOffset2 + 8F, 0F);
				// 腰回転対応
				scaleFactor = 0.892F;
		
		// 最低限の構成要素
			mainFrame.addChild(bipedTorso);
				// The tree is mainFrame, then bipedTorso, which holds bipedNeck (head and both
				// arms), bipedBody and bipedPelvic (both legs and Skirt). Because the arms hang
				// from bipedNeck rather than bipedBody, they follow the neck's angles.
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
						bipedRightArm.addChild(Arms[0]);
					bipedLeftArm.addChild(Arms[1]);

			// The face parts go directly on bipedHead, except oeyer and oeyel, which go under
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
				// The skirt-front knot ribtiec, the back bar epknot and bodyc hang from bipedBody,
				// not the head; the ribtie and epknot pieces below hang from them.
				bipedBody.addChild(ribtiec);
				bipedBody.addChild(epknot);
				bipedBody.addChild(bodyc);
				// exhire hangs from the head, so it and its two plates turn with the head.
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
				
				
				// skirtcm goes on Skirt. Each bust group attaches only its centre bar (abustcc,
				// bbustcc, cbustcc) to bipedBody, with the folded bars chained beneath it.
				Skirt.addChild(skirtcm);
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
			
			// The outer skirt layer rides on Skirt, and its strip and two knots ride on it.
			Skirt.addChild(wizqskirtexp);
			  wizqskirtexp.addChild(wizqskirtf);
				wizqskirtexp.addChild(epknotdrexa);
				wizqskirtexp.addChild(epknotdexla);
			
			// Of the robe and hat pieces, the hood and the wizhata slab attach to bipedHead, the
			// sleeves to the arms, and wizrobebody and wizqfooda to bipedBody. Everything else
			// chains from those.
			bipedHead.addChild(wizrobehxxu);
			
			bipedBody.addChild(wizrobebody);
			wizhatb.addChild(wizhatharfpat);
			wizhatb.addChild(wizhatharfpata);
			wizhatd.addChild(wizhate);
			bipedLeftArm.addChild(wizrobehlxxu);
			wizhatb.addChild(wizhatribbc);
			wizhatb.addChild(wizhatriblc);
			wizhatcutbxxd.addChild(wizcutsidrxxd);
			// Linking wizhatb under wizhata makes the brim and its children follow the slab.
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
			wizpendbxxd.addChild(wizstara);
			wizpendbxxd.addChild(wizstarb);
			wizpendbxxd.addChild(wizstarc);
			wizpendbxxd.addChild(wizstard);
			wizpendbxxd.addChild(wizstare);
			
			bipedHead.addChild(excheekrpat);
			bipedHead.addChild(excheeklpat);
			
			/*個人隠し**/
			bipedHead.addChild(kmcatbaser);
			// The cat-named pieces form two chains, each rooted at a base cube on bipedHead, with
			// plates hung off kmcatra and kmcatla.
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
		// Attached to the pelvis rather than the head, so this chain follows the hips. Its base
		// tilt comes from sensor in setRotationAngles.
		bipedPelvic.addChild(kmshippocatbase);
		kmshippocata.addChild(kmshippocatb);
		kmshippocatb.addChild(kmshippocatc);
		kmshippocatc.addChild(kmshippocatd);

		kmcatrc.addChild(kmcatrcb);
		kmcatlc.addChild(kmcatlcb);

		// The dog-named pieces mirror the cat chains: a base cube on bipedHead, then a 4-long bar
		// with segments, plates and a top cube hung from it.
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
				

		// kmshippodog sits on the pelvis, and its four-level chain hangs below it.
		bipedPelvic.addChild(kmshippodog);
		kmshippodog.addChild(kmshippodoga);
		kmshippodogb.addChild(kmshippodogf);
		kmshippodogb.addChild(kmshippodoge);
		kmshippodoga.addChild(kmshippodogb);
		kmshippodogc.addChild(kmshippodogd);
		kmshippodogb.addChild(kmshippodogc);
		
		
		// The kmmimikerl and kmmimikerr plates and the kmrabla and kmrabra bars hang from the two
		// rab base cubes on the head.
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
		// Another pelvis-mounted chain, so it follows the hips like kmshippocatbase and
		// kmshippodog.
		bipedPelvic.addChild(kmshipporaba);
			kmbeselrab.addChild(kmrabla);
				kmshipporabb.addChild(kmshipporabc);
		// These two pieces hang from the side locks, and kmrabcarpoke from the outer skirt layer.
		// Their motion therefore comes from the angles set in setRotationAngles.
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
	 * Returns a fixed 1.35 whatever the pose or size.
	 */
	public float getHeight() {
		return 1.35F;
	}

	/**
	 * Resets the skeleton to a neutral standing pose and applies a head turn and a walk swing.
	 * setRotateAngle takes radians, while the head uses the Deg setters, so netHeadYaw and
	 * headPitch are read as degrees.
	 */
	public void setDefaultPause(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, IModelCaps pEntityCaps) {
		// 待機時の動作
		setDefaultPause();
		// mainFrame goes back to y 8 with no X tilt. initModel set this pivot to pYOffset2 + 8, so
		// the two match only when pYOffset2 is 0.
		mainFrame.setRotationPoint(0F, 0F + 8F, 0F);
		mainFrame.setRotateAngleDegX(0F);
		// Torso, neck, pelvis and body return to their initModel pivots with zero angles; the
		// pelvis again sits at y 7.
		bipedTorso.setRotationPoint(0F, 0F + 0F, 0F).setRotateAngle(0F, 0F, 0F);
			bipedNeck.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
		bipedPelvic.setRotationPoint(0F, 7F, 0F).setRotateAngle(0F, 0F, 0F);

		bipedHead.setRotationPoint(0F, 0F + 0F, 0F);
		bipedHead.setRotateAngleDegY(netHeadYaw);
		bipedHead.setRotateAngleDegX(headPitch);
		bipedBody.setRotationPoint(0F, 0F + 0F, 0F).setRotateAngle(0F, 0F, 0F);
		
		bipedRightArm.setRotationPoint(-3F, 0F + 1.6F, 0F);
		// The arm swing is cos(phase) * 2 * amount * 0.5, that is cos(phase) * amount. With
		// limbSwing 0 and amount 1, the right arm gets cos(π) = -1.0 rad and the left arm cos(0) =
		// 1.0 rad. The arms always swing in opposite directions.
		bipedRightArm.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F, 0F, 0F);
		bipedLeftArm.setRotationPoint(3F, 0F + 1.6F, 0F);
		bipedLeftArm.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F, 0F, 0F);
		
		bipedRightLeg.setRotationPoint(-1F, 0F + 0F, 0F);
		// The legs use 1.4 * amount with the π offset on the left, so the right leg moves with the
		// left arm. With limbSwing 0 and amount 1, the right leg gets 1.4 rad and the left leg
		// -1.4.
		bipedRightLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount, 0F, 0F);
		bipedLeftLeg.setRotationPoint(1F, 0F + 0F, 0F);
		bipedLeftLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount, 0F, 0F);
		Skirt.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
	}
	
	/**
	 * Calls the parent first, then builds a time value and picks one of two face states from cap
	 * 261. When the cap is true, the face plates are shown, the lean offset is -0.2 and time runs
	 * eight times faster. Otherwise the plates are hidden and the lean comes from cap 33. sensor
	 * and kmshippodog then swing from that time.
	 */
	@Override
	public void setLivingAnimations(IModelCaps Pentitycaps, float pLimbSwing, float pLimbSwingAmount, float pPartialTickTime) {
    	super.setLivingAnimations(Pentitycaps, pLimbSwing, pLimbSwingAmount, pPartialTickTime);
		// Ticks lived plus the partial tick, with entityIdFactor added as an offset to the phase
		// of every wave below.
		float ftime = entityTicksExisted + pPartialTickTime + entityIdFactor;
		float faceanger;
		// Every plate in this list is switched in both branches, so each call leaves all of them
		// in a known state whichever branch ran before.
		if (ModelCapsHelper.getCapsValueBoolean(Pentitycaps, 261)) {
			//lookmode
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
			// A fixed -0.2 rad lean is added to the sensor and kmshippodog X angle in this branch.
			faceanger = -0.2F;
			// Scaling time by 8 before the sine and cosine speeds the sway eightfold. The Y swing,
			// whose period is 2π / 0.09 ≈ 70 ticks normally, repeats about every 8.7 ticks here.
			ftime = ftime * 8.0F;
		} else {
			//normalmode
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
			// The cap value is cast to float and divided by 20, so a value of 20 gives 0, 10 gives
			// (1 - 0.5) * 0.5 = 0.25 and 0 gives 0.5. Values above 20 turn it negative: 40 gives
			// -0.5.
			faceanger = ((1.0F - (float)ModelCapsHelper.getCapsValueInt(Pentitycaps, 33) / 20F) * 0.5F);
		}
		//sensor
		sensor.setRotateAngle(mh_sin(ftime * 0.067F) * 0.05F + faceanger, mh_cos(ftime * 0.09F) * 0.5F, mh_sin(ftime * 0.09F) * 0.2F);
		// Same formula as sensor on the line above: X is a slow sin(0.067 t) * 0.05 wobble plus
		// faceanger, Y is a ±0.5 rad cosine and Z is a ±0.2 rad sine. Here Y runs at 0.18, twice
		// sensor's 0.09. At ftime 0, both start with X equal to faceanger, Y 0.5 and Z 0.
		kmshippodog.setRotateAngle(mh_sin(ftime * 0.067F) * 0.05F + faceanger, mh_cos(ftime * 0.18F) * 0.5F, mh_sin(ftime * 0.09F) * 0.2F);
    	
	}
	
	/**
	 * Lets the parent pose the limbs and head first, then derives the hair, skirt and tail angles
	 * from those results, so every line after the parent call depends on it.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, IModelCaps pEntityCaps) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, pEntityCaps);

		// sensor's Y angle here is whatever setLivingAnimations last set. Its ±0.5 range, scaled
		// by 0.3, gives the tail base up to ±0.15 rad of X tilt.
		kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);
		//ponytail
		SideTailL.setRotateAngleX(SideTailR.setRotateAngleX(bipedHead.getRotateAngleX() * -0.70F));
		SideTailL.setRotateAngleZ(SideTailR.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));
		
		// The ponytail first takes the same -0.65 roll and -0.70 pitch factors as the locks; the
		// next lines may replace the pitch.
		Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
		Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.70F);
		// Only when the head pitches positive is the ponytail's pitch cut to -0.2 times the
		// head's. At 0.4 rad it ends at -0.08 instead of -0.28; at -0.4 rad it keeps 0.28.
		if (bipedHead.getRotateAngleX() > 0F) Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
		// Summing both legs cancels opposite swings: legs at 0.5 and -0.5 give 0, while both at
		// -0.6 give -1.2.
		float fleg1R = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
		float flegY = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
		float flegZ = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();
		
		// With the -1.2 sum above, the outer layer tilts -1.2 * 0.515 = -0.618 rad. During an even
		// walk swing the sum stays 0 and the layer hangs straight.
		wizqskirtexp.setRotateAngleX(fleg1R * 0.515F);
		wizqskirtexp.setRotateAngleY(flegY * 0.50F);
		wizqskirtexp.setRotateAngleZ(flegZ * 0.50F);
		// The back robe skirt takes Skirt's pitch but the outer layer's yaw and roll, so it must
		// run after the three wizqskirtexp lines above.
		wizrobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
		wizrobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
		wizrobeskirtxxu.setRotateAngleZ((wizqskirtexp.getRotateAngleZ()));
	    
		// Set on every call so the cap-261 branch below never leaves an old value in place:
		// 1.134464 rad (65 degrees) by default, 2.6092672 rad (about 149.5 degrees) when cap 261
		// is true.
		kmshippodogb.setRotateAngleX(1.134464F);
		if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
			//lookmode
			kmshippodogb.setRotateAngleX(2.6092672F);
		}

	}
	
}
