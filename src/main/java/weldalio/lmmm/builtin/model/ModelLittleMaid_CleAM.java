/*
 * Builds and animates a maid figure on top of ModelLittleMaid_SR2. initModel lets the parent build
 * first, then rebuilds the inherited limb, body, skirt and head geometry, creates many extra
 * ModelRenderer parts and links them all into one tree under mainFrame with addChild.
 * setDefaultPause writes a base pose with head turn and walk swing, setLivingAnimations shows or
 * hides a face group from caps 261 and sways sensor and kmshippodog over time, and
 * setRotationAngles derives hair, skirt, sleeve and tail angles from the head, leg and arm angles
 * already set. The parts are public fields that all these methods share, so initModel has to run
 * before any pose method touches them. setRotationAngles reads the Y angle that
 * setLivingAnimations writes on sensor, so its result depends on which of the two ran last.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Declares no state except the part fields below; isWait, Skirt, Arms, HeadMount, HeadTop,
 * mainFrame, entityTicksExisted and the biped parts used here are not declared in this class and
 * come from ModelLittleMaid_SR2 or its ancestors.
 */
public class ModelLittleMaid_CleAM
	extends ModelLittleMaid_SR2
{
	
	////////////////////////////////////////////////////////////////////////
	// 変数・定数
	////////////////////////////////////////////////////////////////////////
	public ModelRenderer exhire;
	/**
	 * Every part field stays null until initModel assigns it, and the pose methods later change
	 * the same objects' angles and visibility in place instead of creating new ones.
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
	public ModelRenderer xeyeｒｄ;
	public ModelRenderer xeyeru;
	public ModelRenderer eearru;
	public ModelRenderer eearrd;
	public ModelRenderer eearlu;
	public ModelRenderer eearld;
	/**
	 * LSfaces and the cheek, mouth, xeye, fm, xm, vm, tvm, oeye and eyebrow fields make up the
	 * group that setLivingAnimations shows or hides together.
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
	
	
	/**
	 * Three bust chains, each rooted on bipedHead's sibling bipedBody: a centre bar (…cc), an
	 * upper and a lower bar hinged off it (…cu, …cd), and caps on each (…clu, …cld, …clc); the c
	 * chain adds cbustcb and cbustclb.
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
	 * Parts whose names start with Cle are attached to the head, body, arms, skirt and epknot in
	 * initModel; of them only Clerobeskirtxxu, Clesoderb and Clesodelb have their angles changed
	 * after construction.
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
	
	
	//キャット
	public ModelRenderer kmcatbaser;
	/**
	 * The kmcat right-hand group hangs from kmcatbaser and the left-hand group from kmcatbesel,
	 * both on bipedHead.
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
	
	
	//仔猫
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
	
	/**
	 * The …top cubes are attached last to each upright (kmcatra, kmcatla) and almost coincide with
	 * the upright's first unit.
	 */
	public ModelRenderer kmcatrtop;
	public ModelRenderer kmcatltop;
	public ModelRenderer kmcatrcb;
	public ModelRenderer kmcatlcb;
	
	//犬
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
	
	/**
	 * Four boxes on bipedHead independent of the kmdogbase uprights: kmdogbasery and kmdogbasely
	 * each carry one child, kmdogbaserz and kmdogbaselz.
	 */
	public ModelRenderer kmdogbasery;
	public ModelRenderer kmdogbaserz;
	public ModelRenderer kmdogbasely;	
	public ModelRenderer kmdogbaselz;
	
	//仔犬
	public ModelRenderer kmshippodog;
	/**
	 * Chain rooted on bipedPelvic; its angles are the only kmshippodog values touched after
	 * initModel.
	 */
	public ModelRenderer kmshippodoga;
	public ModelRenderer kmshippodogb;
	public ModelRenderer kmshippodogc;
	public ModelRenderer kmshippodoge;
	public ModelRenderer kmshippodogf;
	public ModelRenderer kmshippodogd;
	
	//ラビット
	public ModelRenderer kmbaserrab;
	/**
	 * kmbeselrab and kmbaserrab are the two head anchors for every remaining rabbit part except
	 * the kmshipporab chain, kmrabcara, kmrabcarc and kmrabcarpoke.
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
	public ModelRenderer kmshipporaba;
	public ModelRenderer kmshipporabb;
	public ModelRenderer kmshipporabc;
	public ModelRenderer kmrabcarc;
	public ModelRenderer kmrabcard;
	public ModelRenderer kmrabcarpoke;
	public ModelRenderer kmrabcare;
	public ModelRenderer kmrabcarf;

	
	
	////////////////////////////////////////////////////////////////////////
	// コンストラクタ
	////////////////////////////////////////////////////////////////////////
	public ModelLittleMaid_CleAM() {
	}
	
	/**
	 * Uses a zero Y offset and a 128 by 80 texture size; texture offsets in initModel go up to u =
	 * 127 and v = 79, so a smaller atlas would put some of those origins outside it.
	 */
	public ModelLittleMaid_CleAM(float psize) {
		super(psize, 0.0F, 128, 80);
	}
	
	public ModelLittleMaid_CleAM(float psize, float pyoffset, int pTextureWidth, int pTextureHeight) {
		super(psize, pyoffset, pTextureWidth, pTextureHeight);
	}
	
	
	////////////////////////////////////////////////////////////////////////
	// 初期化
	////////////////////////////////////////////////////////////////////////
	@Override
	public void initModel(float size, float yOffset) {
		// Runs first because the inherited parts used below (the biped limbs, Skirt, Arms,
		// HeadMount, HeadTop) are never created in this method and must already be set by the
		// parent.
		super.initModel(size, yOffset);		
		
		// eyeR and eyeL become flat plates at z = -4.001, a thousandth in front of the head box's
		// front face at z = -4 (the head box spans -4 to 4), so plate and face do not share a
		// plane.
		eyeR = new ModelRenderer(this, 0, 4);
		eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, size);
		eyeR.setRotationPoint(0F, 0F, 0F);
		
		eyeL = new ModelRenderer(this, 4, 4);
		eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, size);
		eyeL.setRotationPoint(0F, 0F, 0F);
		
		// clearCubeList is called on each inherited part before boxes are added, so the geometry
		// added here replaces what super.initModel put on that part rather than adding to it.
		bipedRightLeg.clearCubeList();
		// The right leg (box x from -2, point x = -1) and the left leg (box x from -1, point x =
		// +1) mirror each other across x = 0; both are 3 wide, 9 tall and 4 deep.
		bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 9, 4, size);
		bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
		
		bipedBody.clearCubeList();
		bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 7, 4, size);
		bipedBody.setRotationPoint(0F, 0F, 0F);
		
		Skirt.clearCubeList();
		Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 9, 6, size);
		Skirt.setRotationPoint(0F, 0F, 0F);
		
		bipedHead.clearCubeList();
		// The head is the 8-unit cube from -4 to 4 on x and z and -8 to 0 on y, plus a 4 by 4 by 2
		// box behind it at z = 4 and two mirrored pairs of side boxes at x about ±4 to ±8.7.
		bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, size);
		bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, size);
		
		bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, size);
		// The two outer side boxes pass a fixed 0.01 instead of size, so they do not change with
		// the size argument while every other head box does.
		bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, size);
		bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setRotationPoint(0F, 0F, 0F);
		
		bipedLeftLeg.clearCubeList();
		bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 9, 4, size);
		bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
		
		bipedLeftArm.clearCubeList();
		bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 8, 2, size);
		bipedLeftArm.setRotationPoint(3F, 1.5F, 0F);
		
		bipedRightArm.clearCubeList();
		bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 8, 2, size);
		bipedRightArm.setRotationPoint(-3F, 1.5F, 0F);
		
		
		// Arms[0] and Arms[1] end up as new boxless renderers at y = 5 along the arms (whose boxes
		// run from y = -1 to 7), one unit either side of x = 0; only Arms[1] gets isInvertX, and
		// both are attached to the arms in the assembly below.
		Arms[0].clearCubeList();
		Arms[0] = new ModelRenderer(this);
		Arms[0].setRotationPoint(-1F, 5F, -1F);
		
		Arms[1].clearCubeList();
		Arms[1] = new ModelRenderer(this);
		Arms[1].setRotationPoint(1F, 5F, -1F);
		Arms[1].isInvertX = true;
		
		
		// アーマー接続用
		HeadMount.setRotationPoint(0F, -4F, 0F);
		// HeadTop at y = -13 sits 5 units above the top of the head box (y = -8), while HeadMount
		// at y = -4 is at the head's mid-height.
		HeadTop.setRotationPoint(0F, -13F, 0F);

		// Ponytail, SideTailR and SideTailL get no angles here; setRotationAngles overwrites their
		// X and Z angles on every call from the head's angles.
		Ponytail = new ModelRenderer(this);
		Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, size);
		Ponytail.setRotationPoint(0.0F, -5.9F, 4.6F);
		
		SideTailR = new ModelRenderer(this );
		SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1.0F, 2, 16, 2, size);
		SideTailR.setRotationPoint(-5.3F, -6.1F, +1.5F);
		
		SideTailL = new ModelRenderer(this );
		SideTailL.mirror = true;
		SideTailL.setTextureOffset(56, 30).addBox(+0.5F, -0.5F, -1.0F, 2, 16, 2, size);
		SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);
		// The chignon caps sit at x = ±5.4, y = -5.8, z = 1.5, close to the side tails' points,
		// and use a fixed 0.015 size that does not follow size.
		Chignoncapr = new ModelRenderer(this, 56, 71);
		Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
		Chignoncapr.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
		Chignoncapl = new ModelRenderer(this, 56, 76);
		Chignoncapl.mirror = true;
		Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
		Chignoncapl.addBox(-1F, -1F, -1F, 2, 2, 2, 0.015F);
		
		
		// Ribbons come in mirrored pairs: ribbonru and ribbonlu at x = ∓1.5 with Z angles
		// ±0.27925268 (16°), and ribbonrd and ribbonld at x = ∓0.9 with ±0.5235988 (30°); editing
		// one side needs the matching change on the other to keep them symmetric.
		ribbonru = new ModelRenderer(this, 52, 8);
		ribbonru.mirror = true;
		ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
		ribbonru.addBox(-4.5F, -2.5F, +-0.5F, 5, 3, 1, size);
		ribbonru.setRotateAngle(0.0F, 0.0F, 0.27925268F);

		// epknotrd, epknotld, epknotru and epknotlu are attached to epknot in the assembly, not to
		// a body part; the down pieces use Z angles ±0.2617994 (15°) and the up pieces ±0.08726646
		// (5°).
		epknotrd = new ModelRenderer(this, 36, 32);
		epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
		epknotrd.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, size);
		epknotrd.setRotateAngle(0.0F, 0.0F, 0.2617994F);
		
		
		
		ribbonld = new ModelRenderer(this, 37, 19);
		ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
		ribbonld.addBox(-0.5F, -0.5F, +-0.5F, 2, 5, 1, size);
		ribbonld.setRotateAngle(0.0F, 0.0F, -0.5235988F);

		// ribtiec is attached to bipedBody at z = -2.63, just in front of the body box's front
		// face at z = -2, and is the parent of ribtieur, ribtieul, ribtiedr and ribtield.
		ribtiec = new ModelRenderer(this, 23, 32);
		ribtiec.setRotationPoint(0F, 1.1F, -2.63F);
		ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);

		ribtield = new ModelRenderer(this, 23, 37);
		ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
		ribtield.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, size);
		ribtield.setRotateAngle(0.0F, 0.0F, -0.2617994F);
		
		
		
		epknotlu = new ModelRenderer(this, 36, 26);
		epknotlu.mirror = true;
		epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
		epknotlu.addBox(0F, -1F, -0.5F, 3, 2, 1, size);
		epknotlu.setRotateAngle(0.0F, 0.0F, -0.08726646F);
		
		
		
		ribbonrd = new ModelRenderer(this, 37, 19);
		ribbonrd.mirror = true;
		ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
		ribbonrd.addBox(-1.5F, -0.5F, +-0.5F, 2, 5, 1, size);
		ribbonrd.setRotateAngle(0.0F, 0.0F, 0.5235988F);
		
		
		// headset, antenna and sensor are the only head parts whose rotation point includes
		// yOffset (y = -8 + yOffset); every other head part uses fixed coordinates.
		headset = new ModelRenderer(this, 10, 58);
		headset.addPlate(-4.5F, -5.8F, -2.2F, +9, 6, 0);
		headset.setRotationPoint(0.0F, -8F + yOffset, 0F);

		
		// Each left ear piece copies its right partner with x negated, the box starting at -0.5
		// instead of -2.5, and the Y and Z angles negated; e.g. eearru (0.05235988, 0.40142572,
		// 0.17453292) pairs with eearlu (0.05235988, -0.40142572, -0.17453292), that is 3°, ±23°,
		// ±10°.
		eearru = new ModelRenderer(this, 20, 16);		
		eearru.setRotationPoint(-4.0F, -3.5F, -1.8F);
		eearru.addBox(-2.5F, -0.5F, +-0.5F, 3, 1, 1, size);
		eearru.setRotateAngle(0.05235988F, +0.40142572F, +0.17453292F);
		
		eearrd = new ModelRenderer(this, 20, 18);
		eearrd.setRotationPoint(-4.0F, -2.815F, -1.8F);
		eearrd.addBox(-2.5F, -0.5F, +-0.5F, 3, 1, 1, size);
		eearrd.setRotateAngle(0.17453292F, +0.37175512F, +0.46251225F);
		eearlu = new ModelRenderer(this, 20, 16);
		eearlu.mirror = true;
		eearlu.setRotationPoint(4.0F, -3.5F, -1.8F);
		eearlu.addBox(-0.5F, -0.5F, +-0.5F, 3, 1, 1, size);
		
		eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);
		
		eearld = new ModelRenderer(this, 20, 18);
		eearld.mirror = true;
		eearld.setRotationPoint(4.0F, -2.815F, -1.8F);
		eearld.addBox(-0.5F, -0.5F, +-0.5F, 3, 1, 1, size);
		
		eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);

		// antenna uses the same 9 by 6 plate and rotation point as headset but sits at z = 0
		// instead of -2.2.
		antenna = new ModelRenderer(this, 19, 58);
		antenna.addPlate(-4.5F, -5.8F, -0F, +9, 6, 0);
		antenna.setRotationPoint(0.0F, -8F + yOffset, 0F);


		// LSfaces covers the eye band at z = -4.003, in front of eyeR and eyeL at -4.001; the
		// other face plates use depths from -4.001 to -4.006 and the cheeks -4.302, keeping each
		// overlapping plate in its own plane.
		LSfaces = new ModelRenderer(this, 24, 0);
		LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, size);
		LSfaces.setRotationPoint(0F, 0F, 0F);
		
		
		cheekr = new ModelRenderer(this, 24, 7);
		cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, size);
		cheekr.setRotationPoint(0F, 0F, 0F);
		
		cheekl = new ModelRenderer(this, 30, 7);
		cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, size);
		cheekl.setRotationPoint(0F, 0F, 0F);

		// mouthn, moutha and mouthb are the same 2 by 1 plate at heights -0.65, -0.2 and -0.8; all
		// three are shown or hidden together in setLivingAnimations, so they overlap whenever the
		// face group is visible.
		mouthn = new ModelRenderer(this, 27, 4);
		mouthn.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, size);
		mouthn.setRotationPoint(0.0F, -0.65F, -4.005F);

		moutha = new ModelRenderer(this, 27, 7);
		moutha.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, size);
		moutha.setRotationPoint(0.0F, -0.2F, -4.005F);

		mouthb = new ModelRenderer(this, 32, 1);
		mouthb.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, size);
		mouthb.setRotationPoint(0.0F, -0.8F, -4.003F);

		// mouthbc is turned 0.7853982 (45°) and mouthbr and mouthbl ±0.2617994 (15°) at x = ∓0.39;
		// they are layered at z = -4.001 and -4.002 over mouthb at -4.003.
		mouthbc = new ModelRenderer(this, 32, 1);
		mouthbc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, size);
		mouthbc.setRotationPoint(0.0F, -0.71F, -4.001F);
		mouthbc.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		
		
		mouthbr = new ModelRenderer(this, 32, 1);
		mouthbr.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, size);
		mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
		mouthbr.setRotateAngle(0.0F, 0.0F, 0.2617994F);
		mouthbl = new ModelRenderer(this, 33, 1);
		mouthbl.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, size);
		mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
		mouthbl.setRotateAngle(0.0F, 0.0F, -0.2617994F);
		
		// mouthbcover (z = -4.004, y = -1.8) and mouthdcover (z = -4.006, y = -1.0) reuse the 2 by
		// 1 mouth plate shape.
		mouthbcover = new ModelRenderer(this, 27, 3);
		mouthbcover.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, size);
		mouthbcover.setRotationPoint(0.0F, -1.8F, -4.004F);
		mouthdcover = new ModelRenderer(this, 32, 0);
		mouthdcover.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, size);
		mouthdcover.setRotationPoint(0.0F, -1.0F, -4.006F);



		// oeyer and oeyel use a fixed size of 0.48 instead of size, and are the only face parts
		// attached under LSfaces rather than directly under bipedHead.
		oeyer = new ModelRenderer(this, 44, 9);
		oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
		oeyer.setRotationPoint(0.0F, 0.0F, 0.0F);
		// Eyebrow boxes turn 1.3962634 (80°) about Y and -1.4486233 (-83°) about Z on the right;
		// the left one uses the negated pair.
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

		// The xeye plates form two per side: upper ones at x = ∓1.4 with Z angles ±0.42970008
		// (about 24.6°) and z = -4.005, lower ones at x = ∓1.83 with ∓0.4886922 (28°) and z =
		// -4.004.
		xeyeru = new ModelRenderer(this, 24, 5);
		xeyeru.addPlate(-2.5F, -1.5F, 0.0F, 3, 2, 0, size);
		xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
		xeyeru.setRotateAngle(0.0F, 0.0F, 0.42970008F);
		
		
		xeyeｒｄ = new ModelRenderer(this, 25, 5);
		xeyeｒｄ.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, size);
		xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
		xeyeｒｄ.setRotateAngle(0.0F, 0.0F, -0.4886922F);
		xeyeblu = new ModelRenderer(this, 29, 5);
		xeyeblu.addPlate(-0.5F, -1.5F, 0.0F, 3, 2, 0, size);
		xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
		xeyeblu.setRotateAngle(0.0F, 0.0F, -0.42970008F);
		
		
		xeyebld = new ModelRenderer(this, 28, 5);
		xeyebld.addPlate(-1.5F, -1.5F, 0.0F, 3, 2, 0, size);
		xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);
		xeyebld.setRotateAngle(0.0F, 0.0F, 0.4886922F);
		
		
		// fm, tvma, tvmb, xma, xmb, vma and vmb all sit near (0, -0.85, -3.38), inside the head
		// box's front at z = -4, and all turn 0.7853982 (45°) about Y; they differ in Z angle (fm
		// 90°, xma/xmb ∓45°, vmb/vma ∓60°, tvma/tvmb ±70°) and small x offsets.
		fm = new ModelRenderer(this, 32, 12);
		fm.setRotationPoint(0.0F, -0.82F, -3.36F);
		fm.addBox(-0.5F, -1.0F, -0.5F, 1, 2, 1, size);
		fm.setRotateAngle(0.0F, 0.7853982F, 1.5707964F);
		
		
		
		tvma = new ModelRenderer(this, 0, 2);
		tvma.setRotationPoint(-0.43F, -0.83F, -3.38F);
		tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		tvma.setRotateAngle(0.0F, 0.7853982F, 1.2217305F);
		
		
		
		
		xma = new ModelRenderer(this, 32, 6);
		xma.setRotationPoint(0.0F, -0.85F, -3.38F);
		xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		xma.setRotateAngle(0.0F, 0.7853982F, -0.7853982F);
		

		xmb = new ModelRenderer(this, 32, 6);
		xmb.setRotationPoint(0.0F, -0.85F, -3.38F);
		xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		xmb.setRotateAngle(0.0F, 0.7853982F, 0.7853982F);
		
		vmb = new ModelRenderer(this, 4, 2);
		vmb.setRotationPoint(-0.38F, -0.85F, -3.38F);
		vmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		vmb.setRotateAngle(0.0F, 0.7853982F, -1.0471976F);

		
		
		vma = new ModelRenderer(this, 4, 2);
		vma.setRotationPoint(0.38F, -0.85F, -3.38F);
		vma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		vma.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);

		
		
		tvmb = new ModelRenderer(this, 0, 2);
		tvmb.setRotationPoint(0.43F, -0.83F, -3.38F);
		tvmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		tvmb.setRotateAngle(0.0F, 0.7853982F, -1.2217305F);
		
		
		
		


		epknotld = new ModelRenderer(this, 36, 32);
		epknotld.mirror = true;
		epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
		epknotld.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, size);
		epknotld.setRotateAngle(0.0F, 0.0F, -0.2617994F);
		

		// ribtieur spans x -2 to 0 and ribtieul x 0 to 2, so they extend in opposite directions
		// from ribtiec, with Z angles ±0.09599311 (5.5°).
		ribtieur = new ModelRenderer(this, 0, 34);
		ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
		ribtieur.addBox(-2.0F, -0.5F, -0.5F, 2, 1, 1, size);
		ribtieur.setRotateAngle(0.0F, 0.0F, 0.09599311F);

		ribtieul = new ModelRenderer(this, 0, 36);
		ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
		ribtieul.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, size);
		ribtieul.setRotateAngle(0.0F, 0.0F, -0.09599311F);
		
		
		epknotru = new ModelRenderer(this, 36, 26);
		epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
		epknotru.addBox(-3F, -1F, -0.5F, 3, 2, 1, size);
		epknotru.setRotateAngle(0.0F, 0.0F, 0.08726646F);

		// epknot at (0, 4.7, 3) lies behind the body box's back face at z = 2; apart from its four
		// epknot pieces it also carries Clehimola, Clehimora, ClemusubiL and Clemusubir.
		epknot = new ModelRenderer(this, 36, 29);
		epknot.setRotationPoint(0F, 4.7F, 3F);
		epknot.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, size);
		
		
		ribtiedr = new ModelRenderer(this, 23, 34);
		ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
		ribtiedr.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, size);
		ribtiedr.setRotateAngle(0.0F, 0.0F, 0.2617994F);
		ribbonlu = new ModelRenderer(this, 52, 8);
		ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
		ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, size);
		ribbonlu.setRotateAngle(0.0F, 0.0F, -0.27925268F);

		
		// bodyc is a 3 by 7 by 1 strip at z = -1.501 with its box starting at -0.5, which puts its
		// front at about -2.001, just past the body's front face at -2.
		bodyc = new ModelRenderer(this, 28, 18);
		bodyc.setRotationPoint(0F, -0.001F, -1.501F);
		bodyc.addBox(-1.5F, 0F, -0.5F, 3, 7, 1, size);
		
		// skirtcm repeats the skirt's front z of -3 with a 0.001 offset and carries all five
		// Cleobif parts.
		skirtcm = new ModelRenderer(this, 28, 32);
		skirtcm.setRotationPoint(0F, -0.001F, -0.001F);
		skirtcm.addBox(-1.5F, -2F, -3F, 3, 9, 1, size);
		

		// The chain angles set the shape: abustcd tilts Math.PI/3 (60°) and abustcu Math.PI/4.5
		// (40°); bbustcu tilts 60° and bbustcd 0.9599311 (55°); cbustcd tilts Math.PI/3.6 (50°)
		// and cbustcu 0.57595867 (33°). All three chains are attached to bipedBody and none is
		// hidden anywhere in this class.
		abustcc = new ModelRenderer(this, 46, 1);
		abustcc.setRotationPoint(0F, 2F, -2.75F);
		// The bars use tiny negative sizes that grow in magnitude along each chain (-0.00035 on
		// the centre bars, -0.00085 on the hinged bars, -0.0016 on cbustcb), so bars of the same
		// 6-unit width never have exactly equal extents.
		abustcc.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00035F);
		abustcd = new ModelRenderer(this, 46, 2);
		abustcd.setRotationPoint(0F, 1F, 0F);
		abustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		abustcd.setRotateAngle((float)Math.PI/3f, 0F, 0F);
		
		
		abustclc = new ModelRenderer(this, 56, 0);
		abustclc.mirror = true;
		abustclc.setRotationPoint(0F, 0.5F, 0.5F);
		abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		// The caps turn 3.1415927 (180°) about X; bbustcld and cbustclb use -3.1415927, which
		// gives the same orientation.
		abustclc.setRotateAngle(3.1415927F, 0F, 0F);

		abustclu = new ModelRenderer(this, 56, 0);
		abustclu.setRotationPoint(0F, 0F, 0F);
		abustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		abustclu.setRotateAngle(3.1415927F, 0F, 0F);
		
		abustcld = new ModelRenderer(this, 56, 2);
		abustcld.mirror = true;
		abustcld.setRotationPoint(0F, 0F, 0F);
		abustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		abustcld.setRotateAngle(3.1415927F, 0F, 0F);
		
		
		
		abustcu = new ModelRenderer(this, 46, 0);
		abustcu.setRotationPoint(0F, 0F, 0F);
		abustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		abustcu.setRotateAngle((float)Math.PI/4.5f, 0F, 0F);

		bbustcc = new ModelRenderer(this, 46, 5);
		bbustcc.setRotationPoint(0F, 2F, -2.3F);
		bbustcc.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00035F);
		bbustcu = new ModelRenderer(this, 46, 4);
		bbustcu.setRotationPoint(0F, 0F, 0F);
		bbustcu.addBox(-3F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
		bbustcu.setRotateAngle((float)Math.PI/3f, 0F, 0F);
		
		bbustclc = new ModelRenderer(this, 56, 4);
		bbustclc.mirror = true;
		bbustclc.setRotationPoint(0F, 0.5F, 0.5F);
		bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		bbustclc.setRotateAngle(3.1415927F, 0F, 0F);
		
		
		bbustcld = new ModelRenderer(this, 56, 6);
		bbustcld.setRotationPoint(0F, 0F, 0F);
		bbustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		bbustcld.setRotateAngle(-3.1415927F, 0F, 0F);

		bbustclu = new ModelRenderer(this, 56, 4);
		bbustclu.setRotationPoint(0F, 0F, 0F);
		bbustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		bbustclu.setRotateAngle(3.1415927F, 0F, 0F);
		
		bbustcd = new ModelRenderer(this, 46, 6);
		bbustcd.setRotationPoint(0F, 1F, 0F);
		bbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		bbustcd.setRotateAngle(0.9599311F, 0F, 0F);
		
		cbustcc = new ModelRenderer(this, 45, 65);
		cbustcc.setRotationPoint(0F, 2.5F, -2.6F);
		cbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
		cbustclc = new ModelRenderer(this, 55, 65);
		cbustclc.mirror = true;
		cbustclc.setRotationPoint(0F, 0F, 0F);
		cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		cbustclc.setRotateAngle(3.1415927F, 0F, 0F);
		
		cbustcd = new ModelRenderer(this, 46, 67);
		cbustcd.setRotationPoint(0F, 0.5F, -0.5F);
		cbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		cbustcd.setRotateAngle((float)Math.PI/3.6f, 0F, 0F);

		cbustcu = new ModelRenderer(this, 45, 64);
		cbustcu.setRotationPoint(0F, -0.5F, -0.5F);
		cbustcu.addBox(-3F, 0F, 0F, 6, 1, 2, -0.00085F);
		cbustcu.setRotateAngle(0.57595867F, 0F, 0F);
		
		cbustclu = new ModelRenderer(this, 54, 64);
		cbustclu.mirror = true;
		cbustclu.setRotationPoint(0F, 0F, 0F);
		cbustclu.addBox(-1.5F, -1F, -2F, 3, 1, 2, 0F);
		cbustclu.setRotateAngle(3.1415927F, 0F, 0F);
		
		cbustcld = new ModelRenderer(this, 56, 67);
		cbustcld.mirror = true;
		cbustcld.setRotationPoint(0F, 0F, 0F);
		cbustcld.addBox(-1.5F, -1F, 0F, 3, 1, 1, 0F);
		cbustcld.setRotateAngle((float)-Math.PI/2f, 0F, 0F);
		
		// Only the c chain has this fourth level: cbustcc → cbustcd → cbustcb → cbustclb, with
		// cbustcb almost one unit along cbustcd (0.9989, -0.0011) and tilted a further 0.5794493
		// (about 33.2°).
		cbustcb = new ModelRenderer(this, 46, 68);
		cbustcb.setRotationPoint(0F, 0.9989F, -0.0011F);
		cbustcb.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00160F);
		cbustcb.setRotateAngle(0.5794493F, 0F, 0F);
		
		cbustclb = new ModelRenderer(this, 56, 67);
		cbustclb.setRotationPoint(0F, 0F, 0F);
		cbustclb.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0F);
		cbustclb.setRotateAngle(-3.1415927F, 0F, 0F);



		// exhire is a 9 by 16 by 9 box from y = -8.2 with size -0.08 on bipedHead; exhtop, cbangs,
		// Clehtubesr and Clehtubesl are attached to it.
		exhire = new ModelRenderer(this, 28, 39);
		exhire.setRotationPoint(0F, -8.2F, 0F);
		exhire.addBox(-4.5F, 0.0F, -4.5F, 9, 16, 9, -0.08F);
		cbangs = new ModelRenderer(this, 40, 31);
		cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
		cbangs.setRotationPoint(0F, 1.036F, -4.471F);

		// exhtop is an 8 by 8 plate turned -1.5707964 (-90°) about X, which lays it flat on top
		// instead of upright.
		exhtop = new ModelRenderer(this, 20, 21);
		exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, size);
		exhtop.setRotationPoint(0F, 0F, 0F);
		exhtop.setRotateAngle(-1.5707964F, 0F, 0F);




		// sensor is built through addParts with ModelPlate.class instead of addPlate;
		// setLivingAnimations rewrites all three of its angles on every call, and
		// setRotationAngles reads its Y angle for kmshippocatbase.
		sensor = new ModelRenderer(this, 0, 58);
		sensor.addParts(ModelPlate.class,0.0F, -4F, -9.5F, 10, 6, 1);
		sensor.setRotationPoint(0.0F, -8F + yOffset, 0F);


		// スカート
			wizqskirtexp = new ModelRenderer(this, 64,  0);
			// wizqskirtexp hangs from Skirt and gets all three angles from the summed leg angles
			// in setRotationAngles; wizqskirtf, epknotdrexa, epknotdexla and kmrabcarpoke hang
			// from it and move with it.
			wizqskirtexp.setRotationPoint(0.0F, 1.0F, -0.75F);
			wizqskirtexp.addBox(-4.5F, -1.04F, -2.75F, 9, 7, 7, -0.04F);
			
			wizqskirtf = new ModelRenderer(this, 96,  0);
			wizqskirtf.setRotationPoint(0.0F, -1.041F, -2.751F);
			wizqskirtf.addBox(-1F, 0F, 0F, 2, 7, 1, -0.04F);
			
		// epknotdrexa and epknotdexla are mirror images at x = ∓0.8, with boxes extending to -1
		// and +1 respectively.
		epknotdrexa = new ModelRenderer(this, 91, 0);
		epknotdrexa.setRotationPoint(-0.8F, -1.3F, 4.26F);
		epknotdrexa.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0.0F);
		epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);
		epknotdexla = new ModelRenderer(this, 91, 0);
		epknotdexla.mirror = true;
		epknotdexla.setRotationPoint(0.8F, -1.3F, 4.26F);
		epknotdexla.addBox(0F, 0F, -0.5F, 1, 4, 1, 0.0F);
		epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);



        // Clerobehxxu repeats the head box's extents (-4 to 4, -8 to 0, -4 to 4) with a fixed size
        // of 0.6 and a 0.001 y offset; Clesis hangs from it turned 180° about Y.
        Clerobehxxu = new ModelRenderer(this, 96, 37);
        Clerobehxxu.setRotationPoint(0.0F, 0.001F, 0.0F);
        Clerobehxxu.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);

        
        
		Clesis = new ModelRenderer(this, 64, 46);
		Clesis.setRotationPoint(0F, 1.2F, 0F);
		Clesis.addBox(-4F, 0F, -4F, 8, 4, 3, 0.6F);
		Clesis.setRotateAngle(0F, -3.1415927F, 0F);
        
        
		// Clerobebody (7 by 7 by 5) is attached to bipedBody and carries Clerobeskirtxxu, whose
		// angles are copied from Skirt and wizqskirtexp each frame; Clerobeskirtxxup is a 9 by 6
		// plate under that, turned -90° about X.
		Clerobebody = new ModelRenderer(this, 104, 0);
		Clerobebody.setRotationPoint(0F, 0F, -0.3F);
		Clerobebody.addBox(-3.5F, -0.001F, -2.5F, 7, 7, 5, 0F);
        
        
		Clerobeskirtxxu = new ModelRenderer(this, 93, 16);
		Clerobeskirtxxu.setRotationPoint(0F, 5.196F, 0.143F);
		Clerobeskirtxxu.addBox(-4.5F, 0F, -3.5F, 9, 10, 7, 0.2F);
        
        
		// Clerobehrxxu and Clerobehlxxu copy the arm boxes (2 by 8 by 2 from y = -1) with size
		// 0.2, hang from the right and left arm, and use mirrored x offsets of ±0.01.
		Clerobehrxxu = new ModelRenderer(this, 64, 18);
		Clerobehrxxu.setRotationPoint(0.01F, -0.01F, 0F);
		Clerobehrxxu.addBox(-2F, -1F, -1F, 2, 8, 2, 0.2F);
		
		Clerobehlxxu = new ModelRenderer(this, 72, 18);
		Clerobehlxxu.setRotationPoint(-0.01F, -0.01F, 0F);
		Clerobehlxxu.addBox(0F, -1F, -1F, 2, 8, 2, 0.2F);



		Clerobeskirtxxup = new ModelRenderer(this, 118, 16);
		Clerobeskirtxxup.setRotationPoint(0F, -0.201F, -0.143F);
		Clerobeskirtxxup.addPlate(-4.5F, -3.5F, 0F, 9, 6, 0, 0F);
		Clerobeskirtxxup.setRotateAngle(-1.5707964F, 0F, 0F);



		//モブ頭
		Clecapb = new ModelRenderer(this, 80, 18);
		// Clecapb has no parent of its own: it is attached to Clecapc, which sits on bipedHead at
		// y = -7.7 turned 0.7853982 (45°) about Y; Clecapd also hangs from Clecapc and Clecape
		// from Clecapd.
		Clecapb.setRotationPoint(0F, 0F, 0F);
		Clecapb.addBox(-1.5F, -8F, -1.5F, 3, 6, 3, 0F);
		Clecapc = new ModelRenderer(this, 80, 29);
		Clecapc.setRotationPoint(0F, -7.7F, 0F);
		Clecapc.addBox(-1.5F, -2F, -1.5F, 3, 2, 3, 0F);
		Clecapc.setRotateAngle(0.0F, 0.7853982F, 0.0F);
		// Clehaccera and Clehaccela sit at the head's sides turned +90° and -90° about Y; each
		// carries a c cube turned 90° about X and a b box turned about Z by 0.7853982 (45°) on the
		// right and -0.87266463 (-50°) on the left.
		Clehaccera = new ModelRenderer(this, 96, 38);
		Clehaccera.setRotationPoint(-5.3F, -5.8F, -1.2F);
		Clehaccera.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
		Clehaccera.setRotateAngle(0.0F, 1.5707964F, 0.0F);
		Clehaccela = new ModelRenderer(this, 120, 38);
		Clehaccela.setRotationPoint(5.0F, -6.0F, -1.2F);
		Clehaccela.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
		Clehaccela.setRotateAngle(0.0F, -1.5707964F, 0.0F);
		// Cleheadacssba is a 13 by 12 plate behind the head at z = 4.5 turned 180° about Y; its
		// child Cleheadacssbb is the same plate, mirrored, turned another 180° and offset 0.001
		// along z.
		Cleheadacssba = new ModelRenderer(this, 73, 34);
		Cleheadacssba.setRotationPoint(0F, -6.2F, 4.5F);
		Cleheadacssba.addPlate(-6.5F, -6F, 0F, 13, 12, 0, 0F);
		Cleheadacssba.setRotateAngle(0.0F, -3.1415927F, 0F);
		// Cledangora and Cledangola mirror each other at x = ∓3.9, each carrying a 2 by 2 by 1
		// child pushed 2.5 further outward and turned ±90° about Y.
		Cledangora = new ModelRenderer(this, 86, 41);
		Cledangora.setRotationPoint(-3.9F, -2F, 1.5F);
		Cledangora.addBox(-2F, -1.5F, -1.5F, 2, 3, 3, 0F);
		Cledangola = new ModelRenderer(this, 86, 47);
		Cledangola.mirror = true;
		Cledangola.setRotationPoint(3.9F, -2F, 1.5F);
		Cledangola.addBox(0F, -1.5F, -1.5F, 2, 3, 3, 0F);
		// Clehtubesr and Clehtubesl hang from exhire at x = ∓4.424 and z = -4.424, inside the
		// front corners of exhire's 9-wide box whose x and z run from -4.5 to 4.5.
		Clehtubesr = new ModelRenderer(this, 92, 19);
		Clehtubesr.setRotationPoint(-4.424F, 4.5F, -4.424F);
		Clehtubesr.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		Clehtubesl = new ModelRenderer(this, 96, 19);
		Clehtubesl.setRotationPoint(4.424F, 4.5F, -4.424F);
		Clehtubesl.addBox(-1F, 0F, -1F, 1, 3, 1, 0F);
		Clehtubesl.setRotateAngle(0.0F, 1.5707964F, 0.0F);
		Clecapd = new ModelRenderer(this, 72, 31);
		Clecapd.setRotationPoint(0F, -1.7F, 0F);
		Clecapd.addBox(-1F, -1F, -1F, 2, 1, 2, 0F);
		Clecape = new ModelRenderer(this, 84, 27);
		Clecape.setRotationPoint(0F, -0.5F, 0F);
		Clecape.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		Clehaccerb = new ModelRenderer(this, 100, 42);
		Clehaccerb.setRotationPoint(1.5F, 1.5F, 0.001F);
		Clehaccerb.addBox(-1F, -2F, 0F, 1, 2, 1, 0F);
		Clehaccerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		Clehaccerc = new ModelRenderer(this, 96, 42);
		Clehaccerc.setRotationPoint(0F, 0F, 0F);
		Clehaccerc.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		Clehaccerc.setRotateAngle(1.5707964F, 0.0F, 0.0F);
		Clehaccelb = new ModelRenderer(this, 124, 42);
		Clehaccelb.setRotationPoint(-1.5F, 1.5F, 0.001F);
		Clehaccelb.addBox(0F, -2F, 0F, 1, 2, 1, 0F);
		Clehaccelb.setRotateAngle(0.0F, 0.0F, -0.87266463F);
		Clehaccelc = new ModelRenderer(this, 120, 42);
		Clehaccelc.setRotationPoint(0F, 0F, 0F);
		Clehaccelc.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		Clehaccelc.setRotateAngle(1.5707964F, 0.0F, 0.0F);
		
		
		
		
				
		Cleheadacssbb = new ModelRenderer(this, 73, 34);
		Cleheadacssbb.mirror = true;
		Cleheadacssbb.setRotationPoint(0F, 0F, 0.001F);
		Cleheadacssbb.addPlate(-6.5F, -6F, 0F, 13, 12, 0, 0F);
		Cleheadacssbb.setRotateAngle(0.0F, 3.1415927F, 0F);
		Cledangorb = new ModelRenderer(this, 86, 35);
		Cledangorb.setRotationPoint(-2.5F, 0F, 0F);
		Cledangorb.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
		Cledangorb.setRotateAngle(0.0F, 1.5707964F, 0.0F);
		Cledangolb = new ModelRenderer(this, 86, 38);
		Cledangolb.setRotationPoint(2.5F, 0F, 0F);
		Cledangolb.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
		Cledangolb.setRotateAngle(0.0F, -1.5707964F, 0.0F);
		// Clesodera hangs from bipedRightArm and Clesodela from bipedLeftArm; each carries a 4 by
		// 7 by 1 panel (Clesoderb, Clesodelb) turned 90° about Z whose X angle is not set here but
		// written on every setRotationAngles call.
		Clesodera = new ModelRenderer(this, 80, 53);
		Clesodera.setRotationPoint(-1F, 2F, 0F);
		Clesodera.addBox(-1F, 0F, -1F, 2, 4, 2, 0.01F);
		Clesoderb = new ModelRenderer(this, 64, 53);
		Clesoderb.setRotationPoint(-1.011F, 0.01F, -1F);
		Clesoderb.addBox(0F, 0F, 0F, 4, 7, 1, 0F);
		Clesoderb.setRotateAngle(0.0F, 0.0F, 1.5707964F);
		// Clesoderc and Clesodelc are second panels under Clesoderb and Clesodelb, with z offsets
		// of +2.01 and -2.01 and X angles of -0.14486232 and +0.14486232 (about 8.3°).
		Clesoderc = new ModelRenderer(this, 64, 53);
		Clesoderc.setRotationPoint(-0.001F, 0F, 2.01F);
		Clesoderc.addBox(0F, 0F, -1F, 4, 7, 1, 0F);
		Clesoderc.setRotateAngle(-0.14486232F, 0.0F, 0.0F);
		// Three 1-unit cubes per panel step along y = 7 at x = 3.5, 2 and 0.5 with Z angles
		// 0.61086524 (35°), 0.7853982 (45°) and 0.9599311 (55°), so the tilt rises 10° per step;
		// the left versions add a 180° Y turn and start their boxes at x = -1.
		Clesaccera = new ModelRenderer(this, 80, 62);
		Clesaccera.setRotationPoint(3.5F, 7F, 0F);
		Clesaccera.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccera.setRotateAngle(0.0F, 0.0F, 0.61086524F);
		Clesaccerb = new ModelRenderer(this, 84, 62);
		Clesaccerb.setRotationPoint(2F, 7F, 0F);
		Clesaccerb.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		Clesaccerc = new ModelRenderer(this, 88, 62);
		Clesaccerc.setRotationPoint(0.5F, 7F, 0F);
		Clesaccerc.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccerc.setRotateAngle(0.0F, 0.0F, 0.9599311F);
		// Clesoderd and Clesacceld are 3 by 1 plates at (4, 7, 0) turned 90° about Z; the left one
		// also turns 180° about X and starts at y = -1.
		Clesoderd = new ModelRenderer(this, 93, 63);
		Clesoderd.setRotationPoint(4F, 7F, 0F);
		Clesoderd.addPlate(0F, 0F, 0F, 3, 1, 0, 0F);
		Clesoderd.setRotateAngle(0.0F, 0.0F, 1.5707964F);
		Clesodela = new ModelRenderer(this, 88, 53);
		Clesodela.setRotationPoint(1F, 2F, 0F);
		Clesodela.addBox(-1F, 0F, -1F, 2, 4, 2, 0.01F);
		Clesodelb = new ModelRenderer(this, 97, 53);
		Clesodelb.setRotationPoint(1.011F, 0.01F, -1F);
		Clesodelb.addBox(0F, 0F, -1F, 4, 7, 1, 0F);
		Clesodelb.setRotateAngle(0.0F, 0.0F, 1.5707964F);
		
		
		
		
		Clesodelc = new ModelRenderer(this, 97, 53);
		Clesodelc.setRotationPoint(-0.001F, 0F, -2.01F);
		Clesodelc.addBox(0F, 0F, 0F, 4, 7, 1, 0F);
		Clesodelc.setRotateAngle(0.14486232F, 0.0F, 0.0F);
		Clesaccela = new ModelRenderer(this, 80, 62);
		Clesaccela.setRotationPoint(3.5F, 7F, 0F);
		Clesaccela.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccela.setRotateAngle(0.0F, 3.1415927F, 0.61086524F);
		Clesaccelb = new ModelRenderer(this, 84, 62);
		Clesaccelb.setRotationPoint(2F, 7F, 0F);
		Clesaccelb.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccelb.setRotateAngle(0.0F, 3.1415927F, 0.7853982F);
		Clesaccelc = new ModelRenderer(this, 88, 62);
		Clesaccelc.setRotationPoint(0.5F, 7F, 0F);
		Clesaccelc.addBox(-1F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccelc.setRotateAngle(0.0F, 3.1415927F, 0.9599311F);
		Clesacceld = new ModelRenderer(this, 93, 63);
		Clesacceld.setRotationPoint(4F, 7F, 0F);
		Clesacceld.addPlate(0F, -1F, 0F, 3, 1, 0, 0F);
		Clesacceld.setRotateAngle(-3.1415927F, 0.0F, 1.5707964F);
		// ClemusubiL and Clemusubir are 6 by 5 plates on epknot angled ∓0.6981317 (40°) about Y;
		// each carries a copy (ClemusubiLp, Clemusubirp) turned 180° about Y and 0.01 further
		// along z, so the pair faces opposite ways.
		ClemusubiL = new ModelRenderer(this, 116, 53);
		ClemusubiL.mirror = true;
		ClemusubiL.setRotationPoint(1F, 0F, 0.5F);
		ClemusubiL.addPlate(0F, -2.5F, 0F, 6, 5, 0, 0F);
		ClemusubiL.setRotateAngle(0.0F, -0.6981317F, 0.0F);
		Clemusubir = new ModelRenderer(this, 122, 53);
		Clemusubir.mirror = true;
		Clemusubir.setRotationPoint(-1F, 0F, 0.5F);
		Clemusubir.addPlate(-6F, -2.5F, 0F, 6, 5, 0, 0F);
		Clemusubir.setRotateAngle(0.0F, 0.6981317F, 0.0F);
		// Clehimola and Clehimora hang from epknot and each carries a 1 by 7 plate (Clehimolb,
		// Clehimorb) tilted 0.34906584 (20°) about X, which in turn carries a 2 by 2 by 1 box
		// (Cletamal, Cletamar) at y = 3.5.
		Clehimola = new ModelRenderer(this, 113, 53);
		Clehimola.setRotationPoint(0.2F, 0.5F, 0.2F);
		Clehimola.addPlate(-1F, 0F, 0F, 1, 2, 0, 0F);
		Clehimola.setRotateAngle(-0.34906584F, -3.1415927F, -0.21816616F);
		Clehimora = new ModelRenderer(this, 115, 53);
		Clehimora.setRotationPoint(-0.2F, 0.5F, 0.2F);
		Clehimora.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		Clehimora.setRotateAngle(-0.34906584F, -3.1415927F, 0.21816616F);
		Clehimolb = new ModelRenderer(this, 113, 57);
		Clehimolb.setRotationPoint(-1F, 2F, 0F);
		Clehimolb.addPlate(0F, 0F, 0F, 1, 7, 0, 0F);
		Clehimolb.setRotateAngle(0.34906584F, 0.0F, 0.0F);
		Cletamal = new ModelRenderer(this, 64, 0);
		Cletamal.setRotationPoint(0.5F, 3.5F, 0F);
		Cletamal.addBox(-1F, 0F, -0.5F, 2, 2, 1, 0F);
		Cletamal.setRotateAngle(0.0F, -3.1415927F, 0.0F);
		Clehimorb = new ModelRenderer(this, 115, 57);
		Clehimorb.setRotationPoint(-1F, 2F, 0F);
		Clehimorb.addPlate(1F, 0F, 0F, 1, 7, 0, 0F);
		Clehimorb.setRotateAngle(0.34906584F, 0.0F, 0.0F);
		Cletamar = new ModelRenderer(this, 64, 0);
		Cletamar.setRotationPoint(1.5F, 3.5F, 0F);
		Cletamar.addBox(-1F, 0F, -0.5F, 2, 2, 1, 0F);
		Cletamar.setRotateAngle(0.0F, -3.1415927F, 0.0F);
		// All five Cleobif parts hang from skirtcm at z -2.99 to -3.4: two 3 by 2 boxes extending
		// left and right from x = ∓0.4, two 5-long strips leaning ±0.09599311 (5.5°) about Z and
		// -0.07853982 (-4.5°) about X, and a 2 by 1 centre box.
		Cleobifru = new ModelRenderer(this, 64, 34);
		Cleobifru.mirror = true;
		Cleobifru.setRotationPoint(-0.4F, -1.3F, -3F);
		Cleobifru.addBox(-3F, -1F, -0.5F, 3, 2, 1, 0F);
		Cleobiflu = new ModelRenderer(this, 64, 37);
		Cleobiflu.setRotationPoint(0.4F, -1.3F, -3F);
		Cleobiflu.addBox(0F, -1F, -0.5F, 3, 2, 1, 0F);
		Cleobifrd = new ModelRenderer(this, 64, 40);
		Cleobifrd.setRotationPoint(-0.4F, -1.3F, -3.4F);
		Cleobifrd.addBox(-1F, 0F, 0F, 1, 5, 1, 0F);
		Cleobifrd.setRotateAngle(-0.07853982F, 0.0F, 0.09599311F);
		Cleobifld = new ModelRenderer(this, 68, 40);
		Cleobifld.setRotationPoint(0.4F, -1.3F, -3.4F);
		Cleobifld.addBox(0F, 0F, 0F, 1, 5, 1, 0F);
		Cleobifld.setRotateAngle(-0.07853982F, 0.0F, -0.09599311F);
		Cleobifc = new ModelRenderer(this, 64, 32);
		Cleobifc.setRotationPoint(0F, -0.8F, -2.99F);
		Cleobifc.addBox(-1F, -0.5F, -0.5F, 2, 1, 1, 0F);
		ClemusubiLp = new ModelRenderer(this, 116, 53);
		ClemusubiLp.setRotationPoint(0F, 0F, 0.01F);
		ClemusubiLp.addPlate(-6F, -2.5F, 0F, 6, 5, 0, 0F);
		ClemusubiLp.setRotateAngle(0.0F, 3.1415927F, 0.0F);
		Clemusubirp = new ModelRenderer(this, 122, 53);
		Clemusubirp.setRotationPoint(0F, 0F, 0.01F);
		Clemusubirp.addPlate(0F, -2.5F, 0F, 6, 5, 0, 0F);
		Clemusubirp.setRotateAngle(0.0F, -3.1415927F, 0.0F);
		
		
		
		// kmcatbaser and kmcatbesel are 1-unit cubes on bipedHead at x = ∓1.3, tilted 0.43633232
		// (25°) about X and ∓0.6981317 (40°) about Z; each carries a 1 by 4 upright at y = -6
		// turned about Y by 1.134464 (65°) on the right and 0.43633232 (25°) on the left, and the
		// rest of the group hangs from those uprights.
		kmcatbaser = new ModelRenderer(this, 124, 70);
		kmcatbaser.setRotationPoint(-1.3F, -6F, 1.1F);
		kmcatbaser.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmcatbaser.setRotateAngle(0.43633232F, 0.0F, -0.6981317F);
				
		kmcatra = new ModelRenderer(this, 124, 70);
		kmcatra.setRotationPoint(0F, -6F, 0F);
		kmcatra.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatra.setRotateAngle(0.0F, 1.134464F, 0.0F);
		
		kmcatrf = new ModelRenderer(this, 120, 70);
		kmcatrf.setRotationPoint(0.5F, 0F, 0F);
		kmcatrf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatrf.setRotateAngle(0.0F, 0.0F, -0.5235988F);
		
		
		// kmcatrd tilts -0.7853982 (-45°) about X and kmcatre, 3 units along it, tilts +45°, so
		// the end segment's net turn relative to kmcatra is zero; the left side does the same
		// about Z with kmcatld and kmcatle.
		kmcatrd = new ModelRenderer(this, 118, 70);
		kmcatrd.setRotationPoint(0.001F, 0F, -0.5F);
		kmcatrd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
		kmcatrd.setRotateAngle(-0.7853982F, 0.0F, 0.0F);
		
		kmcatre = new ModelRenderer(this, 118, 72);
		kmcatre.setRotationPoint(0F, 3F, 0F);
		kmcatre.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
		kmcatre.setRotateAngle(0.7853982F, 0.0F, 0.0F);
		
		//左足
		
		
		
		
		kmcatbesel = new ModelRenderer(this, 124, 75);
		kmcatbesel.setRotationPoint(1.3F, -6F, 1.1F);
		kmcatbesel.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmcatbesel.setRotateAngle(0.43633232F, 0.0F, 0.6981317F);
		
		
		kmcatlf = new ModelRenderer(this, 118, 75);
		kmcatlf.setRotationPoint(0F, 0F, -0.5F);
		kmcatlf.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
		kmcatlf.setRotateAngle(-0.5235988F, 0.0F, 0.0F);
		
		kmcatla = new ModelRenderer(this, 124, 75);
		kmcatla.setRotationPoint(0F, -6F, 0F);
		kmcatla.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatla.setRotateAngle(0.0F, 0.43633232F, 0.0F);
		
		kmcatld = new ModelRenderer(this, 120, 75);
		kmcatld.setRotationPoint(0.5F, 0F, 0F);
		kmcatld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0F);
		kmcatld.setRotateAngle(0.0F, 0.0F, -0.7853982F);
		
		kmcatle = new ModelRenderer(this, 120, 77);
		kmcatle.setRotationPoint(0F, 3F, 0F);
		kmcatle.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0F);
		kmcatle.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		
		//右手
		
		
		kmcatrpc = new ModelRenderer(this, 114, 73);
		// The kmcat plates are 1-wide strips on the uprights, placed at offsets such as 0.499 and
		// 0.501 and turned 0°, ±90° or 180° about Y; the thousandth offsets keep each plate out of
		// the plane of the upright's faces at ±0.5.
		kmcatrpc.setRotationPoint(0.499F, 2F, -0.499F);
		kmcatrpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		
		kmcatrca = new ModelRenderer(this, 115, 72);
		kmcatrca.setRotationPoint(0.45F, -1F, 0F);
		kmcatrca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		
		
		kmcatrc = new ModelRenderer(this, 115, 73);
		kmcatrc.setRotationPoint(1.3F, 2F, 0.501F);
		kmcatrc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrc.setRotateAngle(0.0F, -3.1415927F, 0.0F);
		
		
		kmcatrpa = new ModelRenderer(this, 113, 72);
		kmcatrpa.setRotationPoint(0.499F, 1F, -1.499F);
		kmcatrpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
		kmcatrpa.setRotateAngle(0.0F, -1.5707964F, 0.0F);
		kmcatrpb = new ModelRenderer(this, 112, 73);
		kmcatrpb.setRotationPoint(-1F, 1.1F, 0F);
		kmcatrpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrba = new ModelRenderer(this, 116, 72);
		kmcatrba.setRotationPoint(-0.2F, -1F, 0F);
		kmcatrba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatrb = new ModelRenderer(this, 116, 73);
		kmcatrb.setRotationPoint(-0.501F, 2F, -0.5F);
		kmcatrb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrb.setRotateAngle(0.0F, 1.5707964F, 0.0F);
		
		
		kmcatrbb = new ModelRenderer(this, 117, 73);
		kmcatrbb.setRotationPoint(1F, 0F, 0F);
		kmcatrbb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrbb.setRotateAngle(0.0F, 0.0F, 0.12217305F);
		
		
		
		//左手
		kmcatlca = new ModelRenderer(this, 115, 77);
		kmcatlca.setRotationPoint(-0.45F, -1F, 0F);
		kmcatlca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		
		
		kmcatlc = new ModelRenderer(this, 115, 78);
		kmcatlc.setRotationPoint(-0.501F, 2F, -0.3F);
		kmcatlc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlc.setRotateAngle(0.0F, 1.5707964F, 0.0F);
		
		kmcatlpc = new ModelRenderer(this, 114, 78);
		kmcatlpc.setRotationPoint(0.499F, 2F, -1.499F);
		kmcatlpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlpc.setRotateAngle(0.0F, -1.5707964F, 0.0F);
		
		kmcatlpa = new ModelRenderer(this, 113, 77);
		kmcatlpa.setRotationPoint(0.5F, 1F, -0.499F);
		kmcatlpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
		kmcatlpb = new ModelRenderer(this, 112, 78);
		kmcatlpb.setRotationPoint(1F, 1.1F, 0F);
		kmcatlpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlb = new ModelRenderer(this, 116, 78);
		kmcatlb.setRotationPoint(1.5F, 2F, 0.501F);
		kmcatlb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlb.setRotateAngle(0.0F, 3.1415927F, 0.0F);
		kmcatlba = new ModelRenderer(this, 116, 77);
		kmcatlba.setRotationPoint(0.39F, -1F, 0F);
		kmcatlba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatlbb = new ModelRenderer(this, 116, 78);
		kmcatlbb.setRotationPoint(0F, 0F, 0F);
		kmcatlbb.addPlate(-1F, 0F, 0F, 1, 2, 0, 0F);
		
		kmcatlbb.setRotateAngle(0.0F, 0.0F, -0.12217305F);
		
		
		
		// kmcatrtop and kmcatltop span y 0.001 to 1.001 after their point offset, so each nearly
		// coincides with the first unit of its upright (y 0 to 4) without sharing any of its
		// faces.
		kmcatrtop = new ModelRenderer(this, 124, 70);
		kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmcatrtop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		kmcatltop = new ModelRenderer(this, 124, 75);
		kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmcatltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		
		
		
		
		// kmmimikel and kmmimiker are 2 by 3 plates on bipedHead at x = ±4.8, y = -8.55, turned
		// ±0.04363323 (2.5°) about Y; each carries four 1-unit plates directly plus one (…b) under
		// …a, turned about Z by ±0.87266463 (50°), 0.7853982 (45°) or ±1.0471976 (60°) and layered
		// at z offsets of ±0.001 and ±0.002.
		kmmimikel = new ModelRenderer(this, 125, 61);
		kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
		kmmimikel.addPlate(-2F, 0F, 0F, 2, 3, 0, 0F);
		kmmimikel.setRotateAngle(0.0F, 0.04363323F, 0.0F);
		
		
		kmmimiker = new ModelRenderer(this, 121, 61);
		kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
		kmmimiker.addPlate(0F, 0F, 0F, 2, 3, 0, 0F);
		kmmimiker.setRotateAngle(0.0F, -0.04363323F, 0.0F);
		
		kmmimikela = new ModelRenderer(this, 126, 60);
		kmmimikela.setRotationPoint(0.1F, 0.1F, -0.002F);
		kmmimikela.addPlate(-1F, 0F, 0F, 1, 1, 0, 0F);
		kmmimikela.setRotateAngle(0.0F, 0.0F, 0.87266463F);
		
		kmmimikelb = new ModelRenderer(this, 126, 60);
		kmmimikelb.setRotationPoint(-0.5F, 0.5F, 0.001F);
		kmmimikelb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikelb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		
		kmmimikelc = new ModelRenderer(this, 127, 61);
		kmmimikelc.setRotationPoint(-0.5F, 0.5F, -0.001F);
		kmmimikelc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikelc.setRotateAngle(0.0F, 0.0F, 1.0471976F);
		
		kmmimikeld = new ModelRenderer(this, 127, 62);
		kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
		kmmimikeld.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471976F);
		
		
		kmmimikele = new ModelRenderer(this, 127, 63);
		kmmimikele.setRotationPoint(-0.5F, 1.6F, -0.001F);
		kmmimikele.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikele.setRotateAngle(0.0F, 0.0F, 1.0471976F);
		
		
		
		
		kmmimikera = new ModelRenderer(this, 121, 60);
		kmmimikera.setRotationPoint(-0.1F, 0.1F, 0.001F);
		kmmimikera.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimikera.setRotateAngle(0.0F, 0.0F, -0.87266463F);
		
		kmmimikerb = new ModelRenderer(this, 121, 60);
		kmmimikerb.setRotationPoint(0.5F, 0.5F, -0.002F);
		kmmimikerb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		
		
		kmmimikerc = new ModelRenderer(this, 120, 61);
		kmmimikerc.setRotationPoint(0.5F, 0.5F, -0.001F);
		kmmimikerc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerc.setRotateAngle(0.0F, 0.0F, -1.0471976F);
		
		kmmimikerd = new ModelRenderer(this, 120, 62);
		kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
		kmmimikerd.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471976F);
		
		kmmimikere = new ModelRenderer(this, 120, 63);
		kmmimikere.setRotationPoint(0.5F, 1.6F, -0.001F);
		kmmimikere.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikere.setRotateAngle(0.0F, 0.0F, -1.0471976F);
		
		
		
		// kmcatrcb hangs from kmcatrc turned 2.0943952 (120°) about Z, and kmcatlcb from kmcatlc
		// turned -0.5235988 (-30°).
		kmcatrcb = new ModelRenderer(this, 115, 74);
		kmcatrcb.setRotationPoint(0.88F, 1.75F, 0F);
		kmcatrcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943952F);
		kmcatlcb = new ModelRenderer(this, 115, 79);
		kmcatlcb.setRotationPoint(0.13F, 1.75F, 0F);
		kmcatlcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235988F);
		
		
		//小猫
		
		kmshippocatbase = new ModelRenderer(this, 112, 64);
		// kmshippocatbase sits on bipedPelvic at z = 1.5; under it kmshippocat (turned -90° about
		// Y) starts a chain kmshippocata → b → c → d with Z angles +45°, -60°, -60° and +40°, and
		// kmshippocatd carries f, g, h and kmshippoczz (75°). Only kmshippocatbase is animated, by
		// setRotationAngles.
		kmshippocatbase.setRotationPoint(0.0F, -0.75F, 1.5F);
		kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		
		
		
		kmshippocat = new ModelRenderer(this, 112, 64);
		kmshippocat.setRotationPoint(0.0F, 0F, 0.5F);
		kmshippocat.setRotateAngle(0.0F, -1.5707964F, 0.0F);
		kmshippocat.addBox(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
		
		kmshippocata = new ModelRenderer(this, 112, 66);
		kmshippocata.setRotationPoint(1.0F, -0.5F, 0F);
		kmshippocata.addBox(0F, 0F, -0.5F, 3, 1, 1, 0F);
		kmshippocata.setRotateAngle(0.0F, 0.0F, 0.7853982F);
		
		
		kmshippocatb = new ModelRenderer(this, 112, 68);
		kmshippocatb.setRotationPoint(3.0F, 1F, 0F);
		kmshippocatb.addBox(0F, -1F, -0.5F, 2, 1, 1, 0F);
		kmshippocatb.setRotateAngle(0.0F, 0.0F, -1.0471976F);
		
		kmshippocatc = new ModelRenderer(this, 117, 64);
		kmshippocatc.setRotationPoint(2.0F, 0F, 0F);
		kmshippocatc.addBox(0F, -1F, -0.5F, 4, 1, 1, 0F);
		kmshippocatc.setRotateAngle(0.0F, 0.0F, -1.0471976F);
		
		
		kmshippocatd = new ModelRenderer(this, 120, 66);
		kmshippocatd.setRotationPoint(4.0F, -1F, 0F);
		kmshippocatd.addBox(0F, 0F, -0.5F, 2, 1, 1, 0F);
		kmshippocatd.setRotateAngle(0.0F, 0.0F, 0.6981317F);
		
		kmshippocatf = new ModelRenderer(this, 126, 66);
		kmshippocatf.setRotationPoint(1, 0.5F, 0F);
		kmshippocatf.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
		kmshippocatf.setRotateAngle(0.0F, 0F, -1.5707964F);
		
		kmshippocatg = new ModelRenderer(this, 126, 66);
		kmshippocatg.setRotationPoint(1.0F, 0.5F, 0F);
		kmshippocatg.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
		kmshippocatg.setRotateAngle(0.0F, -1.5707964F, -1.5707964F);
		
		kmshippocath = new ModelRenderer(this, 127, 68);
		kmshippocath.setRotationPoint(2.5F, 0.5F, 0F);
		kmshippocath.addPlate(-0.5F, 0F, 0F, 1, 1, 0, 0F);
		kmshippocath.setRotateAngle(0.0F, 0F, -1.5707964F);
		
		kmshippoczz = new ModelRenderer(this, 118, 68);
		kmshippoczz.setRotationPoint(2F, 0F, 0F);
		kmshippoczz.addBox(0F, 0F, -0.5F, 4, 1, 1, -0.00035F);
		kmshippoczz.setRotateAngle(0.0F, 0F, 1.3089969F);
		
		
		
		// kmdogbasery and kmdogbasely mirror each other at x = ∓4.65, y = -7.45, z = -1.8, turned
		// ±90° about Y and ∓80° about Z; their children tilt 1.4835298 (85°) about X and ±180°
		// about Y.
		kmdogbasery = new ModelRenderer(this, 64, 64);
		kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
		kmdogbasery.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
		kmdogbasery.setRotateAngle(0.0F, 1.5707964F, -1.3962634F);

		kmdogbaserz = new ModelRenderer(this, 64, 65);
		kmdogbaserz.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmdogbaserz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0F);
		kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0.0F);
		
		kmdogbasely = new ModelRenderer(this, 72, 64);
		kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
		kmdogbasely.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
		kmdogbasely.setRotateAngle(0.0F, -1.5707964F, 1.3962634F);

		kmdogbaselz = new ModelRenderer(this, 72, 65);
		kmdogbaselz.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmdogbaselz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0F);
		kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0.0F);
		
		
		//犬
		kmdogbasera = new ModelRenderer(this, 76, 70);
		// kmdogbasera and kmdogbasela repeat the kmcat base pattern at x = ∓1.2, tilted 0.2268928
		// (13°) about X and ∓0.6457718 (37°) about Z; each carries a 1 by 4 upright at y = -6
		// (kmdogbaserb turned 80° about Y, kmdogbaselb 10°) from which the other kmdog and
		// kmmimidog parts hang.
		kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
		kmdogbasera.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmdogbasera.setRotateAngle(0.2268928F, 0.0F, -0.6457718F);
		kmdogbaserb = new ModelRenderer(this, 76, 70);
		kmdogbaserb.setRotationPoint(0F, -6F, 0F);
		kmdogbaserb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaserb.setRotateAngle(0.0F, 1.3962634F, 0.0F);
		// kmdogbaserd and kmdogbasere bend by -0.6981317 then +0.6981317 (∓40°) about X, a net
		// zero turn for the lower segment; on the left, kmdogbaseld and kmdogbasele do the same
		// about Z.
		kmdogbaserd = new ModelRenderer(this, 70, 70);
		kmdogbaserd.setRotationPoint(0F, 0F, -0.5F);
		kmdogbaserd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
		kmdogbaserd.setRotateAngle(-0.6981317F, 0.0F, 0.0F);
		kmdogbasere = new ModelRenderer(this, 70, 72);
		kmdogbasere.setRotationPoint(0F, 3F, 0F);
		kmdogbasere.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
		kmdogbasere.setRotateAngle(0.6981317F, 0.0F, 0.0F);
		kmdogbaserf = new ModelRenderer(this, 72, 70);
		kmdogbaserf.setRotationPoint(0.5F, 0F, 0F);
		kmdogbaserf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaserf.setRotateAngle(0.0F, 0.0F, -0.20943952F);
		kmdogbasertop = new ModelRenderer(this, 76, 70);
		kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmdogbasertop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		//左足
			
		kmdogbasela = new ModelRenderer(this, 76, 75);
		kmdogbasela.setRotationPoint(1.2F, -6.1F,-0.3F);
		kmdogbasela.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmdogbasela.setRotateAngle(0.2268928F, 0.0F, 0.6457718F);
		
		
		kmdogbaselb = new ModelRenderer(this, 76, 75);
		kmdogbaselb.setRotationPoint(0F, -6F, 0F);
		kmdogbaselb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaselb.setRotateAngle(0.0F, 0.17453292F, 0.0F);

			kmdogbaself = new ModelRenderer(this, 70, 75);
			kmdogbaself.setRotationPoint(0F, 0F, -0.5F);
			kmdogbaself.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
			kmdogbaself.setRotateAngle(-0.20943952F, 0.0F, 0.0F);
			
			
			kmdogbaseld = new ModelRenderer(this, 72, 75);
			kmdogbaseld.setRotationPoint(0.5F, 0F, 0F);
			kmdogbaseld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0F);
			kmdogbaseld.setRotateAngle(0.0F, 0.0F, -0.6981317F);
			
			
			
			kmdogbasele = new ModelRenderer(this, 72, 77);
			kmdogbasele.setRotationPoint(0F, 3F, 0F);
			kmdogbasele.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0F);
			kmdogbasele.setRotateAngle(0.0F, 0.0F, 0.6981317F);
			
			
			
			
			kmdogbaselcp = new ModelRenderer(this, 67, 77);
			kmdogbaselcp.setRotationPoint(1.499F, 2F, 0.001F);
			kmdogbaselcp.addPlate(0F, 0F, -0.5F, 1, 3, 0, 0F);
			kmdogbaselcp.setRotateAngle(0.0F, 3.1415927F, 0.0F);
			
			
			
			

			kmmimidoglcspta = new ModelRenderer(this, 67, 76);
			kmmimidoglcspta.setRotationPoint(0.5F, -1F, -0.5F);
			kmmimidoglcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		
		kmdogbaselc = new ModelRenderer(this, 65, 78);
			kmdogbaselc.setRotationPoint(0.5F, 1.25F, -0.499F);
			kmdogbaselc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
			kmdogbaserc = new ModelRenderer(this, 65, 73);
			kmdogbaserc.setRotationPoint(0.499F, 1.25F, -1.5F);
			kmdogbaserc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
			kmdogbaserc.setRotateAngle(0.0F, -1.5707964F, 0.0F);
			
			kmmimidogrcspta = new ModelRenderer(this, 67, 71);
			kmmimidogrcspta.setRotationPoint(-0.5F, -1F, 0F);
			kmmimidogrcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
			
			kmdogbasercp = new ModelRenderer(this, 67, 72);
			kmdogbasercp.setRotationPoint(-0.501F, 2F, -0.499F);
			kmdogbasercp.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
			kmdogbasercp.setRotateAngle(0.0F, 1.5707964F, 0.0F);
			
			kmmimidogrspta = new ModelRenderer(this, 66, 72);
			kmmimidogrspta.setRotationPoint(0.8F, 2F, 0.501F);
			kmmimidogrspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
			kmmimidogrspta.setRotateAngle(0.0F, 3.1415927F, 0.0F);
			kmmimidogrsptb = new ModelRenderer(this, 66, 71);
			kmmimidogrsptb.setRotationPoint(0.15F, -1F, 0F);
			kmmimidogrsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
				
				kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
					kmmimidogrcsptb.setRotationPoint(0.97F, 1F, 0F);
					kmmimidogrcsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
					kmmimidogrcsptb.setRotateAngle(0.0F, 0.0017453292F, 0.30543262F);
				
								// kmshippodog on bipedPelvic roots a chain: kmshippodoga (tilted
								// -15° about X) → kmshippodogb → e, f and c, with d under c.
								// setLivingAnimations sways kmshippodog, and setRotationAngles
								// sets kmshippodogb's X angle to 1.134464 (65°) or, with caps 261,
								// 2.6092672 (about 149.5°).
								kmshippodog = new ModelRenderer(this, 81, 65);
								kmshippodog.mirror = true;
								kmshippodog.setRotationPoint(0.0F, -0.95F, 1F);
								kmshippodog.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
								kmshippodoga = new ModelRenderer(this, 80, 64);
								kmshippodoga.setRotationPoint(0.0F, -1F, 1F);
								kmshippodoga.addBox(-1F, 0F, 0F, 2, 2, 2, 0F);
								kmshippodoga.setRotateAngle(-0.2617994F, 0F, 0F);




									kmshippodogf = new ModelRenderer(this, 82, 70);
											kmshippodogf.setRotationPoint(0.5F, 3F, -1.25F);
											kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
								kmshippodoge = new ModelRenderer(this, 81, 70);
										kmshippodoge.setRotationPoint(-0.5F, 3F, -1.25F);
											kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
											kmshippodoge.setRotateAngle(0.0F, 1.5707964F, 0.0F);
								kmshippodogb = new ModelRenderer(this, 80, 68);
										kmshippodogb.setRotationPoint(0F, 1.3F, 1.4F);
											kmshippodogb.addBox(-1.5F, 0F, -1F, 3, 5, 2, 0F);
											kmshippodogb.setRotateAngle(1.134464F, 0.0F, 0.0F);
										kmshippodogd = new ModelRenderer(this, 86, 76);
											kmshippodogd.setRotationPoint(0F, 1.6F, 0.8F);
											kmshippodogd.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
										kmshippodogc = new ModelRenderer(this, 80, 76);
											kmshippodogc.setRotationPoint(0F, 4F, 0.7F);
											kmshippodogc.addBox(-1F, 0F, -1F, 2, 2, 2, 0F);
										kmdogbaseltop = new ModelRenderer(this, 76, 75);
											kmdogbaseltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
											kmdogbaseltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
								kmmimidoglspta = new ModelRenderer(this, 66, 77);
											kmmimidoglspta.setRotationPoint(-0.501F, 2F, 0.2F);
											kmmimidoglspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
											kmmimidoglspta.setRotateAngle(0.0F, 1.5707964F, 0.0F);
									kmmimidoglsptb = new ModelRenderer(this, 66, 76);
											kmmimidoglsptb.setRotationPoint(-0.15F, -1F, 0F);
											kmmimidoglsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
									// Despite its r, kmmimidogrcsptbp is attached to the left
									// plate kmdogbaselcp, turned 1.2653637 (72.5°) about Z.
									kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
											kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F, -0.5F);
											kmmimidogrcsptbp.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
											kmmimidogrcsptbp.setRotateAngle(0.0F, 0.0F, 1.2653637F);
										
			
										
										// kmshipporaba sits on bipedPelvic at z = 2.25 and carries
										// kmshipporabb, which carries kmshipporabc 0.75 further
										// back; none of the three is animated in this class.
										kmshipporaba = new ModelRenderer(this, 90, 68);
											kmshipporaba.setRotationPoint(0F, -1F, 2.25F);
											kmshipporaba.addBox(-1F, -1F, -0.5F, 2, 2, 1, 0F);
											// kmrabra and kmrabla are 3 by 5 boxes at y = -5
											// turned ±0.17453292 (10°) about Y under kmbaserrab
											// and kmbeselrab; each carries one box tilted
											// 0.43633232 (25°) and one tilted 2.3561945 (135°)
											// about X.
											kmrabra = new ModelRenderer(this, 96, 72);
												kmrabra.setRotationPoint(0.0F, -5F, 0.0F);
												kmrabra.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
												kmrabra.setRotateAngle(0.0F, 0.17453292F, 0.0F);
											
											
											kmshipporabb = new ModelRenderer(this, 88, 64);
												kmshipporabb.setRotationPoint(00.0F, 0F, 0.0F);
												kmshipporabb.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
												kmrabrc = new ModelRenderer(this, 96, 64);
														kmrabrc.setRotationPoint(1.5F, 0F, -0.5F);
															kmrabrc.addBox(-3F, -3F, -1F, 3, 3, 1, 0F);
															kmrabrc.setRotateAngle(2.3561945F, 0.0F, 0.0F);
												kmshipporabc = new ModelRenderer(this, 90, 71);
													kmshipporabc.setRotationPoint(0F, 0F, 0.75F);
													kmshipporabc.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
													kmrabla = new ModelRenderer(this, 104, 72);
												kmrabla.setRotationPoint(0.0F, -5F, 0.0F);
												kmrabla.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
												kmrabla.setRotateAngle(0.0F, -0.17453292F, 0.0F);
												kmrablc = new ModelRenderer(this, 104, 64);
														kmrablc.setRotationPoint(-1.5F, 0F, -0.5F);
															kmrablc.addBox(0F, -3F, -1F, 3, 3, 1, 0F);
															kmrablc.setRotateAngle(2.3561945F, 0.0F, 0.0F);
											// kmbeselrab (x = 2.6) and kmbaserrab (x = -2.6) are
											// 1-unit cubes on bipedHead at y = -7.5, turned
											// ±0.43633232 (25°) about Z; besides their box each
											// carries a plate group, kmmimikerl or kmmimikerr,
											// with three 1-unit plates.
											kmbeselrab = new ModelRenderer(this, 105, 76);
												kmbeselrab.setRotationPoint(2.6F, -7.5F, -1.3F);
												kmbeselrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
												kmbeselrab.setRotateAngle(0.0F, 0.0F, 0.43633232F);
											kmrabrb = new ModelRenderer(this, 96, 68);
												kmrabrb.setRotationPoint(0.0F, 0F, 0.5F);
													kmrabrb.addBox(-1.5F, -3F, -1F, 3, 3, 1, 0F);
													kmrabrb.setRotateAngle(0.43633232F, 0.0F, 0.0F);
											kmrablb = new ModelRenderer(this, 104, 68);
												kmrablb.setRotationPoint(0.0F, 0F, 0.5F);
													kmrablb.addBox(-1.5F, -3F, -1F, 3, 3, 1, 0F);
													kmrablb.setRotateAngle(0.43633232F, 0.0F, 0.0F);
											kmbaserrab = new ModelRenderer(this, 97, 76);
												kmbaserrab.setRotationPoint(-2.6F, -7.5F, -1.3F);
												kmbaserrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
												kmbaserrab.setRotateAngle(0.0F, 0.0F, -0.43633232F);
											kmmimikerr = new ModelRenderer(this, 98, 78);
												kmmimikerr.setRotationPoint(1.0F, -0.2F, -0.7F);
												kmmimikerr.addPlate(-2F, -2F, 0F, 2, 2, 0, 0F);
												kmmimikerr.setRotateAngle(0.0F, 0.17453292F, -0.4712389F);
											kmmimikerl = new ModelRenderer(this, 105, 78);
												kmmimikerl.setRotationPoint(-1.0F, -0.2F, -0.7F);
												kmmimikerl.addPlate(0F, -2F, 0F, 2, 2, 0, 0F);
												kmmimikerl.setRotateAngle(0.0F, -0.17453292F, 0.4712389F);
												
												
												kmmimikerra = new ModelRenderer(this, 100, 78);
												kmmimikerra.setRotationPoint(-0.5F, -1.5F, -0.002F);
												kmmimikerra.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmmimikerra.setRotateAngle(0.0F, 0.0F, 0.7853982F);
												
												
												
												kmmimikerla = new ModelRenderer(this, 104, 78);
												kmmimikerla.setRotationPoint(0.5F, -1.5F, -0.002F);
												kmmimikerla.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmmimikerla.setRotateAngle(0.0F, 0.0F, -0.7853982F);
												
												
												kmmimikerlb= new ModelRenderer(this, 108, 78);
												kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
												kmmimikerlb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
												
												kmmimikerlc= new ModelRenderer(this, 108, 79);
												kmmimikerlc.setRotationPoint(1.2F, -1.5F, -0.001F);
												kmmimikerlc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmmimikerlc.setRotateAngle(0.0F, 0.0F, 0.7853982F);
												
												
												
												kmmimikerrb= new ModelRenderer(this, 96, 78);
												kmmimikerrb.setRotationPoint(-0.4F, -0.6F, -0.001F);
												kmmimikerrb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmmimikerrb.setRotateAngle(0.0F, 0.0F, 0.7853982F);
												
												
												kmmimikerrc= new ModelRenderer(this, 96, 79);
												kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
												kmmimikerrc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmmimikerrc.setRotateAngle(0.0F, 0.0F, 0.7853982F);
												
												
												
												// kmrabcara hangs from SideTailL and kmrabcarc from
												// SideTailR, so both follow the side tails' angles
												// from setRotationAngles; each carries a 1-unit
												// plate turned -0.7853982 (-45°) about Y.
												kmrabcara = new ModelRenderer(this, 105, 0);
												kmrabcara.setRotationPoint(3.15F, 1.2F, 0.0F);
												kmrabcara.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
												kmrabcara.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);
												
												kmrabcarb = new ModelRenderer(this, 108, 0);
												kmrabcarb.setRotationPoint(0.0F, 0F, 0.0F);
												kmrabcarb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmrabcarb.setRotateAngle(0.0F, -0.7853982F, 0.0F);
												
												
												
												kmrabcard = new ModelRenderer(this, 108, 0);
												kmrabcard.setRotationPoint(0.0F, 0F, 0.0F);
												kmrabcard.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmrabcard.setRotateAngle(0.0F, -0.7853982F, 0.0F);
												
												
												kmrabcarc = new ModelRenderer(this, 105, 0);
												kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0.0F);
												kmrabcarc.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
												kmrabcarc.setRotateAngle(0.0F, 0.7853982F, -1.7453293F);
												
												kmrabcarf = new ModelRenderer(this, 108, 0);
												kmrabcarf.setRotationPoint(0.0F, 0F, 0.0F);
												kmrabcarf.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
												kmrabcarf.setRotateAngle(0.0F, 0.7853982F, 0.0F);
												
												
												kmrabcare = new ModelRenderer(this, 105, 0);
												kmrabcare.setRotationPoint(0.4F, -1.8F, -0.67F);
												kmrabcare.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
												kmrabcare.setRotateAngle(0.43633232F, -0.1308997F, 0.34906584F);
												
												// kmrabcarpoke is attached to wizqskirtexp, turned
												// -90° about Y, and carries kmrabcare, which carries
												// kmrabcarf turned +45° about Y.
												kmrabcarpoke = new ModelRenderer(this, 65, 5);
												kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
												kmrabcarpoke.addBox(-1F, -0.5F, -0.6F, 2, 1, 1, 0F);
												kmrabcarpoke.setRotateAngle(0.0F, -1.5707964F, 0.0F);
												
												kmrabcarpoke.addChild(kmrabcare);
												kmrabcare.addChild(kmrabcarf);
		
		
		// 必須項目
		bipedTorso = new ModelRenderer(this);
		// bipedTorso, bipedNeck, bipedPelvic and mainFrame are replaced with new boxless
		// renderers, and the trunk is relinked from them: mainFrame → bipedTorso → bipedNeck,
		// bipedBody and bipedPelvic, with head and arms under bipedNeck and legs and Skirt under
		// bipedPelvic.
		bipedNeck = new ModelRenderer(this);
		bipedPelvic = new ModelRenderer(this);
		// bipedPelvic's y of 7 equals the body box's height (y 0 to 7); setDefaultPause sets the
		// same point again.
		bipedPelvic.setRotationPoint(0.0F, 7F, 0.0F);
		
		mainFrame = new ModelRenderer(this, 0, 0);
		// mainFrame's point here is y = yOffset + 8, while setDefaultPause later sets a plain 8
		// and drops yOffset.
		mainFrame.setRotationPoint(0.0F, 0F + yOffset + 8F, 0F);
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
		
		bipedRightArm.addChild(Arms[0]);
		bipedLeftArm.addChild(Arms[1]);
		
		// Face parts are attached straight to bipedHead, apart from oeyer and oeyel, which go
		// under LSfaces.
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


		// ribtiec, epknot and bodyc go onto bipedBody here; the three bust chains and Clerobebody
		// are added to it further down.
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

		
		// A child is linked to its parent both before and after that parent joins bipedBody
		// (abustcc gets children after, bbustcc before), so the tree's shape comes from which
		// parent each addChild call names, not from the order of the calls.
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
		
		
		// Skirt carries skirtcm and wizqskirtexp; the Cleobif parts end up under skirtcm, while
		// wizqskirtf, the two …exa/…exla strips and kmrabcarpoke end up under wizqskirtexp.
		Skirt.addChild(wizqskirtexp);
		 wizqskirtexp.addChild(wizqskirtf);
		 
		 wizqskirtexp.addChild(epknotdrexa);
		 wizqskirtexp.addChild(epknotdexla);
		 
		 
		 
		 
		 
		 Clerobehxxu.addChild(Clesis);
		 
		 bipedHead.addChild(Clerobehxxu);
		 
		 Clerobebody.addChild(Clerobeskirtxxu);
		 
		 bipedBody.addChild(Clerobebody);
		 
		 // The sleeve boxes and the Clesodera/Clesodela groups are attached to the arms
		 // themselves, not to Arms[0] or Arms[1].
		 bipedRightArm.addChild(Clerobehrxxu);
		 
		 
		 bipedLeftArm.addChild(Clerobehlxxu);
		 
		 
		 Clerobeskirtxxu.addChild(Clerobeskirtxxup);
		
		
					
					
				 
				 bipedHead.addChild(Clehaccela);	 
				 Clehaccela.addChild(Clehaccelc);


					 Clehimola.addChild(Clehimolb);
										
					
					 Clehimora.addChild(Clehimorb);
					
					 // epknot collects Clehimola, Clehimora, ClemusubiL and Clemusubir on top of
					 // its four epknot pieces.
					 epknot.addChild(Clehimola);
				 
				 
				 
				
				 bipedHead.addChild(Cleheadacssba);
				
				 Clesodelb.addChild(Clesaccelc);
								
				 
				 Clesodera.addChild(Clesoderb);
				 
				 Clesodelb.addChild(Clesaccelb);
					
				 exhire.addChild(Clehtubesr);
					

					Clesoderb.addChild(Clesoderd);
				
			
					Clesodelb.addChild(Clesacceld);
					 
				
						 Cledangola.addChild(Cledangolb);
					  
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
					    
		
		
		
		// Both kmcat bases go onto bipedHead, each upright onto its base, and every other kmcat
		// piece onto an upright or one of its plates; kmcatrtop and kmcatltop are linked last.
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
		
		
		
		//子猫
		
		kmshippocatd.addChild(kmshippoczz);
		bipedHead.addChild(kmmimiker);
				kmmimikel.addChild(kmmimikele);
				kmmimikel.addChild(kmmimikeld);
			
			// kmmimikel and kmmimiker go straight onto bipedHead, while their b plates go under
			// kmmimikela and kmmimikera rather than under them.
			bipedHead.addChild(kmmimikel);
				kmmimiker.addChild(kmmimikerd);
				kmmimiker.addChild(kmmimikere);
				kmmimikel.addChild(kmmimikela);
			kmmimiker.addChild(kmmimikerc);
				kmmimikela.addChild(kmmimikelb);
				kmmimikera.addChild(kmmimikerb);
				kmmimiker.addChild(kmmimikera);
				kmmimikel.addChild(kmmimikelc);
		//子猫
		kmshippocat.addChild(kmshippocata);

		kmshippocatd.addChild(kmshippocath);
		kmshippocatd.addChild(kmshippocatg);
		
		kmshippocatd.addChild(kmshippocatf);
		kmshippocatbase.addChild(kmshippocat);
		// The kitten chain is rooted on bipedPelvic, not on bipedHead.
		bipedPelvic.addChild(kmshippocatbase);
			kmshippocata.addChild(kmshippocatb) ;
				kmshippocatb.addChild(kmshippocatc) ;
					kmshippocatc.addChild(kmshippocatd) ;
					
		
					kmcatrc.addChild(kmcatrcb);
					kmcatlc.addChild(kmcatlcb);
					

		
	
	// Each kmdog base goes onto bipedHead, its upright onto the base, and the plates and bend
	// segments onto the upright; kmmimidogrcsptb and kmmimidogrcspta go under kmdogbasercp.
	kmdogbasera.addChild(kmdogbaserb);
	
	kmdogbaserb.addChild(kmdogbaserf);
		kmdogbaserb.addChild(kmmimidogrspta);
		kmdogbaserb.addChild(kmdogbaserc);
		kmdogbaserb.addChild(kmdogbasercp);
		
			kmdogbaserb.addChild(kmdogbaserd);
			 kmdogbaserd.addChild(kmdogbasere);
			 bipedHead.addChild(kmdogbasera);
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
		
		// kmshippodog joins bipedPelvic; the c and d segments are linked under kmshippodogb after
		// kmshippodogb itself joins kmshippodoga.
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
							kmbeselrab.addChild(kmmimikerl);
							kmmimikerr.addChild(kmmimikerra);

						
							bipedPelvic.addChild(kmshipporaba);
						
							kmbeselrab.addChild(kmrabla);
						
							kmshipporabb.addChild(kmshipporabc);
						
							kmrabcara.addChild(kmrabcarb);
						kmbaserrab.addChild(kmmimikerr);
					
						kmshipporaba.addChild(kmshipporabb);
					
						kmrabra.addChild(kmrabrc);	
						// kmrabcara and kmrabcarc join the side tails after both side tails are
						// already on bipedHead.
						SideTailL.addChild(kmrabcara);
								kmbaserrab.addChild(kmrabra);
								
								SideTailR.addChild(kmrabcarc);
								kmrabcarc.addChild(kmrabcard);
								wizqskirtexp.addChild(kmrabcarpoke);
	}
	
	
	
	
	////////////////////////////////////////////////////////////////////////
	// Rendar
	////////////////////////////////////////////////////////////////////////
	public float getHeight() {
		// Returns a constant that does not depend on the size or yOffset given to initModel.
		return 1.450F;
	}
	
	
	/**
	 * Writes a complete base pose: the no-argument setDefaultPause runs first, then each trunk
	 * part gets a fixed rotation point and zero angles, the head takes netHeadYaw and headPitch,
	 * and arms and legs swing with limbSwing. ageInTicks, scaleFactor and pEntityCaps are accepted
	 * but not read.
	 */
	public void setDefaultPause(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor, IModelCaps pEntityCaps) {
		setDefaultPause();
		
		// A y of 8 here differs from initModel's yOffset + 8, so a non-zero yOffset is not kept
		// after this call.
		mainFrame.setRotationPoint(0.0f, 8f, 0.0f);
		mainFrame.setRotateAngleDegX(0.0f);
		bipedTorso.setRotationPoint(0f, 0f, 0f).setRotateAngle(0f, 0f, 0f);
		bipedNeck.setRotationPoint(0f, 0f, 0f).setRotateAngle(0f, 0f, 0f);
		bipedPelvic.setRotationPoint(0.0F, 7F, 0.0F).setRotateAngle(0f, 0f, 0f);
		
		// The head is the only trunk part that gets input-driven angles; its point is reset to the
		// origin first.
		bipedHead.setRotationPoint(0.0f, 0f, 0f);
		bipedHead.setRotateAngleDegY(netHeadYaw);
		bipedHead.setRotateAngleDegX(headPitch);
		
		bipedBody.setRotationPoint(0f, 0f, 0f).setRotateAngle(0f, 0f, 0f);
		// The arm points use y = 1.6, while initModel placed them at y = 1.5.
		bipedRightArm.setRotationPoint(-3F, 1.6F, 0.0f);
		// 2.0f * 0.5f is 1, so the arm angle is mh_cos(limbSwing * 0.6662 + 3.141593) *
		// limbSwingAmount. The right arm and left leg share the 3.141593 phase offset while the
		// left arm and right leg have none, pairing each arm with the opposite leg; with
		// limbSwingAmount 0 every limb gets 0 whatever mh_cos returns.
		bipedRightArm.setRotateAngle(mh_cos(limbSwing * 0.6662f + 3.141593F) * 2.0f * limbSwingAmount * 0.5f, 0.0f, 0.0f);
		
		bipedLeftArm.setRotationPoint(3F, 1.6F, 0F);
		bipedLeftArm.setRotateAngle(mh_cos(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f, 0.0f, 0.0f);
		
		bipedRightLeg.setRotationPoint(-1F, 0.0F, 0.0F);
		// Legs scale by 1.4 * limbSwingAmount instead of 1.0, so limbSwingAmount 0.5 gives a
		// factor of 0.7 on mh_cos.
		bipedRightLeg.setRotateAngle(mh_cos(limbSwing * 0.6662f) * 1.4f *limbSwingAmount, 0.0f, 0.0f);
		bipedLeftLeg.setRotationPoint(1F, 0.0F, 0.0F);
		bipedLeftLeg.setRotateAngle(mh_cos(limbSwing * 0.6662f + 3.141593F) * 1.4f * limbSwingAmount, 0.0f, 0.0f);
		Skirt.setRotationPoint(0.0F, 0.0F, 0.0F).setRotateAngle(0f, 0f, 0f);
		
	}



	/**
	 * Runs the parent's version first, then sets visibility on the face group and all three angles
	 * on sensor and kmshippodog, so values the parent may leave on those parts do not survive.
	 */
	@Override
	public void setLivingAnimations(IModelCaps pEntityCaps, float parLimbSwing, float parLimbSwingAmount, float pTimeOffset) {
		super.setLivingAnimations(pEntityCaps, parLimbSwing, parLimbSwingAmount, pTimeOffset);
		
		// time sums entityTicksExisted, pTimeOffset and entityIdFactor and, together with ydown,
		// is the only input of the sway below.
		float time = (float)entityTicksExisted + pTimeOffset + entityIdFactor;
		float ydown = 0F;
		
		// caps 261: waiting state
		if(ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)){
			// Each part listed here must also be in the else list: visibility is written nowhere
			// else in this class, so a part in one list only would keep whatever state the
			// previous call left.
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
			
			// With caps 261 set, time is multiplied by 8, so the mh_sin and mh_cos arguments below
			// advance eight times as fast per tick, and ydown is a fixed -0.2 added to the X
			// angle.
			time *= 8F;
			ydown = -0.2f;
		}
		else {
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
			
			// ydown is (1 - caps33 / 20) * 0.5: 20 gives 0, 10 gives 0.25, 0 gives 0.5, and values
			// above 20 go negative (30 gives -0.25). The int is cast to float before dividing, so
			// 10 / 20 yields 0.5 instead of 0.
			ydown = (1.0f - ((float)ModelCapsHelper.getCapsValueInt(pEntityCaps, 33) / 20.0f))
					* 0.5f;
		}
		
		// sensor and kmshippodog share the X term mh_sin(time * 0.067) * 0.05 + ydown and the Z
		// term; only Y differs, with kmshippodog using time * 0.18, twice sensor's 0.09.
		// setRotationAngles copies 0.3 of sensor's Y into kmshippocatbase, so changes here reach
		// that part too.
		sensor.setRotateAngle(mh_sin(time * 0.067F) * 0.05f + ydown, mh_cos(time * 0.09F) * 0.5f, mh_sin(time * 0.09F) * 0.2F);
		kmshippodog.setRotateAngle(mh_sin(time * 0.067F) * 0.05f + ydown, mh_cos(time * 0.18F) * 0.5f, mh_sin(time * 0.09F) * 0.2F);
		
	}
	
	
	/**
	 * Derives secondary angles each call: hair from the head, skirt parts from the legs and Skirt,
	 * the two arm panels from the arms when isWait is set, kmshippocatbase from sensor, and
	 * kmshippodogb from caps 261.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, IModelCaps pEntityCaps) {
		// Must run first, because every line below reads the head, leg, arm and Skirt angles it
		// leaves; calling it later would base the hair and skirt on whatever those angles held
		// before.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, pEntityCaps);
		
		// SideTailL gets head X * -0.70 and head Z * -0.65, and SideTailR receives whatever the
		// SideTailL setter returns; e.g. head X 0.5 gives SideTailL -0.35 and head Z 0.2 gives
		// -0.13.
		SideTailR.setRotateAngleX(SideTailL.setRotateAngleX(bipedHead.getRotateAngleX() * -0.70f));
		SideTailR.setRotateAngleZ(SideTailL.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65f));
		
		// Z is set once, but X may be replaced just below, so the two X writes must stay in this
		// order.
		Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65f);
		Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.70f);
		
		// A head X above 0 changes Ponytail's factor from -0.70 to -0.20: head X 0.5 gives -0.1,
		// while head X -0.5 keeps -0.70 * -0.5 = 0.35; exactly 0 stays on -0.70, which gives 0
		// anyway.
		if (bipedHead.getRotateAngleX() > 0F) {
				Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.20f);
		}
		
		
		// Summing both legs makes opposite swings cancel: +0.3 and -0.3 give 0, while +0.3 and
		// -0.1 give 0.2 and an X angle of 0.2 * 0.515 = 0.103 on wizqskirtexp; Y and Z use 0.5.
		float lgrang = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
		float lgrany = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
		float lgrang2 = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();
		wizqskirtexp.setRotateAngleX((lgrang) * 0.515F);
		wizqskirtexp.setRotateAngleY((lgrany) * 0.5F);
		wizqskirtexp.setRotateAngleZ((lgrang2) * 0.5F);

		// X comes from Skirt but Y and Z from wizqskirtexp, so these copies must follow the
		// wizqskirtexp setters above.
		Clerobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
		Clerobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
		Clerobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());
		
		// arl and arr combine each arm's Z and Y angles with opposite signs, -2 on the right and
		// +2 on the left; e.g. right arm Z -0.2 and Y 0 give arl 0.4.
		float arl = (bipedRightArm.getRotateAngleZ() + bipedRightArm.getRotateAngleY()) * -2.0F;
		float arr = (bipedLeftArm.getRotateAngleZ() + bipedLeftArm.getRotateAngleY()) * 2.0F;
		
		// Each call starts from the 1.3962634 (80°) rest angle, so nothing from the previous call
		// carries over.
		Clesoderb.setRotateAngleX(1.3962634F);
		// With isWait set, the value left on Clesoderb is decided by the final if/else: arl below
		// 0 leaves 1.3962634, anything else 1.3962634 - arl, so arl 0.4 gives 0.9962634; without
		// isWait it stays at 80°.
		if (isWait) {
			
			Clesoderb.setRotateAngleX(1.3962634F - arl);
			if (arl > 1.3962634F) {
			Clesoderb.setRotateAngleX(0.0F);
			} else {
					Clesoderb.setRotateAngleX(1.3962634F - arl);
			}
			if (arl < 0.0F) {
			Clesoderb.setRotateAngleX(1.3962634F);
			} else {
					Clesoderb.setRotateAngleX(1.3962634F - arl);
				}
			
		} else {
			Clesoderb.setRotateAngleX(1.3962634F);
		}
		
		// The left panel rests at 1.7453293 (100°); with isWait set the final if/else leaves
		// 1.7453293 for arr below 0 and 1.7453293 + arr otherwise, so arr 0.4 gives 2.1453293.
		Clesodelb.setRotateAngleX(1.7453293F);
		if (isWait) {
			Clesodelb.setRotateAngleX(1.7453293F + arr);
			if (arr > 1.7453293F) {
			Clesodelb.setRotateAngleX(3.1415927F);
			} else {
				Clesodelb.setRotateAngleX(1.7453293F + arr);
				}
			if (arr < 0.0F) {
				Clesodelb.setRotateAngleX(1.7453293F);
				} else {
					Clesodelb.setRotateAngleX(1.7453293F + arr);
					}
			
		} else {
			Clesodelb.setRotateAngleX(1.7453293F);
		}
		
		// Takes 0.3 of sensor's current Y angle, which setLivingAnimations set to mh_cos(time *
		// 0.09) * 0.5, so the result stays within ±0.15 whenever mh_cos stays within -1 to 1.
		kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3f);
		
		// Resetting to the initModel angle 1.134464 (65°) on every call drops the raised value as
		// soon as caps 261 is cleared.
		kmshippodogb.setRotateAngleX(1.134464F);
		
		// With caps 261 set, the segment is raised to 2.6092672 (about 149.5°), the same check
		// that selects the face group and faster sway in setLivingAnimations.
		if(ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)){
			kmshippodogb.setRotateAngleX(2.6092672F);
		}
	}
	
	
	
	
}
