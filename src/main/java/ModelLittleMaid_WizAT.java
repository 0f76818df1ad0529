/*
 * Builds and animates a jointed character model on top of ModelLittleMaid_SR2. initModel reshapes
 * the inherited head, body and limb boxes. It then creates many extra ModelRenderer nodes and
 * links them into one tree rooted at mainFrame: the torso carries the neck, body and pelvis, the
 * neck carries the head and arms, and the pelvis carries the legs, skirt and tails. Each part
 * moves with its parent, so the animation methods only need to turn a few joints. setDefaultPause
 * poses the limbs from walk swing and head input, setLivingAnimations toggles face plates from an
 * entity flag and sways the sensor and one tail over time, and setRotationAngles makes hair,
 * skirts and tails follow the head, legs and sensor.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * The fields hold one ModelRenderer node each. In this file they are assigned only in initModel,
 * and the animation methods later change only their rotation angles and visibility, never their
 * boxes or plates.
 */
public class ModelLittleMaid_WizAT extends ModelLittleMaid_SR2 {
	// 基本バインドモデル
	// 顔用のパーツ
	public ModelRenderer	exhire;
	/**
	 * exhtop and cbangs are both attached as children of exhire, so moving or turning exhire
	 * carries both of them.
	 */
	public ModelRenderer	exhtop;
	public ModelRenderer	sensor;			// センサー
    public ModelRenderer    Ponytail;       // ポニーテール（大）
    public ModelRenderer    SideTailR;		// サイドテール（右）
    public ModelRenderer    SideTailL;		// サイドテール（左）
	public ModelRenderer	headset;		// ヘッドセット
	public ModelRenderer	antenna;		// アンテナ
	/**
	 * The four xeye plates, the mouth pieces and fm, xma, xmb, vma, vmb, tvma and tvmb are
	 * switched on and off together in setLivingAnimations, along with LSfaces, the cheeks, oeyel,
	 * oeyer and the eyebrows.
	 */
	public ModelRenderer	xeyeblu;		// 目左上
	public ModelRenderer	xeyebld;		// 目左下
	/**
	 * This identifier is spelled with full-width letters, so every reference to it must use
	 * exactly these characters or it will name a different, undeclared field.
	 */
	public ModelRenderer	xeyeｒｄ;		// 目右下
	public ModelRenderer	xeyeru;			// 目右上
	public ModelRenderer	eearru;			// 耳右上
	public ModelRenderer	eearrd;			// 耳右下
	public ModelRenderer	eearlu;			// 耳左上
	public ModelRenderer	eearld;			// 耳左下
	public ModelRenderer	LSfaces;		// 顔２用
	public ModelRenderer	cheekr;			// 右頬
	public ModelRenderer	cheekl;			// 左頬
	public ModelRenderer	mouthn;			// 口
	public ModelRenderer	moutha;			// 口
	public ModelRenderer	mouthb;			// 口
	public ModelRenderer	mouthbr;		// 口
	public ModelRenderer	mouthbl;		// 口
	public ModelRenderer	mouthbc;		// 口
	public ModelRenderer	mouthbcover;	// 口カバー
	public ModelRenderer	mouthdcover;	// 口カバー
	public ModelRenderer	fm;				// f(b)
	public ModelRenderer	xma;			// xaa
	public ModelRenderer	xmb;			// xaa
	public ModelRenderer	tvma;			// v(d)
	public ModelRenderer	tvmb;			// v(d)
	public ModelRenderer	vma;			// va
	public ModelRenderer	vmb;			// vb
	public ModelRenderer	ribbonru;		// リボン右上
	public ModelRenderer	ribbonlu;		// リボン左上
	public ModelRenderer	ribbonrd;		// リボン右下
	public ModelRenderer	ribbonld;		// リボン左下
	public ModelRenderer	cbangs;			// 前髪・後ろ
	public ModelRenderer	epknot;			// 止め紐
	public ModelRenderer	bodyc;			// 襟リボン
	public ModelRenderer	ribtiec;		// 襟留め
	public ModelRenderer	Chignoncapr;	// シィニョンキャップ右
	public ModelRenderer	Chignoncapl;	// シィニョンキャップ左
	public ModelRenderer	epknotru;		// リボンの結び目右上
	public ModelRenderer	epknotrd;		// リボンの結び目下
	public ModelRenderer	epknotlu;		// リボンの結び目左上
	public ModelRenderer	epknotld;		// リボンの結び目下
	public ModelRenderer	ribtieur;		// 襟留め右上（横）
	public ModelRenderer	ribtieul;		// 襟留め左上（横）
	public ModelRenderer	ribtiedr;		// 襟留め右下（縦）
	public ModelRenderer	ribtield;		// 襟留め左下（縦）
	public ModelRenderer	skirtcm;		// 前かけ
	public ModelRenderer	oeyel;			// 眼左
	public ModelRenderer	oeyer;			// 眼右
	public ModelRenderer	eyebrowsl;		// 眉左
	public ModelRenderer	eyebrowsr;		// 眉右
	/**
	 * Three alternative bust sets follow, with prefixes a, b and c. Each set hangs from its own
	 * *cc part, and all three *cc roots are attached to bipedBody. No method in this file changes
	 * their visibility.
	 */
	public ModelRenderer	abustcc;		// 幼乳・バスト前
	public ModelRenderer	abustcu;		// 幼乳・バスト上
	public ModelRenderer	abustcd;		// 幼乳・バスト下
	public ModelRenderer	abustclc;		// 幼乳・バスト左前
	public ModelRenderer	abustclu;		// 幼乳・バスト左上
	public ModelRenderer	abustcld;		// 幼乳・バスト左下
	public ModelRenderer	bbustcc;		// 少年乳・バスト前
	public ModelRenderer	bbustcu;		// 少年乳・バスト上
	public ModelRenderer	bbustcd;		// 少年乳・バスト後
	public ModelRenderer	bbustclc;		// 少年乳・バスト左前
	public ModelRenderer	bbustclu;		// 少年乳・バスト左上
	public ModelRenderer	bbustcld;		// 少年乳・バスト左後
	public ModelRenderer	cbustcc;		// 乳ユレモデル用
	public ModelRenderer	cbustcu;		// 乳ユレモデル用
	public ModelRenderer	cbustcd;		// 乳ユレモデル用
	public ModelRenderer	cbustclc;		// 乳ユレモデル用
	public ModelRenderer	cbustclu;		// 乳ユレモデル用
	public ModelRenderer	cbustcld;		// 乳ユレモデル用
	public ModelRenderer	cbustcb;		// 乳ユレモデル用
	public ModelRenderer	cbustclb;		// 乳ユレモデル用
	// 追加モデル
	public  ModelRenderer   wizqskirtexp;	// プロキオンのおまけスカート
    public  ModelRenderer	wizqskirtf;     // スカート後
    public  ModelRenderer   epknotdrexa;	// スカートの紐右
    public  ModelRenderer   epknotdexla;	// スカートの紐左
    public  ModelRenderer   excheekrpat;	// 頬紅右
    public  ModelRenderer   excheeklpat;	// 頬紅左
	/**
	 * The wiz* fields make up a hat tree under wizhata on the head, a head cover and two arm
	 * covers, and a body piece that carries a skirt and a pendant chain ending in five star
	 * pieces.
	 */
	public	ModelRenderer	wizhata;
	public	ModelRenderer	wizrobehxxu;
	public	ModelRenderer	wizhatb;
	public	ModelRenderer	wizhatcutaxxd;
	public	ModelRenderer	wizhatcutbxxd;
	public	ModelRenderer	wizhatcutcxxd;
	public	ModelRenderer	wizhatcutdxxd;
	public	ModelRenderer	wizmaskxxd;
	public	ModelRenderer	wizhatc;
	public	ModelRenderer	wizhatribfc;
	public	ModelRenderer	wizhatharfpat;
	public	ModelRenderer	wizhatharfpata;
	public	ModelRenderer	wizhatribrc;
	public	ModelRenderer	wizhatriblc;
	public	ModelRenderer	wizhatribbc;
	public	ModelRenderer	wizhatd;
	public	ModelRenderer	wizhate;
	public	ModelRenderer	wizhattop;
	public	ModelRenderer	wizhatf;
	public	ModelRenderer	wizhatribcr;
	public	ModelRenderer	wizhatribcl;
	public	ModelRenderer	wizhatribrr;
	public	ModelRenderer	wizhatribrl;
	public	ModelRenderer	wizhatriblr;
	public	ModelRenderer	wizhatribll;
	public	ModelRenderer	wizhatrib;
	public	ModelRenderer	wizhatribbl;
	public	ModelRenderer	wizcutsidfxxd;
	public	ModelRenderer	wizcutsidrxxd;
	public	ModelRenderer	wizcutsidlxxd;
	public	ModelRenderer	wizcutsidbxxd;
	public	ModelRenderer	wizrobehrxxu;
	public	ModelRenderer	wizrobehlxxu;
	public	ModelRenderer	wizrobebody;
	public	ModelRenderer	wizqfooda;
	public	ModelRenderer	wizrobeskirtxxu;
	public	ModelRenderer	wizpendaxxd;
	public	ModelRenderer	wizpendbxxd;
	public	ModelRenderer	wizstara;
	public	ModelRenderer	wizstarb;
	public	ModelRenderer	wizstarc;
	public	ModelRenderer	wizstard;
	public	ModelRenderer	wizstare;
	public	ModelRenderer	wizqfoodb;
	// KM
	public	ModelRenderer	kmcatbaser;		// キャット右
	/**
	 * The km* fields form three groups: cat, dog and rabbit ear sets hung from bipedHead, and
	 * three tails hung from bipedPelvic. Two rabbit pieces ride on the side tails, and one rides
	 * on the extra skirt.
	 */
	public	ModelRenderer	kmcatra;		// キャット右上
	public	ModelRenderer	kmcatrf;		// キャット右上
	public	ModelRenderer	kmcatre;		// キャット右上
	public	ModelRenderer	kmcatrd;		// キャット右上
	public	ModelRenderer	kmcatbesel;		// キャット左
	public	ModelRenderer	kmcatla;		// キャット左上
	public	ModelRenderer	kmcatlf;		// キャット左上
	public	ModelRenderer	kmcatld;		// キャット左上
	public	ModelRenderer	kmcatle;		// キャット左上
	public	ModelRenderer	kmcatrpc;		// キャット右パーツ
	public	ModelRenderer	kmcatrc;		// キャット右パーツ
	public	ModelRenderer	kmcatrca;		// キャット右パーツ
	public	ModelRenderer	kmcatrb;		// キャット右パーツ
	public	ModelRenderer	kmcatrba;		// キャット右パーツ
	public	ModelRenderer	kmcatrbb;		// キャット右パーツ
	public	ModelRenderer	kmcatrpb;		// キャット右パーツ
	public	ModelRenderer	kmcatlb;		// キャット左パーツ
	public	ModelRenderer	kmcatlba;		// キャット左パーツ
	public	ModelRenderer	kmcatlbb;		// キャット左パーツ
	public	ModelRenderer	kmcatlpb;		// キャット左パーツ
	public	ModelRenderer	kmcatlca;		// キャット左パーツ
	public	ModelRenderer	kmcatlc;		// キャット左パーツ
	public	ModelRenderer	kmcatlpa;		// キャット左パーツ
	public	ModelRenderer	kmcatlpc;		// キャット左パーツ
	public	ModelRenderer	kmcatrpa;		// キャット右パーツ
	public	ModelRenderer	kmshippoczz;	// しっぽ済み
	public	ModelRenderer	kmmimikel;		// 耳左
	public	ModelRenderer	kmmimiker;		// 耳右
	public	ModelRenderer	kmmimikela;		// 耳左
	public	ModelRenderer	kmmimikelc;		// 耳左
	public	ModelRenderer	kmmimikeld;		// 耳左
	public	ModelRenderer	kmmimikele;		// 耳左
	public	ModelRenderer	kmmimikelb;		// 耳左
	public	ModelRenderer	kmmimikera;		// 耳右
	public	ModelRenderer	kmmimikerc;		// 耳右
	public	ModelRenderer	kmmimikerd;		// 耳右
	public	ModelRenderer	kmmimikere;		// 耳右
	public	ModelRenderer	kmmimikerb;		// 耳右
	public	ModelRenderer	kmshippocatbase;	// しっぽ
	public	ModelRenderer	kmshippocatj;	// しっぽ
	public	ModelRenderer	kmshippocat;	// しっぽ上
	public	ModelRenderer	kmshippocata;	// しっぽ上
	public	ModelRenderer	kmshippocatb;	// しっぽ上
	public	ModelRenderer	kmshippocatc;	// しっぽ上
	public	ModelRenderer	kmshippocatd;	// しっぽ上
	public	ModelRenderer	kmshippocatf;	// しっぽ下
	public	ModelRenderer	kmshippocatg;	// しっぽ下
	public	ModelRenderer	kmshippocath;	// しっぽ下
	public	ModelRenderer	kmcatrtop;		// キャット右上
	public	ModelRenderer	kmcatltop;		// キャット左上
	public	ModelRenderer	kmcatrcb;		// キャット右パーツ
	public	ModelRenderer	kmcatlcb;		// キャット左パーツ
	public	ModelRenderer	kmdogbasera;	// 犬耳右
	public	ModelRenderer	kmdogbaserb;	// 犬耳右
	public	ModelRenderer	kmdogbaserd;	// 犬耳右
	public	ModelRenderer	kmdogbasela;	// 犬耳左
	public	ModelRenderer	kmdogbasere;	// 犬耳右
	public	ModelRenderer	kmdogbaserf;	// 犬耳右
	public	ModelRenderer	kmdogbaselb;	// 犬耳左
	public	ModelRenderer	kmdogbaself;	// 犬耳左
	public	ModelRenderer	kmdogbaseld;	// 犬耳左
	public	ModelRenderer	kmdogbasele;	// 犬耳左
	public	ModelRenderer	kmdogbaserc;	// 犬耳右
	public	ModelRenderer	kmdogbasercp;	// 犬耳右
	public	ModelRenderer	kmmimidogrspta;	// みみ右
	public	ModelRenderer	kmmimidogrsptb;	// みみ右
	public	ModelRenderer	kmmimidogrcspta;// みみ右Ｃ
	public	ModelRenderer	kmmimidoglcspta;// みみ左Ｃ
	public	ModelRenderer	kmmimidogrcsptb;// みみ右Ｃ
	public	ModelRenderer	kmmimidoglspta;	// みみ左
	public	ModelRenderer	kmmimidoglsptb;	// みみ左
	public ModelRenderer	kmmimidogrcsptbp;// みみ右
	public	ModelRenderer	kmdogbaselcp;	// みみ左Ｐ
	public	ModelRenderer	kmdogbaselc;	// みみ左Ｃ
	public	ModelRenderer	kmdogbasertop;	// 犬右上
	public	ModelRenderer	kmdogbaseltop;	// 犬左上
	public	ModelRenderer	kmdogbasery;	// 犬耳右端
	public	ModelRenderer	kmdogbaserz;	// 犬耳右端
	public	ModelRenderer	kmdogbasely;	// 犬耳左端
	public	ModelRenderer	kmdogbaselz;	// 犬耳左端
	public	ModelRenderer	kmshippodog;	// しっぽ・犬
	public	ModelRenderer	kmshippodoga;	// しっぽ上
	public	ModelRenderer	kmshippodogb;	// しっぽ上
	public	ModelRenderer	kmshippodogc;	// しっぽ上
	public	ModelRenderer	kmshippodoge;	// しっぽ下
	public	ModelRenderer	kmshippodogf;	// しっぽ下
	public	ModelRenderer	kmshippodogd;	// しっぽ下
	public	ModelRenderer	kmbaserrab;		// うさぎ右
	public	ModelRenderer	kmbeselrab;		// うさぎ左
	public	ModelRenderer	kmrabcara;		// うさぎ右上左
	public	ModelRenderer	kmrabcarb;		// うさぎ右上左
	public	ModelRenderer	kmrabra;		// うさぎ右上
	public	ModelRenderer	kmmimikerr;		// みみ右
	public	ModelRenderer	kmrabrb;		// うさぎ右上
	public	ModelRenderer	kmrabrc;		// うさぎ右上
	public	ModelRenderer	kmmimikerra;	// みみ右
	public	ModelRenderer	kmmimikerrb;	// みみ右
	public	ModelRenderer	kmmimikerrc;	// みみ右
	public	ModelRenderer	kmrabla;		// うさぎ左上
	public	ModelRenderer	kmmimikerl;		// みみ左
	public	ModelRenderer	kmrablb;		// うさぎ左上
	public	ModelRenderer	kmrablc;		// うさぎ左上
	public	ModelRenderer	kmmimikerla;	// みみ左
	public	ModelRenderer	kmmimikerlb;	// みみ左
	public	ModelRenderer	kmmimikerlc;	// みみ左
	public	ModelRenderer	kmshipporaba;	// うさしっぽ
	public	ModelRenderer	kmshipporabb;	// うさしっぽ
	public	ModelRenderer	kmshipporabc;	// うさしっぽ
	public	ModelRenderer	kmrabcarc;		// きゃりー左振り
	public	ModelRenderer	kmrabcard;		// きゃりー右振り
	public	ModelRenderer	kmrabcarpoke;	// きゃりーつつき
	public	ModelRenderer	kmrabcare;		// きゃりーつつき
	public	ModelRenderer	kmrabcarf;		// きゃりー右振り
	
