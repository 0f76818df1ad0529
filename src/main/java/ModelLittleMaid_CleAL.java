/*
 * Builds and animates a maid model on top of ModelLittleMaid_SR2. initModel lets the parent build
 * its parts first, then replaces their boxes and creates the extra ModelRenderer parts: hair, face
 * decals, chest pieces, armour shells, arm blades, and cat, dog and rabbit ear and tail sets. It
 * then wires every part into one parent-child tree rooted at mainFrame, so each rotation point is
 * measured from the part it is attached to. Each frame, setLivingAnimations reads caps values to
 * show or hide the face and to swing sensor and kmshippodog. setRotationAngles then runs after the
 * parent's pass and derives tail, skirt and blade angles from head, leg and arm angles.
 * setDefaultPause resets the skeleton to a walking pose.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Every added part is a public field with no initializer, so each stays null until initModel
 * assigns it; the animation methods below dereference these fields and so need initModel to have
 * run first.
 */
public class ModelLittleMaid_CleAL
	extends ModelLittleMaid_SR2
{
	// Model 頭関連
	public ModelRenderer exhire;
		//	Model 清楚メイド兼チャイナ服据え付け用
		public ModelRenderer exhtop;
		/**
		 * Swung every frame by setLivingAnimations; setRotationAngles then reads its Y angle to
		 * drive the kmshippocat tail base, so the two stay in step.
		 */
		public ModelRenderer sensor;
		//	髪型 清楚メイド
		public ModelRenderer Ponytail;		// 後ろ髪
		public ModelRenderer SideTailR;	// 右横髪
		public ModelRenderer SideTailL;	// 左横髪
		public ModelRenderer headset;
		public ModelRenderer antenna;
		//	両目
		public ModelRenderer xeyeblu;
		public ModelRenderer xeyebld;
		public ModelRenderer xeyeｒｄ;
		public ModelRenderer xeyeru;
		//	片目
		public ModelRenderer eearru;
		public ModelRenderer eearrd;
		public ModelRenderer eearlu;
		public ModelRenderer eearld;
		//	LL表情
		public ModelRenderer LSfaces;		//BL:Bless 大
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
		/**
		 * Front strip on bipedBody whose pivot is 0.001 forward of the body front, so its faces do
		 * not share a plane with the body box.
		 */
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
		/**
		 * Front panel on Skirt and the parent of all five Cleobif pieces, so they hang from the
		 * skirt front.
		 */
		public ModelRenderer skirtcm;
		public ModelRenderer oeyel;
		public ModelRenderer oeyer;
		public ModelRenderer eyebrowsl;
		public ModelRenderer eyebrowsr;
		// 胸装甲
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
		// 追加スカート専用
		public ModelRenderer wizqskirtexp;
		public ModelRenderer wizqskirtf;
		// 古いベルトからつくる普通のベルト
		public ModelRenderer epknotdrexa;
		public ModelRenderer epknotdexla;
	// Model 追加主装備腕取り付け master armorアーマー
	public ModelRenderer Clesis;
	// Model 人型
	public ModelRenderer Clerobehxxu;

	public ModelRenderer Clerobebody;
	/**
	 * Its X angle is copied from Skirt and its Y and Z from wizqskirtexp in setRotationAngles.
	 */
	public ModelRenderer Clerobeskirtxxu;	//	おなかの位置
	public ModelRenderer Clerobehrxxu;		//	主装備右腕の位置
	public ModelRenderer Clerobehlxxu;			public ModelRenderer Clerobeskirtxxup;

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
	//	腕
	public ModelRenderer Clesodera;
	/**
	 * Its X angle is rewritten every frame in setRotationAngles from the right arm's Z and Y
	 * angles, while the 90-degree Z set in initModel stays.
	 */
	public ModelRenderer Clesoderb;
	//	飾り
	public ModelRenderer Clesoderc;
	// 物持ち腕
	public ModelRenderer Clesaccera;
	public ModelRenderer Clesaccerb;
	public ModelRenderer Clesaccerc;
	public ModelRenderer Clesoderd;
	//	腕
	public ModelRenderer Clesodela;
	/**
	 * Left counterpart, a child of Clesodela, whose X angle setRotationAngles derives from the
	 * left arm.
	 */
	public ModelRenderer Clesodelb;
	//	飾り
	public ModelRenderer Clesodelc;
	//	盾腕
	public ModelRenderer Clesaccela;
	public ModelRenderer Clesaccelb;
	public ModelRenderer Clesaccelc;
	public ModelRenderer Clesacceld;

	/**
	 * Plate hung from epknot; ClemusubiLp is a second plate turned 180 degrees about Y and set
	 * just behind it.
	 */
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

	//	火火猫base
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
	 * Tip piece hung from kmshippocatd, the last link of the kmshippocat tail chain.
	 */
	public ModelRenderer kmshippoczz;
	// 火火コンバット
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
	// movie猫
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
	//	火火猫長手袋
	public ModelRenderer kmcatrtop;
	public ModelRenderer kmcatltop;
	public ModelRenderer kmcatrcb;
	public ModelRenderer kmcatlcb;
	//	火火犬base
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
	//	火火犬長手袋
	public ModelRenderer kmdogbasertop;
	public ModelRenderer kmdogbaseltop;
	public ModelRenderer kmdogbasery;
	public ModelRenderer kmdogbaserz;
	public ModelRenderer kmdogbasely;
	public ModelRenderer kmdogbaselz;
	// movie犬
	public ModelRenderer kmshippodog;
	public ModelRenderer kmshippodoga;
	/**
	 * Its X angle is reset every frame in setRotationAngles and raised when caps 261 is true.
	 */
	public ModelRenderer kmshippodogb;
	public ModelRenderer kmshippodogc;
	public ModelRenderer kmshippodoge;
	public ModelRenderer kmshippodogf;
	public ModelRenderer kmshippodogd;

	//	recop兎に対する修正
	public ModelRenderer kmbaserrab;			//	リコップの右耳位置		親：頭
	public ModelRenderer kmbeselrab;			//	リコップの左耳位置		親：頭
	public ModelRenderer kmrabcara;
	/**
	 * These ear parts hang from kmbaserrab and kmbeselrab; kmshipporaba, kmshipporabb and
	 * kmshipporabc form a short chain on bipedPelvic.
	 */
	public ModelRenderer kmrabcarb;			public ModelRenderer kmrabra;			public ModelRenderer kmmimikerr;
	public ModelRenderer kmrabrb;				public ModelRenderer kmrabrc;			public ModelRenderer kmmimikerra;
	public ModelRenderer kmmimikerrb;			public ModelRenderer kmmimikerrc;		public ModelRenderer kmrabla;
	public ModelRenderer kmmimikerl;			public ModelRenderer kmrablb;			public ModelRenderer kmrablc;
	public ModelRenderer kmmimikerla;			public ModelRenderer kmmimikerlb;		public ModelRenderer kmmimikerlc;
	public ModelRenderer kmshipporaba;		public ModelRenderer kmshipporabb;	public ModelRenderer kmshipporabc;
	public ModelRenderer kmrabcarc;
	public ModelRenderer kmrabcard;
	/**
	 * Hung from wizqskirtexp; kmrabcare hangs from it, and kmrabcarf from kmrabcare.
	 */
	public ModelRenderer kmrabcarpoke;
	public ModelRenderer kmrabcare;
	public ModelRenderer kmrabcarf;

	/**
	 * Leaves everything to the parent's implicit no-argument constructor; no part field here is
	 * set until initModel runs.
	 */
	public ModelLittleMaid_CleAL() {
	}

	/**
	 * Fixes yOffset at 0 and the texture sheet at 128 by 80. Texture offsets in initModel reach
	 * column 127 (kmmimikelc) and row 79 (kmcatlcb), so a smaller sheet would not hold them.
	 */
	public ModelLittleMaid_CleAL(float psize)
	{
		super(psize, 0.0F, 128, 80);
	}

	/**
	 * Passes every value straight to the parent; the texture size given here must still cover the
	 * offsets used in initModel.
	 */
	public ModelLittleMaid_CleAL(float psize, float pyoffset, int pTextureWidth, int pTextureHeight)
	{
		super(psize, pyoffset, pTextureWidth, pTextureHeight);
	}

	/**
	 * Each box below is given as a corner x, y, z, then width, height and depth, then an inflation
	 * that grows it on all sides. A part's pivot is measured from its parent once it is attached,
	 * and the parent-child wiring happens only at the end.
	 */
	@Override
	public void initModel(float size, float yOffset)
	{
		// Must come first: the clearCubeList calls below act on parts the parent builds, and the
		// new boxes replace the ones it added.
		super.initModel(size, yOffset);

		// A second name for yOffset; headset, antenna and mainFrame add it to their Y, so a
		// nonzero offset shifts them along with the frame.
		float sizey = yOffset;

		// A zero-depth plate at z -4.001, 0.001 in front of the head's front face at z -4, so the
		// eye is drawn over the face instead of sharing its plane; eyeL does the same from texture
		// 4,4.
		eyeR = new ModelRenderer(this, 0, 4);
		eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, size);
		eyeR.setRotationPoint(0F, 0F, 0F);

		eyeL = new ModelRenderer(this, 4, 4);
		eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, size);
		eyeL.setRotationPoint(0F, 0F, 0F);

		// clearCubeList drops the parent's box so only the new 3x10x4 leg remains. With pivot x -1
		// the right leg spans x -3 to 0, and the left leg, with pivot +1, spans 0 to 3, so they
		// meet on the centre line.
		bipedRightLeg.clearCubeList();
		bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 10, 4, size);
		bipedRightLeg.setRotationPoint(-1F, 0F, 0F);

		// The body is 6 wide, 8 tall and 4 deep, so its front face is at z -2; bodyc, the front
		// bow and the chest sets are placed against that face.
		bipedBody.clearCubeList();
		bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 8, 4, size);
		bipedBody.setRotationPoint(0F, 0F, 0F);

		// The skirt box runs from y -2 to 8 and is 6 deep (z -3 to 3), so it wraps the 4-deep legs
		// with 1 to spare in front and behind.
		Skirt.clearCubeList();
		Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 10, 6, size);
		Skirt.setRotationPoint(0F, 0F, 0F);

		// cubes
		bipedHead.clearCubeList();
		// The head cube spans -4 to 4 in x and z and -8 to 0 in y, so its front face is at z -4;
		// the face decals below are placed just in front of that.
		bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, size);			// 本体
		bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, size);			// うなじ
		bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, size);			// お耳Rあんべ/
		// Both ear decorations use a fixed 0.01 inflation instead of size, so they do not grow
		// with the model's size argument.
		bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);					// お耳装飾R
		bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, size);			// お耳Lあんべ\
		bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);					// お耳装飾L
		bipedHead.setRotationPoint(0F, 0F, 0F);

		bipedLeftLeg.clearCubeList();
		bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 10, 4, size);
		bipedLeftLeg.setRotationPoint(1F, 0F, 0F);

		// The left arm box starts at x 0 from a pivot at +3, so it covers x 3 to 5, against the
		// 6-wide body's side; the right arm mirrors this from -3.
		bipedLeftArm.clearCubeList();
		bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 9, 2, size);
		bipedLeftArm.setRotationPoint(3F, 1.5F, 0F);

		bipedRightArm.clearCubeList();
		bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 9, 2, size);
		bipedRightArm.setRotationPoint(-3F, 1.5F, 0F);

		// Arms[0] and Arms[1] are replaced by empty renderers with pivots at y 6 inside each
		// 9-long arm; they are attached to the arms in the tree section.
		Arms[0].clearCubeList();
		Arms[0] = new ModelRenderer(this);
		Arms[0].setRotationPoint(-1F, 6F, -1F);

		Arms[1].clearCubeList();
		Arms[1] = new ModelRenderer(this);
		Arms[1].setRotationPoint(1F, 6F, -1F);
		// Only the left one gets isInvertX.
		Arms[1].isInvertX = true;

		// HeadMount at y -4 is mid-head, and HeadTop at y -13 is 5 above the 8-tall head cube;
		// both are attached to bipedHead later.
		HeadMount.setRotationPoint(0F, -4F, 0F);
		HeadTop.setRotationPoint(0F, -13F, 0F);

			//--------------------------------------	髪型 清楚メイド 	--------------------------------------
		//	尻尾-後ろ		模擬ポニーテール
		Ponytail = new ModelRenderer(this);
		// A 16-long tail hanging down from a pivot at z 4.6, just past the head's back face at z
		// 4; setRotationAngles swings it from the head's angles.
		Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, size);
		Ponytail.setRotationPoint(0F, -5.9F, 4.6F);

		//	尻尾-横右
		SideTailR = new ModelRenderer(this);
		SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1F, 2, 16, 2, size);
		SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);

		//	尻尾-横左	上に同じ
		SideTailL = new ModelRenderer(this);
		// mirror flips the left tail's texture mapping; its box starts at +0.5 where the right one
		// starts at -1.5, so each extends away from the centre.
		SideTailL.mirror = true;
		SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1F, 2, 16, 2, size);
		SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);

		//	お団子右
		Chignoncapr = new ModelRenderer(this, 56, 71);
		// The two buns sit at x ±5.4 over the side tail pivots, with a fixed 0.015 inflation that
		// does not follow size.
		Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
		Chignoncapr.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.015F);

		Chignoncapl = new ModelRenderer(this, 56, 76);
		Chignoncapl.mirror = true;
		Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
		Chignoncapl.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.015F);
			//--------------------------------------	髪型終点			--------------------------------------

			//--------------------------------------	衣服 	--------------------------------------
		//	リボン右上
		ribbonru = new ModelRenderer(this, 52, 8);
		// ribbonru and ribbonlu tilt 16 degrees about Z in opposite directions, and ribbonrd and
		// ribbonld tilt 30, so the four pieces spread out from z 5.1 behind the head.
		ribbonru.mirror = true;
		ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
		ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, size);
		ribbonru.setRotateAngle(0.0F, 0F, 0.27925268F);
		//	編み右下
		epknotrd = new ModelRenderer(this, 36, 32);
		// The pivot is measured from epknot, its parent, which sits at y 5.7, z 3 on bipedBody;
		// this strip hangs from just beside that knot, tilted 15 degrees.
		epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
		epknotrd.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, size);
		epknotrd.setRotateAngle(0.0F, 0F, 0.2617994F);
		//	リボン左下
		ribbonld = new ModelRenderer(this, 37, 19);
		ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
		ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, size);
		ribbonld.setRotateAngle(0.0F, 0F, -0.5235988F);
		// 	おりぼんす
		ribtiec = new ModelRenderer(this, 23, 32);
		// Centre of the front bow on bipedBody; the box covers z -3.13 to -2.13, in front of the
		// body face at -2. ribtieur, ribtieul, ribtiedr and ribtield hang from it.
		ribtiec.setRotationPoint(0F, 1.1F, -2.63F);
		ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		//	おりぼんす左下
		ribtield = new ModelRenderer(this, 23, 37);
		ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
		ribtield.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, size);
		ribtield.setRotateAngle(0.0F, 0F, -0.2617994F);
		//	編み左上
		epknotlu = new ModelRenderer(this, 36, 26);
		epknotlu.mirror = true;
		epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
		epknotlu.addBox(0F, -1F, -0.5F, 3, 2, 1, size);
		epknotlu.setRotateAngle(0.0F, 0F, -0.08726646F);
		//	リボン右下
		ribbonrd = new ModelRenderer(this, 37, 19);
		ribbonrd.mirror = true;
		ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
		ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, size);
		ribbonrd.setRotateAngle(0.0F, 0F, 0.5235988F);

		//	ヘッドセット
		headset = new ModelRenderer(this, 10, 58);
		// Built with addParts and ModelPlate instead of addPlate; its pivot at y -8 plus the y
		// offset is the top of the head cube.
		headset.addParts(ModelPlate.class, -4.5F, -5.8F, -2.2F, 9, 6, 0);
		headset.setRotationPoint(0F, -8F + sizey, 0F);

			//--------------------------------------	両目の横		--------------------------------------
		//	アンテナセットR
		eearru = new ModelRenderer(this, 20, 16);
		// The right pair tilt by 3, 23 and 10 degrees (upper) and 10, 21.3 and 26.5 degrees
		// (lower) about X, Y and Z. eearlu and eearld negate Y and Z and start their box at -0.5
		// instead of -2.5, so they reach the other way.
		eearru.setRotationPoint(-4F, -3.5F, -1.8F);
		eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, size);
		eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);

		//	アンテナセットR
		eearrd = new ModelRenderer(this, 20, 18);
		eearrd.setRotationPoint(-4F, -2.81F, -1.8F);
		eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, size);
		eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);

		//	アンテナセットL
		eearlu = new ModelRenderer(this, 20, 16);
		eearlu.mirror = true;
		eearlu.setRotationPoint(4F, -3.5F, -1.8F);
		eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, size);
		eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);

		//	アンテナセットL
		eearld = new ModelRenderer(this, 20, 18);
		eearld.mirror = true;
		eearld.setRotationPoint(4F, -2.81F, -1.8F);
		eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, size);
		eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);

		//	アンテナ
		antenna = new ModelRenderer(this, 19, 58);
		antenna.addParts(ModelPlate.class, -4.5F, -5.8F, -0.0F, 9, 6, 0);
		antenna.setRotationPoint(0F, -8F + sizey, 0F);

			//--------------------------------------	LL表情					--------------------------------------
		//	LSfaces	新造顔
		LSfaces = new ModelRenderer(this, 24, 0);
		// Face plate at z -4.003; the mouth pieces below step from -4.001 to -4.006, so each layer
		// has its own depth in front of the head face.
		LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, size);
		LSfaces.setRotationPoint(0F, 0F, 0F);

		//	チーク右
		cheekr = new ModelRenderer(this, 24, 7);
		// Cheeks sit further out at z -4.302, and their plates reach 0.3 past the head's side
		// edges at x ±4.
		cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, size);
		cheekr.setRotationPoint(0F, 0F, 0F);

		//	チーク左
		cheekl = new ModelRenderer(this, 30, 7);
		cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, size);
		cheekl.setRotationPoint(0F, 0F, 0F);

		//	♡原標準顔
		mouthn = new ModelRenderer(this, 27, 4);
		mouthn.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
		// Mouth plates keep their geometry at the origin and take their place from the pivot, so
		// moving one only needs setRotationPoint.
		mouthn.setRotationPoint(0F, -0.65F, -4.005F);

		//	上の口
		moutha = new ModelRenderer(this, 27, 7);
		moutha.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
		moutha.setRotationPoint(0F, -0.2F, -4.005F);

		//	下の口
		mouthb = new ModelRenderer(this, 32, 1);
		mouthb.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
		mouthb.setRotationPoint(0F, -0.8F, -4.003F);

		mouthbc = new ModelRenderer(this, 32, 1);
		mouthbc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, size);
		mouthbc.setRotationPoint(0F, -0.71F, -4.001F);
		// mouthbc is a 1x1 plate turned 45 degrees about Z; mouthbr and mouthbl beside it turn 15
		// degrees each way.
		mouthbc.setRotateAngle(0.0F, 0F, 0.7853982F);

		mouthbr = new ModelRenderer(this, 32, 1);
		mouthbr.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, size);
		mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
		mouthbr.setRotateAngle(0.0F, 0F, 0.2617994F);

		mouthbl = new ModelRenderer(this, 33, 1);
		mouthbl.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, size);
		mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
		mouthbl.setRotateAngle(0.0F, 0F, -0.2617994F);

		//	閉口右側
		mouthbcover = new ModelRenderer(this, 27, 3);
		mouthbcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
		mouthbcover.setRotationPoint(0F, -1.8F, -4.004F);
		//	閉口左側
		mouthdcover = new ModelRenderer(this, 32, 0);
		mouthdcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, size);
		mouthdcover.setRotationPoint(0F, -1F, -4.006F);

		//	diff顔左目
		oeyer = new ModelRenderer(this, 44, 9);
		// oeyer and oeyel use a fixed 0.48 inflation instead of size, and both are children of
		// LSfaces.
		oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F );
		oeyer.setRotationPoint(0F, 0F, 0F);

		//	目右眉
		eyebrowsr = new ModelRenderer(this, 47, 8);
		// A 1x3x1 box turned 80 degrees about Y and -83 about Z; eyebrowsl negates both angles.
		eyebrowsr.setRotationPoint(-2F, -4.553F, -3.46F);
		eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		eyebrowsr.setRotateAngle(0.0F, 1.3962634F, -1.4486233F);

		//	diff顔右目
		oeyel = new ModelRenderer(this, 44, 9);
		oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
		oeyel.setRotationPoint(0F, 0F, 0F);

		//	目左眉
		eyebrowsl = new ModelRenderer(this, 47, 8);
		eyebrowsl.setRotationPoint(2F, -4.553F, -3.46F);
		eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		eyebrowsl.setRotateAngle(0.0F, -1.3962634F, 1.4486233F);

		//	左目上
		xeyeru = new ModelRenderer(this, 24, 5);
		xeyeru.addPlate(-2.5F, -1.5F, 0F, 3, 2, 0, size);
		// xeyeru and xeyeblu tilt 24.6 degrees about Z in opposite directions, and xeyeｒｄ and
		// xeyebld tilt 28 degrees, each the other way from the piece above it.
		xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
		xeyeru.setRotateAngle(0.0F, 0F, 0.42970008F);
		//	左目下
		xeyeｒｄ = new ModelRenderer(this, 25, 5);
		xeyeｒｄ.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, size);
		xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
		xeyeｒｄ.setRotateAngle(0.0F, 0F, -0.4886922F);
		//	右目上
		xeyeblu = new ModelRenderer(this, 29, 5);
		xeyeblu.addPlate(-0.5F, -1.5F, 0F, 3, 2, 0, size);
		xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
		xeyeblu.setRotateAngle(0.0F, 0F, -0.42970008F);
		//	右目下
		xeyebld = new ModelRenderer(this, 28, 5);
		xeyebld.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, size);
		xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);
		xeyebld.setRotateAngle(0.0F, 0F, 0.4886922F);

		//	サムネ顏のお口もろもろ
		fm = new ModelRenderer(this, 32, 12);
		fm.setRotationPoint(0F, -0.82F, -3.36F);
		fm.addBox(-0.5F, -1.0F, -0.5F, 1, 2, 1, size);
		// These small boxes sit near z -3.37 and turn 45 degrees about Y, so a corner reaches
		// about -3.38 - 0.71 = -4.09, just past the face at z -4.
		fm.setRotateAngle(0.0F, 0.7853982F, 1.5707964F);

		tvma = new ModelRenderer(this, 0, 2);
		tvma.setRotationPoint(-0.43F, -0.83F, -3.38F);
		tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		tvma.setRotateAngle(0.0F, 0.7853982F, 1.2217305F);

		xma = new ModelRenderer(this, 32, 6);
		xma.setRotationPoint(0F, -0.85F, -3.38F);
		xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, size);
		// xma and xmb share one pivot and differ only by a Z angle of ±45 degrees; vma and vmb use
		// ±60 and tvma and tvmb ±70, at slightly shifted x.
		xma.setRotateAngle(0.0F, 0.7853982F, -0.7853982F);

		xmb = new ModelRenderer(this, 32, 6);
		xmb.setRotationPoint(0F, -0.85F, -3.38F);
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

		//	編み左下
		epknotld = new ModelRenderer(this, 36, 32);
		epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
		epknotld.addBox(-0.5F, 0F, -0.5F, 1, 5, 1, size);
		epknotld.setRotateAngle(0.0F, 0F, -0.2617994F);
		//	おりぼんす右上
		ribtieur = new ModelRenderer(this, 0, 34);
		ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
		ribtieur.addBox(-2.0F, -0.5F, -0.5F, 2, 1, 1, size);
		ribtieur.setRotateAngle(0.0F, 0F, 0.09599311F);
		//	おりぼんす左上
		ribtieul = new ModelRenderer(this, 0, 36);
		ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
		ribtieul.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, size);
		ribtieul.setRotateAngle(0.0F, 0F, -0.09599311F);
		//	編み右上
		epknotru = new ModelRenderer(this, 36, 26);
		epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
		epknotru.addBox(-3.0F, -1.0F, -0.5F, 3, 2, 1, size);
		epknotru.setRotateAngle(0.0F, 0F, 0.08726646F);
		//	編み中央
		epknot = new ModelRenderer(this, 36, 29);
		// Back knot on bipedBody at y 5.7, z 3, behind the body's back face at z 2; the four
		// epknot strips and the ClemusubiL, Clemusubir and Clehimo chains hang from it.
		epknot.setRotationPoint(0F, 5.7F, 3.0F);
		epknot.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, size);
		//	おりぼんす右下
		ribtiedr = new ModelRenderer(this, 23, 34);
		ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
		ribtiedr.addBox(-0.5F, 0F, -0.5F, 1, 2, 1, size);
		ribtiedr.setRotateAngle(0.0F, 0F, 0.2617994F);
		//	リボン左上
		ribbonlu = new ModelRenderer(this, 52, 8);
		ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
		ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, size);
		ribbonlu.setRotateAngle(0.0F, 0F, -0.27925268F);

		//--------------------------------------	服					--------------------------------------
		//	しーぐむんと： スカート前
		skirtcm = new ModelRenderer(this, 28, 32);
		// Its box spans z -3 to -2, and the -0.001 pivot puts its front at -3.001, just ahead of
		// the skirt front at -3.
		skirtcm.setRotationPoint(0F, -0.001F, -0.001F);
		skirtcm.addBox(-1.5F, -2F, -3F, 3, 10, 1, size);

		//	胴体前
		bodyc = new ModelRenderer(this, 28, 18);
		bodyc.setRotationPoint(0F, -0.001F, -1.501F);
		bodyc.addBox(-1.5F, 0F, -0.5F, 3, 8, 1, size);

		//	しーぐむんと：胸装甲腹
		abustcc = new ModelRenderer(this, 46, 1);
		// The bar spans z -2.74 to -1.74 across the body front. Its -0.00035 inflation and the
		// -0.00085 on abustcu and abustcd make the three overlapping bars differ slightly in size.
		abustcc.setRotationPoint(0F, 2.5F, -2.24F);
		abustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 1, -0.00035F);
		//	しーぐむんと： 胸装甲左腹上
		abustclu = new ModelRenderer(this, 56, 0);
		abustclu.mirror = true;
		abustclu.setRotationPoint(0F, 0F, 0F);
		abustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
		// A 180-degree turn about X maps (y, z) to (-y, -z), so the box written at y -1..0, z
		// -1..0 ends up at y 0..1, z 0..1 around its pivot, the origin of abustcu.
		abustclu.setRotateAngle(3.1415927F, 0F, 0F);
		//	しーぐむんと： 胸装甲左腹
		abustclc = new ModelRenderer(this, 56, 0);
		abustclc.mirror = true;
		abustclc.setRotationPoint(0F, 0F, 0F);
		abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		abustclc.setRotateAngle(3.1415927F, 0F, 0F);
		//	しーぐむんと：胸装甲腹上
		abustcu = new ModelRenderer(this, 46, 0);
		abustcu.setRotationPoint(0F, -0.5F, -0.5F);
		abustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		// abustcu hinges 40 degrees about X from the bar's top front edge and abustcd 55 degrees
		// from its bottom front edge; the b set uses 65 and 50 and the c set 31 and 50.
		abustcu.setRotateAngle(0.6981317F, 0F, 0F);

		abustcld = new ModelRenderer(this, 56, 2);
		abustcld.mirror = true;
		abustcld.setRotationPoint(0F, 0F, 0F);
		abustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
		abustcld.setRotateAngle(3.1415927F, 0F, 0F);
		//	しーぐむんと：胸装甲腹下
		abustcd = new ModelRenderer(this, 46, 2);
		abustcd.setRotationPoint(0F, 0.5F, -0.5F);
		abustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		abustcd.setRotateAngle(0.9599311F, 0F, 0F);

		//	しーぐむんと：中型胸装甲腹
		bbustcc = new ModelRenderer(this, 46, 5);
		// Second chest set with the same layout, but its bar sits at z -1.85, nearer the body
		// front at -2.
		bbustcc.setRotationPoint(0F, 2.5F, -1.85F);
		bbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 1, -0.00035F);
		//	しーぐむんと： 胸装甲左腹上
		bbustclu = new ModelRenderer(this, 56, 4);
		bbustclu.mirror = true;
		bbustclu.setRotationPoint(0F, 0F, 0F);
		bbustclu.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
		bbustclu.setRotateAngle(3.1415927F, 0F, 0F);
		//	しーぐむんと： 胸装甲左腹
		bbustclc = new ModelRenderer(this, 56, 4);
		bbustclc.mirror = true;
		bbustclc.setRotationPoint(0F, 0F, 0F);
		bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		bbustclc.setRotateAngle(3.1415927F, 0F, 0F);
		//	しーぐむんと：胸装甲腹上
		bbustcu = new ModelRenderer(this, 46, 4);
		bbustcu.setRotationPoint(0F, -0.5F, -0.5F);
		bbustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		bbustcu.setRotateAngle(1.134464F, 0F, 0F);

		bbustcld = new ModelRenderer(this, 56, 6);
		bbustcld.mirror = true;
		bbustcld.setRotationPoint(0F, 0F, 0F);
		bbustcld.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
		bbustcld.setRotateAngle(-3.1415927F, 0F, 0F);
		//	しーぐむんと：胸装甲腹下
		bbustcd = new ModelRenderer(this, 46, 6);
		bbustcd.setRotationPoint(0F, 0.5F, -0.5F);
		bbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		bbustcd.setRotateAngle(0.87266463F, 0F, 0F);

		//	しーぐむんと：旧型胸装甲腹
		cbustcc = new ModelRenderer(this, 45, 65);
		// Third set with 2-deep bars at z -2.6; besides the upper and lower pieces it carries
		// cbustcb below cbustcd and cbustclb on that.
		cbustcc.setRotationPoint(0F, 2.5F, -2.6F);
		cbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
		//	しーぐむんと： 胸装甲左腹上
		cbustclu = new ModelRenderer(this, 54, 64);
		cbustclu.mirror = true;
		cbustclu.setRotationPoint(0F, 0F, 0F);
		cbustclu.addBox(-1.5F, -1F, -2F, 3, 1, 2, 0.0F);
		cbustclu.setRotateAngle(3.1415927F, 0F, 0F);
		//	しーぐむんと： 胸装甲左腹
		cbustclc = new ModelRenderer(this, 55, 65);
		cbustclc.mirror = true;
		cbustclc.setRotationPoint(0F, 0F, 0F);
		cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		cbustclc.setRotateAngle(3.1415927F, 0F, 0F);
		//	しーぐむんと：清楚胸装甲腹上
		cbustcu = new ModelRenderer(this, 45, 64);
		cbustcu.setRotationPoint(0F, -0.5F, -0.5F);
		cbustcu.addBox(-3F, 0F, 0F, 6, 1, 2, -0.00085F);
		cbustcu.setRotateAngle(0.54105204F, 0F, 0F);

		cbustcld = new ModelRenderer(this, 56, 67);
		cbustcld.mirror = true;
		cbustcld.setRotationPoint(0F, 0F, 0F);
		cbustcld.addBox(-1.5F, -1F, 0F, 3, 1, 1, 0F);
		// cbustcld turns -90 degrees about X, where the other side pieces turn ±180.
		cbustcld.setRotateAngle(-1.5707964F, 0F, 0F);
		//	しーぐむんと：清楚胸装甲腹下
		cbustcd = new ModelRenderer(this, 46, 67);
		cbustcd.mirror = true;
		cbustcd.setRotationPoint(0F, 0.5F, -0.5F);
		cbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
		cbustcd.setRotateAngle(0.87266463F, 0F, 0F);

		cbustcb = new ModelRenderer(this, 46, 68);
		// cbustcb is pinned at 0.9989 down cbustcd, 0.0011 short of its 1-unit end, and bends a
		// further 30 degrees with a larger negative inflation of -0.0016.
		cbustcb.setRotationPoint(0F, 0.9989F, -0.0011F);
		cbustcb.addBox(-3F, 0F, 0F, 6, 1, 1, -0.0016F);
		cbustcb.setRotateAngle(0.5235988F, 0F, 0F);

		cbustclb = new ModelRenderer(this, 56, 67);
		cbustclb.mirror = true;
		cbustclb.setRotationPoint(0F, 0F, 0F);
		cbustclb.addBox(-1.5F, -1F, -1F, 3, 1, 1, 0.0F);
		cbustclb.setRotateAngle(-3.1415927F, 0F, 0F);

		//	髪
		exhire = new ModelRenderer(this, 28, 39);
		// A 9x16x9 shell from y -8.2 with -0.08 inflation; at x -4.5 to 4.5 it surrounds the
		// 8-wide head cube by 0.5 a side before inflation.
		exhire.setRotationPoint(0F, -8.2F, 0F);
		exhire.addBox(-4.5F, 0F, -4.5F, 9, 16, 9, -0.08F);
		//	前髪
		cbangs = new ModelRenderer(this, 40, 31);
		cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
		// Front hair plate, a child of exhire; its pivot y 1.036 is added to exhire's -8.2,
		// putting its top at -7.164 in head space, and z -4.471 puts it ahead of the head face at
		// -4.
		cbangs.setRotationPoint(0F, 1.036F, -4.471F);
		//	頭頂
		exhtop = new ModelRenderer(this, 20, 21);
		exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, size);
		exhtop.setRotationPoint(0F, 0F, 0F);
		// Turning the 8x8 plate -90 degrees about X lays it flat as a cap at exhire's pivot
		// height.
		exhtop.setRotateAngle(-1.5707964F, 0F, 0F);
		//	センサー
		sensor = new ModelRenderer(this, 0, 58);
		// A 10x6x1 part whose pivot at y -8 plus yOffset is the head top; setLivingAnimations
		// swings it every frame.
		sensor.addParts(ModelPlate.class, 0F, -4F, -9.5F, 10, 6, 1);
		sensor.setRotationPoint(0F, -8F + yOffset, 0F);

		// 専用主装備
		wizqskirtexp = new ModelRenderer(this, 64, 0);
		// Pivot at y 1, z -0.75 from Skirt's; the box is 9x8x7 with -0.04 inflation, and its
		// angles are set every frame from the legs.
		wizqskirtexp.setRotationPoint(0F, 1F, -0.75F);
		wizqskirtexp.addBox(-4.5F, -1.04F, -2.75F, 9, 8, 7, -0.04F);
		//	elytras
		wizqskirtf = new ModelRenderer(this, 96, 0);
		// The pivot matches wizqskirtexp's box corner less 0.001 (-1.041 against -1.04, -2.751
		// against -2.75), so this strip sits 0.001 outside that front edge.
		wizqskirtf.setRotationPoint(0F, -1.041F, -2.751F);
		wizqskirtf.addBox(-1.0F, 0F, 0F, 2, 8, 1, -0.04F);


		// 日替わりベルト
		//	主装備ベルト右
		epknotdrexa = new ModelRenderer(this, 91, 0);
		// Two 1x4x1 strips at z 4.26 on wizqskirtexp, at x ±0.8 with their boxes reaching outward.
		epknotdrexa.setRotationPoint(-0.8F, -1.3F, 4.26F);
		epknotdrexa.addBox(-1.0F, 0F, -0.5F, 1, 4, 1, 0.0F);
		epknotdrexa.setRotateAngle(0F, 0F, 0F);
		//	主装備ベルト左
		epknotdexla = new ModelRenderer(this, 91, 0);
		epknotdexla.mirror = true;
		epknotdexla.setRotationPoint(0.8F, -1.3F, 4.26F);
		epknotdexla.addBox(0.0F, 0F, -0.5F, 1, 4, 1, 0.0F);
		epknotdexla.setRotateAngle(0F, 0F, 0F);

		//--------------------------------------	清楚											--------------------------------------

		//	装甲共通 人型 上半身
		Clerobehxxu = new ModelRenderer(this, 96, 37);
		// Same corner and size as the head cube with 0.60 inflation, so it encloses the head by
		// 0.6 on every side; y 0.001 keeps its pivot off the head's.
		Clerobehxxu.setRotationPoint(0.0F, 0.001F, 0.0F);
		Clerobehxxu.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.60F);
		//	AL
		Clesis = new ModelRenderer(this, 64, 46);
		Clesis.setRotationPoint(0F, 1.2F, 0F);
		Clesis.addBox(-4.0F, 0F, -4.0F, 8, 4, 3, 0.60F);
		// A 180-degree turn about Y maps z to -z, so the box written at z -4..-1 lands at z 1..4,
		// behind the pivot set at y 1.2 from Clerobehxxu.
		Clesis.setRotateAngle(0.0F, -3.1415927F, 0.0F);


		//	装甲共通 人型 下半身
		// typ1 通常
		Clerobebody = new ModelRenderer(this, 104, 0);
		// Body shell 7x8x5 pivoted 0.3 forward; Clerobeskirtxxu hangs from it at y 6.196, and
		// Clerobeskirtxxup hangs from that.
		Clerobebody.setRotationPoint(0F, 0F, -0.3F);
		Clerobebody.addBox(-3.5F, -0.001F, -2.5F, 7, 8, 5, 0.0F);
		Clerobeskirtxxu = new ModelRenderer(this, 93, 16);
		// A 9x11x7 skirt shell with 0.2 inflation; at run time it takes its X angle from Skirt and
		// its Y and Z from wizqskirtexp, while staying a child of Clerobebody.
		Clerobeskirtxxu.setRotationPoint(0F, 6.196F, 0.143F);
		Clerobeskirtxxu.addBox(-4.5000F, 0F, -3.5F, 9, 11, 7, 0.2F);
		//	共通 右腕
		Clerobehrxxu = new ModelRenderer(this, 64, 18);
		// One sleeve per arm matching the 2x9x2 arm box with 0.2 inflation; the ±0.01 pivots keep
		// them off the arm's own planes.
		Clerobehrxxu.setRotationPoint(0.01F, -0.01F, 0F);
		Clerobehrxxu.addBox(-2.0F, -1.0F, -1.0F, 2, 9, 2, 0.2F);
		//	共通 左腕
		Clerobehlxxu = new ModelRenderer(this, 72, 18);
		Clerobehlxxu.setRotationPoint(-0.01F, -0.01F, 0F);
		Clerobehlxxu.addBox(0.0F, -1.0F, -1.0F, 2, 9, 2, 0.2F);
		//	清楚skirt_p
		Clerobeskirtxxup = new ModelRenderer(this, 118, 16);
		Clerobeskirtxxup.setRotationPoint(0F, -0.201F, -0.143F);
		// The -0.143 z cancels the parent's +0.143, centring the plate on z 0, and -90 degrees
		// about X lays it flat at y -0.201, just above the shell's top.
		Clerobeskirtxxup.addPlate(-4.5000F, -3.5F, 0F, 9, 6, 0, 0.0F);
		Clerobeskirtxxup.setRotateAngle(-1.5707964F, 0F, 0F);


		//----------
		//	主装備腕
		//----------

		//	主装備10cm短剣L[0]用
		Clesodela = new ModelRenderer(this, 88, 53);
		// Blade mounts sit 2 below each arm pivot, centred on the arm's width (x 1 for the left
		// arm's 0..2, -1 for the right arm's -2..0).
		Clesodela.setRotationPoint(1.0F, 2.0F, 0.0F);
		Clesodela.addBox(-1.0000F, 0F, -1.0F, 2, 5, 2, 0.01F);
		//	主装備10cm短剣R[0]用
		Clesodera = new ModelRenderer(this, 80, 53);
		Clesodera.setRotationPoint(-1.0F, 2.0F, 0.0F);
		Clesodera.addBox(-1.0F, 0F, -1.0F, 2, 5, 2, 0.01F);
		// 角度付け上腕
		Clesoderb = new ModelRenderer(this, 64, 53);
		// A 5x8x1 box turned 90 degrees about Z; setRotationAngles replaces its X angle every
		// frame (80 degrees at rest), so the X given here is only a start value.
		Clesoderb.setRotationPoint(-1.011F, 0.01F, -1.0F);
		Clesoderb.addBox(0F, 0F, 0F, 5, 8, 1, 0.0F);
		Clesoderb.setRotateAngle(0.0F, 0.0F, 1.5707964F);
		// 角度付け前腕R
		Clesoderc = new ModelRenderer(this, 64, 53);
		// Clesoderc and Clesodelc are extra layers 2.01 from Clesoderb and Clesodelb along z,
		// tilted ±7.3 degrees about X.
		Clesoderc.setRotationPoint(-0.001F, 0F, 2.01F);
		Clesoderc.addBox(0F, 0F, -1.0F, 5, 8, 1, 0.0F);
		Clesoderc.setRotateAngle(-0.12740904F, 0.0F, 0.0F);
		// 10cm刃上腕
		Clesodelc = new ModelRenderer(this, 97, 53);
		Clesodelc.setRotationPoint(-0.001F, 0F, -2.01F);
		Clesodelc.addBox(0F, 0F, 0F, 5, 8, 1, 0.0F);
		Clesodelc.setRotateAngle(0.12740904F, 0.0F, 0.0F);
		// 角度付け上腕L
		Clesodelb = new ModelRenderer(this, 97, 53);
		Clesodelb.setRotationPoint(1.011F, 0.01F, -1.0F);
		Clesodelb.addBox(0F, 0F, -1.0F, 5, 8, 1, 0.0F);
		Clesodelb.setRotateAngle(0.0F, 0.0F, 1.5707964F);
		// 前腕R 口
		Clesaccera = new ModelRenderer(this, 80, 62);
		// The accessories sit at x 0.5, 2.5, 4.5 and 5 along y 8, the far end of the 8-tall blade
		// box, with Z tilts of 55, 45 and 35 degrees.
		Clesaccera.setRotationPoint(4.5F, 8.0F, 0.0F);
		Clesaccera.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccera.setRotateAngle(0.0F, 0F, 0.61086524F);
		// 前腕L 口
		Clesaccelb = new ModelRenderer(this, 84, 62);
		Clesaccelb.setRotationPoint(2.5F, 8.0F, 0.0F);
		Clesaccelb.addBox(-1.0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccelb.setRotateAngle(0F, 3.1415927F, 0.7853982F);
		// 前腕L 横
		Clesacceld = new ModelRenderer(this, 93, 63);
		Clesacceld.setRotationPoint(5.0F, 8.0F, 0.0F);
		Clesacceld.addPlate(0F, -1.0F, 0F, 3, 1, 0, 0F);
		// The left pieces copy the right ones with an added 180-degree Y turn and boxes moved to
		// start at x -1.
		Clesacceld.setRotateAngle(-3.1415927F, 0F, 1.5707964F);
		// 前腕L 口
		Clesaccela = new ModelRenderer(this, 80, 62);
		Clesaccela.setRotationPoint(4.5F, 8.0F, 0.0F);
		Clesaccela.addBox(-1.0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccela.setRotateAngle(0F, 3.1415927F, 0.61086524F);
		// 前腕L 口
		Clesaccelc = new ModelRenderer(this, 88, 62);
		Clesaccelc.setRotationPoint(0.5F, 8.0F, 0.0F);
		Clesaccelc.addBox(-1.0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccelc.setRotateAngle(0F, 3.1415927F, 0.9599311F);
		// 前腕R 口
		Clesaccerb = new ModelRenderer(this, 84, 62);
		Clesaccerb.setRotationPoint(2.5F, 8.0F, 0.0F);
		Clesaccerb.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccerb.setRotateAngle(0F, 0F, 0.7853982F);
		// 前腕R 横
		Clesoderd = new ModelRenderer(this, 93, 63);
		Clesoderd.setRotationPoint(5.0F, 8.0F, 0.0F);
		Clesoderd.addPlate(0F, 0F, 0F, 3, 1, 0, 0F);
		Clesoderd.setRotateAngle(0F, 0F, 1.5707964F);
		// 前腕R 口
		Clesaccerc = new ModelRenderer(this, 88, 62);
		Clesaccerc.setRotationPoint(0.5F, 8.0F, 0.0F);
		Clesaccerc.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		Clesaccerc.setRotateAngle(0F, 0F, 0.9599311F);


		// 頭頂飾り
		Clecapd = new ModelRenderer(this, 72, 31);
		// Clecapc sits at y -7.7 on the head, turned 45 degrees about Y, and carries Clecapb and
		// Clecapd, which carries Clecape. Clecapb's box from y -8 to -2 stands 2 to 8 above
		// Clecapc's pivot.
		Clecapd.setRotationPoint(0.0F, -1.7F, 0F);
		Clecapd.addBox(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		Clecape = new ModelRenderer(this, 84, 27);
		Clecape.setRotationPoint(0.0F, -0.5F, 0.0F);
		Clecape.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		Clecapb = new ModelRenderer(this, 80, 18);
		Clecapb.setRotationPoint(0.0F, 0.0F, 0.0F);
		Clecapb.addBox(-1.5F, -8.0F, -1.5F, 3, 6, 3, 0.0F);

		//	左腕盾
		//	盾ロケット腕L1
		ClemusubiL = new ModelRenderer(this, 116, 53);
		ClemusubiL.mirror = true;
		// Turned -40 degrees about Y; its child ClemusubiLp is the same plate 0.01 behind, turned
		// 180 degrees, so the two lie back to back.
		ClemusubiL.setRotationPoint(1.0F, 0F, 0.5F);
		ClemusubiL.addPlate(0.0000F, -2.5F, 0F, 6, 5, 0, 0.0F);
		ClemusubiL.setRotateAngle(0.0F, -0.6981317F, 0.0F);
		ClemusubiLp = new ModelRenderer(this, 116, 53);
		ClemusubiLp.setRotationPoint(0.0F, 0F, 0.01F);
		ClemusubiLp.addPlate(-6.0F, -2.5F, 0F, 6, 5, 0, 0.0F);
		ClemusubiLp.setRotateAngle(0.0F, 3.1415927F, 0.0F);
		//	盾ロケット腕L2
		Clehimola = new ModelRenderer(this, 113, 53);
		// Clehimola, Clehimolb and Cletamal form a three-link chain on epknot (-20, 180 and -12.5
		// degrees, then 20 about X); the Clehimora chain repeats it with the Z signs flipped.
		Clehimola.setRotationPoint(0.2F, 0.5F, 0.2F);
		Clehimola.addPlate(-1.0F, 0F, 0F, 1, 2, 0, 0.0F);
		Clehimola.setRotateAngle(-0.34906584F, -3.1415927F, -0.21816616F);
		//	盾ロケット腕L2'
		Clehimolb = new ModelRenderer(this, 113, 57);
		Clehimolb.setRotationPoint(-1.0F, 2.0F, 0.0F);
		Clehimolb.addPlate(0F, 0F, 0F, 1, 7, 0, 0.0F);
		Clehimolb.setRotateAngle(0.34906584F, 0.0F, 0.0F);
		//	盾ロケット腕L3
		Cletamal = new ModelRenderer(this, 64, 0);
		Cletamal.setRotationPoint(0.5F, 3.5F, 0.0F);
		Cletamal.addBox(-1.0F, 0F, -0.5F, 2, 2, 1, 0.0F);
		Cletamal.setRotateAngle(0.0F, -3.1415927F, 0.0F);

		//	ロケット腕R1
		Clemusubir = new ModelRenderer(this, 122, 53);
		Clemusubir.mirror = true;
		// Right counterpart of ClemusubiL: the plate starts at x -6 instead of 0, and the Y turn
		// is +40 degrees.
		Clemusubir.setRotationPoint(-1.0F, 0F, 0.5F);
		Clemusubir.addPlate(-6.0000F, -2.5F, 0F, 6, 5, 0, 0.0F);
		Clemusubir.setRotateAngle(0.0F, 0.6981317F, 0.0F);
		Clemusubirp = new ModelRenderer(this, 122, 53);
		Clemusubirp.setRotationPoint(0.0F, 0F, 0.01F);
		Clemusubirp.addPlate(0F, -2.5F, 0F, 6, 5, 0, 0.0F);
		Clemusubirp.setRotateAngle(0.0F, -3.1415927F, 0.0F);
		//	ロケット腕R2
		Clehimora = new ModelRenderer(this, 115, 53);
		Clehimora.setRotationPoint(-0.2F, 0.5F, 0.2F);
		Clehimora.addPlate(0F, 0F, 0F, 1, 2, 0, 0.0F);
		Clehimora.setRotateAngle(-0.34906584F, -3.1415927F, 0.21816616F);
		//	ロケット腕R2'
		Clehimorb = new ModelRenderer(this, 115, 57);
		Clehimorb.setRotationPoint(-1.0F, 2.0F, 0.0F);
		Clehimorb.addPlate(1.0F, 0F, 0F, 1, 7, 0, 0.0F);
		Clehimorb.setRotateAngle(0.34906584F, 0.0F, 0.0F);
		//	ロケット腕R3
		Cletamar = new ModelRenderer(this, 64, 0);
		Cletamar.setRotationPoint(1.5F, 3.5F, 0.0F);
		Cletamar.addBox(-1.0000F, 0F, -0.5F, 2, 2, 1, 0.0F);
		Cletamar.setRotateAngle(0.0F, -3.1415927F, 0.0F);

		Cleobifc = new ModelRenderer(this, 64, 32);
		// Cleobif pieces on skirtcm near z -3, level with the skirt front; Cleobifrd and Cleobifld
		// hang 5 down from x ±0.4 and tilt 5.5 degrees apart.
		Cleobifc.setRotationPoint(0F, -0.8F, -2.99F);
		Cleobifc.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0F);
		Cleobifru = new ModelRenderer(this, 64, 34);
		Cleobifru.mirror = true;
		Cleobifru.setRotationPoint(-0.4F, -1.3F, -3.0F);
		Cleobifru.addBox(-3F, -1.0F, -0.5F, 3, 2, 1, 0F);
		Cleobiflu = new ModelRenderer(this, 64, 37);
		Cleobiflu.setRotationPoint(0.4F, -1.3F, -3.0F);
		Cleobiflu.addBox(0F, -1.0F, -0.5F, 3, 2, 1, 0F);
		Cleobifrd = new ModelRenderer(this, 64, 40);
		Cleobifrd.setRotationPoint(-0.4F, -1.3F, -3.4F);
		Cleobifrd.addBox(-1.0F, 0F, 0F, 1, 5, 1, 0F);
		Cleobifrd.setRotateAngle(-0.07853982F, 0F, 0.09599311F);
		Cleobifld = new ModelRenderer(this, 68, 40);
		Cleobifld.setRotationPoint(0.4F, -1.3F, -3.4F);
		Cleobifld.addBox(0F, 0F, 0F, 1, 5, 1, 0F);
		Cleobifld.setRotateAngle(-0.07853982F, 0F, -0.09599311F);

		// typ2
		Cledangora = new ModelRenderer(this, 86, 41);
		// Pivots at x ±3.9, just inside the head sides at ±4, with boxes reaching 2 outward;
		// Cledangorb and Cledangolb sit 2.5 further out, turned ±90 degrees about Y.
		Cledangora.setRotationPoint(-3.9F, -2.0F, 1.5F);
		Cledangora.addBox(-2.0F, -1.5F, -1.5F, 2, 3, 3, 0F);
		Cledangorb = new ModelRenderer(this, 86, 35);
		Cledangorb.setRotationPoint(-2.5F, 0.0F, 0.0F);
		Cledangorb.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		Cledangorb.setRotateAngle(0.0F, 1.5707964F, 0.0F);
		Cledangola = new ModelRenderer(this, 86, 47);
		Cledangola.mirror = true;
		Cledangola.setRotationPoint(3.9F, -2.0F, 1.5F);
		Cledangola.addBox(0F, -1.5F, -1.5F, 2, 3, 3, 0F);
		Cledangolb = new ModelRenderer(this, 86, 38);
		Cledangolb.setRotationPoint(2.5F, 0.0F, 0.0F);
		Cledangolb.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		Cledangolb.setRotateAngle(0.0F, -1.5707964F, 0.0F);


		// typ3
		Clehaccera = new ModelRenderer(this, 96, 38);
		// Clehaccera at x -5.3, y -5.8 and Clehaccela at x 5, y -6 turn ±90 degrees about Y so
		// their 3x3 faces point sideways; their b and c children add a slanted strip and a stub.
		Clehaccera.setRotationPoint(-5.3F, -5.8F, -1.2F);
		Clehaccera.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
		Clehaccera.setRotateAngle(0F, 1.5707964F, 0F);
		Clehaccerb = new ModelRenderer(this, 100, 42);
		Clehaccerb.setRotationPoint(1.5F, 1.5F, 0.001F);
		Clehaccerb.addBox(-1.0F, -2.0F, 0F, 1, 2, 1, 0F);
		Clehaccerb.setRotateAngle(0F, 0F, 0.7853982F);
		Clehaccerc = new ModelRenderer(this, 96, 42);
		Clehaccerc.setRotationPoint(0F, 0F, 0F);
		Clehaccerc.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		Clehaccerc.setRotateAngle(1.5707964F, 0F, 0F);
		Clehaccela = new ModelRenderer(this, 120, 38);
		Clehaccela.setRotationPoint(5F, -6.0F, -1.2F);
		Clehaccela.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
		Clehaccela.setRotateAngle(0F, -1.5707964F, 0F);
		Clehaccelb = new ModelRenderer(this, 124, 42);
		Clehaccelb.setRotationPoint(-1.5F, 1.5F, 0.001F);
		Clehaccelb.addBox(0F, -2.0F, 0F, 1, 2, 1, 0F);
		Clehaccelb.setRotateAngle(0F, 0F, -0.87266463F);
		Clehaccelc = new ModelRenderer(this, 120, 42);
		Clehaccelc.setRotationPoint(0F, 0F, 0F);
		Clehaccelc.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		Clehaccelc.setRotateAngle(1.5707964F, 0F, 0F);


		Clecapc = new ModelRenderer(this, 80, 29);
		Clecapc.setRotationPoint(0F, -7.7F, 0F);
		Clecapc.addBox(-1.5F, -2F, -1.5F, 3, 2, 3, 0F);
		Clecapc.setRotateAngle(0F, 0.7853982F, 0F);


		// typ4
		//	髪型　後ろのお飾り
		Cleheadacssba = new ModelRenderer(this, 73, 34);
		// A 13x12 plate at z 4.5 behind the head, turned 180 degrees about Y; Cleheadacssbb is the
		// same plate mirrored, 0.001 further along z and turned another 180, so the pair faces
		// both ways.
		Cleheadacssba.setRotationPoint(0F, -6.2F, 4.5F);
		Cleheadacssba.addPlate(-6.5F, -6.0F, 0F, 13, 12, 0, 0F);
		Cleheadacssba.setRotateAngle(0.0F, -3.1415927F, 0F);
		Cleheadacssbb = new ModelRenderer(this, 73, 34);
		Cleheadacssbb.mirror = true;
		Cleheadacssbb.setRotationPoint(0F, 0F, 0.001F);
		Cleheadacssbb.addPlate(-6.5F, -6.0F, 0F, 13, 12, 0, 0F);
		Cleheadacssbb.setRotateAngle(0.0F, 3.1415927F, 0F);


		//	melee用排熱口桜型マフラー
		Clehtubesr = new ModelRenderer(this, 92, 19);
		// Clehtubesr and Clehtubesl sit on exhire at x ±4.424, z -4.424, 4.5 below its pivot; the
		// left one turns 90 degrees about Y, and its box starts at -1.
		Clehtubesr.setRotationPoint(-4.424F, 4.5F, -4.424F);
		Clehtubesr.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		//	melee用排熱口桜型マフラー
		Clehtubesl = new ModelRenderer(this, 96, 19);
		Clehtubesl.setRotationPoint(4.424F, 4.5F, -4.424F);
		Clehtubesl.addBox(-1.0F, 0F, -1.0F, 1, 3, 1, 0F);
		Clehtubesl.setRotateAngle(0F, 1.5707964F, 0F);

		//--------------------------------------	火火猫base		--------------------------------------
		kmcatbaser = new ModelRenderer(this, 124, 70);
		// kmcatbaser sits on the head at x -1.3, y -6, tilted 25 degrees about X and -40 about Z;
		// kmcatra rises 6 above it, turned 65 degrees about Y, and the remaining right-ear pieces
		// are its children.
		kmcatbaser.setRotationPoint(-1.3F, -6.0F, 1.1F);
		kmcatbaser.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmcatbaser.setRotateAngle(0.43633232F, 0F, -0.6981317F);
		kmcatra = new ModelRenderer(this, 124, 70);
		kmcatra.setRotationPoint(0F, -6.0F, 0F);
		kmcatra.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatra.setRotateAngle(0F, 1.134464F, 0F);
		kmcatrf = new ModelRenderer(this, 120, 70);
		kmcatrf.setRotationPoint(0.5F, 0F, 0F);
		kmcatrf.addBox(-1.0F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatrf.setRotateAngle(0F, 0F, -0.5235988F);
		kmcatrd = new ModelRenderer(this, 118, 70);
		kmcatrd.setRotationPoint(0.001F, 0F, -0.5F);
		kmcatrd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
		kmcatrd.setRotateAngle(-0.7853982F, 0F, 0F);
		kmcatre = new ModelRenderer(this, 118, 72);
		kmcatre.setRotationPoint(0F, 3.0F, 0F);
		kmcatre.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
		kmcatre.setRotateAngle(0.7853982F, 0F, 0F);
		kmcatbesel = new ModelRenderer(this, 124, 75);
		kmcatbesel.setRotationPoint(1.3F, -6.0F, 1.1F);
		kmcatbesel.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmcatbesel.setRotateAngle(0.43633232F, 0F, 0.6981317F);
		kmcatlf = new ModelRenderer(this, 118, 75);
		kmcatlf.setRotationPoint(0F, 0F, -0.5F);
		kmcatlf.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
		kmcatlf.setRotateAngle(-0.5235988F, 0F, 0F);
		// The left ear uses its own angles: kmcatla turns 25 degrees about Y where kmcatra turns
		// 65, and kmcatlf tilts about X where kmcatrf tilts about Z.
		kmcatla = new ModelRenderer(this, 124, 75);
		kmcatla.setRotationPoint(0F, -6.0F, 0F);
		kmcatla.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmcatla.setRotateAngle(0F, 0.43633232F, 0F);
		kmcatld = new ModelRenderer(this, 120, 75);
		kmcatld.setRotationPoint(0.5F, 0F, 0F);
		kmcatld.addBox(-1.0F, 0F, -0.5F, 1, 3, 1, 0F);
		kmcatld.setRotateAngle(0F, 0F, -0.7853982F);
		kmcatle = new ModelRenderer(this, 120, 77);
		kmcatle.setRotationPoint(0F, 3.0F, 0F);
		kmcatle.addBox(-1.0F, 0F, -0.5F, 1, 2, 1, 0F);
		kmcatle.setRotateAngle(0F, 0F, 0.7853982F);
		kmcatrpc = new ModelRenderer(this, 114, 73);
		// The zero-depth plates from here on wrap the ear columns; pivots such as 0.499 and -1.499
		// put each plate within 0.001 of the 1-wide column's faces.
		kmcatrpc.setRotationPoint(0.499F, 2.0F, -0.499F);
		kmcatrpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrca = new ModelRenderer(this, 115, 72);
		kmcatrca.setRotationPoint(0.45F, -1.0F, 0F);
		kmcatrca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatrc = new ModelRenderer(this, 115, 73);
		kmcatrc.setRotationPoint(1.3F, 2.0F, 0.501F);
		kmcatrc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrc.setRotateAngle(0F, -3.1415927F, 0F);
		kmcatrpa = new ModelRenderer(this, 113, 72);
		kmcatrpa.setRotationPoint(0.499F, 1.0F, -1.499F);
		kmcatrpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
		kmcatrpa.setRotateAngle(0F, -1.5707964F, 0F);
		kmcatrpb = new ModelRenderer(this, 112, 73);
		kmcatrpb.setRotationPoint(-1.0F, 1.1F, 0F);
		kmcatrpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrba = new ModelRenderer(this, 116, 72);
		kmcatrba.setRotationPoint(-0.2F, -1.0F, 0F);
		kmcatrba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatrb = new ModelRenderer(this, 116, 73);
		kmcatrb.setRotationPoint(-0.501F, 2.0F, -0.5F);
		kmcatrb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrb.setRotateAngle(0F, 1.5707964F, 0F);
		kmcatrbb = new ModelRenderer(this, 117, 73);
		kmcatrbb.setRotationPoint(1.0F, 0F, 0F);
		kmcatrbb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatrbb.setRotateAngle(0F, 0F, 0.12217305F);
		kmcatlca = new ModelRenderer(this, 115, 77);
		kmcatlca.setRotationPoint(-0.45F, -1.0F, 0F);
		kmcatlca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatlc = new ModelRenderer(this, 115, 78);
		kmcatlc.setRotationPoint(-0.501F, 2.0F, -0.3F);
		kmcatlc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlc.setRotateAngle(0F, 1.5707964F, 0F);
		kmcatlpc = new ModelRenderer(this, 114, 78);
		kmcatlpc.setRotationPoint(0.499F, 2.0F, -1.499F);
		kmcatlpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlpc.setRotateAngle(0F, -1.5707964F, 0F);
		kmcatlpa = new ModelRenderer(this, 113, 77);
		kmcatlpa.setRotationPoint(0.5F, 1.0F, -0.499F);
		kmcatlpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
		kmcatlpb = new ModelRenderer(this, 112, 78);
		kmcatlpb.setRotationPoint(1.0F, 1.1F, 0F);
		kmcatlpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlb = new ModelRenderer(this, 116, 78);
		kmcatlb.setRotationPoint(1.5F, 2.0F, 0.501F);
		kmcatlb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlb.setRotateAngle(0F, 3.1415927F, 0F);
		kmcatlba = new ModelRenderer(this, 116, 77);
		kmcatlba.setRotationPoint(0.39F, -1.0F, 0F);
		kmcatlba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatlbb = new ModelRenderer(this, 116, 78);
		kmcatlbb.setRotationPoint(0F, 0F, 0F);
		kmcatlbb.addPlate(-1.0F, 0F, 0F, 1, 2, 0, 0F);
		kmcatlbb.setRotateAngle(0F, 0F, -0.12217305F);
		//	火火猫長手袋
		kmcatrtop = new ModelRenderer(this, 124, 70);
		// Each is a 1x1x1 cube over the first unit of its 4-long column, shifted 0.001 on every
		// axis.
		kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmcatrtop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0F);
		kmcatltop = new ModelRenderer(this, 124, 75);
		kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmcatltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0F);

		//	火火コンバット
		kmmimikere = new ModelRenderer(this, 120, 63);
		// Small ear plates for kmmimiker and kmmimikel, each turned ±45, ±50 or ±60 degrees about
		// Z; z values of ±0.001 and ±0.002 layer them.
		kmmimikere.setRotationPoint(0.5F, 1.6F, -0.001F);
		kmmimikere.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikere.setRotateAngle(0F, 0F, -1.0471976F);
		kmmimikela = new ModelRenderer(this, 126, 60);
		kmmimikela.setRotationPoint(0.1F, 0.1F, -0.002F);
		kmmimikela.addPlate(-1.0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimikela.setRotateAngle(0F, 0F, 0.87266463F);
		kmmimikerc = new ModelRenderer(this, 120, 61);
		kmmimikerc.setRotationPoint(0.5F, 0.5F, -0.001F);
		kmmimikerc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerc.setRotateAngle(0F, 0F, -1.0471976F);
		kmmimikelb = new ModelRenderer(this, 126, 60);
		kmmimikelb.setRotationPoint(-0.5F, 0.5F, 0.001F);
		kmmimikelb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikelb.setRotateAngle(0F, 0F, 0.7853982F);
		kmmimikerb = new ModelRenderer(this, 121, 60);
		kmmimikerb.setRotationPoint(0.5F, 0.5F, -0.002F);
		kmmimikerb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerb.setRotateAngle(0F, 0F, 0.7853982F);
		kmmimikelc = new ModelRenderer(this, 127, 61);
		kmmimikelc.setRotationPoint(-0.5F, 0.5F, -0.001F);
		kmmimikelc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikelc.setRotateAngle(0F, 0F, 1.0471976F);
		kmmimikera = new ModelRenderer(this, 121, 60);
		kmmimikera.setRotationPoint(-0.1F, 0.1F, 0.001F);
		kmmimikera.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimikera.setRotateAngle(0F, 0F, -0.87266463F);
		kmmimikele = new ModelRenderer(this, 127, 63);
		kmmimikele.setRotationPoint(-0.5F, 1.6F, -0.001F);
		kmmimikele.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikele.setRotateAngle(0F, 0F, 1.0471976F);
		kmmimiker = new ModelRenderer(this, 121, 61);
		// kmmimiker and kmmimikel are 2x3 plates at x ±4.8, y -8.55, z -2.05 on the head, turned
		// ±2.5 degrees about Y; the small plates above are their children.
		kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
		kmmimiker.addPlate(0F, 0F, 0F, 2, 3, 0, 0F);
		kmmimiker.setRotateAngle(0F, -0.04363323F, 0F);
		kmmimikeld = new ModelRenderer(this, 127, 62);
		kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
		kmmimikeld.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikeld.setRotateAngle(0F, 0F, 1.0471976F);
		kmmimikel = new ModelRenderer(this, 125, 61);
		kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
		kmmimikel.addPlate(-2.0F, 0F, 0F, 2, 3, 0, 0F);
		kmmimikel.setRotateAngle(0F, 0.04363323F, 0F);
		kmmimikerd = new ModelRenderer(this, 120, 62);
		kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
		kmmimikerd.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerd.setRotateAngle(0F, 0F, -1.0471976F);
		kmcatrcb = new ModelRenderer(this, 115, 74);
		// kmcatrcb and kmcatlcb later join kmcatrc and kmcatlc, turned 120 and -30 degrees about
		// Z.
		kmcatrcb.setRotationPoint(0.88F, 1.75F, 0F);
		kmcatrcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatrcb.setRotateAngle(0F, 0F, 2.0943952F);
		kmcatlcb = new ModelRenderer(this, 115, 79);
		kmcatlcb.setRotationPoint(0.13F, 1.75F, 0F);
		kmcatlcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmcatlcb.setRotateAngle(0F, 0F, -0.5235988F);

		//	movie猫
		kmshippocata = new ModelRenderer(this, 112, 66);
		// Tail chain: kmshippocatbase carries kmshippocat, then kmshippocata, kmshippocatb,
		// kmshippocatc and kmshippocatd in turn; kmshippocatf, kmshippocatg, kmshippocath and
		// kmshippoczz hang off kmshippocatd.
		kmshippocata.setRotationPoint(1.0F, -0.5F, 0F);
		kmshippocata.addBox(0F, 0F, -0.5F, 3, 1, 1, 0F);
		kmshippocata.setRotateAngle(0F, 0F, 0.7853982F);
		kmshippocatg = new ModelRenderer(this, 126, 66);
		kmshippocatg.setRotationPoint(1.0F, 0.5F, 0F);
		kmshippocatg.addPlate(-1.0F, 0F, 0F, 2, 2, 0, 0F);
		kmshippocatg.setRotateAngle(0F, -1.5707964F, -1.5707964F);
		kmshippocatf = new ModelRenderer(this, 126, 66);
		kmshippocatf.setRotationPoint(1.0F, 0.5F, 0F);
		kmshippocatf.addPlate(-1.0F, 0F, 0F, 2, 2, 0, 0F);
		kmshippocatf.setRotateAngle(0F, 0F, -1.5707964F);
		kmshippocat = new ModelRenderer(this, 112, 64);
		kmshippocat.setRotationPoint(0F, 0F, 0.5F);
		kmshippocat.addBox(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
		kmshippocat.setRotateAngle(0F, -1.5707964F, 0F);
		kmshippocatbase = new ModelRenderer(this, 112, 64);
		// The base pivot is 1.5 behind the pelvis origin; the whole chain hangs from it, so the X
		// angle setRotationAngles gives it swings every link.
		kmshippocatbase.setRotationPoint(0F, -0.75F, 1.5F);
		kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		kmshippocatb = new ModelRenderer(this, 112, 68);
		kmshippocatb.setRotationPoint(3.0F, 1.0F, 0F);
		kmshippocatb.addBox(0F, -1.0F, -0.5F, 2, 1, 1, 0F);
		kmshippocatb.setRotateAngle(0F, 0F, -1.0471976F);
		kmshippocatc = new ModelRenderer(this, 117, 64);
		kmshippocatc.setRotationPoint(2.0F, 0F, 0F);
		kmshippocatc.addBox(0F, -1.0F, -0.5F, 4, 1, 1, 0F);
		kmshippocatc.setRotateAngle(0F, 0F, -1.0471976F);
		kmshippocatd = new ModelRenderer(this, 120, 66);
		kmshippocatd.setRotationPoint(4.0F, -1.0F, 0F);
		kmshippocatd.addBox(0F, 0F, -0.5F, 2, 1, 1, 0F);
		kmshippocatd.setRotateAngle(0F, 0F, 0.6981317F);
		kmshippocath = new ModelRenderer(this, 127, 68);
		kmshippocath.setRotationPoint(2.5F, 0.5F, 0F);
		kmshippocath.addPlate(-0.5F, 0F, 0F, 1, 1, 0, 0F);
		kmshippocath.setRotateAngle(0F, 0F, -1.5707964F);
		kmshippoczz = new ModelRenderer(this, 118, 68);
		kmshippoczz.setRotationPoint(2.0F, 0F, 0F);
		// kmshippoczz uses -0.00035 inflation where the rest of the chain uses 0.
		kmshippoczz.addBox(0F, 0F, -0.5F, 4, 1, 1, -0.00035F);
		kmshippoczz.setRotateAngle(0F, 0F, 1.3089969F);

		//	火火犬長手袋
		kmdogbasery = new ModelRenderer(this, 64, 64);
		// kmdogbasery and kmdogbasely sit at the head's upper corners, x ±4.65; each carries a
		// flap (kmdogbaserz, kmdogbaselz) at the same pivot, turned 85 degrees about X and 180
		// about Y.
		kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
		kmdogbasery.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
		kmdogbasery.setRotateAngle(0F, 1.5707964F, -1.3962634F);
		kmdogbaserz = new ModelRenderer(this, 64, 65);
		kmdogbaserz.setRotationPoint(0F, 0F, 0F);
		kmdogbaserz.addBox(-1.5F, 0F, -1.0F, 3, 4, 1, 0F);
		kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0F);
		kmdogbasely = new ModelRenderer(this, 72, 64);
		kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
		kmdogbasely.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
		kmdogbasely.setRotateAngle(0F, -1.5707964F, 1.3962634F);
		kmdogbaselz = new ModelRenderer(this, 72, 65);
		kmdogbaselz.setRotationPoint(0F, 0F, 0F);
		kmdogbaselz.addBox(-1.5F, 0F, -1.0F, 3, 4, 1, 0F);
		kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0F);

		//	火火犬base
		kmdogbasera = new ModelRenderer(this, 76, 70);
		// Built like the cat ears: a 1x1 base at x ±1.2 on the head, then a 4-long column rising 6
		// above it that carries the other pieces; kmdogbaserb turns 80 degrees about Y and
		// kmdogbaselb 10.
		kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
		kmdogbasera.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmdogbasera.setRotateAngle(0.2268928F, 0F, -0.6457718F);
		kmdogbaserb = new ModelRenderer(this, 76, 70);
		kmdogbaserb.setRotationPoint(0F, -6.0F, 0F);
		kmdogbaserb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaserb.setRotateAngle(0F, 1.3962634F, 0F);
		kmdogbaserd = new ModelRenderer(this, 70, 70);
		kmdogbaserd.setRotationPoint(0F, 0F, -0.5F);
		kmdogbaserd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
		kmdogbaserd.setRotateAngle(-0.6981317F, 0F, 0F);
		kmdogbasere = new ModelRenderer(this, 70, 72);
		kmdogbasere.setRotationPoint(0F, 3.0F, 0F);
		kmdogbasere.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
		kmdogbasere.setRotateAngle(0.6981317F, 0F, 0F);
		kmdogbaserf = new ModelRenderer(this, 72, 70);
		kmdogbaserf.setRotationPoint(0.5F, 0F, 0F);
		kmdogbaserf.addBox(-1.0F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaserf.setRotateAngle(0F, 0F, -0.20943952F);
		kmdogbasertop = new ModelRenderer(this, 76, 70);
		kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmdogbasertop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0F);
		kmdogbasela = new ModelRenderer(this, 76, 75);
		kmdogbasela.setRotationPoint(1.2F, -6.1F, -0.3F);
		kmdogbasela.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmdogbasela.setRotateAngle(0.2268928F, 0F, 0.6457718F);
		kmdogbaselb = new ModelRenderer(this, 76, 75);
		kmdogbaselb.setRotationPoint(0F, -6.0F, 0F);
		kmdogbaselb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		kmdogbaselb.setRotateAngle(0F, 0.17453292F, 0F);
		kmdogbaself = new ModelRenderer(this, 70, 75);
		kmdogbaself.setRotationPoint(0F, 0F, -0.5F);
		kmdogbaself.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
		kmdogbaself.setRotateAngle(-0.20943952F, 0F, 0F);
		kmdogbaseld = new ModelRenderer(this, 72, 75);
		kmdogbaseld.setRotationPoint(0.5F, 0F, 0F);
		kmdogbaseld.addBox(-1.0F, 0F, -0.5F, 1, 3, 1, 0F);
		kmdogbaseld.setRotateAngle(0F, 0F, -0.6981317F);
		kmdogbasele = new ModelRenderer(this, 72, 77);
		kmdogbasele.setRotationPoint(0F, 3.0F, 0F);
		kmdogbasele.addBox(-1.0F, 0F, -0.5F, 1, 2, 1, 0F);
		kmdogbasele.setRotateAngle(0F, 0F, 0.6981317F);
		kmdogbaseltop = new ModelRenderer(this, 76, 75);
		kmdogbaseltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmdogbaseltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0F);
		kmdogbaserc = new ModelRenderer(this, 65, 73);
		// Plates on the dog columns; as with the cat ears, pivots such as 0.499 and -0.501 keep
		// each within 0.001 of the column faces.
		kmdogbaserc.setRotationPoint(0.499F, 1.25F, -1.5F);
		kmdogbaserc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmdogbaserc.setRotateAngle(0F, -1.5707964F, 0F);
		kmdogbasercp = new ModelRenderer(this, 67, 72);
		kmdogbasercp.setRotationPoint(-0.501F, 2.0F, -0.499F);
		kmdogbasercp.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
		kmdogbasercp.setRotateAngle(0F, 1.5707964F, 0F);
		kmmimidogrspta = new ModelRenderer(this, 66, 72);
		kmmimidogrspta.setRotationPoint(0.8F, 2.0F, 0.501F);
		kmmimidogrspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmmimidogrspta.setRotateAngle(0F, 3.1415927F, 0F);
		kmmimidogrsptb = new ModelRenderer(this, 66, 71);
		kmmimidogrsptb.setRotationPoint(0.15F, -1.0F, 0F);
		kmmimidogrsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimidoglcspta = new ModelRenderer(this, 67, 76);
		kmmimidoglcspta.setRotationPoint(0.5F, -1.0F, -0.5F);
		kmmimidoglcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
		kmmimidogrcsptb.setRotationPoint(0.97F, 1.0F, 0F);
		kmmimidogrcsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimidogrcsptb.setRotateAngle(0F, 0.0017453292F, 0.30543262F);
		kmmimidogrcspta = new ModelRenderer(this, 67, 71);
		kmmimidogrcspta.setRotationPoint(-0.5F, -1.0F, 0F);
		kmmimidogrcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimidoglspta = new ModelRenderer(this, 66, 77);
		kmmimidoglspta.setRotationPoint(-0.501F, 2.0F, 0.2F);
		kmmimidoglspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
		kmmimidoglspta.setRotateAngle(0F, 1.5707964F, 0F);
		kmmimidoglsptb = new ModelRenderer(this, 66, 76);
		kmmimidoglsptb.setRotationPoint(-0.15F, -1.0F, 0F);
		kmmimidoglsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmdogbaselcp = new ModelRenderer(this, 67, 77);
		kmdogbaselcp.setRotationPoint(1.499F, 2.0F, 0.001F);
		kmdogbaselcp.addPlate(0F, 0F, -0.5F, 1, 3, 0, 0F);
		kmdogbaselcp.setRotateAngle(0F, 3.1415927F, 0F);
		kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
		kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F, -0.5F);
		kmmimidogrcsptbp.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
		kmmimidogrcsptbp.setRotateAngle(0F, 0F, 1.2653637F);
		kmdogbaselc = new ModelRenderer(this, 65, 78);
		kmdogbaselc.setRotationPoint(0.5F, 1.25F, -0.499F);
		kmdogbaselc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);

		//	movie犬
		kmshippodog = new ModelRenderer(this, 81, 65);
		kmshippodog.mirror = true;
		// kmshippodoga, then kmshippodogb, hang from it; kmshippodogb carries kmshippodogf,
		// kmshippodoge and kmshippodogc, and kmshippodogc carries kmshippodogd.
		kmshippodog.setRotationPoint(0F, -0.95F, 1.0F);
		kmshippodog.addBox(-1.0F, -1.0F, 0F, 2, 2, 1, 0F);
		kmshippodoga = new ModelRenderer(this, 80, 64);
		kmshippodoga.setRotationPoint(0F, -1.0F, 1.0F);
		kmshippodoga.addBox(-1.0F, 0F, 0F, 2, 2, 2, 0F);
		kmshippodoga.setRotateAngle(-0.2617994F, 0F, 0F);
		kmshippodogf = new ModelRenderer(this, 82, 70);
		kmshippodogf.setRotationPoint(0.5F, 3.0F, -1.25F);
		kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
		kmshippodoge = new ModelRenderer(this, 81, 70);
		kmshippodoge.setRotationPoint(-0.5F, 3.0F, -1.25F);
		kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
		kmshippodoge.setRotateAngle(0F, 1.5707964F, 0F);
		kmshippodogb = new ModelRenderer(this, 80, 68);
		kmshippodogb.setRotationPoint(0F, 1.3F, 1.4F);
		kmshippodogb.addBox(-1.5F, 0F, -1.0F, 3, 5, 2, 0F);
		// This 65-degree X angle is the same value setRotationAngles writes every frame unless
		// caps 261 raises it.
		kmshippodogb.setRotateAngle(1.134464F, 0F, 0F);
		kmshippodogd = new ModelRenderer(this, 86, 76);
		kmshippodogd.setRotationPoint(0F, 1.6F, 0.8F);
		kmshippodogd.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmshippodogc = new ModelRenderer(this, 80, 76);
		kmshippodogc.setRotationPoint(0F, 4.0F, 0.7F);
		kmshippodogc.addBox(-1.0F, 0F, -1.0F, 2, 2, 2, 0F);

		//	recop兎
		kmmimikerlb = new ModelRenderer(this, 108, 78);
		kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
		kmmimikerlb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerlb.setRotateAngle(0F, 0F, 0.7853982F);
		kmbeselrab = new ModelRenderer(this, 105, 76);
		// Rabbit ear bases at x ±2.6 on the head, tilted ±25 degrees about Z; each carries a 3x5
		// ear rising 5 above it (kmrabra, kmrabla) with two side pieces, and a 2x2 plate with
		// three small plates.
		kmbeselrab.setRotationPoint(2.6F, -7.5F, -1.3F);
		kmbeselrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmbeselrab.setRotateAngle(0F, 0F, 0.43633232F);
		kmmimikerla = new ModelRenderer(this, 104, 78);
		kmmimikerla.setRotationPoint(0.5F, -1.5F, -0.002F);
		kmmimikerla.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerla.setRotateAngle(0F, 0F, -0.7853982F);
		kmmimikerlc = new ModelRenderer(this, 108, 79);
		kmmimikerlc.setRotationPoint(1.2F, -1.5F, -0.001F);
		kmmimikerlc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerlc.setRotateAngle(0F, 0F, 0.7853982F);
		kmrablc = new ModelRenderer(this, 104, 64);
		kmrablc.setRotationPoint(-1.5F, 0F, -0.5F);
		kmrablc.addBox(0F, -3.0F, -1.0F, 3, 3, 1, 0F);
		kmrablc.setRotateAngle(2.3561945F, 0F, 0F);
		kmmimikerrc = new ModelRenderer(this, 96, 79);
		kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
		kmmimikerrc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerrc.setRotateAngle(0F, 0F, 0.7853982F);
		kmrabrb = new ModelRenderer(this, 96, 68);
		kmrabrb.setRotationPoint(0F, 0F, 0.5F);
		kmrabrb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0F);
		kmrabrb.setRotateAngle(0.43633232F, 0F, 0F);
		kmrablb = new ModelRenderer(this, 104, 68);
		kmrablb.setRotationPoint(0F, 0F, 0.5F);
		kmrablb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0F);
		kmrablb.setRotateAngle(0.43633232F, 0F, 0F);
		kmbaserrab = new ModelRenderer(this, 97, 76);
		kmbaserrab.setRotationPoint(-2.6F, -7.5F, -1.3F);
		kmbaserrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		kmbaserrab.setRotateAngle(0F, 0F, -0.43633232F);
		kmmimikerrb = new ModelRenderer(this, 96, 78);
		kmmimikerrb.setRotationPoint(-0.4F, -0.6F, -0.001F);
		kmmimikerrb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerrb.setRotateAngle(0F, 0F, 0.7853982F);
		kmmimikerl = new ModelRenderer(this, 105, 78);
		kmmimikerl.setRotationPoint(-1.0F, -0.2F, -0.7F);
		kmmimikerl.addPlate(0F, -2.0F, 0F, 2, 2, 0, 0F);
		kmmimikerl.setRotateAngle(0F, -0.17453292F, 0.4712389F);
		kmmimikerra = new ModelRenderer(this, 100, 78);
		kmmimikerra.setRotationPoint(-0.5F, -1.5F, -0.002F);
		kmmimikerra.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmmimikerra.setRotateAngle(0F, 0F, 0.7853982F);
		kmshipporaba = new ModelRenderer(this, 90, 68);
		kmshipporaba.setRotationPoint(0F, -1.0F, 2.25F);
		kmshipporaba.addBox(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0F);
		kmrabla = new ModelRenderer(this, 104, 72);
		kmrabla.setRotationPoint(0F, -5.0F, 0F);
		kmrabla.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
		kmrabla.setRotateAngle(0F, -0.17453292F, 0F);
		kmshipporabc = new ModelRenderer(this, 90, 71);
		kmshipporabc.setRotationPoint(0F, 0F, 0.75F);
		kmshipporabc.addBox(-1.0F, -1.0F, 0F, 2, 2, 1, 0F);
		kmrabcara = new ModelRenderer(this, 105, 0);
		// kmrabcara hangs from SideTailL and kmrabcarc from SideTailR, so both follow the side
		// tails; each carries one 1x1 plate (kmrabcarb, kmrabcard).
		kmrabcara.setRotationPoint(3.15F, 1.2F, 0F);
		kmrabcara.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		kmrabcara.setRotateAngle(0F, 0.7853982F, 1.0471976F);
		kmmimikerr = new ModelRenderer(this, 98, 78);
		kmmimikerr.setRotationPoint(1.0F, -0.2F, -0.7F);
		kmmimikerr.addPlate(-2.0F, -2.0F, 0F, 2, 2, 0, 0F);
		kmmimikerr.setRotateAngle(0F, 0.17453292F, -0.4712389F);
		kmshipporabb = new ModelRenderer(this, 88, 64);
		kmshipporabb.setRotationPoint(0F, 0F, 0F);
		kmshipporabb.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
		kmrabrc = new ModelRenderer(this, 96, 64);
		kmrabrc.setRotationPoint(1.5F, 0F, -0.5F);
		kmrabrc.addBox(-3.0F, -3.0F, -1.0F, 3, 3, 1, 0F);
		kmrabrc.setRotateAngle(2.3561945F, 0F, 0F);
		kmrabcarb = new ModelRenderer(this, 108, 0);
		kmrabcarb.setRotationPoint(0F, 0F, 0F);
		kmrabcarb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmrabcarb.setRotateAngle(0F, -0.7853982F, 0F);
		kmrabra = new ModelRenderer(this, 96, 72);
		kmrabra.setRotationPoint(0F, -5.0F, 0F);
		kmrabra.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
		kmrabra.setRotateAngle(0F, 0.17453292F, 0F);
		kmrabcarc = new ModelRenderer(this, 105, 0);
		kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0F);
		kmrabcarc.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		kmrabcarc.setRotateAngle(0F, 0.7853982F, -1.7453293F);
		kmrabcard = new ModelRenderer(this, 108, 0);
		kmrabcard.setRotationPoint(0F, 0F, 0F);
		kmrabcard.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmrabcard.setRotateAngle(0F, -0.7853982F, 0F);
		kmrabcarf = new ModelRenderer(this, 108, 0);
		kmrabcarf.setRotationPoint(0F, 0F, 0F);
		kmrabcarf.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
		kmrabcarf.setRotateAngle(0F, 0.7853982F, 0F);
		kmrabcare = new ModelRenderer(this, 105, 0);
		kmrabcare.setRotationPoint(0.4F, -1.8F, -0.67F);
		kmrabcare.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		kmrabcare.setRotateAngle(0.43633232F, -0.1308997F, 0.34906584F);
		kmrabcarpoke = new ModelRenderer(this, 65, 5);
		// Hangs from wizqskirtexp, turned 90 degrees about Y, and carries kmrabcare, which carries
		// kmrabcarf, so all three follow the skirt's leg-driven swing.
		kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
		kmrabcarpoke.addBox(-1.0F, -0.5F, -0.6F, 2, 1, 1, 0F);
		kmrabcarpoke.setRotateAngle(0F, -1.5707964F, 0F);

		//--------------------------------------	骨格					--------------------------------------
		bipedTorso = new ModelRenderer(this);
		bipedNeck = new ModelRenderer(this);
		bipedPelvic = new ModelRenderer(this);
		bipedPelvic.setRotationPoint(0F, 7F, 0F);
		mainFrame = new ModelRenderer(this, 0, 0);
		// 8 plus the y offset; with yOffset 0 this is 8, the same value setDefaultPause sets.
		mainFrame.setRotationPoint(0F, 0F + sizey + 8F, 0F);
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
		// Attaches the Arms[0] and Arms[1] renderers created earlier in this method, not the
		// parent's.
		bipedRightArm.addChild(Arms[0]);
		bipedLeftArm.addChild(Arms[1]);

		//	親子付け
		bipedHead.addChild(eyeR);
		bipedHead.addChild(eyeL);
		bipedHead.addChild(sensor);
		bipedHead.addChild(LSfaces);
		// oeyer and oeyel are children of LSfaces, not of the head, so they move with that plate.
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
		// The front bow and back knot go on bipedBody, so they follow the body, not the head.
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
		// Each chest set hangs its pieces off its bar; a child's pivot is measured from its
		// parent, so abustcu's (0, -0.5, -0.5) is the top front edge of abustcc's 1x1 bar.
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
		// wizqskirtexp goes on Skirt, so its pivot (0, 1, -0.75) is measured from Skirt's;
		// wizqskirtf, the belts and the kmrabcarpoke chain ride on it.
		Skirt.addChild(wizqskirtexp);
		wizqskirtexp.addChild(wizqskirtf);
		wizqskirtexp.addChild(epknotdrexa);
		wizqskirtexp.addChild(epknotdexla);
		// The shells split by body part: the head shell with Clesis on bipedHead, the body shell
		// with its skirt on bipedBody, and one sleeve on each arm.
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
		// Clesodera on the right arm carries Clesoderb with Clesoderc, Clesoderd and the three
		// Clesaccer pieces; Clesodela on the left arm carries Clesodelb with the matching left
		// pieces.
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
		// Both cat-ear bases go on bipedHead with kmcatra and kmcatla under them; the following
		// calls hang the plates and caps on each column.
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
		// The tail base joins bipedPelvic after its own links are made; addChild only stores the
		// reference, so the links could be added in either order.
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
		kmdogbasery.addChild(kmdogbaserz);
		// The dog flaps go straight onto bipedHead, not onto the dog-ear columns.
		bipedHead.addChild(kmdogbasery);
		kmdogbasely.addChild(kmdogbaselz);
		bipedHead.addChild(kmdogbasely);
		// The dog tail root joins bipedPelvic; kmshippodogb sits two links down, so its per-frame
		// X angle bends on top of kmshippodog's own swing.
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
		// kmmimikerl and kmrabla hang from kmbeselrab, kmmimikerr and kmrabra from kmbaserrab, and
		// the kmshipporab chain goes on bipedPelvic.
		kmbeselrab.addChild(kmmimikerl);
		kmmimikerr.addChild(kmmimikerra);
		bipedPelvic.addChild(kmshipporaba);
		kmbeselrab.addChild(kmrabla);
		kmshipporabb.addChild(kmshipporabc);
		// Unlike the other rabbit parts these go on the side tails, so the head-driven tail angles
		// in setRotationAngles move them too.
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
	 * Returns a fixed 1.55 whatever size or yOffset the model was built with.
	 */
	public float getHeight()
	{
		return 1.55F;
	}



	/**
	 * 歩き時移動角処理
	 */
	public void setDefaultPause(float pLimbSwing, float pLimbSwingAmount, float pAgeTick, float pHeadYaw, float pHeadPitch, float pScaleFactor, IModelCaps pentity)
	{
		// Calls the inherited no-argument setDefaultPause first, then gives each skeleton part a
		// fixed pivot with zeroed angles. The head takes the given yaw and pitch, and arms and
		// legs swing on the cosine of pLimbSwing. pAgeTick, pScaleFactor and pentity are not read.
		setDefaultPause();

		// mainFrame goes to y 8 with no X tilt, matching initModel for a zero y offset.
		mainFrame.setRotationPoint(0F, 8F, 0F);
		mainFrame.setRotateAngleDegX(0F);

		// Torso at the origin, neck 2 up and pelvis 6 down, so the legs and skirt hang from y 6
		// below the torso.
		bipedTorso.setRotationPoint(0F, 0.0F, 0.0F).setRotateAngle(0F, 0.0F, 0.0F);

		bipedNeck.setRotationPoint(0F, -2F, 0F).setRotateAngle(0F, 0.0F, 0.0F);

		bipedPelvic.setRotationPoint(0F, 6F, 0F).setRotateAngle(0F, 0.0F, 0.0F);

		bipedHead.setRotationPoint(0F, 0F, 0F);

		// Yaw and pitch go straight to the DegY and DegX setters with no clamping or scaling.
		bipedHead.setRotateAngleDegY(pHeadYaw);

		bipedHead.setRotateAngleDegX(pHeadPitch);

		// body

		bipedBody.setRotationPoint(0F, -2F, 0F).setRotateAngle(0F, 0F, 0F);

		// 腕
		bipedRightArm.setRotationPoint(-3.0F, 1.6F, 0F);
		// The 2.0 and 0.5 cancel, so the swing is cos(pLimbSwing × 0.6662 + π) × pLimbSwingAmount.
		// At pLimbSwing 0 and amount 1 the right arm gets -1.0 rad and the left +1.0, opposite
		// phases.
		bipedRightArm.setRotateAngle(mh_cos(pLimbSwing * 0.6662F + 3.141593F) * 2.0F * pLimbSwingAmount * 0.5F, 0.0F, 0.0F);

		bipedLeftArm.setRotationPoint(3.0F, 1.6F, 0F);
		bipedLeftArm.setRotateAngle(mh_cos(pLimbSwing * 0.6662F) * 2.0F * pLimbSwingAmount * 0.5F, 0.0F, 0.0F);

		// 足
		bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
		// Legs use the same wave times 1.4, with their phases swapped against the arms: at
		// pLimbSwing 0 and amount 1 the right leg gets 1.4 and the left -1.4, each against the arm
		// on its side.
		bipedRightLeg.setRotateAngle(mh_cos(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount, 0.0F, 0.0F);

		bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
		bipedLeftLeg.setRotateAngle(mh_cos(pLimbSwing * 0.6662F + 3.141593F) * 1.4F * pLimbSwingAmount, 0.0F, 0.0F);

		// スカート
		Skirt.setRotationPoint(0.0F, 0.0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
	}

	/** 
	 * 標準的な向き設定
	 */
	@Override
	public void setLivingAnimations(IModelCaps pModelCaps, float pLimbSwing, float pLimbSwingAmount, float pRenderTick) 
	{
		// Calls the parent first, so the visibility and angles set here are the ones in place when
		// this returns. lageMag is a clock built from ticks existed plus the partial tick plus
		// entityIdFactor.
		super.setLivingAnimations(pModelCaps, pLimbSwing, pLimbSwingAmount, pRenderTick);
		// For example, 100 ticks, a render tick of 0.5 and entityIdFactor 0 give 100.5.
		float lageMag = entityTicksExisted + pRenderTick + entityIdFactor;
		float lang;

		// 設定による眉目口の消去表示 (caps 261)
		if (ModelCapsHelper.getCapsValueBoolean(pModelCaps, 261)) {
			// With caps 261 true every face part is shown, the clock runs eight times faster, and
			// the sensor's X bias lang is fixed at -0.2.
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
			// Scaling the clock by 8 scales every swing frequency by 8: the sensor's Y period of
			// about 70 ticks (2π / 0.09) drops to about 8.7.
			lageMag *= 8;
			lang = -0.2F;
		} else {
			// With caps 261 false the same face parts are hidden, the clock keeps its normal
			// speed, and lang comes from caps 33. Dividing by 20f keeps that in floating point:
			// caps 33 = 0 gives lang 0.5, 10 gives 0.25 and 20 gives 0.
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
			// caps 33 の値 (0～20) に応じて傾きを調整
			lang = (1 - ModelCapsHelper.getCapsValueInt(pModelCaps, 33)/ 20f) * 0.5f;
		}


		// エンティティ固有の値を加えた時間で揺らす
		sensor.setRotateAngle(mh_sin(lageMag * 0.0670F) * 0.05F + lang
				, mh_cos(lageMag * 0.09F) * 0.5F, mh_sin(lageMag * 0.09F) * 0.2F);

		// The dog tail reuses the sensor formula but doubles the Y frequency (0.18 against 0.09).
		// With lageMag 100 and lang 0.25, sensor X ≈ sin(6.7)·0.05 + 0.25 ≈ 0.27, Y ≈ cos(9)·0.5 ≈
		// -0.46 and Z ≈ sin(9)·0.2 ≈ 0.08; the dog tail's Y ≈ cos(18)·0.5 ≈ 0.33.
		kmshippodog.setRotateAngle(mh_sin(lageMag * 0.0670F) * 0.05F + lang
				, mh_cos(lageMag * 0.18F) * 0.5F, mh_sin(lageMag * 0.09F) * 0.2F);
	}


	@Override
	public void setRotationAngles(float pLimbSwing, float pLimbSwingAmount, float pAgeTick, float pHeadYaw, float pHeadPitch, float pScaleFactor, IModelCaps pentity)
	{
		// Runs the parent's pass first, then derives extra angles from what it left: side tails
		// and ponytail from the head, skirt pieces from the legs, and blade plates from the arms.
		// It also sets the kmshippocat tail from sensor's Y, last written by setLivingAnimations,
		// and the dog tail from caps 261.
		super.setRotationAngles(pLimbSwing, pLimbSwingAmount, pAgeTick, pHeadYaw, pHeadPitch, pScaleFactor, pentity);

		// Each side tail's X is the head pitch × -0.7; the left setter's result is handed to the
		// right one, so one value drives both. A head pitch of 0.4 gives -0.28 on both.
		SideTailR.setRotateAngleX(SideTailL.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F));
		// Z follows the head's Z angle × -0.65 in the same way.
		SideTailR.setRotateAngleZ(SideTailL.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));

		// ポニーの左右振らし
		Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
		// ポニーの上下振らし
		Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);

		// 下向きのときは傾けを抑える
		if (bipedHead.getRotateAngleX() > 0)
		{
			// The ponytail's X is softened to × -0.2 only when the pitch is positive: pitch 0.4
			// gives -0.08 instead of -0.28, while pitch -0.4 keeps 0.28.
			Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
		}
		// 清楚スカート ひらひら→ぎゆんぎゆん
		float l_hitobasiPiBias_X = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
		// The skirt angle on each axis comes from the sum of both legs. If the legs swing in
		// opposite phase, as setDefaultPause sets them, the X sum stays near zero; if both sit at
		// -0.6, the sum is -1.2 and wizqskirtexp tilts -0.618 about X.
		float l_hitobasiPiBias_Y = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
		float l_hitobasiPiBias_Z = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();
		// X uses 0.515 and Y and Z 0.50, so the skirt turns by about half the summed leg angle.
		wizqskirtexp.setRotateAngleX(l_hitobasiPiBias_X * 0.515F);
		wizqskirtexp.setRotateAngleY(l_hitobasiPiBias_Y * 0.50F);
		wizqskirtexp.setRotateAngleZ(l_hitobasiPiBias_Z * 0.50F);

		// The skirt shell takes X from Skirt but Y and Z from wizqskirtexp, so these lines must
		// come after the ones that set wizqskirtexp.
		Clerobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
		Clerobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
		Clerobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());

		// 10cm短剣R[0]用前後ピボット flag
		float l_Hitobasi_L_PiBiasX = ((bipedRightArm.getRotateAngleZ() + bipedRightArm.getRotateAngleY()) * -2F);
		// The value named for L reads the right arm, (Z + Y) × -2, and the one named for R reads
		// the left arm × 2. Right arm Z -0.1 and Y 0 give 0.2; left arm Z 0.15 and Y 0 give 0.3.
		float l_Hitobasi_R_PiBiasX = ((bipedLeftArm.getRotateAngleZ() + bipedLeftArm.getRotateAngleY()) * 2F);

		// 1.3962634 rad is 80 degrees, Clesoderb's rest angle; the inherited isWait flag below
		// decides whether the arm offset applies.
		Clesoderb.setRotateAngleX(1.3962634F);
		if (isWait)
		{
			// With isWait set, the offset is subtracted from 80 degrees: an offset of 0.2 gives
			// 1.196 rad, about 68.5 degrees, and a negative offset leaves 80 degrees.
			Clesoderb.setRotateAngleX(1.3962634F - l_Hitobasi_L_PiBiasX);
			if(l_Hitobasi_L_PiBiasX > 1.3962634F) 
				Clesoderb.setRotateAngleX(0F);						//rotateAngleX = 0°
			else						
				Clesoderb.setRotateAngleX(1.3962634F - l_Hitobasi_L_PiBiasX);	

			if(l_Hitobasi_L_PiBiasX < 0.0F) 	
				Clesoderb.setRotateAngleX(1.3962634F);
			else						
				Clesoderb.setRotateAngleX(1.3962634F - l_Hitobasi_L_PiBiasX);
		} else
		{
			// Without isWait the plate stays at 80 degrees whatever the arm does.
			Clesoderb.setRotateAngleX(1.3962634F);
		}

		// 10cm刃 [1]用前後ピボット flag 
		Clesodelb.setRotateAngleX(1.7453293F);
		// The left plate rests at 1.7453293 rad, 100 degrees, and adds its offset instead of
		// subtracting it.
		if (isWait)
		{
			// An offset of 0.3 gives 2.045 rad, about 117 degrees; a negative offset leaves 100
			// degrees.
			Clesodelb.setRotateAngleX(1.7453293F + l_Hitobasi_R_PiBiasX);
			if(l_Hitobasi_R_PiBiasX > 1.7453293F) 
				Clesodelb.setRotateAngleX(3.1415926535897931F);						//rotateAngleX = 180°
			else						
				Clesodelb.setRotateAngleX(1.7453293F + l_Hitobasi_R_PiBiasX);	

			if(l_Hitobasi_R_PiBiasX < 0.0F) 	
				Clesodelb.setRotateAngleX(1.7453293F);
			else						
				Clesodelb.setRotateAngleX(1.7453293F + l_Hitobasi_R_PiBiasX);	
		} else
		{
			// Without isWait the left plate stays at 100 degrees.
			Clesodelb.setRotateAngleX(1.7453293F);
		}


		//  movie猫の尻尾をセンサーの揺れに合わせる
		kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.30F);


		// movie犬の尻尾 (caps 261 のときは立てる)
		kmshippodogb.setRotateAngleX(1.1344640137963142F);
		// kmshippodogb is reset to 65 degrees every frame and raised to 2.609 rad, about 149.5
		// degrees, when caps 261 on pentity is true. Just above, the kmshippocat tail base takes
		// sensor's Y × 0.3, so sensor's ±0.5 Y range gives at most ±0.15 there.
		if (ModelCapsHelper.getCapsValueBoolean(pentity, 261)) {
			kmshippodogb.setRotateAngleX(2.6092671923570336F);
		}


	}


}
