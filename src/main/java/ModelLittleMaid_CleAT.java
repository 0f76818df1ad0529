/*
 * Builds and animates a little-maid style humanoid model on top of ModelLittleMaid_SR2. The
 * constructors pass size and texture dimensions up. initModel lets the parent build its parts,
 * replaces the limb, body and head geometry, creates many extra ModelRenderer pieces and wires
 * them all into one tree under mainFrame. setLivingAnimations shows or hides a set of face pieces
 * from boolean capability 261 and sways sensor and kmshippodog from a time value.
 * setRotationAngles derives hair, skirt, sleeve and tail angles from the head, leg and arm angles
 * the parent has just set. The animation methods call into fields that initModel assigns, so
 * initModel must run before either of them.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Many names used below are not declared in this class and come from ModelLittleMaid_SR2 or
 * further up: eyeR, eyeL, the biped limbs, Skirt, Arms, HeadMount, HeadTop, bipedTorso, bipedNeck,
 * bipedPelvic, mainFrame, isWait, entityTicksExisted, entityIdFactor and the mh_sin and mh_cos
 * helpers.
 */
public class ModelLittleMaid_CleAT extends ModelLittleMaid_SR2 {

	/**
	 * exhire is a hair shell around the head that carries exhtop, cbangs and the two side tubes.
	 * setLivingAnimations rewrites sensor's three angles on every call, and setRotationAngles
	 * reads sensor's Y angle back to bend the cat tail.
	 */
	public ModelRenderer exhire;
	public ModelRenderer exhtop;
	public ModelRenderer sensor;

	/**
	 * setRotationAngles re-angles Ponytail and both side tails from the head on every call. The
	 * x-eye pieces only change visibility, and the headset, antenna and ear pieces keep the pose
	 * initModel gives them.
	 */
	public ModelRenderer Ponytail;
	public ModelRenderer SideTailR;
	public ModelRenderer SideTailL;
	public ModelRenderer headset;
	public ModelRenderer antenna;
	public ModelRenderer xeyeblu;
	public ModelRenderer xeyebld;
	/**
	 * The name is spelled with the full-width letters ｒｄ, not ASCII rd. Every reference has to use
	 * the same characters, or it names a different identifier.
	 */
	public ModelRenderer xeyeｒｄ;
	public ModelRenderer xeyeru;
	public ModelRenderer eearru;
	public ModelRenderer eearrd;
	public ModelRenderer eearlu;
	public ModelRenderer eearld;

	/**
	 * setLivingAnimations shows or hides these face pieces together, along with oeyel, oeyer and
	 * the brows. They sit a few thousandths of a unit in front of the head's front face at z -4.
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

	/**
	 * epknot and ribtiec act as parents on the body. Moving either one carries all the pieces hung
	 * under it.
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

	/**
	 * The rotation points of these pieces are relative to epknot, ribtiec or Skirt, not to the
	 * body, so their small coordinates are offsets from those parents.
	 */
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
	 * oeyel and oeyer are children of LSfaces, while the brows hang directly on the head.
	 */
	public ModelRenderer oeyel;
	public ModelRenderer oeyer;
	public ModelRenderer eyebrowsl;
	public ModelRenderer eyebrowsr;

	/**
	 * The three prefixes a, b and c each form one layered front-panel set. The centre piece cc of
	 * each set is attached to bipedBody and carries the upper, lower and side pieces, whose
	 * rotation points are relative to it.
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
	 * wizqskirtexp hangs under Skirt and is re-angled on every call to setRotationAngles from the
	 * summed leg angles. wizqskirtf, epknotdrexa, epknotdexla and kmrabcarpoke ride on it.
	 */
	public ModelRenderer wizqskirtexp;
	public ModelRenderer wizqskirtf;
	public ModelRenderer epknotdrexa;
	public ModelRenderer epknotdexla;
	/**
	 * Robe, sleeve, hair-accessory and sash pieces. Among them, setRotationAngles re-angles only
	 * Clerobeskirtxxu, Clesoderb and Clesodelb; the rest keep the pose set in initModel.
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

	// くま耳テール型猫追加用
	public ModelRenderer kmcatbaser;    //左右耳の根本
	/**
	 * Right cat ear chain, rooted at kmcatbaser on the head: kmcatra carries the f, d, b, c, top
	 * and p-prefixed pieces, and those carry the rest.
	 */
	public ModelRenderer kmcatra;   //左右耳
	public ModelRenderer kmcatrf;
	public ModelRenderer kmcatre;
	public ModelRenderer kmcatrd;
	public ModelRenderer kmcatbesel;    //左右耳の根本
	public ModelRenderer kmcatla;   //左右耳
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

	// 猫の目
	public ModelRenderer kmmimikel;
	/**
	 * Two plate chains, rooted at kmmimiker and kmmimikel, are placed at x -4.8 and x 4.8 with
	 * small 1x1 plates hung off each, mirrored across x 0.
	 */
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
	// 猫シッポ
	public ModelRenderer kmshippocatbase;
	/**
	 * Tail chain from kmshippocatbase on the pelvis through kmshippocat, a, b, c and d. At runtime
	 * only the base is re-angled, and the rest follows as children.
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
	// くま耳テール型猫追加用
	public ModelRenderer kmcatrtop;
	/**
	 * Cubes that cap the first unit of each cat ear, plus extra corner plates under kmcatrc and
	 * kmcatlc.
	 */
	public ModelRenderer kmcatltop;
	public ModelRenderer kmcatrcb;
	public ModelRenderer kmcatlcb;

	// くま耳テール型犬追加用
	public ModelRenderer kmdogbasera;   //左右耳の根本
	/**
	 * Dog ear chains rooted at kmdogbasera and kmdogbasela on the head, each with a 4-tall box, a
	 * bent pair and several thin plates around it.
	 */
	public ModelRenderer kmdogbaserb;   //左右耳
	public ModelRenderer kmdogbaserd;
	public ModelRenderer kmdogbasela;   //左右耳の根本
	public ModelRenderer kmdogbasere;
	public ModelRenderer kmdogbaserf;
	public ModelRenderer kmdogbaselb;   //左右耳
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

	// 角
	public ModelRenderer kmdogbasery;   //左右角
	/**
	 * Each horn is a base box plus a child box (kmdogbaserz, kmdogbaselz) that pivots at the
	 * base's own rotation point.
	 */
	public ModelRenderer kmdogbaserz;
	public ModelRenderer kmdogbasely;
	public ModelRenderer kmdogbaselz;

	// 追加パーツ犬の尻尾
	public ModelRenderer kmshippodog;
	/**
	 * setLivingAnimations sways kmshippodog and setRotationAngles sets kmshippodogb's bend. The
	 * other pieces only follow as children.
	 */
	public ModelRenderer kmshippodoga;
	public ModelRenderer kmshippodogb;
	public ModelRenderer kmshippodogc;
	public ModelRenderer kmshippodoge;
	public ModelRenderer kmshippodogf;
	public ModelRenderer kmshippodogd;

	// くま耳ホルスター型　追加用
	public ModelRenderer kmbaserrab;
	/**
	 * Ear pieces rooted at kmbaserrab and kmbeselrab on the head: each carries a 5-tall box
	 * (kmrabra, kmrabla), two turned boxes and a small 2x2 plate with three 1x1 plates.
	 */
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
	/**
	 * Pelvis-mounted chain: kmshipporaba carries kmshipporabb, which carries kmshipporabc. None of
	 * them is re-angled after initModel.
	 */
	public ModelRenderer kmshipporaba;  //カーブ速度
	public ModelRenderer kmshipporabb;  //カーブ
	public ModelRenderer kmshipporabc;  //カーブ量

	// レボ尻尾追加
	public ModelRenderer kmrabcarc;
	/**
	 * kmrabcara hangs under SideTailL and kmrabcarc under SideTailR, so they follow the side
	 * tails' runtime angles. kmrabcarpoke hangs under wizqskirtexp and carries kmrabcare, which
	 * carries kmrabcarf.
	 */
	public ModelRenderer kmrabcard;
	public ModelRenderer kmrabcarpoke;
	public ModelRenderer kmrabcare;
	public ModelRenderer kmrabcarf;


	/**
	 * Adds nothing of its own: it runs the parent's no-argument constructor, so size and texture
	 * dimensions are whatever that constructor picks.
	 */
	public ModelLittleMaid_CleAT() {}
	/**
	 * Fixes the texture sheet at 128 by 80 and the y offset at 0. The texture offsets used in
	 * initModel start no further right than u 127 and no lower than v 79, so they fit this sheet.
	 */
	public ModelLittleMaid_CleAT(float psize) {
		super(psize, 0F, 128, 80);
	}
	/**
	 * Passes every value straight to the parent. A sheet smaller than 128 by 80 would put the high
	 * texture offsets used in initModel outside it, so callers should pass at least that size.
	 */
	public ModelLittleMaid_CleAT(float psize, float pyoffset, int pTextureWidth, int pTextureHeight) {
		super(psize, pyoffset, pTextureWidth, pTextureHeight);
	}

	/**
	 * Rebuilds the model after the parent's own pass. Most parts follow the same steps: create the
	 * renderer with a texture offset, set a rotation point relative to its future parent, add a
	 * box or plate, and optionally set a rest angle in radians. At the end, every part is linked
	 * under mainFrame. pheight is added to the y of mainFrame and of the headset, antenna and
	 * sensor plates; psize inflates most boxes, while some use fixed values instead.
	 */
	@Override
	public void initModel(float psize, float pheight) {
		// Has to come first, because the clearCubeList and addChild calls below work on renderers
		// such as the limbs, Skirt, Arms, HeadMount and HeadTop that must already exist.
		super.initModel(psize, pheight);

		// Replaces the parent's eyes with flat 4x4 plates at z -4.001, a thousandth in front of
		// the head cube's front face at z -4. eyeR covers x -4 to 0 and eyeL x 0 to 4, so together
		// they span the face width.
		eyeR = new ModelRenderer(this, 0, 4);
		eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, psize);	// 右向き目玉
		eyeR.setRotationPoint(0F, 0F, 0F);