	/**
	 * The no-argument constructor runs only the implicit super() call and sets no size, offset or
	 * texture dimensions of its own.
	 */
	public ModelLittleMaid_WizAT()
	{
	}

	/**
	 * Passes a vertical offset of 0 and a 128 by 80 texture size. The texture offsets used in
	 * initModel, such as (124, 70) for kmcatbaser or (127, 63) for kmmimikele, reach close to both
	 * edges of that area.
	 */
	public ModelLittleMaid_WizAT(float psize)
	{
		super(psize, 0.0F, 128, 80);
	}

	/**
	 * Forwards all four values unchanged. Later, pyoffset shifts mainFrame and the three parts
	 * built with addParts (headset, antenna and sensor).
	 */
	public ModelLittleMaid_WizAT(float psize, float pyoffset, int pTextureWidth, int pTextureHeight)
	{
		super(psize, pyoffset, pTextureWidth, pTextureHeight);
	}
	
	/**
	 * Runs the superclass setup first, so the inherited parts (bipedHead, bipedBody, the limbs,
	 * Skirt, Arms, HeadMount and HeadTop) exist before they are cleared and rebuilt. Every new
	 * part is then constructed, and the whole tree is linked at the end. The addChild calls pass
	 * the object a field currently holds, so a part must be assigned before any line links it.
	 * mainFrame, bipedTorso, bipedNeck and bipedPelvic are replaced with new objects, so the
	 * joints above the head, body and limbs are exactly the ones linked at the bottom of this
	 * method.
	 */
	@Override
	public void initModel(float psize, float pyoffset) {
		super.initModel(psize, pyoffset);
		
		// 眼
		eyeR = new ModelRenderer(this, 0, 4);
		eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, psize);

		eyeR.setRotationPoint(0F, 0F, 0F);

		// The left eye uses the texture cell 4 to the right of the right eye and starts at x 0
		// instead of -4, so the two 4-wide plates meet at the head's centre line.
		eyeL = new ModelRenderer(this, 4, 4);
		eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, psize);

		eyeL.setRotationPoint(0F, 0F, 0F);

		// clearCubeList drops the boxes the superclass added before new ones are added. Without
		// it, the inherited boxes would draw alongside the new ones.
		bipedRightLeg.clearCubeList();
		// The right leg box runs from x -2 to 1 around a pivot at -1, so in pelvis space it covers
		// -3 to 0. The left leg (box -1 to 2, pivot 1) covers 0 to 3, so the legs meet exactly at
		// x 0.
		bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 11, 4, psize);
		bipedRightLeg.setRotationPoint(-1F, 0F, 0F);

		bipedBody.clearCubeList();
		// The body box is 6 wide and runs from y 0 down to 9. setDefaultPause later places its
		// pivot at y -4, so the box ends at y 5, where the pelvis pivot sits.
		bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 9, 4, psize);
		bipedBody.setRotationPoint(0F, 0F, 0F);

		Skirt.clearCubeList();
		// The skirt box starts 2 above its own pivot and is 12 tall, so it extends from y -2 to
		// 10. It is 8 by 6, which makes it wider and deeper than the 6 by 4 body.
		Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 12, 6, psize);
		Skirt.setRotationPoint(0F, 0F, 0F);

		// ヘッド
		bipedHead.clearCubeList();
		// The main head cube runs from y -8 to 0, so the head's pivot is at its base, and head yaw
		// and pitch turn it about the neck joint.
		bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, psize);

		// The extra head boxes sit behind the cube (z 4 to 6) and on both sides (x -5.9 to -3.9
		// and 3.9 to 5.9), overlapping the 8-wide cube by 0.1 on each side.
		bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, psize);
		bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0F, 2, 3, 3, psize);
		// These two boxes use a fixed inflation of 0.01 instead of psize, so their size does not
		// change when the model is built with a different psize.
		bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0F, 2, 3, 3, psize);
		bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
		bipedHead.setRotationPoint(0F, 0F, 0F);
		
		bipedLeftLeg.clearCubeList();
		bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 11, 4, psize);
		bipedLeftLeg.setRotationPoint(1F, 0F, 0F);

		
		bipedLeftArm.clearCubeList();
		// Each arm is 2 wide. The left box (x 0 to 2) on a pivot at 3 spans 3 to 5, and the right
		// box (x -2 to 0) on a pivot at -3 spans -5 to -3, so both sit just outside the body's -3
		// to 3.
		bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 10, 2, psize);
		bipedLeftArm.setRotationPoint(3.0F, 1.5F, 0F);
		
		//右腕を描画
		bipedRightArm.clearCubeList();
		bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 10, 2, psize);
        bipedRightArm.setRotationPoint(-3.0F, 1.5F, 0F);
		// あわせて持ち帰り用のアーム設置。
		Arms[0].clearCubeList();
		// The two arm end points are new nodes with no geometry. Their pivots at y 7 lie near the
		// lower end of the arm box, which runs from y -1 to 9. Arms[0] goes on the right arm and
		// Arms[1] on the left, and only Arms[1] gets isInvertX.
		Arms[0] = new ModelRenderer(this);
		Arms[0].setRotationPoint(-1F, 7F, -1F);

		Arms[1].clearCubeList();
		Arms[1] = new ModelRenderer(this);
		Arms[1].setRotationPoint(1F, 7F, -1F);
		Arms[1].isInvertX = true;

		// HeadMount is halfway up the 8-tall head at y -4. HeadTop is at -13, which is 5 above the
		// head's top face at -8.
		HeadMount.setRotationPoint(0F, -4F, 0F);
		HeadTop.setRotationPoint(0F, -13F, 0F);

		// 頭部装飾品
        Ponytail = new ModelRenderer(this);
        // The ponytail pivots at z 4.6, just behind the head's back face at z 4, and its 16-long
        // box hangs downward from there. Its X and Z angles are overwritten every frame in
        // setRotationAngles.
        Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, psize);
        Ponytail.setRotationPoint(0F, -5.9F, 4.6F);

        SideTailR = new ModelRenderer(this);
        SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1F, 2, 16, 2, psize);
        // The side tail pivots are placed asymmetrically (x -5.3 on the right, 4.3 on the left),
        // and their boxes are offset the other way (x -1.5 to 0.5 and 0.5 to 2.5). The box edges
        // therefore land at -6.8 and 6.8.
        SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);

        SideTailL = new ModelRenderer(this);
        // mirror flips the left side tail's texture horizontally, so it reads as the reverse of
        // the right one.
        SideTailL.mirror = true;
        SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1F, 2, 16, 2, psize);
        SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);

		// The chignon caps are children of bipedHead, not of the side tails. They stay fixed to
		// the head while the tails swing in setRotationAngles.
		Chignoncapr = new ModelRenderer(this, 56, 71);
		Chignoncapr.setRotationPoint(-5.4F, -5.8F, 1.5F);
		Chignoncapr.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.015F);

		Chignoncapl = new ModelRenderer(this, 56, 76);
		Chignoncapl.mirror = true;
		Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
		Chignoncapl.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.015F);

		// The four head ribbons sit at z 5.1 behind the head. Left and right pairs mirror each
		// other by negating the Z angle: ±0.2793 for the upper pair and ±0.5236 for the lower
		// pair.
		ribbonru = new ModelRenderer(this, 52, 8);
		ribbonru.mirror = true;
		ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
		ribbonru.addBox(-4.5F, -2.5F, -0.5F, 5, 3, 1, psize); // リボン右上
		ribbonru.setRotateAngle(0.0F, 0.0F, 0.279252680F); // リボン右上

		// epknotrd, epknotld, epknotlu and epknotru are children of epknot, so their pivots are
		// measured from epknot's position at (0, 5.7, 3). That is just behind the body's back face
		// at z 2.
		epknotrd = new ModelRenderer(this, 36, 32);
		epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
		epknotrd.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, psize);
		epknotrd.setRotateAngle(0.0F, 0.0F, 0.2617994F);

		ribbonld = new ModelRenderer(this, 37, 19);
		ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
		ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, psize);
		ribbonld.setRotateAngle(0.0F, 0.0F, -0.523598776F);

		// ribtiec sits at z -2.63, in front of the body's front face at -2. Its four ribtie*
		// children take their small pivots relative to it.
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
		epknotlu.setRotateAngle(0.0F, 0.0F, -0.0872664626F);

		ribbonrd = new ModelRenderer(this, 37, 19);
		ribbonrd.mirror = true;
		ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
		ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, psize);
		ribbonrd.setRotateAngle(0.0F, 0.0F, 0.523598776F); // リボン右下
		// ★個別パーツ
		headset = new ModelRenderer(this, 10, 58);
		// headset, antenna and sensor are built through addParts with ModelPlate and a six-number
		// argument array, not addBox or addPlate. Their pivots also include pyoffset, unlike the
		// other head parts.
		headset.addParts(ModelPlate.class, new Object[] { -4.5F, -5.8F, -2.2F, 9, 6, 0 });
		headset.setRotationPoint(0.0F, -8.0F + pyoffset, 0.0F);

		// Each ear piece on the right sits at x -4, with its box reaching outward to -2.5. The
		// left counterparts sit at x 4 with the box reaching to 2.5, and negate the Y and Z angles
		// to mirror them.
		eearru = new ModelRenderer(this, 20, 16);
		eearru.setRotationPoint(-4.0F, -3.5F, -1.8F);
		eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
		eearru.setRotateAngle(0.052359878F, 0.401425728F, 0.174532925F);

		eearrd = new ModelRenderer(this, 20, 18);
		eearrd.setRotationPoint(-4.0F, -2.813F, -1.8F);
		eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
		eearrd.setRotateAngle(0.174532925F, 0.371755118F, 0.462512259F);

		eearlu = new ModelRenderer(this, 20, 16);
		eearlu.mirror = true;
		eearlu.setRotationPoint(4.0F, -3.5F, -1.8F);
		eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
		eearlu.setRotateAngle(0.052359878F, -0.401425728F, -0.174532925F);

		eearld = new ModelRenderer(this, 20, 18);
		eearld.mirror = true;
		eearld.setRotationPoint(4.0F, -2.813F, -1.8F);
		eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
		eearld.setRotateAngle(0.174532925F, -0.371755118F, -0.462512259F);

		// antenna uses the same argument array as headset except that the third value is 0 instead
		// of -2.2, and it shares headset's pivot.
		antenna = new ModelRenderer(this, 19, 58);
		antenna.addParts(ModelPlate.class, new Object[] { -4.5F, -5.8F, -0.0F, 9, 6, 0 });
		antenna.setRotationPoint(0.0F, -8.0F + pyoffset, 0.0F);

		// LSfaces becomes the parent of oeyer and oeyel during linking, so any movement of LSfaces
		// also moves both of them.
		LSfaces = new ModelRenderer(this, 24, 0);
		LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, psize);

		LSfaces.setRotationPoint(0F, 0F, 0F);


		// The cheek plates sit at z -4.302, further forward than the other face plates at about
		// -4.00x, so they cover whatever lies behind them.
		cheekr = new ModelRenderer(this, 24, 7);
		cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, psize);

		cheekr.setRotationPoint(0F, 0F, 0F);
			
		cheekl = new ModelRenderer(this, 30, 7);
		cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, psize);

		cheekl.setRotationPoint(0F, 0F, 0F);

		// The mouth plates have pivots between z -4.001 and -4.006. Those thousandths fix a
		// front-to-back order, so overlapping plates do not flicker. mouthdcover at -4.006 is
		// frontmost, then mouthn and moutha at -4.005.
		mouthn = new ModelRenderer(this, 27, 4);
		mouthn.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		mouthn.setRotationPoint(0F, -0.65F, -4.005F);

		moutha = new ModelRenderer(this, 27, 7);
		moutha.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		moutha.setRotationPoint(0F, -0.2F, -4.005F);

		mouthb = new ModelRenderer(this, 32, 1);
		mouthb.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		mouthb.setRotationPoint(0F, -0.8F, -4.003F);

		// mouthbc is turned 0.7854 rad (a quarter of π) about Z, so its 1 by 1 plate stands as a
		// diamond. mouthbr and mouthbl tilt ±0.2618 about pivots 0.39 to each side.
		mouthbc = new ModelRenderer(this, 32, 1);
		mouthbc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
		mouthbc.setRotationPoint(0F, -0.71F, -4.001F);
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
		mouthbcover.setRotationPoint(0F, -1.8F, -4.004F);

		mouthdcover = new ModelRenderer(this, 32, 0);
		mouthdcover.addPlate(-1F, -0.5F, 0F, 2, 1, 0, psize);
		mouthdcover.setRotationPoint(0F, -1.0F, -4.006F);

		// The oeye plates use a fixed inflation of 0.48 instead of psize. Each 3 by 3 plate grows
		// by 0.48 on every side, to about 3.96 across.
		oeyer = new ModelRenderer(this, 44, 9);
		oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
		oeyer.setRotationPoint(0F, 0F, 0F);

		// Each eyebrow is a 1×3×1 box laid sideways by a Y turn of ±1.3963 and a Z turn of
		// ∓1.4486. The left one mirrors the right by negating both angles and the x pivot.
		eyebrowsr = new ModelRenderer(this, 47, 8);
		eyebrowsr.setRotationPoint(-2.0F, -4.553F, -3.46F);
		eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		eyebrowsr.setRotateAngle(0.0F, 1.3962634F, -1.4486233f);

		oeyel = new ModelRenderer(this, 44, 9);
		oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
		oeyel.setRotationPoint(0F, 0F, 0F);

		eyebrowsl = new ModelRenderer(this, 47, 8);
		eyebrowsl.setRotationPoint(2.0F, -4.553F, -3.46F);
		eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		eyebrowsl.setRotateAngle(0.0F, -1.3962634F, 1.4486233f);

		// The xeye plates form two crossed pairs: upper plates at x ∓1.4 with Z angles ±0.4297,
		// and lower plates at x ∓1.83 with Z angles ∓0.4887. The left pair negates the right
		// pair's values.
		xeyeru = new ModelRenderer(this, 24, 5);
		xeyeru.addPlate(-2.5F, -1.5F, 0F, 3, 2, 0, psize);
		xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
		xeyeru.setRotateAngle(0.0F, 0.0F, 0.42970008F);

		xeyeｒｄ = new ModelRenderer(this, 25, 5);
		xeyeｒｄ.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, psize);
		xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
		xeyeｒｄ.setRotateAngle(0.0F, 0.0F, -0.4886922f); // xeyeｒｄ

		xeyeblu = new ModelRenderer(this, 29, 5);
		xeyeblu.addPlate(-0.5F, -1.5F, 0F, 3, 2, 0, psize);
		xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
		xeyeblu.setRotateAngle(0.0F, 0.0F, -0.42970008f); // xeyeblu

		// xeyebld pairs with xeyeｒｄ but takes the opposite Z angle, 0.4887.
		xeyebld = new ModelRenderer(this, 28, 5);
		xeyebld.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, psize);
		xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);

		xeyebld.setRotateAngle(0.0F, 0.0F, 0.4886922f);

		// fm, tvma, tvmb, xma, xmb, vma and vmb are 1-unit cubes near z -3.38, inside the head's
		// front face. Each is turned a quarter of π about Y. The pairs mirror by sign: xma/xmb use
		// ∓0.7854, vmb/vma use ∓1.0472, and tvma/tvmb use ±1.2217 about Z.
		fm = new ModelRenderer(this, 32, 12);
		fm.setRotationPoint(0.0F, -0.82F, -3.36F);
		fm.addBox(-0.5F, -1.0F, -0.5F, 1, 2, 1, psize);
		fm.setRotateAngle(0.0F, 0.7853982F, 1.5707964F); // fm

		tvma = new ModelRenderer(this, 0, 2);
		tvma.setRotationPoint(-0.43F, -0.83F, -3.38F);
		tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		tvma.setRotateAngle(0.0F, 0.7853982F, 1.2217305F); // v

		xma = new ModelRenderer(this, 32, 6);
		xma.setRotationPoint(0.0F, -0.85F, -3.38F);
		xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		xma.setRotateAngle(0.0F, 0.7853982F, -0.7853982F);

		xmb = new ModelRenderer(this, 32, 6);
		xmb.setRotationPoint(0.0F, -0.85F, -3.38F);
		xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		xmb.setRotateAngle(0.0F, 0.7853982F, 0.7853982F); // xmb

		vmb = new ModelRenderer(this, 4, 2);
		vmb.setRotationPoint(-0.38F, -0.85F, -3.38F);
		vmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		vmb.setRotateAngle(0.0F, 0.7853982F, -1.0471976F); // v

		vma = new ModelRenderer(this, 4, 2);
		vma.setRotationPoint(0.38F, -0.85F, -3.38F);
		vma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		vma.setRotateAngle(0.0F, 0.7853982F, 1.0471976F); // v

		tvmb = new ModelRenderer(this, 0, 2);
		tvmb.setRotationPoint(0.43F, -0.83F, -3.38F);
		tvmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
		tvmb.setRotateAngle(0.0F, 0.7853982F, -1.2217305F); // v

		epknotld = new ModelRenderer(this, 36, 32);
		epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
		epknotld.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, psize);
		epknotld.setRotateAngle(0.0F, 0.0F, -0.2617994F);

		// The two ribtieu pieces extend 2 units outward from ribtiec, to the left and to the
		// right, and lean by opposite Z angles of ±0.096.
		ribtieur = new ModelRenderer(this, 0, 34);
		ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
		ribtieur.addBox(-2.0F, -0.5F, -0.5F, 2, 1, 1, psize);
		ribtieur.setRotateAngle(0.0F, 0.0F, 0.09599310885968812F);

		ribtieul = new ModelRenderer(this, 0, 36);
		ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
		ribtieul.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, psize);
		ribtieul.setRotateAngle(0.0F, 0.0F, -0.09599310885968812F);

		epknotru = new ModelRenderer(this, 36, 26);
		epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
		epknotru.addBox(-3.0F, -1.0F, -0.5F, 3, 2, 1, psize);
		epknotru.setRotateAngle(0.0F, 0.0F, 0.0872664625997164788461845403501F); // epknotru

		// epknot is the shared parent of the four epknot* pieces. Moving it moves all of them,
		// while its own 2×1×1 box stays small.
		epknot = new ModelRenderer(this, 36, 29);
		epknot.setRotationPoint(0.0F, 5.7F, 3.0F);
		epknot.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, psize);

		ribtiedr = new ModelRenderer(this, 23, 34);
		ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
		ribtiedr.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, psize);
		ribtiedr.setRotateAngle(0.0F, 0.0F, 0.2617994F);

		// ribbonlu mirrors ribbonru. It has pivot x 1.5 instead of -1.5, a box from -0.5 to 4.5
		// instead of -4.5 to 0.5, and a Z angle of -0.2793 instead of 0.2793.
		ribbonlu = new ModelRenderer(this, 52, 8);
		ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
		ribbonlu.addBox(-0.5F, -2.5F, -0.5F, 5, 3, 1, psize); // リボン左上
		ribbonlu.setRotateAngle(0.0F, 0.0F, -0.279252680F); // リボン左上

		// bodyc's box spans z -0.5 to 0.5 around a pivot at -1.501. Its front lands at -2.001,
		// just in front of the body's front face at -2.
		bodyc = new ModelRenderer(this, 28, 18);
		bodyc.setRotationPoint(0.0F, -0.001F, -1.501F);
		bodyc.addBox(-1.5F, 0.0F, -0.5F, 3, 9, 1, psize);

		// skirtcm's box spans z -3 to -2 around a pivot at -0.001. Its front lands at -3.001, just
		// in front of the Skirt's front face at -3.
		skirtcm = new ModelRenderer(this, 28, 32);
		skirtcm.setRotationPoint(0.0F, -0.001F, -0.001F);
		skirtcm.addBox(-1.5F, -2.0F, -3.0F, 3, 11, 1, psize);

		// In the a set, abustcc sits at (0, 2.5, -2.25) on the body. abustcu and abustcd fan out
		// above and below it at X angles of 0.698 and 0.960. Their side pieces are turned a
		// half-turn about X.
		abustcd = new ModelRenderer(this, 46, 2);
		abustcd.setRotationPoint(0.0F, 0.5F, -0.5F);
		abustcd.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.00085F);
		abustcd.setRotateAngle(0.9599311F, 0.0F, 0.0F);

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

		// bbustcld is turned by -π about X while its siblings use +π. Both are half-turns about
		// the same axis, so they give the same orientation.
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

		// The three front pieces sit at different depths: bbustcc at z -1.9, abustcc at -2.25 and
		// cbustcc at -2.65. Each set protrudes further than the last.
		bbustcc = new ModelRenderer(this, 45, 4);
		bbustcc.setRotationPoint(0.0F, 2.5F, -1.9F);
		bbustcc.addBox(-3.0F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);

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

		// cbustcb hangs from cbustcd at a pivot just off (0, 1, 0), with a slightly larger shrink
		// of 0.0016. Its own child cbustclb is attached under it during linking.
		cbustcb = new ModelRenderer(this, 46, 68);
		cbustcb.setRotationPoint(0.0F, 0.9989F, -0.0011F);
		cbustcb.addBox(-3.0F, 0.0F, 0.0F, 6, 1, 1, -0.0016F);
		cbustcb.setRotateAngle(0.5235988F, 0.0F, 0.0F);

		// exhire's 9×16×9 box shrinks by 0.08 on every side to 8.84 across. That leaves 0.42
		// beyond each side of the 8-wide head. It starts at y -8.2, just above the head top, and
		// reaches 16 down.
		exhire = new ModelRenderer(this, 28, 39);
		exhire.setRotationPoint(0.0F, -8.2F, 0.0F);
		exhire.addBox(-4.5F, 0.0F, -4.5F, 9, 16, 9, -0.08F);

		// cbangs is a child of exhire, so its z of -4.471 is measured from exhire's pivot, not
		// from the head's origin.
		cbangs = new ModelRenderer(this, 40, 31);
		cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
		cbangs.setRotationPoint(0F, 1.036F, -4.471F);

		// Turning exhtop -π/2 about X lays its 8 by 8 plate flat, level with the head's top.
		exhtop = new ModelRenderer(this, 20, 21);
		exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, psize);
		exhtop.setRotationPoint(0F, 0F, 0F);
		exhtop.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

		// カメラ部分
		sensor = new ModelRenderer(this, 0, 58);
		// sensor's three angles are overwritten every frame in setLivingAnimations, so only its
		// pivot and shape set here last.
		sensor.addParts(ModelPlate.class, new Object[] { 0.0F, -4F, -9.5F, 10, 6, 1 });
		sensor.setRotationPoint(0.0F, -8.0F + pyoffset, 0.0F);

        // wizqskirtexp hangs from Skirt, and its angles are recomputed from the legs each frame.
        // wizqskirtf, both epknotd* ties and kmrabcarpoke are its children and follow that motion.
        wizqskirtexp = new ModelRenderer(this, 64, 0);
        wizqskirtexp.setRotationPoint(0.0F, 1.0F, -0.75F);
        wizqskirtexp.addBox(-4.5F, -0.04F, -2.75F, 9, 9, 7, -0.04F);
        
        wizqskirtf = new ModelRenderer(this, 96, 0);
        wizqskirtf.setRotationPoint(0.0F, -0.041F, -2.751F);
        wizqskirtf.addBox(-1.0F, 0.0F, 0.0F, 2, 9, 1, -0.04F);

        // The two ties sit at z 4.26 behind the extra skirt, at x ∓1.065, with boxes reaching
        // outward. The left one is mirrored.
        epknotdrexa = new ModelRenderer(this, 91, 0);
        epknotdrexa.setRotationPoint(-1.065F, -0.3F, 4.26F);
        epknotdrexa.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);

        epknotdexla = new ModelRenderer(this, 91, 0);
        epknotdexla.mirror = true;
        epknotdexla.setRotationPoint(1.065F, -0.3F, 4.26F);
        epknotdexla.addBox(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);

		// 仮・ウィザードリィ追加モデル
		wizrobehxxu = new ModelRenderer(this, 96, 36);
		// wizrobehxxu repeats the head cube's coordinates with an inflation of 0.6, so it is 9.2
		// across and encloses the 8-unit head.
		wizrobehxxu.setRotationPoint(0.0F, 0.01F, 0.0F);
		wizrobehxxu.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);

		// wizrobebody is 7 by 5 around the 6 by 4 body, shifted 0.3 forward. Its children are the
		// pendant chain and wizrobeskirtxxu.
		wizrobebody = new ModelRenderer(this, 104, 0);
		wizrobebody.setRotationPoint(0.0F, 0.001F, -0.3F);
		wizrobebody.addBox(-3.5F, 0.0F, -2.5F, 7, 9, 5, 0.0F);

		// Both half plates are children of wizhatb and are turned -π/2 about X to lie flat. They
		// sit at y -2 and -3 in wizhatb's frame.
		wizhatharfpat = new ModelRenderer(this, 78, 53);
		wizhatharfpat.addPlate(-3.5F, -3.5F, 0.0F, 7, 7, 0, 0.0F);
		wizhatharfpat.setRotationPoint(0.0F, -2.0F, 0.0F);
		wizhatharfpat.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

		wizhatharfpata = new ModelRenderer(this, 64, 53);
		wizhatharfpata.addPlate(-3.5F, -3.5F, 0.0F, 7, 7, 0, 0.0F);
		wizhatharfpata.setRotationPoint(0.0F, -3.0F, 0.0F);
		wizhatharfpata.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

		wizhate = new ModelRenderer(this, 112, 59);
		wizhate.setRotationPoint(0.0F, -4.6F, -0.1F);
		wizhate.addBox(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		wizhate.setRotateAngle(-0.34906584F, 0.0F, 0.0F);

		// The two arm covers copy the arm boxes (2×10×2 from y -1) with an inflation of 0.3. They
		// are offset by only ±0.01, so they stay wrapped around bipedLeftArm and bipedRightArm,
		// their parents.
		wizrobehlxxu = new ModelRenderer(this, 72, 18);
		wizrobehlxxu.setRotationPoint(-0.01F, -0.01F, 0.0F);
		wizrobehlxxu.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.3F);

		// The four rib centres sit ±3.4 from wizhatb's axis at the front, back, left and right.
		// Their Y angles of 0, π, -π/2 and π/2 turn each to face outward.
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

		// wizhatb is a child of wizhata. Its +π/2 turn about X cancels wizhata's -π/2, so the
		// 7×4×7 box is upright again in head space and rises from the brim.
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

		// The 15×15×1 box is turned -π/2 about X to lie flat, with its pivot 0.7 below the head's
		// top face. The four wizhatcut* children sit at the midpoints of its edges, 7.5 from the
		// centre.
		wizhata = new ModelRenderer(this, 64, 37);
		wizhata.setRotationPoint(0.0F, -7.3F, 0.0F);
		wizhata.addBox(-7.5F, -7.5F, -0.5F, 15, 15, 1, 0.0F);
		wizhata.setRotateAngle(-1.5707964F, 0.0F, 0.0F);

		// Inflations shrink the pendant boxes on every side. The 3 by 3 face of wizpendaxxd
		// becomes 3 − 2×0.71 = 1.58 across, and wizpendbxxd becomes 3 − 2×0.8 = 1.4.
		wizpendaxxd = new ModelRenderer(this, 119, 15);
		wizpendaxxd.setRotationPoint(0.0F, 1.3F, -3.21F);
		wizpendaxxd.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, -0.71F);

		wizpendbxxd = new ModelRenderer(this, 119, 19);
		wizpendbxxd.setRotationPoint(0.0F, 0.0F, -3.025F);
		wizpendbxxd.addBox(-1.5F, -1.5F, 3.05F, 3, 3, 1, -0.8F);

		wizhatriblr = new ModelRenderer(this, 80, 32);
		wizhatriblr.setRotationPoint(-1.4F, -0.3F, 0.4F);
		wizhatriblr.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);

		// wizmaskxxd is a child of wizhata, and its +π/2 X turn cancels the brim's turn, so it
		// stands upright. A shrink of 0.65 makes its 5 by 6 face 3.7 by 4.7.
		wizmaskxxd = new ModelRenderer(this, 116, 52);
		wizmaskxxd.setRotationPoint(4.0F, 3.5F, -1.0F);
		wizmaskxxd.addBox(-4.5F, -5.55F, -0.6F, 5, 6, 1, -0.65F);
		wizmaskxxd.setRotateAngle(1.5707964F, 0.0F, 0.0F);

		// Each wizhatcut* piece is turned +π/2 about X against the brim. Their Z turns of 0, π,
		// π/2 and -π/2 point each one from its edge, and each carries one wizcutsid* child turned
		// π/2 about Y.
		wizhatcutbxxd = new ModelRenderer(this, 96, 41);
		wizhatcutbxxd.setRotationPoint(-7.5F, 0.0F, 0.001F);
		wizhatcutbxxd.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
		wizhatcutbxxd.setRotateAngle(1.5707964F, 0.0F, 0.0F);

		// The upper hat stacks three tilts: wizhatc (-0.5236) under wizhatb, wizhatd (-0.5236)
		// under wizhatc, and wizhate (-0.3491) under wizhatd. Together they bend the tip about
		// -1.396 rad away from wizhatb's upright axis.
		wizhatd = new ModelRenderer(this, 85, 53);
		wizhatd.setRotationPoint(0.0F, -3.5F, -1.2F);
		wizhatd.addBox(-1.5F, -5.0F, -1.5F, 3, 3, 3, 0.0F);
		wizhatd.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

		// wizhatf is a 1-unit cube turned -π/4 on all three axes. It and wizhattop are children of
		// wizhate, so they follow the full bend of the tip.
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

		wizhatribrc = new ModelRenderer(this, 72, 34);
		wizhatribrc.setRotationPoint(-3.4F, -1.45F, 0.0F);
		wizhatribrc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
		wizhatribrc.setRotateAngle(0.0F, 1.5707964F, 0.0F);

		wizhatribcr = new ModelRenderer(this, 80, 22);
		wizhatribcr.setRotationPoint(-1.4F, -0.3F, 0.4F);
		wizhatribcr.addBox(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);

		// wizqfooda hangs from bipedBody at z 2.2, behind the body, and is turned π about Y to
		// face backward. wizqfoodb hangs 1.6 below it.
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

		// wizrobeskirtxxu is a child of wizrobebody at y 6.04. setRotationAngles copies its X
		// angle from Skirt and its Y and Z angles from wizqskirtexp each frame.
		wizrobeskirtxxu = new ModelRenderer(this, 93, 15);
		wizrobeskirtxxu.setRotationPoint(0.0F, 6.04F, 0.55F);
		wizrobeskirtxxu.addBox(-4.5F, 0.0F, -4.0F, 9, 13, 8, 0.05F);

		wizhatc = new ModelRenderer(this, 92, 54);
		wizhatc.setRotationPoint(0.0F, -1.7F, -0.95F);
		wizhatc.addBox(-2.5F, -6.0F, -2.5F, 5, 5, 5, 0.0F);
		wizhatc.setRotateAngle(-0.5235988F, 0.0F, 0.0F);

		// Under each rib centre, two 2×3×2 pieces sit at x -1.4 and 1.4. The piece at 1.4 is
		// turned a half-turn about Y (π or -π), so the two face each other.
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

        // The five star pieces share a pivot depth of z 2.732 and a Y turn of -π/4. Their Z angles
        // of 0.314, 0.942, 1.571, 2.199 and 2.827 rise in equal steps of π/5 (0.628).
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

		// The extra cheek plates sit at z -4.052, in front of the head face but behind the older
		// cheek plates at -4.302.
		excheekrpat = new ModelRenderer(this, 64, 0);
		excheekrpat.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, 0.0F);
		excheekrpat.setRotationPoint(-3.1F, -1.35F, -4.052F);

		excheeklpat = new ModelRenderer(this, 64, 1);
		excheeklpat.addPlate(-1.0F, -0.5F, 0.0F, 2, 1, 0, 0.0F);
		excheeklpat.setRotationPoint(3.1F, -1.35F, -4.052F);

        // KM
        kmcatbaser = new ModelRenderer(this, 124, 70);
        // kmcatbaser is the right cat ear's root on the head. kmcatra starts 6 units from it along
        // the root's tilted axes, and every other right-ear piece hangs from kmcatra.
        kmcatbaser.setRotationPoint(-1.3F, -6.0F, 1.1F);
        kmcatbaser.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbaser.setRotateAngle(0.43633232F, 0.0F, -0.6981317F);
        
		// The right column turns 1.1345 about Y and the left column kmcatla turns 0.4363. The two
		// ears are therefore not posed as exact mirrors.
		kmcatra = new ModelRenderer(this, 124, 70);
		kmcatra.setRotationPoint(0.0F, -6.0F, 0.0F);
		kmcatra.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		kmcatra.setRotateAngle(0.0F, 1.134464F, 0.0F);//65.0

		kmcatrf = new ModelRenderer(this, 120, 70);
		kmcatrf.setRotationPoint(0.5F, 0.0F, 0.0F);
		kmcatrf.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		kmcatrf.setRotateAngle(0.0F, 0.0F, -0.5235988F);//-30.0

		// kmcatrd and kmcatre form a two-link bend: -π/4 about X at the column's front face, then
		// +π/4 at the far end of kmcatrd's 3-long box. The second link ends up parallel to the
		// column.
		kmcatrd = new ModelRenderer(this, 118, 70);
		kmcatrd.setRotationPoint(0.001F, 0.0F, -0.5F);
		kmcatrd.addBox(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		kmcatrd.setRotateAngle(-0.7853982F, 0.0F, 0.0F);//-45.0

		kmcatre = new ModelRenderer(this, 118, 72);
		kmcatre.setRotationPoint(0.0F, 3.0F, 0.0F);
		kmcatre.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		kmcatre.setRotateAngle(0.7853982F, 0.0F, 0.0F);//45.0

        // kmcatbesel mirrors kmcatbaser. It has pivot x 1.3 instead of -1.3 and Z angle 0.6981
        // instead of -0.6981, with the same X tilt.
        kmcatbesel = new ModelRenderer(this, 124, 75);
        kmcatbesel.setRotationPoint(1.3F, -6.0F, 1.1F);
        kmcatbesel.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        kmcatbesel.setRotateAngle(0.43633232F, 0.0F, 0.6981317F);
        
		kmcatlf = new ModelRenderer(this, 118, 75);
		kmcatlf.setRotationPoint(0.0F, 0.0F, -0.5F);
		kmcatlf.addBox(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		kmcatlf.setRotateAngle(-0.5235988F, 0.0F, 0.0F);//-30.0

		kmcatla = new ModelRenderer(this, 124, 75);
		kmcatla.setRotationPoint(0.0F, -6.0F, 0.0F);
		kmcatla.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		kmcatla.setRotateAngle(0.0F, 0.43633232F, 0.0F);//25.0

		kmcatld = new ModelRenderer(this, 120, 75);
		kmcatld.setRotationPoint(0.5F, 0.0F, 0.0F);
		kmcatld.addBox(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		kmcatld.setRotateAngle(0.0F, 0.0F, -0.7853982F);//-45.0

		kmcatle = new ModelRenderer(this, 120, 77);
		kmcatle.setRotationPoint(0.0F, 3.0F, 0.0F);
		kmcatle.addBox(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		kmcatle.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		// The cat ear plates use pivot offsets such as 0.499 and 0.501 against a column that is 1
		// wide (box -0.5 to 0.5). Each plate therefore sits 0.001 from a box face instead of on
		// it.
		kmcatrpc = new ModelRenderer(this, 114, 73);
		kmcatrpc.setRotationPoint(0.499F, 2.0F, -0.499F);
		kmcatrpc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

		kmcatrca = new ModelRenderer(this, 115, 72);
		kmcatrca.setRotationPoint(0.45F, -1.0F, 0.0F);
		kmcatrca.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		kmcatrc = new ModelRenderer(this, 115, 73);
		kmcatrc.setRotationPoint(1.3F, 2.0F, 0.501F);
		kmcatrc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmcatrc.setRotateAngle(0.0F, -3.1415927F, 0.0F);//-180.0

		kmcatrpa = new ModelRenderer(this, 113, 72);
		kmcatrpa.setRotationPoint(0.499F, 1.0F, -1.499F);
		kmcatrpa.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
		kmcatrpa.setRotateAngle(0.0F, -1.5707964F, 0.0F);//-90.0

		kmcatrpb = new ModelRenderer(this, 112, 73);
		kmcatrpb.setRotationPoint(-1.0F, 1.1F, 0.0F);
		kmcatrpb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

		kmcatrba = new ModelRenderer(this, 116, 72);
		kmcatrba.setRotationPoint(-0.2F, -1.0F, 0.0F);
		kmcatrba.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		kmcatrb = new ModelRenderer(this, 116, 73);
		kmcatrb.setRotationPoint(-0.501F, 2.0F, -0.5F);
		kmcatrb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmcatrb.setRotateAngle(0.0F, 1.5707964F, 0.0F);//90.0

		kmcatrbb = new ModelRenderer(this, 117, 73);
		kmcatrbb.setRotationPoint(1.0F, 0.0F, 0.0F);
		kmcatrbb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmcatrbb.setRotateAngle(0.0F, 0.0F, 0.12217305F);//7.0

		kmcatlca = new ModelRenderer(this, 115, 77);
		kmcatlca.setRotationPoint(-0.45F, -1.0F, 0.0F);
		kmcatlca.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		kmcatlc = new ModelRenderer(this, 115, 78);
		kmcatlc.setRotationPoint(-0.501F, 2.0F, -0.3F);
		kmcatlc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmcatlc.setRotateAngle(0.0F, 1.5707964F, 0.0F);//90.0

		kmcatlpc = new ModelRenderer(this, 114, 78);
		kmcatlpc.setRotationPoint(0.499F, 2.0F, -1.499F);
		kmcatlpc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmcatlpc.setRotateAngle(0.0F, -1.5707964F, 0.0F);//-90.0

		kmcatlpa = new ModelRenderer(this, 113, 77);
		kmcatlpa.setRotationPoint(0.5F, 1.0F, -0.499F);
		kmcatlpa.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);

		kmcatlpb = new ModelRenderer(this, 112, 78);
		kmcatlpb.setRotationPoint(1.0F, 1.1F, 0.0F);
		kmcatlpb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

		kmcatlb = new ModelRenderer(this, 116, 78);
		kmcatlb.setRotationPoint(1.5F, 2.0F, 0.501F);
		kmcatlb.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmcatlb.setRotateAngle(0.0F, 3.1415927F, 0.0F);//180.0

		kmcatlba = new ModelRenderer(this, 116, 77);
		kmcatlba.setRotationPoint(0.39F, -1.0F, 0.0F);
		kmcatlba.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		kmcatlbb = new ModelRenderer(this, 116, 78);
		kmcatlbb.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmcatlbb.addPlate(-1.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmcatlbb.setRotateAngle(0.0F, 0.0F, -0.12217305F);//-7.0

        // The top caps pivot at y 1.001 with a box from y -1 to 0, so they fill y 0.001 to 1.001
        // at the column's base. The small offsets keep the caps' faces off the column's own faces.
        kmcatrtop = new ModelRenderer(this, 124, 70);
        kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatrtop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

        kmcatltop = new ModelRenderer(this, 124, 75);
        kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// The small kmmimike* plates are each turned ±π/3 or ±π/4 about Z. They are attached under
		// kmmimiker and kmmimikel, or under kmmimikera and kmmimikela.
		kmmimikere = new ModelRenderer(this, 120, 63);
		kmmimikere.setRotationPoint(0.5F, 1.6F, -0.001F);
		kmmimikere.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikere.setRotateAngle(0.0F, 0.0F, -1.0471976F);//-60.0

		kmmimikela = new ModelRenderer(this, 126, 60);	// 耳左
		kmmimikela.setRotationPoint(0.1F, 0.1F, -0.002F);
		kmmimikela.addPlate(-1.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikela.setRotateAngle(0.0F, 0.0F, 0.87266463F);//50.0

		kmmimikerc = new ModelRenderer(this, 120, 61);
		kmmimikerc.setRotationPoint(0.5F, 0.5F, -0.001F);
		kmmimikerc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerc.setRotateAngle(0.0F, 0.0F, -1.0471976F);//-60.0

		kmmimikelb = new ModelRenderer(this, 126, 60);
		kmmimikelb.setRotationPoint(-0.5F, 0.5F, 0.001F);
		kmmimikelb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikelb.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		kmmimikerb = new ModelRenderer(this, 121, 60);
		kmmimikerb.setRotationPoint(0.5F, 0.5F, -0.002F);
		kmmimikerb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerb.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		kmmimikelc = new ModelRenderer(this, 127, 61);
		kmmimikelc.setRotationPoint(-0.5F, 0.5F, -0.001F);
		kmmimikelc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikelc.setRotateAngle(0.0F, 0.0F, 1.0471976F);//60.0

		kmmimikera = new ModelRenderer(this, 121, 60);	// 耳右
		kmmimikera.setRotationPoint(-0.1F, 0.1F, 0.001F);
		kmmimikera.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikera.setRotateAngle(0.0F, 0.0F, -0.87266463F);//-50.0

		kmmimikele = new ModelRenderer(this, 127, 63);
		kmmimikele.setRotationPoint(-0.5F, 1.6F, -0.001F);
		kmmimikele.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikele.setRotateAngle(0.0F, 0.0F, 1.0471976F);//60.0

		// kmmimiker and kmmimikel sit on the head at x ∓4.8, just outside the 8-wide head. The
		// left plate starts at x -2 so it extends the other way, and the two Y angles of ∓0.0436
		// mirror each other.
		kmmimiker = new ModelRenderer(this, 121, 61);
		kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
		kmmimiker.addPlate(0.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
		kmmimiker.setRotateAngle(0.0F, -0.04363323F, 0.0F);//-2.5

		kmmimikeld = new ModelRenderer(this, 127, 62);
		kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
		kmmimikeld.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471976F);//60.0

		kmmimikel = new ModelRenderer(this, 125, 61);
		kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
		kmmimikel.addPlate(-2.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
		kmmimikel.setRotateAngle(0.0F, 0.04363323F, 0.0F);//2.5

		kmmimikerd = new ModelRenderer(this, 120, 62);
		kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
		kmmimikerd.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471976F);//-60.0

		// kmcatrcb and kmcatlcb are attached under kmcatrc and kmcatlc. Their pivots are taken in
		// those plates' own frames, which are themselves turned ±π/2 or π about Y.
		kmcatrcb = new ModelRenderer(this, 115, 74);
		kmcatrcb.setRotationPoint(0.88F, 1.75F, 0.0F);
		kmcatrcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943952F);//120.0

		kmcatlcb = new ModelRenderer(this, 115, 79);
		kmcatlcb.setRotationPoint(0.13F, 1.75F, 0.0F);
		kmcatlcb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235988F);//-30.0

		// The cat tail segments chain end to end. Each pivot is placed at the previous box's far
		// end: catb at x 3 after cata's 3-long box, catc at 2 after catb, and catd at 4 after
		// catc. The Z turns 0.785, -1.047, -1.047 and 0.698 add up to a net bend of -0.611.
		kmshippocata = new ModelRenderer(this, 112, 66);
		kmshippocata.setRotationPoint(1.0F, -0.5F, 0.0F);
		kmshippocata.addBox(0.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
		kmshippocata.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		kmshippocatg = new ModelRenderer(this, 126, 66);
		kmshippocatg.setRotationPoint(1.0F, 0.5F, 0.0F);
		kmshippocatg.addPlate(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
		kmshippocatg.setRotateAngle(0.0F, -1.5707964F, -1.5707964F);//-90.0

		kmshippocatf = new ModelRenderer(this, 126, 66);
		kmshippocatf.setRotationPoint(1.0F, 0.5F, 0.0F);
		kmshippocatf.addPlate(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
		kmshippocatf.setRotateAngle(0.0F, 0.0F, -1.5707964F);//-90.0

		// kmshippocat turns -π/2 about Y, so the tail segments that extend along +x in their own
		// frames run along z in pelvis space.
		kmshippocat = new ModelRenderer(this, 112, 64);
		kmshippocat.setRotationPoint(0.0F, 0.0F, 0.5F);
		kmshippocat.addBox(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		kmshippocat.setRotateAngle(0.0F, -1.5707964F, 0.0F);//-90.0

		// kmshippocatbase is the cat tail's only link to bipedPelvic. setRotationAngles drives its
		// X angle each frame, and the whole chain below follows it.
		kmshippocatbase = new ModelRenderer(this, 112, 64);
		kmshippocatbase.setRotationPoint(0.0F, -0.75F, 1.5F);
		kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		kmshippocatb = new ModelRenderer(this, 112, 68);
		kmshippocatb.setRotationPoint(3.0F, 1.0F, 0.0F);
		kmshippocatb.addBox(0.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
		kmshippocatb.setRotateAngle(0.0F, 0.0F, -1.0471976F);//-60.0

		kmshippocatc = new ModelRenderer(this, 117, 64);
		kmshippocatc.setRotationPoint(2.0F, 0.0F, 0.0F);
		kmshippocatc.addBox(0.0F, -1.0F, -0.5F, 4, 1, 1, 0.0F);
		kmshippocatc.setRotateAngle(0.0F, 0.0F, -1.0471976F);//-60.0

		kmshippocatd = new ModelRenderer(this, 120, 66);
		kmshippocatd.setRotationPoint(4.0F, -1.0F, 0.0F);
		kmshippocatd.addBox(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		kmshippocatd.setRotateAngle(0.0F, 0.0F, 0.6981317F);//40.0

		kmshippocath = new ModelRenderer(this, 127, 68);
		kmshippocath.setRotationPoint(2.5F, 0.5F, 0.0F);
		kmshippocath.addPlate(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmshippocath.setRotateAngle(0.0F, 0.0F, -1.5707964F);//-90.0

		// kmshippoczz hangs from kmshippocatd and shrinks by 0.00035, so its faces do not meet
		// kmshippocatd's exactly.
		kmshippoczz = new ModelRenderer(this, 118, 68);
		kmshippoczz.setRotationPoint(2.0F, 0.0F, 0.0F);
		kmshippoczz.addBox(0.0F, 0.0F, -0.5F, 4, 1, 1, -0.00035F);
		kmshippoczz.setRotateAngle(0.0F, 0.0F, 1.3089969F);//75.0

		// The outer dog ear flaps sit on the head at x ∓4.65 and mirror each other by negating
		// both angles. Each carries one 3×4×1 child turned 1.4835 about X and a half-turn about Y.
		kmdogbasery = new ModelRenderer(this, 64, 64);
		kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
		kmdogbasery.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		kmdogbasery.setRotateAngle(0.0F, 1.5707964F, -1.3962634F);//90.0, -80.0

		kmdogbaserz = new ModelRenderer(this, 64, 65);
		kmdogbaserz.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmdogbaserz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
		kmdogbaserz.setRotateAngle(1.4835298F, 3.1415927F, 0.0F);//85.0

		kmdogbasely = new ModelRenderer(this, 72, 64);
		kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
		kmdogbasely.addBox(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		kmdogbasely.setRotateAngle(0.0F, -1.5707964F, 1.3962634F);//-90.0, 80.0

		kmdogbaselz = new ModelRenderer(this, 72, 65);
		kmdogbaselz.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmdogbaselz.addBox(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
		kmdogbaselz.setRotateAngle(1.4835298F, -3.1415927F, 0.0F);//85.0

		// The inner dog ears repeat the cat ear layout: a 1-unit base on the head, a column 6
		// units from it, then side plates and a two-link front bend (-0.698, then +0.698).
		kmdogbasera = new ModelRenderer(this, 76, 70);
		kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
		kmdogbasera.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		kmdogbasera.setRotateAngle(0.2268928F, 0.0F, -0.6457718F);//13.0, -37.0

		kmdogbaserb = new ModelRenderer(this, 76, 70);
		kmdogbaserb.setRotationPoint(0.0F, -6.0F, 0.0F);
		kmdogbaserb.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		kmdogbaserb.setRotateAngle(0.0F, 1.3962634F, 0.0F);//80.0

		kmdogbaserd = new ModelRenderer(this, 70, 70);
		kmdogbaserd.setRotationPoint(0.0F, 0.0F, -0.5F);
		kmdogbaserd.addBox(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		kmdogbaserd.setRotateAngle(-0.6981317F, 0.0F, 0.0F);//-40.0

		kmdogbasere = new ModelRenderer(this, 70, 72);
		kmdogbasere.setRotationPoint(0.0F, 3.0F, 0.0F);
		kmdogbasere.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		kmdogbasere.setRotateAngle(0.6981317F, 0.0F, 0.0F);//40.0

		kmdogbaserf = new ModelRenderer(this, 72, 70);
		kmdogbaserf.setRotationPoint(0.5F, 0.0F, 0.0F);
		kmdogbaserf.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		kmdogbaserf.setRotateAngle(0.0F, 0.0F, -0.20943952F);//-12.0

		kmdogbasertop = new ModelRenderer(this, 76, 70);
		kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmdogbasertop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// The left column turns only 0.1745 about Y, against 1.3963 on the right. The left bend is
		// built from kmdogbaseld and kmdogbasele about Z, not about X as on the right.
		kmdogbasela = new ModelRenderer(this, 76, 75);
		kmdogbasela.setRotationPoint(1.2F, -6.1F, -0.3F);
		kmdogbasela.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		kmdogbasela.setRotateAngle(0.2268928F, 0.0F, 0.6457718F);//13.0, 37.0

		kmdogbaselb = new ModelRenderer(this, 76, 75);
		kmdogbaselb.setRotationPoint(0.0F, -6.0F, 0.0F);
		kmdogbaselb.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		kmdogbaselb.setRotateAngle(0.0F, 0.17453292F, 0.0F);//10.0

		kmdogbaself = new ModelRenderer(this, 70, 75);
		kmdogbaself.setRotationPoint(0.0F, 0.0F, -0.5F);
		kmdogbaself.addBox(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		kmdogbaself.setRotateAngle(-0.20943952F, 0.0F, 0.0F);//-12.0

		kmdogbaseld = new ModelRenderer(this, 72, 75);
		kmdogbaseld.setRotationPoint(0.5F, 0.0F, 0.0F);
		kmdogbaseld.addBox(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		kmdogbaseld.setRotateAngle(0.0F, 0.0F, -0.6981317F);//-40.0

		kmdogbasele = new ModelRenderer(this, 72, 77);
		kmdogbasele.setRotationPoint(0.0F, 3.0F, 0.0F);
		kmdogbasele.addBox(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		kmdogbasele.setRotateAngle(0.0F, 0.0F, 0.6981317F);//40.0

		kmdogbaseltop = new ModelRenderer(this, 76, 75);
		kmdogbaseltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
		kmdogbaseltop.addBox(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// As on the cat ears, the plate pivots sit 0.001 off the column's faces (0.499, 0.501,
		// 1.499), so the plates never share a plane with the box.
		kmdogbaserc = new ModelRenderer(this, 65, 73);
		kmdogbaserc.setRotationPoint(0.499F, 1.25F, -1.5F);
		kmdogbaserc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmdogbaserc.setRotateAngle(0.0F, -1.5707964F, 0.0F);//-90.0

		kmdogbasercp = new ModelRenderer(this, 67, 72);
		kmdogbasercp.setRotationPoint(-0.501F, 2.0F, -0.499F);
		kmdogbasercp.addPlate(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
		kmdogbasercp.setRotateAngle(0.0F, 1.5707964F, 0.0F);//90.0

		kmmimidogrspta = new ModelRenderer(this, 66, 72);
		kmmimidogrspta.setRotationPoint(0.8F, 2.0F, 0.501F);
		kmmimidogrspta.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmmimidogrspta.setRotateAngle(0.0F, 3.1415927F, 0.0F);//180.0

		kmmimidogrsptb = new ModelRenderer(this, 66, 71);
		kmmimidogrsptb.setRotationPoint(0.15F, -1.0F, 0.0F);
		kmmimidogrsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		kmmimidoglcspta = new ModelRenderer(this, 67, 76);
		kmmimidoglcspta.setRotationPoint(0.5F, -1.0F, -0.5F);
		kmmimidoglcspta.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
		kmmimidogrcsptb.setRotationPoint(0.97F, 1.0F, 0.0F);
		kmmimidogrcsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmmimidogrcsptb.setRotateAngle(0.0F, 0.0017453292F, 0.30543262F);//17.5

		kmmimidogrcspta = new ModelRenderer(this, 67, 71);
		kmmimidogrcspta.setRotationPoint(-0.5F, -1.0F, 0.0F);
		kmmimidogrcspta.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		kmmimidoglspta = new ModelRenderer(this, 66, 77);
		kmmimidoglspta.setRotationPoint(-0.501F, 2.0F, 0.2F);
		kmmimidoglspta.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		kmmimidoglspta.setRotateAngle(0.0F, 1.5707964F, 0.0F);//90.0

		kmmimidoglsptb = new ModelRenderer(this, 66, 76);
		kmmimidoglsptb.setRotationPoint(-0.15F, -1.0F, 0.0F);
		kmmimidoglsptb.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		// kmdogbaselcp has a plate depth of -0.5, while every other ear plate here has 0. This
		// moves it half a unit along its own z.
		kmdogbaselcp = new ModelRenderer(this, 67, 77);
		kmdogbaselcp.setRotationPoint(1.499F, 2.0F, 0.001F);
		kmdogbaselcp.addPlate(0.0F, 0.0F, -0.5F, 1, 3, 0, 0.0F);
		kmdogbaselcp.setRotateAngle(0.0F, 3.1415927F, 0.0F);//180.0

		kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
		kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F, -0.5F);
		kmmimidogrcsptbp.addPlate(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		kmmimidogrcsptbp.setRotateAngle(0.0F, 0.0F, 1.2653637F);//72.5

		kmdogbaselc = new ModelRenderer(this, 65, 78);
		kmdogbaselc.setRotationPoint(0.5F, 1.25F, -0.499F);
		kmdogbaselc.addPlate(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

		// In the dog tail, kmshippodog hangs from the pelvis and gets all three angles each frame
		// in setLivingAnimations. kmshippodoga (-0.2618) sits under it, then kmshippodogb, whose X
		// angle setRotationAngles resets each frame. kmshippodogf, kmshippodoge and kmshippodogc
		// hang from kmshippodogb.
		kmshippodog = new ModelRenderer(this, 81, 65);
		kmshippodog.mirror = true;
		kmshippodog.setRotationPoint(0.0F, -0.95F, 1.0F);
		kmshippodog.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

		kmshippodoga = new ModelRenderer(this, 80, 64);
		kmshippodoga.setRotationPoint(0.0F, -1.0F, 1.0F);
		kmshippodoga.addBox(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		kmshippodoga.setRotateAngle(-0.2617994F, 0.0F, 0.0F);//-15.0

		kmshippodogf = new ModelRenderer(this, 82, 70);
		kmshippodogf.setRotationPoint(0.5F, 3.0F, -1.25F);
		kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0.0F);

		kmshippodoge = new ModelRenderer(this, 81, 70);
		kmshippodoge.setRotationPoint(-0.5F, 3.0F, -1.25F);
		kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0.0F);
		kmshippodoge.setRotateAngle(0.0F, 1.5707964F, 0.0F);//90.0

		// The X angle of 1.134464 set here is written again in setRotationAngles whenever caps 261
		// is off. The tail therefore keeps this pose between frames only when nothing else changes
		// it.
		kmshippodogb = new ModelRenderer(this, 80, 68);
		kmshippodogb.setRotationPoint(0.0F, 1.3F, 1.4F);
		kmshippodogb.addBox(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
		kmshippodogb.setRotateAngle(1.134464F, 0.0F, 0.0F);//65.0

		kmshippodogd = new ModelRenderer(this, 86, 76);
		kmshippodogd.setRotationPoint(0.0F, 1.6F, 0.8F);
		kmshippodogd.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);

		kmshippodogc = new ModelRenderer(this, 80, 76);
		kmshippodogc.setRotationPoint(0.0F, 4.0F, 0.7F);
		kmshippodogc.addBox(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

		kmmimikerlb = new ModelRenderer(this, 108, 78);
		kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
		kmmimikerlb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		// The rabbit ear roots sit on the head at x ∓2.6 with Z angles of ∓0.4363. Each carries a
		// 3×5×1 column starting 5 units out, plus a plate group that angles its pieces by ±π/4.
		kmbeselrab = new ModelRenderer(this, 105, 76);
		kmbeselrab.setRotationPoint(2.6F, -7.5F, -1.3F);
		kmbeselrab.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		kmbeselrab.setRotateAngle(0.0F, 0.0F, 0.43633232F);//25.0

		kmmimikerla = new ModelRenderer(this, 104, 78);
		kmmimikerla.setRotationPoint(0.5F, -1.5F, -0.002F);
		kmmimikerla.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerla.setRotateAngle(0.0F, 0.0F, -0.7853982F);//-45.0

		kmmimikerlc = new ModelRenderer(this, 108, 79);
		kmmimikerlc.setRotationPoint(1.2F, -1.5F, -0.001F);
		kmmimikerlc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerlc.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		// kmrablc and kmrabrc each fold 3π/4 about X from their column's side edge, at x -1.5 and
		// 1.5 respectively. kmrablb and kmrabrb lean 0.4363 from the column's back.
		kmrablc = new ModelRenderer(this, 104, 64);
		kmrablc.setRotationPoint(-1.5F, 0.0F, -0.5F);
		kmrablc.addBox(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		kmrablc.setRotateAngle(2.3561945F, 0.0F, 0.0F);//135.0

		kmmimikerrc = new ModelRenderer(this, 96, 79);
		kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
		kmmimikerrc.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerrc.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		kmrabrb = new ModelRenderer(this, 96, 68);
		kmrabrb.setRotationPoint(0.0F, 0.0F, 0.5F);
		kmrabrb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		kmrabrb.setRotateAngle(0.43633232F, 0.0F, 0.0F);//25.0

		kmrablb = new ModelRenderer(this, 104, 68);
		kmrablb.setRotationPoint(0.0F, 0.0F, 0.5F);
		kmrablb.addBox(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		kmrablb.setRotateAngle(0.43633232F, 0.0F, 0.0F);//25.0

		kmbaserrab = new ModelRenderer(this, 97, 76);
		kmbaserrab.setRotationPoint(-2.6F, -7.5F, -1.3F);
		kmbaserrab.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		kmbaserrab.setRotateAngle(0.0F, 0.0F, -0.43633232F);//-25.0

		kmmimikerrb = new ModelRenderer(this, 96, 78);
		kmmimikerrb.setRotationPoint(-0.4F, -0.6F, -0.001F);
		kmmimikerrb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerrb.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		// The two rabbit plates mirror each other. Pivot x is ∓1, the plate starts at 0 or -2, and
		// both angles swap sign: Y ∓0.1745 and Z ±0.4712.
		kmmimikerl = new ModelRenderer(this, 105, 78);	// うさぎ耳左
		kmmimikerl.setRotationPoint(-1.0F, -0.2F, -0.7F);
		kmmimikerl.addPlate(0.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F);
		kmmimikerl.setRotateAngle(0.0F, -0.17453292F, 0.4712389F);//-10.0 27.0

		kmmimikerra = new ModelRenderer(this, 100, 78);
		kmmimikerra.setRotationPoint(-0.5F, -1.5F, -0.002F);
		kmmimikerra.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmmimikerra.setRotateAngle(0.0F, 0.0F, 0.7853982F);//45.0

		// The rabbit tail chain is kmshipporaba on the pelvis, then kmshipporabb, then
		// kmshipporabc. None of them is turned in this file.
		kmshipporaba = new ModelRenderer(this, 90, 68);
		kmshipporaba.setRotationPoint(0.0F, -1.0F, 2.25F);
		kmshipporaba.addBox(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);

		kmrabla = new ModelRenderer(this, 104, 72);
		kmrabla.setRotationPoint(0.0F, -5.0F, 0.0F);
		kmrabla.addBox(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
		kmrabla.setRotateAngle(0.0F, -0.17453292F, 0.0F);//-10.0

		kmshipporabc = new ModelRenderer(this, 90, 71);
		kmshipporabc.setRotationPoint(0.0F, 0.0F, 0.75F);
		kmshipporabc.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

		// kmrabcara becomes a child of SideTailL and kmrabcarc of SideTailR. They swing with the
		// side tails, whose angles follow the head, and their pivots at y 1.2 and 7.5 sit at
		// different points along the 16-long tails.
		kmrabcara = new ModelRenderer(this, 105, 0);
		kmrabcara.setRotationPoint(3.15F, 1.2F, 0.0F);
		kmrabcara.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		kmrabcara.setRotateAngle(0.0F, 0.7853982F, 1.0471976F);//45.0

		kmmimikerr = new ModelRenderer(this, 98, 78);	// うさぎ耳右
		kmmimikerr.setRotationPoint(1.0F, -0.2F, -0.7F);
		kmmimikerr.addPlate(-2.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F);
		kmmimikerr.setRotateAngle(0.0F, 0.17453292F, -0.4712389F);//-27.0 10.0

		kmshipporabb = new ModelRenderer(this, 88, 64);
		kmshipporabb.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmshipporabb.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		kmrabrc = new ModelRenderer(this, 96, 64);
		kmrabrc.setRotationPoint(1.5F, 0.0F, -0.5F);
		kmrabrc.addBox(-3.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		kmrabrc.setRotateAngle(2.3561945F, 0.0F, 0.0F);//135.0

		kmrabcarb = new ModelRenderer(this, 108, 0);
		kmrabcarb.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmrabcarb.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmrabcarb.setRotateAngle(0.0F, -0.7853982F, 0.0F);//-45.0

		kmrabra = new ModelRenderer(this, 96, 72);
		kmrabra.setRotationPoint(0.0F, -5.0F, 0.0F);
		kmrabra.addBox(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
		kmrabra.setRotateAngle(0.0F, 0.17453292F, 0.0F);//10.0

		kmrabcarc = new ModelRenderer(this, 105, 0);
		kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0.0F);
		kmrabcarc.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		kmrabcarc.setRotateAngle(0.0F, 0.7853982F, -1.7453293F);//-100.0

		kmrabcard = new ModelRenderer(this, 108, 0);
		kmrabcard.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmrabcard.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmrabcard.setRotateAngle(0.0F, -0.7853982F, 0.0F);//-45.0

		kmrabcarf = new ModelRenderer(this, 108, 0);
		kmrabcarf.setRotationPoint(0.0F, 0.0F, 0.0F);
		kmrabcarf.addPlate(-0.5F, -0.5F, 0.0F, 1, 1, 0, 0.0F);
		kmrabcarf.setRotateAngle(0.0F, 0.7853982F, 0.0F);//45.0

		// kmrabcare hangs from kmrabcarpoke, which hangs from wizqskirtexp. It is therefore
		// carried by the leg-driven skirt angles, and it passes them on to its own child
		// kmrabcarf.
		kmrabcare = new ModelRenderer(this, 105, 0);
		kmrabcare.setRotationPoint(0.4F, -1.8F, -0.67F);
		kmrabcare.addBox(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		kmrabcare.setRotateAngle(0.43633232F, -0.1308997F, 0.34906584F);//b25.0r-7.5y20.0

		// kmrabcarpoke turns -π/2 about Y, so its 2-long box runs along z in the extra skirt's
		// frame.
		kmrabcarpoke = new ModelRenderer(this, 65, 5);
		kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
		kmrabcarpoke.addBox(-1.0F, -0.5F, -0.6F, 2, 1, 1, 0.0F);
		kmrabcarpoke.setRotateAngle(0.0F, -1.5707964F, 0.0F);//-90.0

		// The three joints are bare nodes without boxes that exist only to group children.
		// bipedPelvic starts 7 below the torso, and setDefaultPause later moves it to 5.
		bipedTorso = new ModelRenderer(this);

		bipedNeck = new ModelRenderer(this);

		bipedPelvic = new ModelRenderer(this);
		bipedPelvic.setRotationPoint(0F, 7F, 0F);
		// 体モデル全設定
		mainFrame = new ModelRenderer(this, 0, 0);
		// The root sits 8 units down plus pyoffset. setDefaultPause resets it to exactly 8,
		// without the offset.
		mainFrame.setRotationPoint(0.0F, 0.0F + pyoffset + 8F, 0.0F);
		// ボディは腰
		mainFrame.addChild(bipedTorso);
		// The torso holds the neck, body and pelvis as three siblings. Turning the torso moves the
		// whole figure, while the neck and pelvis can each be turned alone.
		bipedTorso.addChild(bipedNeck);
		bipedTorso.addChild(bipedBody);
		bipedTorso.addChild(bipedPelvic);
		// The arms hang from bipedNeck, not from bipedBody, so body angles set elsewhere do not
		// carry the arms.
		bipedNeck.addChild(bipedHead);
		bipedNeck.addChild(bipedRightArm);
		bipedNeck.addChild(bipedLeftArm);
		bipedPelvic.addChild(bipedRightLeg);
		bipedPelvic.addChild(bipedLeftLeg);
		bipedPelvic.addChild(Skirt);
		bipedHead.addChild(HeadMount);
		bipedHead.addChild(HeadTop);
		// Each arm end point is attached to its own arm, so it follows that arm's swing computed
		// in setDefaultPause.
		bipedRightArm.addChild(Arms[0]);
		bipedLeftArm.addChild(Arms[1]);
		// 差し替えパーツの設置
		bipedHead.addChild(eyeR);
		// Every face part is a direct child of bipedHead except oeyer and oeyel, which sit under
		// LSfaces. All of them turn with the head's yaw and pitch.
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

		// The xeye crossed plates are attached together, which keeps their thousandths of depth
		// (-4.004 and -4.005) in a consistent order.
		bipedHead.addChild(xeyeru);
		bipedHead.addChild(xeyeｒｄ);
		bipedHead.addChild(xeyeblu);
		bipedHead.addChild(xeyebld);

		bipedHead.addChild(antenna);		
		bipedHead.addChild(eearru);
		bipedHead.addChild(eearrd);
		bipedHead.addChild(eearlu);
		bipedHead.addChild(eearld);
		
		// The ponytail and both side tails are head children, so they keep head yaw.
		// setRotationAngles then counter-rotates their X and Z angles against the head's.
		bipedHead.addChild(Ponytail);
		bipedHead.addChild(SideTailR);
		bipedHead.addChild(SideTailL);
        
        bipedHead.addChild(Chignoncapr);
        bipedHead.addChild(Chignoncapl);

        // ribtiec, epknot and bodyc hang from bipedBody, so their small pivots are measured from
        // the body's origin at its top centre.
        bipedBody.addChild(ribtiec);
        bipedBody.addChild(epknot);
        bipedBody.addChild(bodyc);
		// exhire's subtree (exhtop and cbangs) is attached to the head in one call. Everything
		// linked under exhire stays with it.
		bipedHead.addChild(exhire);
		exhire.addChild(exhtop);
		exhire.addChild(cbangs);
		bipedHead.addChild(ribbonru);
		// Children may be added to epknot and ribtiec in any order relative to their own
		// attachment, because each addChild call links the objects by reference.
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
		// skirtcm is tied to Skirt, so it takes the Skirt angles that setDefaultPause sets.
		Skirt.addChild(skirtcm);

		// 新バストモデル
		bipedBody.addChild(abustcc);
		// The bust links are mixed in order: abustcu gets its child before it is added to abustcc.
		// Each link is made once, so the finished tree is the same either way.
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

		// The wiz links follow no top-down order. wizhata, for example, gains wizhatb before
		// wizhata itself is added to the head. Only the final parent of each part matters.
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
		// This single link places the whole upper hat under the brim: wizhatb, its ribs, the half
		// plates and the wizhatc to wizhate tilt chain.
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
		// The pendant chain hangs from wizrobebody, not from bipedBody directly, so it moves with
		// the robe body piece.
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
		// All five star pieces share wizpendbxxd as their parent, so the pendant's pivot is the
		// common origin of the π/5 fan.
		wizpendbxxd.addChild(wizstara);
		wizpendbxxd.addChild(wizstarb);
		wizpendbxxd.addChild(wizstarc);
		wizpendbxxd.addChild(wizstard);
		wizpendbxxd.addChild(wizstare);
		
		bipedHead.addChild(excheekrpat);
		bipedHead.addChild(excheeklpat);

		// The right cat ear tree hangs from kmcatbaser and the left one from kmcatbesel. Both are
		// direct head children, and each column gets a top cap as its last child.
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
		// kmshippoczz is linked under kmshippocatd here, before the rest of the cat tail chain is
		// assembled further down.
		kmshippocatd.addChild(kmshippoczz);

		// Only kmmimiker and kmmimikel attach to the head. kmmimikera hangs under kmmimiker and
		// kmmimikela under kmmimikel, and kmmimikerb and kmmimikelb hang one level deeper.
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
		// The cat tail root is a pelvis child, so the tail follows pelvis and torso turns but not
		// the legs or skirt.
		bipedPelvic.addChild(kmshippocatbase);
		kmshippocata.addChild(kmshippocatb);
		kmshippocatb.addChild(kmshippocatc);
		kmshippocatc.addChild(kmshippocatd);

		kmcatrc.addChild(kmcatrcb);
		kmcatlc.addChild(kmcatlcb);

		// Each inner dog ear column (kmdogbaserb and kmdogbaselb) collects its side plates, front
		// bend and top cap, and attaches to the head through kmdogbasera or kmdogbasela.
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
		// The outer flaps kmdogbasery and kmdogbasely are separate head children, so they do not
		// follow the inner ear columns.
		kmdogbasery.addChild(kmdogbaserz);
		bipedHead.addChild(kmdogbasery);
		kmdogbasely.addChild(kmdogbaselz);
		bipedHead.addChild(kmdogbasely);

		// kmshippodog is the dog tail root on the pelvis. The angles setLivingAnimations writes to
		// it carry the whole chain down to kmshippodogd.
		bipedPelvic.addChild(kmshippodog);
		kmshippodog.addChild(kmshippodoga);
		kmshippodogb.addChild(kmshippodogf);
		kmshippodogb.addChild(kmshippodoge);
		kmshippodoga.addChild(kmshippodogb);
		kmshippodogc.addChild(kmshippodogd);
		kmshippodogb.addChild(kmshippodogc);

		// The rabbit ear plates (kmmimikerl and kmmimikerr) and the columns (kmrabla and kmrabra)
		// hang from the same two roots on the head, kmbeselrab and kmbaserrab.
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
		// These two links put rabbit parts under the side tails. Side tail angles set in
		// setRotationAngles therefore also move kmrabcara and kmrabcarc with their plates.
		SideTailL.addChild(kmrabcara);
		kmbaserrab.addChild(kmmimikerr);
		kmshipporaba.addChild(kmshipporabb);
		kmrabra.addChild(kmrabrc);
		kmrabcara.addChild(kmrabcarb);
		kmbaserrab.addChild(kmrabra);
		SideTailR.addChild(kmrabcarc);
		kmrabcarc.addChild(kmrabcard);
		// kmrabcarpoke rides on wizqskirtexp, whose angles are derived from the legs. kmrabcare
		// and kmrabcarf below it follow the same motion.
		wizqskirtexp.addChild(kmrabcarpoke);
		kmrabcare.addChild(kmrabcarf);
		kmrabcarpoke.addChild(kmrabcare);
	}
	
	/**
	 * Returns the constant 1.65 regardless of the entity's pose or state.
	 */
	public float getHeight() {
		return 1.65F;
	}
	
	/**
	 * Resets the joint pivots to a standing layout, then poses the head from netHeadYaw and
	 * headPitch and the limbs from limbSwing and limbSwingAmount. The parameters ageInTicks,
	 * scaleFactor and entityCaps are not read in this overload.
	 */
	public void setDefaultPause(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, IModelCaps entityCaps) {
		// 待機時の状態を表す。
		setDefaultPause();

		// The root goes to y 8 with no pyoffset term. With pyoffset 0, this matches the position
		// initModel gave it.
		mainFrame.setRotationPoint(0.0F, 8F, 0.0F);
		mainFrame.setRotateAngleDegX(0.0F);
		// setRotationPoint returns an object that accepts setRotateAngle, so each joint's pivot
		// and all three angles are reset in one statement.
		bipedTorso.setRotationPoint(0.0F, 0.0F, 0.0F).setRotateAngle(0F, 0F, 0.0F);
        bipedNeck.setRotationPoint(0.0F, -4.0F, 0.0F).setRotateAngle(0F, 0F, 0.0F);
		// The neck and body are placed at y -4 and the pelvis at 5, measured from the torso. The
		// 9-tall body box then spans y -4 to 5 and ends exactly where the pelvis starts.
		bipedPelvic.setRotationPoint(0.0F, 5F, 0.0F).setRotateAngle(0F, 0F, 0.0F);

		// ★頭
		bipedHead.setRotationPoint(0F, 0F, 0F);
		// The head uses the Deg variants of the angle setters. The limbs below use setRotateAngle
		// with values computed from mh_cos.
		bipedHead.setRotateAngleDegY(netHeadYaw);
		bipedHead.setRotateAngleDegX(headPitch);
		
		//身体
		bipedBody.setRotationPoint(0.0F, -4.0F, 0.0F).setRotateAngle(0F, 0F, 0.0F);

		// ★右腕
		bipedRightArm.setRotationPoint(-3F, 1.6F, 0F);
		// The +3.141593 shift puts the right arm half a cycle away from the left arm. With
		// limbSwing 0 and limbSwingAmount 1, cos(π)·2·1·0.5 gives -1 for the right arm, and the
		// left arm gets +1.
		bipedRightArm.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F, 0.0F, 0.0F);

		// ★左腕
		bipedLeftArm.setRotationPoint(3F, 1.6F, 0F);
		// The factors 2.0 and 0.5 cancel, so the arm swing amplitude equals limbSwingAmount. A
		// limbSwingAmount of 0.4 swings each arm between -0.4 and 0.4.
		bipedLeftArm.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F, 0F, 0F);

		// ★右足
		bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
		// The legs swing with amplitude 1.4 × limbSwingAmount and use the opposite phase to the
		// arm on the same side. With limbSwing 0 and amount 1, the right leg gets 1.4 while the
		// right arm gets -1.
		bipedRightLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount, 0.0F, 0.0F);

		// ★左足
		bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
		// The left leg is shifted by π, so the sum of the two leg X angles set here is always
		// zero. setRotationAngles depends on that sum to move the extra skirt.
		bipedLeftLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount, 0.0F, 0.0F);
		
		// ★スカート
		Skirt.setRotationPoint(0.0F, -1.0F, 0.0F).setRotateAngle(0F, 0f, 0.0f);
	}
	
	/**
	 * Runs the superclass first, then decides face visibility and sways the sensor and the dog
	 * tail root. It does this every call from a time value built from entityTicksExisted,
	 * partialTicks and entityIdFactor.
	 */
	@Override
	public void setLivingAnimations(IModelCaps pEntityCaps, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		super.setLivingAnimations(pEntityCaps, limbSwing, limbSwingAmount, partialTicks);
		
		// lf is a scratch value used only in the else branch. lf1 is an X angle offset added to
		// both swaying parts, and lf2 is the time argument fed to mh_sin and mh_cos.
		float lf;
		float lf1 = 0F;
		// Adding partialTicks smooths motion between ticks. Adding entityIdFactor shifts the
		// phase, so models with different factors sway out of step with each other.
		float lf2 = (float) entityTicksExisted + partialTicks + entityIdFactor;
		// caps 261 が立っている間は顔パーツを表示し、センサーを速く揺らす
		if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
			// Both branches touch the same 26 parts. A part added to one list must also go into
			// the other, or it will keep whatever visibility it last had.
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

			// Multiplying the time value by 8 makes every sway term below run 8 times faster. The
			// -0.2 offset tilts the sensor and dog tail roots backward on X.
			lf2 *= 8F;
			lf1 = -0.2F;
		} else {
			// This branch hides the same 26 face parts and computes lf1 from the integer value of
			// caps 33.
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
			
			// The int value is divided by 20 in float arithmetic. A value of 20 gives lf 0, 10
			// gives 0.5, and 0 gives 1.
			lf = ModelCapsHelper.getCapsValueInt(pEntityCaps, 33);
			lf = 1.0F - lf / 20F;
			// lf1 is half of lf, so caps values of 0, 10 and 20 give X offsets of 0.5, 0.25 and 0.
			// Values above 20 make the offset negative.
			lf1 = lf * 0.5F;
		}
		
		// The X angle is a small sway of ±0.05 plus lf1. Y swings ±0.5 and Z swings ±0.2, both at
		// frequency 0.09. At lf2 0, Y is 0.5 and Z is 0.
		sensor.setRotateAngle(mh_sin(lf2 * 0.067F) * 0.05F + lf1, mh_cos(lf2 * 0.09F) * 0.5F, mh_sin(lf2 * 0.09F) * 0.2F);
		// The dog tail root uses the sensor's formula except for the Y frequency, which is 0.18
		// instead of 0.09. Its sideways swing therefore repeats twice as often.
		kmshippodog.setRotateAngle(mh_sin(lf2 * 0.067F) * 0.05F + lf1, mh_cos(lf2 * 0.18F) * 0.5F, mh_sin(lf2 * 0.09F) * 0.2F);
	}
	
	/**
	 * Lets the superclass pose the model first, then derives hair, skirt and tail angles from the
	 * head, legs, Skirt and sensor.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch,
			float scaleFactor, IModelCaps pEntityCaps) {
		// The super call must come first. Every line below reads angles that it, or an earlier
		// animation pass, has just written.
		super.setRotationAngles(limbSwing, limbSwingAmount, ticks, headYaw, headPitch, scaleFactor, pEntityCaps);
		
		// SideTailL's X setter is called first, and its return value is passed to SideTailR's
		// setter. Both side tails are driven from the single product head X × -0.7.
		SideTailR.setRotateAngleX(SideTailL.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F));
		// The Z angles follow the same nested pattern at -0.65. A head roll of 0.2 gives both side
		// tails a Z angle of -0.13.
		SideTailR.setRotateAngleZ(SideTailL.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));
		Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
		// The ponytail first takes the same -0.7 and -0.65 counter-rotation as the side tails. The
		// X value may be replaced just below.
		Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
		// When the head's X angle is positive, the ponytail counters only 0.2 of it. For head X
		// 0.5 the ponytail gets -0.1 instead of -0.35, while head X -0.5 still gives 0.35.
		if (bipedHead.getRotateAngleX() > 0.0F) {
			Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
		}

        // The two legs' angles are summed axis by axis. Legs swinging by equal and opposite
        // amounts cancel to 0, while both legs leaning 0.4 the same way give 0.8.
        float lsrx = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
        float lsry = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
        float lsrz = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();

        // The extra skirt follows about half of the combined leg angle. A summed X of 0.8 gives
        // 0.8 × 0.515 = 0.412.
        wizqskirtexp.setRotateAngleX(lsrx * 0.515F);
        wizqskirtexp.setRotateAngleY(lsry * 0.5F);
        wizqskirtexp.setRotateAngleZ(lsrz * 0.5F);
        
        // The robe skirt copies Skirt's X angle but wizqskirtexp's Y and Z. It must therefore be
        // set after wizqskirtexp in this method.
        wizrobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
        wizrobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
        wizrobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());
        // The cat tail root reads the sensor's Y angle, which in this file only
        // setLivingAnimations writes. Its range of ±0.5 maps to ±0.15 on the tail's X axis.
        kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);
        
        // kmshippodogb's X angle is reset to its initModel value every call. The value chosen in
        // the previous frame therefore never persists.
        kmshippodogb.setRotateAngleX(1.134464F);
        // While caps 261 is set, the X angle is raised to 2.6092672, the same flag that shows the
        // face parts and speeds up the sway in setLivingAnimations.
        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
        	kmshippodogb.setRotateAngleX(2.6092672F);
        }
    }
}