		eyeL = new ModelRenderer(this, 4, 4);
		eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, psize);	// 左向き目玉
		eyeL.setRotationPoint(0F, 0F, 0F);

		// clearCubeList drops the boxes already on the limb, so after the next addBox the leg
		// carries only the new box rather than both shapes.
		bipedRightLeg.clearCubeList();
		// The 3-wide box spans x -2 to 1 around a pivot at x -1, so it covers x -3 to 0; the left
		// leg (x -1 to 2 around x 1) covers 0 to 3, and the two legs meet at x 0.
		bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 11, 4, psize);
		bipedRightLeg.setRotationPoint(-1F, 0F, 0F);

		bipedBody.clearCubeList();
		// A 6x9x4 torso box from x -3 to 3, y 0 to 9 and z -2 to 2. Several body pieces below are
		// placed just outside its front face at z -2.
		bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 9, 4, psize);
		bipedBody.setRotationPoint(0F, 0F, 0F);

		Skirt.clearCubeList();
		// The skirt box spans z -3 to 3, one unit deeper on each side than the torso, which
		// skirtcm and its children build on.
		Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 12, 6, psize);
		Skirt.setRotationPoint(0F, 0F, 0F);

		bipedHead.clearCubeList();
		// The first box is the 8-unit head cube from y -8 to 0 and z -4 to 4, the frame most head
		// parts below are placed against. The extra boxes at u 44, v 70 and u 44, v 75 use a fixed
		// 0.01F inflation, so unlike the others they do not grow with psize.
		bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, psize);			// 頭
		bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, psize);
		bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, psize);
		bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, psize);
		bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setRotationPoint(0F, 0F, 0F);

		bipedLeftLeg.clearCubeList();
		bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 11, 4, psize);
		bipedLeftLeg.setRotationPoint(1F, 0F, 0F);

		bipedLeftArm.clearCubeList();
		// Both arms are 2x10x2 boxes, mirrored across x 0 at pivots x 3 and x -3. setDefaultPause
		// later moves these pivots from y 1.5 to y 1.6.
		bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 10, 2, psize);
		bipedLeftArm.setRotationPoint(3F, 1.5F, 0F);

		bipedRightArm.clearCubeList();
		bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 10, 2, psize);
		bipedRightArm.setRotationPoint(-3F, 1.5F, 0F);

		Arms[0].clearCubeList();
		// A fresh renderer with no geometry, placed at y 7 near the lower end of the 10-long arm
		// box. It is attached to bipedRightArm at the end of initModel; Arms[1] is the left-side
		// counterpart and is the only one with isInvertX set.
		Arms[0] = new ModelRenderer(this);
		Arms[0].setRotationPoint(-1F, 7F, -1F);

		Arms[1].clearCubeList();
		Arms[1] = new ModelRenderer(this);
		Arms[1].setRotationPoint(1F, 7F, -1F);
		Arms[1].isInvertX = true;

		// These rotation points are relative to the head pivot: y -4 is inside the head cube, and
		// y -13 is 5 units above its top at y -8.
		HeadMount.setRotationPoint(0F, -4F, 0F);
		HeadTop.setRotationPoint(0F, -13F, 0F);

		Ponytail = new ModelRenderer(this);
		// The 16-long box hangs down from a pivot at z 4.6, just behind the head's back face at z
		// 4. setRotationAngles swings it from the head angles.
		Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, psize);		// ポニテ
		Ponytail.setRotationPoint(0F, -5.9F, 4.6F);

		SideTailR = new ModelRenderer(this);
		// The right side tail pivots 5.3 units left of centre, just beyond the head's side face at
		// x -4; its left twin pivots at x 4.3 with its box shifted to start at x 0.5.
		SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1F, 2, 16, 2, psize);			// おさげ右
		SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);

		SideTailL = new ModelRenderer(this);
		// mirror is set before the box is added, here and in every mirrored part of this file.
		// Keep that order when adding parts.
		SideTailL.mirror = true;
		SideTailL.setTextureOffset(56, 30).addBox( 0.5F, -0.5F, -1F, 2, 16, 2, psize);		// おさげ左
		SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);

		Chignoncapr = new ModelRenderer(this, 56, 71);		// シニヨンキャップ
		// Each cap is a 2-unit cube with a fixed 0.015F inflation, centred close to the root of
		// the matching side tail (x ±5.4 against the tails' -5.3 and 4.3).
		Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
		Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);

		Chignoncapl = new ModelRenderer(this, 56, 76);
		Chignoncapl.mirror = true;
		Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
		Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);

		ribbonru = new ModelRenderer(this, 52, 8);		// 右リボン上
		ribbonru.mirror = true;
		ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
		ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, psize);
		// 0.27925268 rad is 16 degrees; ribbonlu uses the same angle negated to mirror it.
		ribbonru.setRotateAngle(0F, 0F, 0.27925268F);

		epknotrd = new ModelRenderer(this, 36, 32);	// リボン+根本右下
		// The rotation point is relative to epknot, which sits at (0, 5.7, 3) on the body. The
		// 15-degree Z tilt is matched by -15 degrees on epknotld.
		epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
		epknotrd.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, psize);
		epknotrd.setRotateAngle(0F, 0F, 0.2617994F);

		ribbonld = new ModelRenderer(this, 37, 19);		// 左リボン下
		ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
		ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, psize);
		// 0.5235988 rad is 30 degrees; ribbonrd uses +30 at x -0.9, mirroring this piece across x
		// 0.
		ribbonld.setRotateAngle(0F, 0F, -0.5235988F);

		ribtiec = new ModelRenderer(this, 23, 32);		// リボン胸中央用
		// At z -2.63 this 1-unit cube sits just in front of the torso's front face at z -2. It
		// carries ribtield, ribtieur, ribtieul and ribtiedr, so moving it moves the whole tie.
		ribtiec.setRotationPoint(0F, 1.1F, -2.63F);
		ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);

		ribtield = new ModelRenderer(this, 23, 37);		// 左下リボン
		ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
		ribtield.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, psize);
		// Tilts -15 degrees about Z; ribtiedr at x -0.5 tilts +15, so the two hang apart
		// symmetrically.
		ribtield.setRotateAngle(0F, 0F, -0.2617994F);

		epknotlu = new ModelRenderer(this, 36, 26);	// リボン+根本左上
		epknotlu.mirror = true;
		epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
		epknotlu.addBox(0F, -1F, -0.5F, 3, 2, 1, psize);
		// 0.08726646 rad is 5 degrees. This box starts at x 0 and its twin epknotru starts at x -3
		// with +5 degrees, so the pair extends outward on both sides of the knot.
		epknotlu.setRotateAngle(0F, 0F, -0.08726646F);

		ribbonrd = new ModelRenderer(this, 37, 19);		// 右リボン下
		ribbonrd.mirror = true;
		ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
		ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, psize);
		ribbonrd.setRotateAngle(0F, 0F, 0.5235988F);

		headset = new ModelRenderer(this, 10, 58);
		// Built through addParts with ModelPlate instead of addBox. The 9x6 shape is given with a
		// depth of 0.
		headset.addParts(ModelPlate.class, -4.5F, -5.8F, -2.2F, 9, 6, 0);
		// Adding pheight to -8 shifts the plate with the model's height offset; antenna and sensor
		// use the same term, so the three plates stay aligned when pheight changes.
		headset.setRotationPoint(0F, -8F + pheight, 0F);

		eearru = new ModelRenderer(this, 20, 16);
		eearru.setRotationPoint(-4F, -3.5F, -1.8F);
		eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
		// Angles are 3, 23 and 10 degrees about X, Y and Z. The lower piece eearrd uses 10, 21.3
		// and 26.5 degrees, fanning the two pieces apart.
		eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);

		eearrd = new ModelRenderer(this, 20, 18);
		eearrd.setRotationPoint(-4F, -2.813F, -1.8F);
		eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
		eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);

		eearlu = new ModelRenderer(this, 20, 16);		// 左ねこ耳（上）
		eearlu.mirror = true;
		eearlu.setRotationPoint(4F, -3.5F, -1.8F);
		// The left pieces reuse the right pieces' angles with Y and Z negated, and their boxes
		// start at x -0.5 instead of -2.5, which mirrors them across x 0.
		eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
		eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);

		eearld = new ModelRenderer(this, 20, 18);		// 左ねこ耳（下）
		eearld.mirror = true;
		eearld.setRotationPoint(4F, -2.813F, -1.8F);
		eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
		eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);

		antenna = new ModelRenderer(this, 19, 58);
		antenna.addParts(ModelPlate.class, -4.5F, -5.8F, -0F, 9, 6, 0);
		// Same 9x6 plate and pheight-based pivot as headset, but at z 0 instead of z -2.2 and with
		// its own texture offset.
		antenna.setRotationPoint(0F, -8F + pheight, 0F);

		// 顔
		LSfaces = new ModelRenderer(this, 24, 0);	// 寝ぼけまなこ
		// An 8x4 plate across the whole face at z -4.003, two thousandths in front of the eye
		// plates at z -4.001.
		LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, psize);
		LSfaces.setRotationPoint(0F, 0F, 0F);

		cheekr = new ModelRenderer(this, 24, 7);	// チーク
		// The cheeks sit at z -4.302, about 0.3 in front of the face, further out than the other
		// face plates.
		cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, psize);
		cheekr.setRotationPoint(0F, 0F, 0F);

		cheekl = new ModelRenderer(this, 30, 7);
		cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, psize);
		cheekl.setRotationPoint(0F, 0F, 0F);

		mouthn = new ModelRenderer(this, 27, 4);		// 口（通常）
		// Mouth plates share one 2x1 shape and differ in texture offset and rotation point. The
		// pivots at z -4.003 to -4.006 place them just in front of the face.
		mouthn.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		mouthn.setRotationPoint(0F, -0.65F, -4.005F);

		moutha = new ModelRenderer(this, 27, 7);		// 口（あ）
		moutha.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		moutha.setRotationPoint(0F, -0.2F, -4.005F);

		mouthb = new ModelRenderer(this, 32, 1);		// 口（微笑み）
		mouthb.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		mouthb.setRotationPoint(0F, -0.8F, -4.003F);

		mouthbc = new ModelRenderer(this, 32, 1);		// 口（微笑み）中
		// A 1x1 plate turned 45 degrees about Z, so it stands as a diamond in the middle of the
		// mouth.
		mouthbc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
		mouthbc.setRotationPoint(0F, -0.71F, -4.001F);
		mouthbc.setRotateAngle(0F, 0F, 0.7853982F);

		mouthbr = new ModelRenderer(this, 32, 1);		// 口（微笑み）右
		mouthbr.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
		// mouthbr and mouthbl are the same 1x1 plate at x -0.39 and x 0.39, tilted +15 and -15
		// degrees, mirror images across x 0.
		mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
		mouthbr.setRotateAngle(0F, 0F, 0.2617994F);

		mouthbl = new ModelRenderer(this, 33, 1);		// 口（微笑み）左
		mouthbl.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
		mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
		mouthbl.setRotateAngle(0F, 0F, -0.2617994F);

		mouthbcover= new ModelRenderer(this, 27, 3);	// 口（微笑みカバー）
		mouthbcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		mouthbcover.setRotationPoint(0F, -1.8F, -4.004F);

		mouthdcover = new ModelRenderer(this, 32, 0);	// 口（地）
		mouthdcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		mouthdcover.setRotationPoint(0F, -1F, -4.006F);

		oeyer = new ModelRenderer(this, 44, 9);		// 目（開）
		// A fixed 0.48F inflation is used instead of psize, so this 3x3 plate keeps its size
		// whatever psize is passed in; oeyel uses the same value.
		oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
		oeyer.setRotationPoint(0F, 0F, 0F);

		eyebrowsr = new ModelRenderer(this, 47, 8);	// 眉（右）
		eyebrowsr.setRotationPoint(-2F, -4.553F, -3.46F);
		eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		// The rotations of 80 degrees about Y and -83 degrees about Z lay the 1x3x1 box nearly
		// flat across the brow. The left brow uses both angles negated.
		eyebrowsr.setRotateAngle(0F, 1.3962634F, -1.4486233F);

		oeyel = new ModelRenderer(this, 44, 9);		// 目（開）
		oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
		oeyel.setRotationPoint(0F, 0F, 0F);

		eyebrowsl = new ModelRenderer(this, 47, 8);	// 眉（左）
		eyebrowsl.setRotationPoint(2F, -4.553F, -3.46F);
		eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		eyebrowsl.setRotateAngle(0F, -1.3962634F, 1.4486233F);

		xeyeru = new ModelRenderer(this, 24, 5);		// 目左右（✕）
		xeyeru.addPlate(-2.5F, -1.5F, 0F, 3, 2, 0, psize);
		xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
		// The four plates form a pair of crosses: the upper pieces turn ±24.6 degrees and the
		// lower pieces ±28 degrees, mirrored across x 0 at x ±1.4 and ±1.83.
		xeyeru.setRotateAngle(0F, 0F, 0.42970008F);

		xeyeｒｄ = new ModelRenderer(this, 25, 5);
		xeyeｒｄ.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, psize);
		xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
		xeyeｒｄ.setRotateAngle(0F, 0F, -0.4886922F);

		xeyeblu = new ModelRenderer(this, 29, 5);
		xeyeblu.addPlate(-0.5F, -1.5F, 0F, 3, 2, 0, psize);
		xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
		xeyeblu.setRotateAngle(0F, 0F, -0.42970008F);

		xeyebld = new ModelRenderer(this, 28, 5);
		xeyebld.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, psize);
		xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);
		xeyebld.setRotateAngle(0F, 0F, 0.4886922F);

		fm = new ModelRenderer(this, 32, 12);			// 口（FM）
		fm.setRotationPoint(0F, -0.82F, -3.36F);
		fm.addBox(-0.5F, -1F, -0.5F, 1, 2, 1, psize);
		fm.setRotateAngle(0F, 0.7853982F, 1.5707964F);

		tvma = new ModelRenderer(this, 0, 2);		// 口（TVまへ）
		// The small mouth boxes all turn 45 degrees about Y and differ only in Z angle: ±70
		// degrees for tvma and tvmb, ±45 for xma and xmb, ±60 for vma and vmb. The tvm and vm
		// pairs are also mirrored across x 0.
		tvma.setRotationPoint(-0.43F, -0.83F, -3.38F);
		tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		tvma.setRotateAngle(0F, 0.7853982F, 1.2217305F);

		xma = new ModelRenderer(this, 32, 6);			// 口（まへ）
		xma.setRotationPoint(0F, -0.85F, -3.38F);
		xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		xma.setRotateAngle(0F, 0.7853982F, -0.7853982F);

		xmb = new ModelRenderer(this, 32, 6);			// 口（まへ）
		xmb.setRotationPoint(0F, -0.85F, -3.38F);
		xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		xmb.setRotateAngle(0F, 0.7853982F, 0.7853982F);

		vmb = new ModelRenderer(this, 4, 2);			// 口（V)
		vmb.setRotationPoint(-0.38F, -0.85F, -3.38F);
		vmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		vmb.setRotateAngle(0F, 0.7853982F, -1.0471976F);

		vma = new ModelRenderer(this, 4, 2);			// 口（V)
		vma.setRotationPoint(0.38F, -0.85F, -3.38F);
		vma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		vma.setRotateAngle(0F, 0.7853982F, 1.0471976F);

		tvmb = new ModelRenderer(this, 0, 2);			// 口（TVまへ）
		tvmb.setRotationPoint(0.43F, -0.83F, -3.38F);
		tvmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		tvmb.setRotateAngle(0F, 0.7853982F, -1.2217305F);

		epknotld = new ModelRenderer(this, 36, 32);	// リボン+根本左下
		// Mirrors epknotrd across x 0: pivot at x 0.8 instead of -0.8 and Z tilt -15 degrees
		// instead of +15.
		epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
		epknotld.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, psize);
		epknotld.setRotateAngle(0F, 0F, -0.2617994F);

		ribtieur = new ModelRenderer(this, 0, 34);		// リボン胸楕円の右上
		// ribtieur and ribtieul are 2-long boxes extending left and right from pivots at x ∓0.1,
		// tilted ±5.5 degrees.
		ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
		ribtieur.addBox(-2F, -0.5F, -0.5F, 2, 1, 1, psize);
		ribtieur.setRotateAngle(0F, 0F, 0.09599311F);

		ribtieul = new ModelRenderer(this, 0, 36);		// リボン胸楕円の左上
		ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
		ribtieul.addBox(0F, -0.5F, -0.5F, 2, 1, 1, psize);
		ribtieul.setRotateAngle(0F, 0F, -0.09599311F);

		epknotru = new ModelRenderer(this, 36, 26);	// リボン+根本右上
		epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
		epknotru.addBox(-3F, -1F, -0.5F, 3, 2, 1, psize);
		epknotru.setRotateAngle(0F, 0F, 0.08726646F);

		epknot      = new ModelRenderer(this, 36, 29);	// リボン根本下
		// Parent of the four epknot knot pieces, the Clehimo strings and the Clemusubi bows, so
		// moving it moves them all. z 3 puts it one unit behind the torso's back face at z 2.
		epknot.setRotationPoint(0F, 5.7F, 3F);
		epknot.addBox(-1F, -0.5F, -0.5F, 2, 1, 1, psize);

		ribtiedr = new ModelRenderer(this, 23, 34);		// 下右リボン
		ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
		ribtiedr.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, psize);
		ribtiedr.setRotateAngle(0F, 0F, 0.2617994F);

		// 左リボン上
		ribbonlu = new ModelRenderer(this, 52, 8);
		// The left twin of ribbonru: the pivot is mirrored to x 1.5, the box starts at x -0.5
		// instead of -4.5, and the angle is -16 degrees.
		ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
		ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, psize);
		ribbonlu.setRotateAngle(0F, 0F, -0.27925268F);

		// 胴体前面 真ん中
		bodyc = new ModelRenderer(this, 28, 18);
		// The box spans z -2.001 to -1.001 around this pivot, so its front lies a thousandth
		// outside the torso's front face at z -2 and does not coincide with it.
		bodyc.setRotationPoint(0F, -0.001F, -1.501F);
		bodyc.addBox(-1.5F, 0.0F, -0.5F, 3, 9, 1, psize);

		skirtcm = new ModelRenderer(this, 28, 32);		// スカートふち上 真ん中
		// The box spans z -3.001 to -2.001, a thousandth outside the Skirt's front face at z -3.
		// It is also the parent of the five Cleobif pieces.
		skirtcm.setRotationPoint(0F, -0.001F, -0.001F);
		skirtcm.addBox(-1.5F, -2F, -3F, 3, 12, 1, psize);

		abustcd = new ModelRenderer(this, 46, 2);		// お腹（下）
		abustcd.setRotationPoint(0F, 0.5F, -0.5F);
		// A slightly negative inflation shrinks the box by less than a thousandth, so it does not
		// share faces exactly with the centre piece it hangs on. The same small negatives recur
		// across the a, b and c sets.
		abustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		abustcd.setRotateAngle(0.9599311F, 0F, 0F);

		abustclc = new ModelRenderer(this, 56, 0);		// お腹左（中）
		abustclc.mirror = true;
		abustclc.setRotationPoint(0F, 0F, 0F);
		abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		// 3.1415927 rad is 180 degrees about X, turning the box upside down about its pivot at its
		// parent's origin.
		abustclc.setRotateAngle(3.1415927F, 0F, 0F);

		abustcld = new ModelRenderer(this, 56, 2);		// お腹左（下）
		abustcld.mirror = true;
		abustcld.setRotationPoint(0F, 0F, 0F);
		abustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		abustcld.setRotateAngle(3.1415927F, 0F, 0F);

		abustcu = new ModelRenderer(this, 46, 0);		// お腹（上）
		abustcu.setRotationPoint(0F, -0.5F, -0.5F);
		abustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		abustcu.setRotateAngle(0.6981317F, 0F, 0F);

		abustcc = new ModelRenderer(this, 45, 0);		// お腹下（真ん中）
		// The three centre pieces sit at z -2.25, -1.90 and -2.65, all in front of the torso's
		// face at z -2, with the c set furthest forward and the b set closest.
		abustcc.setRotationPoint(0F, 2.5F, -2.25F);
		abustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);

		abustclu = new ModelRenderer(this, 56, 0);		// お腹左（上）
		abustclu.mirror = true;
		abustclu.setRotationPoint(0F, 0F, 0F);
		abustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		abustclu.setRotateAngle(3.1415927F, 0F, 0F);

		bbustcld = new ModelRenderer(this, 56, 6);		// お腹右（下）
		bbustcld.mirror = true;
		bbustcld.setRotationPoint(0F, 0F, 0F);
		bbustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		bbustcld.setRotateAngle(-3.1415927F, 0F, 0F);

		bbustclu = new ModelRenderer(this, 56, 4);		// お腹右（上）
		bbustclu.mirror = true;
		bbustclu.setRotationPoint(0F, 0F, 0F);
		bbustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		bbustclu.setRotateAngle(3.1415927F, 0F, 0F);

		bbustclc = new ModelRenderer(this, 56, 4);		// お腹右（中）
		bbustclc.mirror = true;
		bbustclc.setRotationPoint(0F, 0F, 0F);
		bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		bbustclc.setRotateAngle(3.1415927F, 0F, 0F);

		bbustcu = new ModelRenderer(this, 46, 4);		// お腹（上）
		bbustcu.setRotationPoint(0F, -0.5F, -0.5F);
		bbustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		// The b set uses 60 degrees for its upper piece and 40 for its lower, where the a set uses
		// 40 and 55 and the c set 30 and 50.
		bbustcu.setRotateAngle(1.0471976F, 0F, 0F);

		bbustcd = new ModelRenderer(this, 46, 6);		// お腹（下）
		bbustcd.setRotationPoint(0F, 0.5F, -0.5F);
		bbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		bbustcd.setRotateAngle(0.6981317F, 0F, 0F);

		bbustcc = new ModelRenderer(this, 45, 4);		// お腹上（真ん中）
		bbustcc.setRotationPoint(0F, 2.5F, -1.90F);
		bbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);

		cbustclc = new ModelRenderer(this, 55, 65);		// お腹左（中）
		cbustclc.mirror = true;
		cbustclc.setRotationPoint(0F, 0F, 0F);
		cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		cbustclc.setRotateAngle(3.1415927F, 0F, 0F);

		cbustclu = new ModelRenderer(this, 54, 64);		// お腹左（上）
		cbustclu.mirror = true;
		cbustclu.setRotationPoint(0F, 0F, 0F);
		cbustclu.addBox(-1.5F, -1F, -2F, 3, 1, 2, 0F);
		cbustclu.setRotateAngle(3.1415927F, 0F, 0F);

		cbustcc = new ModelRenderer(this, 45, 65);		// ジャケット
		cbustcc.setRotationPoint(0F, 2.5F, -2.65F);
		cbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);

		cbustclb = new ModelRenderer(this, 56, 67);		// ベルト
		cbustclb.setRotationPoint(0F, 0F, 0F);
		cbustclb.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		cbustclb.setRotateAngle(-3.1415927F, 0F, 0F);

		cbustcu = new ModelRenderer(this, 45, 64);		// 胸上（カラー）
		cbustcu.setRotationPoint(0F, -0.5F, -0.5F);
		cbustcu.addBox(-3F, 0F, 0F, 6, 1, 2, -0.00085F);
		cbustcu.setRotateAngle(0.5235988F, 0F, 0F);

		cbustcld = new ModelRenderer(this, 56, 67);		//尻尾穴
		cbustcld.mirror = true;
		cbustcld.setRotationPoint(0F, 0F, 0F);
		cbustcld.addBox(-1.5F, -1F, 0F, 3, 1, 1, 0F);
		// Turned -90 degrees about X, so this box stands at right angles to its parent cbustcd
		// rather than lying along it.
		cbustcld.setRotateAngle(-1.5707964F, 0F, 0F);

		cbustcd = new ModelRenderer(this, 46, 67);		// みぞおち以下
		cbustcd.setRotationPoint(0F, 0.5F, -0.5F);
		cbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		cbustcd.setRotateAngle(0.87266463F, 0F, 0F);

		cbustcb = new ModelRenderer(this, 46, 68);		// ベルト前板
		// The pivot is one unit down cbustcd's 1-unit box, at its lower edge, less about a
		// thousandth. From there the piece tilts another 30 degrees and carries cbustclb.
		cbustcb.setRotationPoint(0F, 0.9989F, -0.0011F);
		cbustcb.addBox(-3F, 0F, 0F, 6, 1, 1, -0.0016F);
		cbustcb.setRotateAngle(0.5235988F, 0F, 0F);

		exhire = new ModelRenderer(this, 28, 39);
		exhire.setRotationPoint(0F, -8.2F, 0F);
		// The 9x16x9 box is one unit wider and deeper than the 8-unit head cube and reaches from y
		// -8.2 to about 7.8. The -0.08F inflation shrinks it slightly.
		exhire.addBox(-4.5F, 0F, -4.5F, 9, 16, 9, -0.08F);

		cbangs = new ModelRenderer(this, 40, 31);		// 前髪
		// The 8x8 plate uses -0.035F inflation. Its rotation point is relative to exhire, not to
		// the head.
		cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
		cbangs.setRotationPoint(0F, 1.036F, -4.471F);

		exhtop = new ModelRenderer(this, 20, 21);
		exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, psize);
		exhtop.setRotationPoint(0F, 0F, 0F);
		// Built upright, then turned -90 degrees about X so it lies flat; the 0.079 z offset in
		// the plate becomes a vertical offset after the turn.
		exhtop.setRotateAngle(-1.5707964F, 0F, 0F);

		sensor = new ModelRenderer(this, 0, 58);
		// A 10x6x1 ModelPlate part set far forward at z -9.5. setLivingAnimations rewrites its
		// angles on every call, and setRotationAngles reads its Y angle.
		sensor.addParts(ModelPlate.class, 0F, -4F, -9.50F, 10, 6, 1);
		sensor.setRotationPoint(0F, -8F + pheight, 0F);

		wizqskirtexp = new ModelRenderer(this, 64, 0);	// スカート
		wizqskirtexp.setRotationPoint(0F, 1F, -0.75F);
		// A 9x9x7 box under Skirt. setRotationAngles replaces its three angles on every call from
		// the summed leg angles, so no rest angle is set here.
		wizqskirtexp.addBox(-4.5F, -0.04F, -2.75F, 9, 9, 7, -0.04F);

		wizqskirtf = new ModelRenderer(this, 96, 0);		// スカート中央から
		wizqskirtf.setRotationPoint(0F, -0.041F, -2.751F);
		wizqskirtf.addBox(-1F, 0F, 0F, 2, 9, 1, -0.04F);

		epknotdrexa = new ModelRenderer(this, 91, 0);
		epknotdrexa.setRotationPoint(-1.065F, -0.3F, 4.26F);
		epknotdrexa.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
		epknotdrexa.setRotateAngle(0F, 0F, 0F);

		epknotdexla = new ModelRenderer(this, 91, 0);
		epknotdexla.mirror = true;
		epknotdexla.setRotationPoint(1.065F, -0.3F, 4.26F);
		// epknotdrexa and this piece are a mirrored pair at x ∓1.065, near the back of the outer
		// skirt at z 4.26. The boxes start at x -1 and x 0, so they extend outward.
		epknotdexla.addBox(0F, 0F, -0.5F, 1, 4, 1, 0F);
		epknotdexla.setRotateAngle(0F, 0F, 0F);

		Clerobehxxu = new ModelRenderer(this, 96, 37);
		Clerobehxxu.setRotationPoint(0F, 0.001F, 0F);
		// An 8-unit cube at the same coordinates as the head cube, inflated by 0.6, which encloses
		// the head as an outer layer.
		Clerobehxxu.addBox(-4F, -8F, -4F, 8, 8, 8, 0.6F);

		Clesis = new ModelRenderer(this, 64, 46);
		Clesis.setRotationPoint(0F, 1.2F, 0F);
		Clesis.addBox(-4F, 0F, -4F, 8, 4, 3, 0.6F);
		// Turned 180 degrees about Y, so its 3-deep box at z -4 to -1 ends up on the far side of
		// the parent's pivot.
		Clesis.setRotateAngle(0F, -3.1415927F, 0F);

		Clerobebody = new ModelRenderer(this, 104, 0);
		Clerobebody.setRotationPoint(0F, 0F, -0.3F);
		Clerobebody.addBox(-3.5F, -0.001F, -2.5F, 7, 9, 5, 0.0F);

		Clerobeskirtxxu = new ModelRenderer(this, 93, 16);
		// setRotationAngles sets its X angle from Skirt and its Y and Z angles from wizqskirtexp
		// on every call.
		Clerobeskirtxxu.setRotationPoint(0F, 6.196F, 0.143F);
		Clerobeskirtxxu.addBox(-4.5F, 0F, -3.5F, 9, 14, 7, 0.2F);

		Clerobehrxxu = new ModelRenderer(this, 64, 18);
		Clerobehrxxu.setRotationPoint(0.01F, -0.01F, 0F);
		Clerobehrxxu.addBox(-2F, -1F, -1F, 2, 10, 2, 0.2F);

		Clerobehlxxu = new ModelRenderer(this, 72, 18);
		Clerobehlxxu.setRotationPoint(-0.01F, -0.01F, 0F);
		Clerobehlxxu.addBox(0F, -1F, -1F, 2, 10, 2, 0.2F);

		Clerobeskirtxxup = new ModelRenderer(this, 118, 16);
		Clerobeskirtxxup.setRotationPoint(0F, -0.201F, -0.143F);
		Clerobeskirtxxup.addPlate(-4.5F, -3.5F, 0F, 9, 6, 0, 0F);
		// Turned -90 degrees about X so the 9x6 plate lies flat across the top of its parent's 9x7
		// box.
		Clerobeskirtxxup.setRotateAngle(-1.5707964F, 0F, 0F);

		Clesodela = new ModelRenderer(this, 88, 53);
		// The left sleeve root hangs on bipedLeftArm and Clesodera on bipedRightArm, both 2 units
		// below the arm pivot and 1 unit out toward their own side.
		Clesodela.setRotationPoint(1F, 2F, 0F);
		Clesodela.addBox(-1F, 0F, -1F, 2, 6, 2, 0.01F);

		Clesodera = new ModelRenderer(this, 80, 53);
		Clesodera.setRotationPoint(-1F, 2F, 0F);
		Clesodera.addBox(-1F, 0F, -1F, 2, 6, 2, 0.01F);

		Clesoderb = new ModelRenderer(this, 64, 53);
		// A 6x9 panel turned 90 degrees about Z. setRotationAngles sets its X angle on every call
		// from the right arm's Y and Z angles, so the only rest angle given here is about Z.
		Clesoderb.setRotationPoint(-1.011F, 0.01F, -1F);
		Clesoderb.addBox(0F, 0F, 0F, 6, 9, 1, 0F);
		Clesoderb.setRotateAngle(0F, 0F, 1.5707964F);

		Clesoderd = new ModelRenderer(this, 93, 63);
		// (6, 9) is the far corner of Clesoderb's 6x9 panel, so this plate attaches at its tip;
		// Clesacceld does the same on Clesodelb.
		Clesoderd.setRotationPoint(6F, 9F, 0F);
		Clesoderd.addPlate(0F, 0F, 0F, 3, 1, 0, 0F);
		Clesoderd.setRotateAngle(0F, 0F, 1.5707964F);

		Clesodelc = new ModelRenderer(this, 97, 53);
		// Clesodelc and Clesoderc sit at z -2.01 and z 2.01 on their panels and tilt by opposite
		// angles of about 6.45 degrees.
		Clesodelc.setRotationPoint(-0.001F, 0F, -2.01F);
		Clesodelc.addBox(0F, 0F, 0F, 6, 9, 1, 0F);
		Clesodelc.setRotateAngle(0.112573735F, 0F, 0F);

		Clesoderc = new ModelRenderer(this, 64, 53);
		Clesoderc.setRotationPoint(-0.001F, 0F, 2.01F);
		Clesoderc.addBox(0F, 0F, -1F, 6, 9, 1, 0F);
		Clesoderc.setRotateAngle(-0.112573735F, 0F, 0F);

		Clesodelb = new ModelRenderer(this, 97, 53);
		Clesodelb.setRotationPoint(1.011F, 0.01F, -1F);
		Clesodelb.addBox(0F, 0F, -1F, 6, 9, 1, 0F);
		Clesodelb.setRotateAngle(0F, 0F, 1.5707964F);

		Clesacceld = new ModelRenderer(this, 93, 63);
		Clesacceld.setRotationPoint(6F, 9F, 0F);
		Clesacceld.addPlate(0F, -1F, 0F, 3, 1, 0, 0F);
		Clesacceld.setRotateAngle(-3.1415927F, 0F, 1.5707964F);

		Clesaccelc = new ModelRenderer(this, 88, 62);
		// The small 1-unit boxes hang along the panels' lower edge at y 9, at x 0.5, 3 and 5.5,
		// tilted 55, 45 and 35 degrees. The left-panel copies turn 180 degrees about Y, and their
		// boxes start at x -1 instead of 0, which mirrors them.
		Clesaccelc.setRotationPoint(0.5F, 9F, 0F);
		Clesaccelc.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccelc.setRotateAngle(0F, 3.1415927F, 0.9599311F);

		Clesaccelb = new ModelRenderer(this, 84, 62);
		Clesaccelb.setRotationPoint(3F, 9F, 0F);
		Clesaccelb.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccelb.setRotateAngle(0F, 3.1415927F, 0.7853982F);

		Clesaccerb = new ModelRenderer(this, 84, 62);
		Clesaccerb.setRotationPoint(3F, 9F, 0F);
		Clesaccerb.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccerb.setRotateAngle(0F, 0F, 0.7853982F);

		Clesaccerc = new ModelRenderer(this, 88, 62);
		Clesaccerc.setRotationPoint(0.5F, 9F, 0F);
		Clesaccerc.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccerc.setRotateAngle(0F, 0F, 0.9599311F);

		Clesaccela = new ModelRenderer(this, 80, 62);
		Clesaccela.setRotationPoint(5.5F, 9F, 0F);
		Clesaccela.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccela.setRotateAngle(0F, 3.1415927F, 0.61086524F);

		Clesaccera = new ModelRenderer(this, 80, 62);
		Clesaccera.setRotationPoint(5.5F, 9F, 0F);
		Clesaccera.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccera.setRotateAngle(0F, 0F, 0.61086524F);

		Clehaccela = new ModelRenderer(this, 120, 38);						//	ヘアアクセ左付根
		// The left root sits at (5, -6) and the right one at (-5.3, -5.8); each is turned 90
		// degrees about Y in opposite directions so its 1-deep box faces outward.
		Clehaccela.setRotationPoint(5F, -6F, -1.2F);
		Clehaccela.addBox(-1.5F, -1.5F, 0F, 3, 3, 1,   0F);
		Clehaccela.setRotateAngle(0F, -1.5707964F, 0F);

		Clehaccelc = new ModelRenderer(this, 120, 42);						//		ヘアアクセ左ひも
		Clehaccelc.setRotationPoint(0F, 0F, 0F);
		Clehaccelc.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		Clehaccelc.setRotateAngle(1.5707964F, 0F, 0F);

		Clehimolb = new ModelRenderer(this, 113, 57);
		Clehimolb.setRotationPoint(-1F, 2F, 0F);
		// A 1x7 string plate tilted 20 degrees about X. It hangs from Clehimola, which hangs from
		// epknot, and carries Cletamal at its lower end.
		Clehimolb.addPlate(0F, 0F, 0F, 1, 7, 0, 0F);
		Clehimolb.setRotateAngle(0.34906584F, 0F, 0F);

		Clehimola = new ModelRenderer(this, 113, 53);
		Clehimola.setRotationPoint(0.2F, 0.5F, 0.2F);
		Clehimola.addPlate(-1F, 0F, 0F, 1, 2, 0, 0F);
		// Turned 180 degrees about Y with -20 degrees about X and -12.5 degrees about Z. Clehimora
		// uses the same values with the Z angle positive.
		Clehimola.setRotateAngle(-0.34906584F, -3.1415927F, -0.21816616F);

		Cleheadacssba = new ModelRenderer(this, 73, 34);
		Cleheadacssba.setRotationPoint(0F, -6.2F, 4.5F);
		// A 13x12 plate behind the head at z 4.5, turned 180 degrees. Its child Cleheadacssbb
		// turns back another 180 degrees, a thousandth away, so the two plates sit back to back
		// and each faces outward.
		Cleheadacssba.addPlate(-6.5F, -6F, 0F, 13, 12, 0, 0F);
		Cleheadacssba.setRotateAngle(0F, -3.1415927F, 0F);

		Clehtubesr = new ModelRenderer(this, 92, 19);
		// The two tubes hang from exhire at x ±4.424 and z -4.424. The left tube is turned 90
		// degrees about Y and its box starts at -1 instead of 0, to match the right one.
		Clehtubesr.setRotationPoint(-4.424F, 4.5F, -4.424F);
		Clehtubesr.addBox(0F, 0F, 0F, 1, 3, 1, 0F);

		Cledangolb = new ModelRenderer(this, 86, 38);
		Cledangolb.setRotationPoint(2.5F, 0F, 0F);
		Cledangolb.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
		Cledangolb.setRotateAngle(0F, -1.5707964F, 0F);

		Cledangorb = new ModelRenderer(this, 86, 35);
		Cledangorb.setRotationPoint(-2.5F, 0F, 0F);
		Cledangorb.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
		Cledangorb.setRotateAngle(0F, 1.5707964F, 0F);

		Clehaccerc = new ModelRenderer(this, 96, 42);						//		ヘアアクセ右ひも
		Clehaccerc.setRotationPoint(0F, 0F, 0F);
		Clehaccerc.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		Clehaccerc.setRotateAngle(1.5707964F, 0F, 0F);

		Clecapd = new ModelRenderer(this, 72, 31);
		Clecapd.setRotationPoint(0F, -1.7F, 0F);
		Clecapd.addBox(-1F, -1F, -1F, 2, 1, 2, 0F);

		Clehtubesl = new ModelRenderer(this, 96, 19);
		Clehtubesl.setRotationPoint(4.424F, 4.5F, -4.424F);
		Clehtubesl.addBox(-1F, 0F, -1F, 1, 3, 1, 0F);
		Clehtubesl.setRotateAngle(0F, 1.5707964F, 0F);

		Cleobifc = new ModelRenderer(this, 64, 32);
		Cleobifc.setRotationPoint(0F, -0.8F, -2.99F);
		Cleobifc.addBox(-1F, -0.5F, -0.5F, 2, 1, 1, 0F);

		ClemusubiL = new ModelRenderer(this, 116, 53);
		ClemusubiL.mirror = true;
		ClemusubiL.setRotationPoint(1F, 0F, 0.5F);
		ClemusubiL.addPlate(0F, -2.5F, 0F, 6, 5, 0, 0F);
		// The 6x5 bow plate is turned -40 degrees about Y; Clemusubir is its twin at +40 degrees,
		// extending the other way.
		ClemusubiL.setRotateAngle(0F, -0.6981317F, 0F);

		ClemusubiLp = new ModelRenderer(this, 116, 53);
		ClemusubiLp.setRotationPoint(0F, 0F, 0.01F);
		// Turning 180 degrees about Y maps x to -x, so this plate's span of x -6 to 0 lands on 0
		// to 6, covering its parent's plate a hundredth away as its back face. Clemusubirp does
		// the same for the right bow.
		ClemusubiLp.addPlate(-6F, -2.5F, 0F, 6, 5, 0, 0F);
		ClemusubiLp.setRotateAngle(0F, 3.1415927F, 0F);

		Clehimorb = new ModelRenderer(this, 115, 57);
		Clehimorb.setRotationPoint(-1F, 2F, 0F);
		Clehimorb.addPlate(1F, 0F, 0F, 1, 7, 0, 0F);
		Clehimorb.setRotateAngle(0.34906584F, 0F, 0F);

		Cledangora = new ModelRenderer(this, 86, 41);
		Cledangora.setRotationPoint(-3.9F, -2F, 1.5F);
		// The side ornaments sit at x ±3.9, just outside the head's side faces at x ±4. Each
		// carries a 2x2 child 2.5 units further out, turned 90 degrees about Y.
		Cledangora.addBox(-2F, -1.5F, -1.5F, 2, 3, 3, 0F);

		Clehaccerb = new ModelRenderer(this, 100, 42);						//		ヘアアクセ右付根ケーブル部分（２）
		// The right cable piece tilts 45 degrees and the left one -50 degrees, so the two
		// accessories are not exact mirrors.
		Clehaccerb.setRotationPoint(1.5F, 1.5F, 0.001F);
		Clehaccerb.addBox(-1F, -2F, 0F, 1, 2, 1, 0F);
		Clehaccerb.setRotateAngle(0F, 0F, 0.7853982F);

		Clecapc = new ModelRenderer(this, 80, 29);
		// Turned 45 degrees about Y at y -7.7, just under the head cube's top. It carries Clecapb
		// and Clecapd, and Clecapd carries Clecape.
		Clecapc.setRotationPoint(0F, -7.7F, 0F);
		Clecapc.addBox(-1.5F, -2F, -1.5F, 3, 2, 3, 0F);
		Clecapc.setRotateAngle(0F, 0.7853982F, 0F);

		Cletamal = new ModelRenderer(this, 64, 0);
		// Each 2-wide bead sits under its 1-wide string plate: Clehimolb covers x 0 to 1 and
		// Cletamal centres at 0.5, while Clehimorb covers x 1 to 2 and Cletamar centres at 1.5.
		Cletamal.setRotationPoint(0.5F, 3.5F, 0F);
		Cletamal.addBox(-1F, 0F, -0.5F, 2, 2, 1, 0F);
		Cletamal.setRotateAngle(0F, -3.1415927F, 0F);

		Cleheadacssbb = new ModelRenderer(this, 73, 34);
		Cleheadacssbb.mirror = true;
		Cleheadacssbb.setRotationPoint(0F, 0F, 0.001F);
		Cleheadacssbb.addPlate(-6.5F, -6F, 0F, 13, 12, 0, 0F);
		Cleheadacssbb.setRotateAngle(0F, 3.1415927F, 0F);

		Cledangola = new ModelRenderer(this, 86, 47);
		Cledangola.mirror = true;
		Cledangola.setRotationPoint(3.9F, -2F, 1.5F);
		Cledangola.addBox(0F, -1.5F, -1.5F, 2, 3, 3, 0F);

		Cleobifld = new ModelRenderer(this, 68, 40);
		Cleobifld.setRotationPoint(0.4F, -1.3F, -3.4F);
		Cleobifld.addBox(0F, 0F, 0F, 1, 5, 1, 0F);
		// The lower front pieces tilt -4.5 degrees about X and ±5.5 degrees about Z, a mirrored
		// pair at x ±0.4 on skirtcm.
		Cleobifld.setRotateAngle(-0.07853982F, 0F, -0.09599311F);

		Cletamar = new ModelRenderer(this, 64, 0);
		Cletamar.setRotationPoint(1.5F, 3.5F, 0F);
		Cletamar.addBox(-1F, 0F, -0.5F, 2, 2, 1, 0F);
		Cletamar.setRotateAngle(0F, -3.1415927F, 0F);

		Cleobifrd = new ModelRenderer(this, 64, 40);
		Cleobifrd.setRotationPoint(-0.4F, -1.3F, -3.4F);
		Cleobifrd.addBox(-1F, 0F, 0F, 1, 5, 1, 0F);
		Cleobifrd.setRotateAngle(-0.07853982F, 0F, 0.09599311F);

		Cleobiflu = new ModelRenderer(this, 64, 37);
		Cleobiflu.setRotationPoint(0.4F, -1.3F, -3F);
		Cleobiflu.addBox(0F, -1F, -0.5F, 3, 2, 1, 0F);

		Clemusubir = new ModelRenderer(this, 122, 53);
		Clemusubir.mirror = true;
		Clemusubir.setRotationPoint(-1F, 0F, 0.5F);
		Clemusubir.addPlate(-6F, -2.5F, 0F, 6, 5, 0, 0F);
		Clemusubir.setRotateAngle(0F, 0.6981317F, 0F);

		Clemusubirp = new ModelRenderer(this, 122, 53);
		Clemusubirp.setRotationPoint(0F, 0F, 0.01F);
		Clemusubirp.addPlate(0F, -2.5F, 0F, 6, 5, 0, 0F);
		Clemusubirp.setRotateAngle(0F, -3.1415927F, 0F);

		Cleobifru = new ModelRenderer(this, 64, 34);
		Cleobifru.mirror = true;
		Cleobifru.setRotationPoint(-0.4F, -1.3F, -3F);
		Cleobifru.addBox(-3F, -1F, -0.5F, 3, 2, 1, 0F);

		Clecape = new ModelRenderer(this, 84, 27);
		Clecape.setRotationPoint(0F, -0.5F, 0F);
		Clecape.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);

		Clecapb = new ModelRenderer(this, 80, 18);
		Clecapb.setRotationPoint(0F, 0F, 0F);
		Clecapb.addBox(-1.5F, -8F, -1.5F, 3, 6, 3, 0F);

		Clehaccelb = new ModelRenderer(this, 124, 42);						//		ヘアアクセ左付根ケーブル部分（２）
		Clehaccelb.setRotationPoint(-1.5F, 1.5F, 0.001F);
		Clehaccelb.addBox(0F, -2F, 0F, 1, 2, 1, 0F);
		Clehaccelb.setRotateAngle(0F, 0F, -0.87266463F);

		Clehimora = new ModelRenderer(this, 115, 53);
		Clehimora.setRotationPoint(-0.2F, 0.5F, 0.2F);
		Clehimora.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		Clehimora.setRotateAngle(-0.34906584F, -3.1415927F, 0.21816616F);

		Clehaccera = new ModelRenderer(this, 96, 38);						//	ヘアアクセ右付根
		Clehaccera.setRotationPoint(-5.3F, -5.8F, -1.2F);
		Clehaccera.addBox(-1.5F, -1.5F, 0F, 3, 3, 1,   0F);
		Clehaccera.setRotateAngle(0F, 1.5707964F, 0F);

		// くまテール型猫
		kmcatbaser = new ModelRenderer(this, 124, 70);
		// The base sits at y -6, inside the head cube below its top at y -8. It tilts 25 degrees
		// about X and -40 degrees about Z; the left base uses +40.
		kmcatbaser.setRotationPoint(-1.3F, -6.0F, 1.1F);
		kmcatbaser.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		kmcatbaser.setRotateAngle(0.43633232F, 0.0F, -0.6981317F);
		kmcatra = new ModelRenderer(this, 124, 70);
		// The rotation point is 6 units above the base, and the 4-tall box hangs back down toward
		// it. The 65-degree Y turn differs from the left ear's 25 degrees.
		kmcatra.setRotationPoint(0.0F, -6.0F, 0.0F);
		kmcatra.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		kmcatra.setRotateAngle(0.0F, 1.134464F, 0.0F);
		kmcatrf = new ModelRenderer(this, 120, 70);
		kmcatrf.setRotationPoint(0.5F, 0.0F, 0.0F);
		kmcatrf.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		kmcatrf.setRotateAngle(0.0F, 0.0F, -0.5235988F);
		kmcatrd = new ModelRenderer(this, 118, 70);
		// kmcatrd tilts -45 degrees about X. kmcatre is attached at y 3, the end of kmcatrd's
		// 3-tall box, and tilts +45 back, so the pair makes a bend.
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
		// Like kmcatre on the right, kmcatle hangs at y 3, the end of kmcatld's 3-tall box; here
		// the ±45-degree bend is about Z instead of X.
		kmcatle = new ModelRenderer(this, 120, 77);
		kmcatle.setRotationPoint(0.0F, 3.0F, 0.0F);
		kmcatle.addBox(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		kmcatle.setRotateAngle(0.0F, 0.0F, 0.7853982F);

		kmcatrpc = new ModelRenderer(this, 114, 73);
		// These thin plates lie within about a thousandth of the ear box's ±0.5 faces, some just
		// inside and some just outside. Turns of 0, ±90 or 180 degrees about Y set which side each
		// one faces.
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
		// The child plate at y -1 is 1 tall, so it covers the unit directly above its parent's
		// 2-tall plate.
		kmcatrba.setRotationPoint(-0.2F, -1.0F, 0.0F);
		kmcatrba.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmcatrb = new ModelRenderer(this, 116, 73);
		kmcatrb.setRotationPoint(-0.501F, 2.0F, -0.5F);
		kmcatrb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmcatrb.setRotateAngle(0.0F, 1.5707964F, 0.0F);
		kmcatrbb = new ModelRenderer(this, 117, 73);
		kmcatrbb.setRotationPoint(1.0F, 0.0F, 0.0F);
		kmcatrbb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		// Attached at x 1, the right edge of the 1-wide parent plate, and tilted 7 degrees.
		// kmcatlbb attaches at x 0 with a plate from -1 to 0 and -7 degrees.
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
		// The cube spans y 0.001 to 1.001 from the ear pivot, so it covers the first unit of the
		// 4-tall ear box, offset by a thousandth on each axis.
		kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmcatrtop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		kmcatltop = new ModelRenderer(this, 124, 75);
		kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmcatltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		//		猫の目
		kmmimikere = new ModelRenderer(this, 120, 63);				//	右した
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
		kmmimikele = new ModelRenderer(this, 127, 63);				//	左した
		kmmimikele.setRotationPoint(-0.5F, 1.6F, -0.001F);
		kmmimikele.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikele.setRotateAngle(0.0F, 0.0F, 1.0471976F);
		kmmimiker = new ModelRenderer(this, 121, 61);				//	目おきはじめ
		// Starts at y -8.55, just above the head cube's top at y -8. It is turned -2.5 degrees
		// about Y; kmmimikel at x 4.8 turns +2.5 degrees, with its plate from -2 to 0, to mirror
		// it.
		kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
		kmmimiker.addPlate(0.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
		kmmimiker.setRotateAngle(0.0F, -0.04363323F, 0.0F);
		kmmimikeld = new ModelRenderer(this, 127, 62);
		kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
		kmmimikeld.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471976F);
		kmmimikel = new ModelRenderer(this, 125, 61);				//	目おきはじめ
		kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
		kmmimikel.addPlate(-2.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
		kmmimikel.setRotateAngle(0.0F, 0.04363323F, 0.0F);
		kmmimikerd = new ModelRenderer(this, 120, 62);
		kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
		kmmimikerd.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471976F);

		kmcatrcb = new ModelRenderer(this, 115, 74);
		// 2.0943952 rad is 120 degrees; kmcatlcb on the other ear uses -30 degrees at a different
		// x offset.
		kmcatrcb.setRotationPoint(0.88F, 1.75F, 0.0F);
		kmcatrcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943952F);
		kmcatlcb = new ModelRenderer(this, 115, 79);
		kmcatlcb.setRotationPoint(0.13F, 1.75F, 0.0F);
		kmcatlcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235988F);

		//		猫シッポ
		kmshippocata = new ModelRenderer(this, 112, 66);
		// The tail links run end to end: kmshippocata is placed at x 1, the end of kmshippocat's
		// 1-long box, and b, c and d sit at the ends of a (3 long), b (2 long) and c (4 long).
		// Their Z turns of 45, -60, -60 and 40 degrees add up to -35 degrees at the tip.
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
		// At runtime only this base is turned: setRotationAngles sets its X angle, and every link
		// below follows.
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
		kmshippoczz.setRotationPoint(2.0F, 0.0F, 0.0F);
		kmshippoczz.addBox(0.0F, 0.0F, -0.5F, 4, 1, 1, -0.00035F);
		// A -0.00035F inflation shrinks the box slightly inside its neighbours. 1.3089969 rad is
		// 75 degrees.
		kmshippoczz.setRotateAngle(0.0F, 0.0F, 1.3089969F);

		//		角
		kmdogbasery = new ModelRenderer(this, 64, 64);
		// The horn base sits at y -7.45 near the top corner of the head. It is turned 90 degrees
		// about Y and -80 about Z; the left horn negates both.
		kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
		kmdogbasery.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		kmdogbasery.setRotateAngle(0.0F, 1.5707964F, -1.3962634F);
		kmdogbaserz = new ModelRenderer(this, 64, 65);
		kmdogbaserz.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmdogbaserz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
		// Pivots at the base's own point and tilts 85 degrees about X and 180 about Y; the left
		// copy uses -180 about Y.
		kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0.0F);
		kmdogbasely = new ModelRenderer(this, 72, 64);
		kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
		kmdogbasely.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		kmdogbasely.setRotateAngle(0.0F, -1.5707964F, 1.3962634F);
		kmdogbaselz = new ModelRenderer(this, 72, 65);
		kmdogbaselz.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmdogbaselz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
		kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0.0F);

		//		くまテール型犬
		kmdogbasera = new ModelRenderer(this, 76, 70);
		// The dog-ear base tilts 13 degrees about X and -37 about Z; the left base uses +37.
		// kmdogbaserb, 6 units above, turns 80 degrees about Y where the left kmdogbaselb turns
		// 10.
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
		// Attached at y 3, the end of kmdogbaserd's 3-tall box, with +40 degrees undoing
		// kmdogbaserd's -40 so the pair forms a bend.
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
		// The left ear's front piece is 4 tall with a -12 degree tilt, while the right ear uses a
		// bent 3-plus-2 pair there instead.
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
		// 0.0017453292 rad is 0.1 degree about Y and 0.30543262 rad is 17.5 degrees about Z.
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

		// 犬の尻尾
		kmshippodog = new ModelRenderer(this, 81, 65);
		kmshippodog.mirror = true;
		// The tail root hangs on the pelvis one unit behind the pivot. setLivingAnimations
		// replaces its three angles on every call, so no rest angle is set here.
		kmshippodog.setRotationPoint(0.0F, -0.95F, 1.0F);
		kmshippodog.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		kmshippodoga = new ModelRenderer(this, 80, 64);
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
		kmshippodogb.setRotationPoint(0.0F, 1.3F, 1.4F);
		kmshippodogb.addBox(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
		// 1.134464 rad is 65 degrees, the value setRotationAngles writes when capability 261 is
		// false, so the rest pose matches that case.
		kmshippodogb.setRotateAngle(1.134464F, 0.0F, 0.0F);
		kmshippodogd = new ModelRenderer(this, 86, 76);
		kmshippodogd.setRotationPoint(0.0F, 1.6F, 0.8F);
		kmshippodogd.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		kmshippodogc = new ModelRenderer(this, 80, 76);
		// Attached at y 4 of kmshippodogb's 5-long box, near its far end; kmshippodogd sits inside
		// it at y 1.6.
		kmshippodogc.setRotationPoint(0.0F, 4.0F, 0.7F);
		kmshippodogc.addBox(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

		// くま耳ホルスター型
		kmmimikerlb = new ModelRenderer(this, 108, 78);
		kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
		kmmimikerlb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		kmbeselrab = new ModelRenderer(this, 105, 76);
		// The two bases sit at x ±2.6 and y -7.5, tilted ±25 degrees about Z. Each carries a
		// 5-tall box whose pivot is 5 units above it and whose box hangs back down.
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
		kmrablc.addBox(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		// 2.3561945 rad is 135 degrees about X, folding this 3x3 box far back over the 5-tall
		// piece it hangs on; kmrabrc does the same on the right.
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
		// A flat 2x2 plate tilted about 27 degrees about Z and -10 about Y. kmmimikerr mirrors it
		// with the signs flipped and the plate shifted to x -2 to 0.
		kmmimikerl.setRotateAngle(0.0F, -0.17453292F, 0.4712389F);
		kmmimikerra = new ModelRenderer(this, 100, 78);
		kmmimikerra.setRotationPoint(-0.5F, -1.5F, -0.002F);
		kmmimikerra.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerra.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		kmshipporaba = new ModelRenderer(this, 90, 68);					//	カーブ速度
		// Hangs on the pelvis at z 2.25. It carries kmshipporabb at its own pivot, and that
		// carries kmshipporabc 0.75 further back.
		kmshipporaba.setRotationPoint(0.0F, -1.0F, 2.25F);
		kmshipporaba.addBox(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		kmrabla = new ModelRenderer(this, 104, 72);
		kmrabla.setRotationPoint(0.0F, -5.0F, 0.0F);
		kmrabla.addBox(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
		kmrabla.setRotateAngle(0.0F, -0.17453292F, 0.0F);
		kmshipporabc = new ModelRenderer(this, 90, 71);
		kmshipporabc.setRotationPoint(0.0F, 0.0F, 0.75F);
		kmshipporabc.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		// レボ尻尾追加
		kmrabcara = new ModelRenderer(this, 105, 0);
		// Hangs on SideTailL, so it follows the side tail's runtime angles. kmrabcarc on SideTailR
		// is placed lower, at y 7.5, and turned -100 degrees about Z instead of 60.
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
		// The 1x1 plates on these pieces turn ±45 degrees about Y at their parent's pivot.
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
		// Hangs on wizqskirtexp, so it follows the skirt's leg-driven angles, and turns -90
		// degrees about Y. kmrabcare hangs on it and kmrabcarf on kmrabcare.
		kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
		kmrabcarpoke.addBox(-1.0F, -0.5F, -0.6F, 2, 1, 1, 0.0F);
		kmrabcarpoke.setRotateAngle(0.0F, -1.5707964F, 0.0F);

		// Fresh empty renderers are assigned to these fields, and the tree below is wired against
		// them rather than against whatever the fields held before.
		bipedTorso = new ModelRenderer(this);
		bipedNeck = new ModelRenderer(this);
		bipedPelvic = new ModelRenderer(this);
		// The pelvis pivot starts at y 7; setDefaultPause moves it to y 5 and the neck to y -4.
		bipedPelvic.setRotationPoint(0F, 7F, 0F);

		mainFrame = new ModelRenderer(this, 0, 0);
		// pheight is added to the frame's 8-unit base height; setDefaultPause sets the frame back
		// to y 8 and drops that term.
		mainFrame.setRotationPoint(0F, 0F + pheight + 8F, 0F);
		// The tree is mainFrame, then bipedTorso, then bipedNeck, bipedBody and bipedPelvic.
		// Turning bipedTorso therefore moves the whole model, and each part added below lives in
		// its parent's frame.
		mainFrame.addChild(bipedTorso);
		bipedTorso.addChild(bipedNeck);
		bipedTorso.addChild(bipedBody);
		bipedTorso.addChild(bipedPelvic);
		// 頭
		bipedNeck.addChild(bipedHead);
		// The arms hang on bipedNeck, not bipedBody, so they follow the torso and neck placement
		// but not bipedBody's own pivot or angles.
		bipedNeck.addChild(bipedRightArm);
		bipedNeck.addChild(bipedLeftArm);
		bipedPelvic.addChild(bipedRightLeg);
		bipedPelvic.addChild(bipedLeftLeg);
		bipedPelvic.addChild(Skirt);
		bipedHead.addChild(HeadMount);
		bipedHead.addChild(HeadTop);
		// The empty Arms renderers are attached to the arms, so they follow arm swing.
		bipedRightArm.addChild(Arms[0]);
		bipedLeftArm.addChild(Arms[1]);

		// Face, eye and mouth pieces hang straight on the head with rotation points in head
		// coordinates, which is why their z values sit just in front of -4.
		bipedHead.addChild(eyeR);
		bipedHead.addChild(eyeL);
		bipedHead.addChild(sensor);
		bipedHead.addChild(LSfaces);
		// LSfaces has its pivot at the head origin, so the open-eye plates keep the same head
		// coordinates even though they hang one level deeper.
		LSfaces.addChild(oeyer);		// 目（開）
		LSfaces.addChild(oeyel);
		bipedHead.addChild(eyebrowsr);	// 眉（右）
		bipedHead.addChild(eyebrowsl);	// 眉（左）
		bipedHead.addChild(cheekr);		// チーク
		bipedHead.addChild(cheekl);
		bipedHead.addChild(mouthn);		// 口（通常）
		bipedHead.addChild(moutha);		// 口（あ）
		bipedHead.addChild(mouthb);		// 口（微笑み）
		bipedHead.addChild(mouthbr);
		bipedHead.addChild(mouthbl);
		bipedHead.addChild(mouthbc);
		bipedHead.addChild(mouthbcover);
		bipedHead.addChild(mouthdcover);
		bipedHead.addChild(fm);
		bipedHead.addChild(xma);
		bipedHead.addChild(xmb);
		bipedHead.addChild(vmb);		// V
		bipedHead.addChild(vma);
		bipedHead.addChild(tvma);
		bipedHead.addChild(tvmb);
		bipedHead.addChild(xeyeru);		// 目左右（✕）
		bipedHead.addChild(xeyeｒｄ);
		bipedHead.addChild(xeyeblu);
		bipedHead.addChild(xeyebld);

		bipedHead.addChild(antenna);
		bipedHead.addChild(eearru);
		bipedHead.addChild(eearrd);
		bipedHead.addChild(eearlu);
		bipedHead.addChild(eearld);
		bipedHead.addChild(Ponytail);	// ポニーテール
		bipedHead.addChild(SideTailR);	// おさげ（右）
		bipedHead.addChild(SideTailL);	// おさげ（左）

		bipedHead.addChild(Chignoncapr);	// 髪留め系の追加
		bipedHead.addChild(Chignoncapl);	// 髪留め系の追加
		// The tie, knot and centre strip hang on bipedBody, so they follow the body and not the
		// head or pelvis.
		bipedBody.addChild(ribtiec);	// リボン胸中央用
		bipedBody.addChild(epknot);	// リボン根本下
		bipedBody.addChild(bodyc);
		bipedHead.addChild(exhire);
		// Children of exhire take their rotation points relative to exhire's pivot at y -8.2, not
		// to the head origin.
		exhire.addChild(exhtop);
		exhire.addChild(cbangs);	// 前髪
		bipedHead.addChild(ribbonru);	// 右リボン上
		epknot.addChild(epknotrd);	// リボン+根本右下
		bipedHead.addChild(ribbonld);	// 左リボン下
		ribtiec.addChild(ribtield);	// 左下リボン
		epknot.addChild(epknotlu);	// リボン+根本左上
		bipedHead.addChild(ribbonrd);	// 右リボン下
		bipedHead.addChild(headset);
		epknot.addChild(epknotld);	// リボン+根本左下
		ribtiec.addChild(ribtieur);
		ribtiec.addChild(ribtieul);
		epknot.addChild(epknotru);	// リボン+根本右上
		ribtiec.addChild(ribtiedr);	// 下右リボン
		bipedHead.addChild(ribbonlu);	// 左リボン上
		Skirt.addChild(skirtcm);	// スカートふち上 真ん中

		// Each bust set is wired from its centre piece outward. Only the three centre pieces
		// attach to bipedBody; the rest move with them.
		bipedBody.addChild(abustcc);	// お腹下（真ん中）
		abustcc.addChild(abustcd);	// お腹（下）
		abustcc.addChild(abustclc);	// お腹左（中）
		abustcu.addChild(abustclu);	// お腹左（上）
		abustcd.addChild(abustcld);	// お腹左（下）
		abustcc.addChild(abustcu);	// お腹（上）
		bbustcu.addChild(bbustclu);	// お腹右（上）
		bbustcc.addChild(bbustclc);	// お腹右（中）
		bbustcc.addChild(bbustcd);	// お腹（下）
		bbustcd.addChild(bbustcld);	// お腹右（下）
		bbustcc.addChild(bbustcu);	// お腹（上）
		bipedBody.addChild(bbustcc);	// お腹上（真ん中）
		cbustcc.addChild(cbustcd);	// 胸下部分
		cbustcu.addChild(cbustclu);	// お腹左（上）
		cbustcd.addChild(cbustcld);
		cbustcc.addChild(cbustcu);	// 胸上部分
		bipedBody.addChild(cbustcc);	// ジャケット
		cbustcb.addChild(cbustclb);	// ベルト
		cbustcd.addChild(cbustcb);	// ベルト前板
		cbustcc.addChild(cbustclc);	// お腹左（中）

		// wizqskirtexp goes under Skirt, so the skirt pivot carries it while setRotationAngles
		// sets its own angles.
		Skirt.addChild(wizqskirtexp);	// スカート
		wizqskirtexp.addChild(wizqskirtf);	// スカート内
		wizqskirtexp.addChild(epknotdrexa);
		wizqskirtexp.addChild(epknotdexla);

		Clerobehxxu.addChild(Clesis);
		bipedHead.addChild(Clerobehxxu);
		Clerobebody.addChild(Clerobeskirtxxu);
		bipedBody.addChild(Clerobebody);
		// The robe sleeve layers hang on the arms with 0.01-unit pivot offsets, so they swing with
		// the arms.
		bipedRightArm.addChild(Clerobehrxxu);
		bipedLeftArm.addChild(Clerobehlxxu);
		Clerobeskirtxxu.addChild(Clerobeskirtxxup);
		bipedHead.addChild(Clehaccela);	// ヘアアクセ左付根
		Clehaccela.addChild(Clehaccelc);	// ヘアアクセ左ひも
		Clehimola.addChild(Clehimolb);
		Clehimora.addChild(Clehimorb);
		// The two string chains hang on epknot; each string then carries a bead at its lower end.
		epknot.addChild(Clehimola);
		bipedHead.addChild(Cleheadacssba);
		Clesodelb.addChild(Clesaccelc);
		Clesodera.addChild(Clesoderb);
		Clesodelb.addChild(Clesaccelb);
		exhire.addChild(Clehtubesr);
		Clesoderb.addChild(Clesoderd);
		Clesodelb.addChild(Clesacceld);
		Cledangola.addChild(Cledangolb);
		// The right sleeve root goes on the right arm, and its panel Clesoderb carries the
		// right-side trims; the left root is attached to the left arm further down.
		bipedRightArm.addChild(Clesodera);
		Clesodelb.addChild(Clesodelc);
		Clesoderb.addChild(Clesaccerb);
		Clesoderb.addChild(Clesaccerc);
		Cledangora.addChild(Cledangorb);
		Clehaccera.addChild(Clehaccerc);	// ヘアアクセ右ひも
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
		bipedHead.addChild(Clehaccera);	// ヘアアクセ右付根
		ClemusubiL.addChild(ClemusubiLp);
		Clemusubir.addChild(Clemusubirp);

		// The right cat ear is attached through its base: kmcatbaser, then kmcatra, then the f, p,
		// b, d, c and top pieces.
		bipedHead.addChild(kmcatbaser);
		kmcatbaser.addChild(kmcatra);
		kmcatra.addChild(kmcatrf);
		kmcatra.addChild(kmcatrpc);
		kmcatra.addChild(kmcatrb);
		kmcatra.addChild(kmcatrpa);
		kmcatra.addChild(kmcatrd);
		kmcatra.addChild(kmcatrc);
		kmcatrd.addChild(kmcatre);
		kmcatbesel.addChild(kmcatla);	// くまネコ耳左
		bipedHead.addChild(kmcatbesel);	// くまネコ耳前台座左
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

		// Both plate chains hang on the head. Their small plates sit one or two levels deep, for
		// example kmmimikera, then kmmimikerb.
		bipedHead.addChild(kmmimiker);	//		猫の目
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
		// The cat tail root goes on the pelvis; the link chain kmshippocat, a, b, c, d is wired
		// around it in the surrounding lines.
		bipedPelvic.addChild(kmshippocatbase);
		kmshippocata.addChild(kmshippocatb);
		kmshippocatb.addChild(kmshippocatc);
		kmshippocatc.addChild(kmshippocatd);
		kmcatrc.addChild(kmcatrcb);
		kmcatlc.addChild(kmcatlcb);

		kmdogbasera.addChild(kmdogbaserb);
		// The dog ears hang on the head through their bases, with the 4-tall piece carrying the
		// plates and the bent pair.
		bipedHead.addChild(kmdogbasera);	//	犬耳右
		kmdogbaserb.addChild(kmdogbaserf);
		kmdogbaserb.addChild(kmmimidogrspta);
		kmdogbaserb.addChild(kmdogbaserc);
		kmdogbaserb.addChild(kmdogbasercp);
		kmdogbaserb.addChild(kmdogbaserd);
		kmdogbaserd.addChild(kmdogbasere);
		kmdogbasela.addChild(kmdogbaselb);
		bipedHead.addChild(kmdogbasela);	//	犬耳左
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
		// Each horn base hangs on the head with its second box attached to it.
		bipedHead.addChild(kmdogbasery);	//	角右
		kmdogbasely.addChild(kmdogbaselz);
		bipedHead.addChild(kmdogbasely);	//	角左

		// The dog tail root goes on the pelvis, and kmshippoda, then b, then c and d, plus e and f
		// under b, follow it.
		bipedPelvic.addChild(kmshippodog);
		kmshippodog.addChild(kmshippodoga);
		kmshippodogb.addChild(kmshippodogf);
		kmshippodogb.addChild(kmshippodoge);
		kmshippodoga.addChild(kmshippodogb);
		kmshippodogc.addChild(kmshippodogd);
		kmshippodogb.addChild(kmshippodogc);

		kmmimikerl.addChild(kmmimikerlb);
		// The ear bases hang on the head, and each carries both its flat plate chain and its
		// 5-tall box chain.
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
		// This chain sits on the pelvis, beside the cat and dog tails attached there.
		bipedPelvic.addChild(kmshipporaba);
		kmbeselrab.addChild(kmrabla);
		kmshipporabb.addChild(kmshipporabc);
		// These pieces ride on the side tails, which setRotationAngles re-angles from the head, so
		// they swing along.
		SideTailL.addChild(kmrabcara);
		kmbaserrab.addChild(kmmimikerr);
		kmshipporaba.addChild(kmshipporabb);
		kmrabra.addChild(kmrabrc);
		kmrabcara.addChild(kmrabcarb);
		kmbaserrab.addChild(kmrabra);
		SideTailR.addChild(kmrabcarc);
		kmrabcarc.addChild(kmrabcard);
		// This chain rides on the outer skirt and inherits its leg-driven angles.
		wizqskirtexp.addChild(kmrabcarpoke);
		kmrabcare.addChild(kmrabcarf);
		kmrabcarpoke.addChild(kmrabcare);
	}

	/**
	 * Returns a fixed 1.65F, so changing psize or pheight does not change the height reported
	 * here.
	 */
	public float getHeight() {
		return 1.65F;
	}

	/**
	 * Puts the model into a plain standing pose. mainFrame goes back to y 8 with no X tilt, torso,
	 * neck, pelvis and body angles are zeroed, the head turns by the neck angles, and arms and
	 * legs swing from pLimbSwing. Of the parameters, only pLimbSwing, pLimbSwingAmount, pNECYAW
	 * and pNECPITCH are read.
	 */
	public void setDefaultPause(float pLimbSwing, float pLimbSwingAmount, float pMODAGE, float pNECYAW, float pNECPITCH, float pSCALE, IModelCaps pEntityCaps) {
		// The no-argument overload runs first, so the pivots and angles set below take the place
		// of any it sets for these parts.
		setDefaultPause();
		mainFrame.setRotationPoint(0F, 8F, 0F);
		mainFrame.setRotateAngleDegX(0F);

		bipedTorso.setRotationPoint(0F, 0F, 0F).setRotateAngle(0F, 0F, 0F);
		bipedNeck.setRotationPoint(0F, -4F, 0F).setRotateAngle(0F, 0F, 0F);
		bipedPelvic.setRotationPoint(0F, 5F, 0F).setRotateAngle(0F, 0F, 0F);

		bipedHead.setRotationPoint(0F, 0F, 0F);
		// The neck angles go through the Deg setters rather than setRotateAngle, so callers give
		// them in the unit those setters take.
		bipedHead.setRotateAngleDegY(pNECYAW);
		bipedHead.setRotateAngleDegX(pNECPITCH);
		bipedBody.setRotationPoint(0F, -4F, 0F).setRotateAngle(0F, 0F, 0F);

		bipedRightArm.setRotationPoint(-3F, 1.6F, 0F);
		// 2.0F * 0.5F makes the arm amplitude 1.0 times pLimbSwingAmount; the legs use 1.4. The
		// right arm and the left leg add 3.141593 to the phase, so each arm swings with the
		// opposite leg. With pLimbSwingAmount 0, all four angles are 0 whatever pLimbSwing is.
		bipedRightArm.setRotateAngle(mh_cos(pLimbSwing * 0.6662F + 3.141593F) * 2.0F * pLimbSwingAmount * 0.5F, 0F, 0F);
		bipedLeftArm.setRotationPoint( 3F, 1.6F, 0F);
		bipedLeftArm.setRotateAngle(mh_cos(pLimbSwing * 0.6662F) * 2.0F * pLimbSwingAmount * 0.5F, 0F, 0F);
		bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
		bipedRightLeg.setRotateAngle(mh_cos(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount, 0F, 0F);
		bipedLeftLeg.setRotationPoint( 1F, 0F, 0F);
		bipedLeftLeg.setRotateAngle(mh_cos(pLimbSwing * 0.6662F + 3.141593F) * 1.4F * pLimbSwingAmount, 0F, 0F);
		// The Skirt pivot is lifted one unit and its angles zeroed, so it starts each pose level.
		Skirt.setRotationPoint(0F, -1F, 0F).setRotateAngle(0F, 0F, 0F);
	}

	/**
	 * Runs the parent's pass first, then branches on boolean capability 261. When it is true, the
	 * face pieces are shown, the sway clock runs eight times faster and the base X tilt is -0.2.
	 * Otherwise they are hidden and the tilt comes from integer capability 33. After the branch,
	 * sensor and kmshippodog get their sway angles from the same formula.
	 */
	@Override
	public void setLivingAnimations(IModelCaps pEntityCaps, float pLimbSwing, float pLimbSwingAmount, float pRenderTick) {
		super.setLivingAnimations(pEntityCaps, pLimbSwing, pLimbSwingAmount, pRenderTick);

		// The sway clock is ticks plus the partial tick pRenderTick plus entityIdFactor, which
		// shifts the phase. The sensor X angle is mh_sin(t*0.067)*0.05 + rangeFtemp, Y is
		// mh_cos(t*0.09)*0.5 and Z is mh_sin(t*0.09)*0.2. kmshippodog uses the same formula except
		// t*0.18 for Y, twice the sensor's rate. For t 100, the Y arguments are 9 and 18.
		float loadErrFactor = entityTicksExisted + pRenderTick + entityIdFactor;
		// Both branches assign this again, so the initial -0.2 matters only as a starting value.
		float rangeFtemp = -0.2F;
		if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
			// Every face piece switched here is switched back off in the else branch, so the two
			// lists have to stay in step when a face piece is added.
			LSfaces.setVisible(true);
			cheekr.setVisible(true);
			cheekl.setVisible(true);
			xeyeru.setVisible(true);
			xeyeｒｄ.setVisible(true);
			xeyeblu.setVisible(true);
			xeyebld.setVisible(true);
			mouthn.setVisible(true);	// 口（通常）
			moutha.setVisible(true);		// 口（あ）
			mouthb.setVisible(true);		// 口（微笑み）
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
			oeyel.setVisible(true);		// 目（開）
			oeyer.setVisible(true);
			eyebrowsl.setVisible(true);	// 眉
			eyebrowsr.setVisible(true);
			// The compound assignment multiplies by a double and narrows the result back to float.
			// A clock of 100 becomes 800, and the sensor Y argument becomes 72 instead of 9.
			loadErrFactor *= 8D;
			// With the X offset at -0.2, the sine term adds at most ±0.05 as long as mh_sin stays
			// within ±1.
			rangeFtemp = -0.2F;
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
			// The int is cast to float before the division, so nothing is truncated. A value of 20
			// gives 0, 10 gives 0.25, 15 gives 0.125, 0 gives 0.5 and 40 gives -0.5 as the base X
			// tilt for both sway pieces.
			rangeFtemp = (1F - (float)ModelCapsHelper.getCapsValueInt(pEntityCaps, 33) / 20F) * 0.5F;
		}

		// アンテナ動かしてみる
		sensor.setRotateAngle(
				(mh_sin(loadErrFactor * 0.067F) * 0.05F + rangeFtemp),
				mh_cos(loadErrFactor * 0.09F) * 0.5F,
				mh_sin(loadErrFactor * 0.09F) * 0.2F);

		// 犬シッポ動かしてみる
		kmshippodog.setRotateAngle(
				(mh_sin(loadErrFactor * 0.067F) * 0.05F + rangeFtemp),
				mh_cos(loadErrFactor * 0.18F) * 0.5F,
				mh_sin(loadErrFactor * 0.09F) * 0.2F);
	}

	/**
	 * Lets the parent set the limb and head angles, then derives dependent angles from them: side
	 * tails and ponytail from the head, the outer skirt and robe skirt from the legs, the sleeve
	 * panels from the arms when isWait is set, and the two tail bends from sensor and capability
	 * 261.
	 */
	@Override
	public void setRotationAngles(float pLimbSwing, float pLimbSwingAmount, float pMODAGE, float pNECYAW, float pNECPITCH, float pSCALE, IModelCaps pEntityCaps) {
		// Has to come first, because every angle read below (head, legs, arms, Skirt) is the one
		// the parent has just written.
		super.setRotationAngles(pLimbSwing, pLimbSwingAmount, pMODAGE, pNECYAW, pNECPITCH, pSCALE, pEntityCaps);
		// SideTailR receives the value returned by SideTailL's setter, so the two tails move
		// together when that setter returns the angle it stores. With a head X angle of 0.5, the
		// tails get -0.35, leaning against the head turn.
		SideTailR.setRotateAngleX(SideTailL.setRotateAngleX((bipedHead.getRotateAngleX()) * -0.7F));
		SideTailR.setRotateAngleZ(SideTailL.setRotateAngleZ((bipedHead.getRotateAngleZ()) * -0.65F));
		Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
		// A head X angle of -0.5 gives the ponytail 0.35.
		Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
		// For a positive head X angle, the factor drops from -0.7 to -0.2. A head X of 0.5 then
		// gives -0.1 instead of -0.35.
		if(bipedHead.getRotateAngleX() > 0F){	//上向く
			Ponytail.setRotateAngleX((bipedHead.getRotateAngleX()) * -0.2F);
		}

		float legSumX, legSumY, legSumZ;
		// The leg angles are summed, so opposite swings cancel. With legs at 0.4 and -0.4, the
		// skirt stays at 0. With both at 0.6, the X sum is 1.2 and the skirt X becomes 0.618
		// through the 0.515 factor, while Y and Z use 0.5.
		legSumX = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
		legSumY = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
		legSumZ = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();
		// スカートを両脚の動きに合わせる
		wizqskirtexp.setRotateAngleX(legSumX * 0.515F);
		wizqskirtexp.setRotateAngleY(legSumY * 0.5F);
		wizqskirtexp.setRotateAngleZ(legSumZ * 0.5F);

		// The robe skirt takes X from Skirt but Y and Z from wizqskirtexp, so it has to run after
		// those two lines.
		Clerobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
		Clerobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
		Clerobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());

		// The sums use Z plus Y of each arm, with opposite signs for the two sides. A right arm
		// with Z -0.2 and Y -0.1 gives rightArmSum 0.6; a left arm with Z 0.2 and Y 0.1 gives
		// leftArmSum 0.6.
		float rightArmSum = (bipedRightArm.getRotateAngleZ() + bipedRightArm.getRotateAngleY()) * -2F;
		float leftArmSum = (bipedLeftArm.getRotateAngleZ() + bipedLeftArm.getRotateAngleY()) * 2F;
		// 80 degrees times 0.017453292 is about 1.3963 rad, the panel's rest X angle.
		Clesoderb.setRotateAngleX(80.0F * 0.017453292F);
		// When isWait is set, the value that remains is 80 degrees minus rightArmSum, or plain 80
		// degrees when the sum is negative. A sum of 0.6 gives about 0.7963 rad, and a sum of -0.3
		// gives 1.3963.
		if (isWait) {	// Waitするときは水平を基準に
			Clesoderb.setRotateAngleX(80.0F * 0.017453292F - rightArmSum);
			if (rightArmSum > (80.0F  * 0.017453292F)) {
				Clesoderb.setRotateAngleX(0.0F);
			} else {
				Clesoderb.setRotateAngleX(80F * 0.017453292F - rightArmSum);
			}
			if (rightArmSum < 0F) {
				Clesoderb.setRotateAngleX(80.0F * 0.017453292F);
			} else {
				Clesoderb.setRotateAngleX(80.0F * 0.017453292F - rightArmSum);
			}
		} else {
			Clesoderb.setRotateAngleX(80.0F * 0.017453292F);
		}

		// 100 degrees is about 1.7453 rad, the left panel's rest X angle.
		Clesodelb.setRotateAngleX(100.0F * 0.017453292F);
		// When isWait is set, the value that remains is 100 degrees plus leftArmSum, or plain 100
		// degrees when the sum is negative. A sum of 0.6 gives about 2.3453 rad.
		if (isWait) {	// Waitするときは水平を基準に
			Clesodelb.setRotateAngleX(100.0F * 0.017453292F + leftArmSum);
			if (leftArmSum > (100F  * 0.017453292F)) {
				Clesodelb.setRotateAngleX((float)Math.PI);
			} else {
				Clesodelb.setRotateAngleX(100F * 0.017453292F + leftArmSum);
			}
			if (leftArmSum < 0F) {
				Clesodelb.setRotateAngleX(100.0F * 0.017453292F);
			} else {
				Clesodelb.setRotateAngleX(100.0F * 0.017453292F + leftArmSum);
			}
		} else {
			Clesodelb.setRotateAngleX(100.0F * 0.017453292F);
		}
		// Reads whatever Y angle sensor last got, which setLivingAnimations writes. With that
		// angle at 0.5, the cat tail base tilts 0.15.
		kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);//カーブ
		// 65 degrees is about 1.1345 rad, matching the rest angle set in initModel; when
		// capability 261 is true, it is replaced by 149.5 degrees, about 2.6093 rad.
		kmshippodogb.setRotateAngleX(65F * 0.017453292F);//カーブ
		if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
			kmshippodogb.setRotateAngleX(149.5F * 0.017453292F);//カーブ
		}
	}
}
