/*
 * Builds and poses a small humanoid figure with many optional attachments on top of
 * ModelLittleMaid_SR2. initModel first lets the parent build its parts, then empties and refills
 * the legs, body, skirt and head with new boxes. It then creates the face, hair and clothing
 * pieces and the wiz, kmcat, kmdog and kmrab groups, and links them into a tree rooted at a new
 * mainFrame, where each part's pivot is read relative to its parent. Each frame,
 * setLivingAnimations switches the face parts and swings sensor and kmshippodog from a time value.
 * setRotationAngles then makes hair, skirt pieces and tails follow the head, legs and sensor,
 * reading whatever angles earlier calls left in the shared renderer fields.
 */
import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.caps.ModelCapsHelper;
import weldalio.lmmm.api.model.parts.ModelPlate;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Every renderer field below is assigned only inside initModel. setLivingAnimations and
 * setRotationAngles call methods on many of them, so both depend on initModel having run on this
 * instance first. The tree holds the objects that were linked when it was built, so assigning a
 * new renderer to a field afterwards does not put it into the tree.
 */
public class ModelLittleMaid_WizAM extends ModelLittleMaid_SR2 {

    // 髪・ヘッドセット
    public ModelRenderer exhire;  // 髪の外殻
    public ModelRenderer exhtop;   // 髪の外殻 上面
    /**
     * No angle is set on sensor in initModel, because setLivingAnimations rewrites all three of
     * its angles every frame; setRotationAngles then reads its Y angle to tilt kmshippocatbase, so
     * changes to sensor affect both methods.
     */
    public ModelRenderer sensor;   // ヘッドセットセンサー
    /**
     * setRotationAngles derives the X and Z angles of Ponytail, SideTailR and SideTailL from the
     * head's angles every frame, so any X or Z angle set on them elsewhere is overwritten there.
     */
    public ModelRenderer Ponytail;    // ポニーテール
    public ModelRenderer SideTailR;    // サイドテール右
    public ModelRenderer SideTailL;    // サイドテール左
    public ModelRenderer headset;  // ヘッドセット
    public ModelRenderer antenna;  // アンテナ

    // 顔
    public ModelRenderer xeyeblu;//左目上 メカチック
    /**
     * These four tilted plates sit just in front of the face; they are declared apart from the
     * expression fields, but setLivingAnimations shows and hides them together with those.
     */
    public ModelRenderer xeyebld;//左目下 メカチック
    public ModelRenderer xeyeｒｄ;//右目下 メカチック
    public ModelRenderer xeyeru;//右目上 メカチック
    // 耳
    public ModelRenderer eearru;// 右耳上
    public ModelRenderer eearrd;// 右耳下
    public ModelRenderer eearlu;// 左耳上
    public ModelRenderer eearld;// 左耳下

    // 表情
    public ModelRenderer LSfaces;
    /**
     * Together with LSfaces above and the four xeye fields, the fields from here to eyebrowsr are
     * the twenty-six parts setLivingAnimations shows or hides in one step. A new face part must be
     * added to both branches there, or its visibility will not follow that switch.
     */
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
    public ModelRenderer oeyel;
    public ModelRenderer oeyer;
    public ModelRenderer eyebrowsl;
    public ModelRenderer eyebrowsr;

//髪。
    public ModelRenderer ribbonru;        // リボン右上
    public ModelRenderer ribbonlu;        // リボン左上
    public ModelRenderer ribbonrd;        // リボン右下
    public ModelRenderer ribbonld;        // リボン左下
    public ModelRenderer cbangs;        // 前髪

//身体 リボンタイ・エプロン結び目
    public ModelRenderer epknot;        // エプロン結び目
    /**
     * bodyc, ribtiec and epknot hang directly from bipedBody, while the epknot and ribtie pieces
     * declared around them hang from epknot and ribtiec, so their pivots are offsets from those
     * two parts, not from the body.
     */
    public ModelRenderer bodyc;           // 身体前中央
    public ModelRenderer ribtiec;        // リボンタイ センタ
    public ModelRenderer Chignoncapr;  // お団子右
    public ModelRenderer Chignoncapl;  // お団子左

    public ModelRenderer epknotru;        // エプロン結び目 右上
    public ModelRenderer epknotrd;        // エプロン結び目 右下
    public ModelRenderer epknotlu;        // エプロン結び目 左上
    public ModelRenderer epknotld;        // エプロン結び目 左下
    public ModelRenderer ribtieur;        // リボンタイ右リボン上
    public ModelRenderer ribtieul;        // リボンタイ左リボン上
    public ModelRenderer ribtiedr;        // リボンタイ右リボン下
    public ModelRenderer ribtield;        // リボンタイ左リボン下

//胴体、下半身
    public ModelRenderer skirtcm;        // スカート前中央

// 内乳
    public ModelRenderer abustcc;    // A乳 センター
    /**
     * The abust, bbust and cbust groups each hang from their own centre part (abustcc, bbustcc,
     * cbustcc) attached to bipedBody, with the sub-pieces chained below that centre, so moving a
     * centre moves its whole group.
     */
    public ModelRenderer abustcd;  // 腹側 アンダーバスト
    public ModelRenderer abustclc; // 腋側
    public ModelRenderer abustclu; // 腋側
    public ModelRenderer abustcld; // 腋側
    public ModelRenderer abustcu;  // 上部
//・中乳
    public ModelRenderer bbustcc;   // B乳 センター
    public ModelRenderer bbustcu;   // B乳上部
    public ModelRenderer bbustcd;   // B乳下部
    public ModelRenderer bbustclc;  // B乳腋
    public ModelRenderer bbustclu;  // B乳腋上部
    public ModelRenderer bbustcld;  // B乳腋下部
//・外乳
    public ModelRenderer cbustcc;  // C乳 センター
    public ModelRenderer cbustcu;  // C乳上部
    public ModelRenderer cbustcd;  // C乳下部
    public ModelRenderer cbustclc; // C乳腋
    public ModelRenderer cbustclu; // C乳腋上部
    public ModelRenderer cbustcld; // C乳腋下部

    public ModelRenderer cbustcb;  // C乳底面
    public ModelRenderer cbustclb; // C乳底面腋

//他
    public ModelRenderer wizqskirtexp;
    /**
     * wizqskirtf hangs from wizqskirtexp, whose angles setRotationAngles derives from the legs, so
     * this strip swings with it without needing its own per-frame code.
     */
    public ModelRenderer wizqskirtf;

    /**
     * Both hanging knot ends are children of wizqskirtexp rather than of epknot on the body, so
     * they follow the skirt extension's leg-driven angles.
     */
    public ModelRenderer epknotdrexa;    // エプロン結び目 垂れ
    public ModelRenderer epknotdexla;    // エプロン結び目 垂れ

    public ModelRenderer excheekrpat;    // 右拡張頬ペイント
    public ModelRenderer excheeklpat;    // 左拡張頬ペイント

// 魔女装備
    public ModelRenderer wizhata;    // 帽子つば
    /**
     * wizrobehxxu is a cube at the head's own coordinates with a 0.6 size argument, a shell around
     * the head box; the wizhat pieces below form a separate chain that starts at wizhata.
     */
    public ModelRenderer wizrobehxxu;    // ローブ頭部
    public ModelRenderer wizhatb;    // 帽子胴
    public ModelRenderer wizhatcutaxxd;    // 前
    public ModelRenderer wizhatcutbxxd;    // 右
    public ModelRenderer wizhatcutcxxd;    // 左
    public ModelRenderer wizhatcutdxxd;    // 後ろ
    public ModelRenderer wizmaskxxd;    // 帽子飾り

    public ModelRenderer wizhatc;    // 帽子本体
    public ModelRenderer wizhatribfc;      // 前リボン
    public ModelRenderer wizhatharfpat;    // 前拡張パネル
    public ModelRenderer wizhatharfpata;    // 前拡張パネル
    public ModelRenderer wizhatribrc;      // 右リボン
    public ModelRenderer wizhatriblc;      // 左リボン
    public ModelRenderer wizhatribbc;      // 後リボン

    public ModelRenderer wizhatd;    // 帽子頭頂部
    public ModelRenderer wizhate;    // 帽子尖りの部分
    public ModelRenderer wizhattop;    // 帽子先

    public ModelRenderer wizhatf;    // 帽子尖り先
    public ModelRenderer wizhatribcr;    // 前リボン 輪
    public ModelRenderer wizhatribcl;    // 前リボン 輪
    public ModelRenderer wizhatribrr;    // 右リボン 輪
    public ModelRenderer wizhatribrl;    // 右リボン 輪
    public ModelRenderer wizhatriblr;    // 左リボン 輪
    public ModelRenderer wizhatribll;    // 左リボン 輪

    public ModelRenderer wizhatrib;    // 後リボン 輪
    public ModelRenderer wizhatribbl;    // 後リボン 輪
    public ModelRenderer wizcutsidfxxd;    // 前
    public ModelRenderer wizcutsidrxxd;    // 右
    public ModelRenderer wizcutsidlxxd;    // 左
    public ModelRenderer wizcutsidbxxd;    // 背
    public ModelRenderer wizrobehrxxu;    // 右袖
    public ModelRenderer wizrobehlxxu;    // 左袖

    public ModelRenderer wizrobebody;    // ローブ胴
    public ModelRenderer wizqfooda;    // 背中飾り
    /**
     * wizrobeskirtxxu hangs from wizrobebody, not from Skirt, so it does not inherit the skirt's
     * rotation; setRotationAngles instead copies Skirt's X angle and wizqskirtexp's Y and Z angles
     * onto it.
     */
    public ModelRenderer wizrobeskirtxxu;    // ローブスカート
    public ModelRenderer wizpendaxxd;    // ペンダント根本
    public ModelRenderer wizpendbxxd;    // ペンダント本体
    public ModelRenderer wizstara;    // 星
    public ModelRenderer wizstarb;    // 星
    public ModelRenderer wizstarc;    // 星
    public ModelRenderer wizstard;    // 星
    public ModelRenderer wizstare;    // 星
    public ModelRenderer wizqfoodb;    // 背中飾り下

//猫。
    public ModelRenderer kmcatbaser;        // 猫耳根本right
    public ModelRenderer kmcatra;           // 猫耳right-A
    public ModelRenderer kmcatrf;           // 猫耳right-F
    public ModelRenderer kmcatre;           // 猫耳right-E
    public ModelRenderer kmcatrd;           // 猫耳right-D
    public ModelRenderer kmcatbesel;        // 猫耳根本left
    public ModelRenderer kmcatla;           // 猫耳left-A
    public ModelRenderer kmcatlf;           // 猫耳left-F
    public ModelRenderer kmcatld;           // 猫耳left-D
    public ModelRenderer kmcatle;           // 猫耳left-E
    public ModelRenderer kmcatrpc;          // 右猫耳後 根本
    public ModelRenderer kmcatrc;           // 猫耳right-C
    public ModelRenderer kmcatrca;          // 猫耳right-C　子
    public ModelRenderer kmcatrb;           // 猫耳right-B
    public ModelRenderer kmcatrba;          // 猫耳right-B　子
    public ModelRenderer kmcatrbb;          // 猫耳right-B　孫
    public ModelRenderer kmcatrpb;          // 右猫耳後 等高線
    public ModelRenderer kmcatlb;           // 猫耳left-B
    public ModelRenderer kmcatlba;          // 猫耳left-B　子
    public ModelRenderer kmcatlbb;          // 猫耳left-B　孫
    public ModelRenderer kmcatlpb;          // 左猫耳後 等高線
    public ModelRenderer kmcatlca;          // 猫耳left-C　子
    public ModelRenderer kmcatlc;           // 猫耳left-C
    public ModelRenderer kmcatlpc;          // 左猫耳後 根本
    public ModelRenderer kmcatlpa;          // 左猫耳後 線
    public ModelRenderer kmcatrpa;          // 右猫耳後 線
    public ModelRenderer kmshippoczz;        // しっぽ先端
    public ModelRenderer kmmimikel;        // 左耳身
    public ModelRenderer kmmimiker;        // 右耳身
    public ModelRenderer kmmimikela;        // 左耳A
    public ModelRenderer kmmimikelc;        // 左耳C
    public ModelRenderer kmmimikeld;        // 左耳D
    public ModelRenderer kmmimikele;        // 左耳E
    public ModelRenderer kmmimikelb;        // 左耳B
    public ModelRenderer kmmimikera;        // 右耳A
    public ModelRenderer kmmimikerc;        // 右耳C
    public ModelRenderer kmmimikerd;        // 右耳D
    public ModelRenderer kmmimikere;        // 右耳E
    public ModelRenderer kmmimikerb;        // 右耳B
    /**
     * kmshippocatbase is the joint the whole kmshippocat chain hangs from on bipedPelvic; its X
     * angle is the only angle of that chain this class changes per frame, taken from sensor's Y
     * angle.
     */
    public ModelRenderer kmshippocatbase;    // しっぽ根本基準
    public ModelRenderer kmshippocatj;
    public ModelRenderer kmshippocat;    // しっぽ最上部
    public ModelRenderer kmshippocata;   // しっぽA
    public ModelRenderer kmshippocatb;   // しっぽB
    public ModelRenderer kmshippocatc;   // しっぽC

    public ModelRenderer kmshippocatd;   // しっぽD
    public ModelRenderer kmshippocatf;   // しっぽF
    public ModelRenderer kmshippocatg;   // しっぽG
    public ModelRenderer kmshippocath;   // しっぽH

    public ModelRenderer kmcatrtop;         // 猫耳Rightリボン緒
    public ModelRenderer kmcatltop;         // 猫耳leftリボン緒
    public ModelRenderer kmcatrcb;          // 猫耳right-C　子2
    public ModelRenderer kmcatlcb;          // 猫耳left-C　子2
//犬。
    public ModelRenderer kmdogbasera;       // 犬耳根本right
    public ModelRenderer kmdogbaserb;       // 犬耳right-B
    public ModelRenderer kmdogbaserd;       // 犬耳right-D
    public ModelRenderer kmdogbasela;       // 犬耳根本left
    public ModelRenderer kmdogbasere;       // 犬耳right-E
    public ModelRenderer kmdogbaserf;       // 犬耳right-F
    public ModelRenderer kmdogbaselb;       // 犬耳left-B
    public ModelRenderer kmdogbaself;       // 犬耳left-F
    public ModelRenderer kmdogbaseld;       // 犬耳left-D
    public ModelRenderer kmdogbasele;       // 犬耳left-E
    public ModelRenderer kmdogbaserc;       // 犬耳right-C
    public ModelRenderer kmdogbasercp;      // 犬耳右後 根本
    public ModelRenderer kmmimidogrspta;    // 犬耳右後 等高線線
    public ModelRenderer kmmimidogrsptb;    // 犬耳右後 等高線孫
    public ModelRenderer kmmimidogrcspta;   // 右犬耳後C子
    public ModelRenderer kmmimidoglcspta;   // 左犬耳後 子
    public ModelRenderer kmmimidogrcsptb;   // 犬耳右後 等高線線

    public ModelRenderer kmmimidoglspta;    // 犬耳左後 等高線線
    public ModelRenderer kmmimidoglsptb;    // 犬耳左後 等高線孫
    public ModelRenderer kmmimidogrcsptbp;  // 犬耳左後 等高線
    public ModelRenderer kmdogbaselc;       // 犬耳left-C
    public ModelRenderer kmdogbaselcp;      // 犬耳左後 根本


    public ModelRenderer kmdogbasertop;     // 犬耳Rightリボン緒
    public ModelRenderer kmdogbaseltop;     // 犬耳leftリボン緒

    public ModelRenderer kmdogbasery;       // 犬イヤリング
    public ModelRenderer kmdogbaserz;       // 犬イヤリングRight
    public ModelRenderer kmdogbasely;       // 犬イヤリング
    public ModelRenderer kmdogbaselz;       // 犬イヤリングLeft
    /**
     * setLivingAnimations rewrites all three angles of kmshippodog every frame, and
     * setRotationAngles reapplies the X angle of its grandchild kmshippodogb, so only the other
     * angles set in initModel for this chain stay as built.
     */
    public ModelRenderer kmshippodog;       // 犬しっぽ本体
    public ModelRenderer kmshippodoga;      // 犬しっぽA
    public ModelRenderer kmshippodogf;      // 犬しっぽの棒left
    public ModelRenderer kmshippodoge;      // 犬しっぽの棒right
    public ModelRenderer kmshippodogb;      // 犬しっぽB
    public ModelRenderer kmshippodogc;      // 犬しっぽC
    public ModelRenderer kmshippodogd;      // 犬しっぽDボーン

// 兎

    public ModelRenderer kmbeselrab;        // 兎耳根本left
    public ModelRenderer kmbaserrab;         // 兎耳根本right
    // サイドテール飾り
    public ModelRenderer kmrabcara;            // 左サイドテール飾り
    public ModelRenderer kmrabcarb;         // 飾り面
    public ModelRenderer kmrabcarc;            // 右サイドテール飾り
    public ModelRenderer kmrabcard;         // 飾り面
    // 兎 右
    public ModelRenderer kmrabra;           // 右耳A
    public ModelRenderer kmrabrb;           // 右耳B
    public ModelRenderer kmrabrc;           // 右耳C
    public ModelRenderer kmmimikerra;        // 右耳内側A
    public ModelRenderer kmmimikerrb;        // 右耳内側B
    public ModelRenderer kmmimikerrc;        // 右耳内側C
    public ModelRenderer kmmimikerr;        // 右耳内側
    // 玉尻尾
    public ModelRenderer kmshipporaba;     // 玉尻尾a
    public ModelRenderer kmshipporabb;     // 玉尻尾b
    public ModelRenderer kmshipporabc;     // 玉尻尾c
    
    // 兎 左
    public ModelRenderer kmmimikerl;        // 左耳内側
    public ModelRenderer kmmimikerlb;       // 左耳内側B
    public ModelRenderer kmmimikerla;       // 左耳内側A
    public ModelRenderer kmmimikerlc;       // 左耳内側C
    public ModelRenderer kmrablb;        // 左耳B
    public ModelRenderer kmrablc;           // 左耳C
    public ModelRenderer kmrabla;           // 左耳A
    // スカート飾り
    public ModelRenderer kmrabcarpoke;      // スカート飾り根本
    public ModelRenderer kmrabcare;         // スカート飾り
    public ModelRenderer kmrabcarf;         // 飾り面

    /**
     * Passes no sizes, leaving texture size and scale to the parent's no-argument constructor.
     */
    public ModelLittleMaid_WizAM() {
        super();
    }

    /**
     * Asks the parent for a 128-by-80 texture sheet and no vertical offset; the texture offsets
     * used in initModel reach u 127 and v 79, which lie inside a sheet of that size.
     */
    public ModelLittleMaid_WizAM(float psize) {
        super(psize, 0.0f, 128, 80);
    }

    /**
     * Forwards all four values unchanged, so pyoffset and the texture size are whatever the caller
     * passes.
     */
    public ModelLittleMaid_WizAM(float psize, float pyoffset, int pTextureWidth, int pTextureHeight) {
        super(psize, pyoffset, pTextureWidth, pTextureHeight);
    }

    /**
     * Rebuilds the model on top of the parent's: the parent's call runs first, its main parts are
     * then emptied and given new boxes, the extra parts are created, and the last block links
     * everything under a new mainFrame. Angles are radians; psize is the size argument of most
     * boxes, while parts that should not change with it use fixed sizes such as 0, 0.01, 0.015 or
     * 0.48.
     */
    @Override
    public void initModel(float psize, float pyoffset) {
        // Must stay first: this method calls clearCubeList or setRotationPoint on bipedRightLeg,
        // bipedBody, Skirt, bipedHead, the arms, Arms, HeadMount and HeadTop without creating
        // them, so they must already exist when this call returns.
        super.initModel(psize, pyoffset);

        // eyeR and eyeL become flat 4-by-4 plates whose front is at z -4.001, one thousandth in
        // front of the head box's face at z -4, so the two surfaces never lie at the same depth;
        // the right eye covers x -4 to 0 and the left x 0 to 4, both over y -5 to -1.
        eyeR = new ModelRenderer(this, 0, 4);
        eyeR.addPlate(-4F, -5F, -4.001F, 4, 4, 0, psize);
        eyeR.setRotationPoint(0F, 0F, 0F);

        eyeL = new ModelRenderer(this, 4, 4);
        eyeL.addPlate(0F, -5F, -4.001F, 4, 4, 0, psize);
        eyeL.setRotationPoint(0F, 0F, 0F);

        // 右脚
        bipedRightLeg.clearCubeList();
        // clearCubeList above drops any boxes the parent gave this leg, so only this one is drawn.
        // The box runs x -2 to 1 around a pivot at x -1, so in hip space the right leg covers x -3
        // to 0; the left leg, x -1 to 2 around pivot 1, covers 0 to 3, and the two meet on the
        // centre line.
        bipedRightLeg.setTextureOffset(16, 64).addBox(-2F, 0F, -2F, 3, 9, 4, psize);
        bipedRightLeg.setRotationPoint(-1F, 0F, 0F);
        // 右脚
        // 胴体
        bipedBody.clearCubeList();
        // A 6-by-7-by-4 box running down from the body pivot: x -3 to 3, y 0 to 7, z -2 to 2. Its
        // lower edge at y 7 is where bipedPelvic is placed, so the legs and skirt start at the
        // body's bottom.
        bipedBody.setTextureOffset(0, 16).addBox(-3F, 0F, -2F, 6, 7, 4, psize);
        bipedBody.setRotationPoint(0F, 0F, 0F);
        // 胴体
        // スカート
        Skirt.clearCubeList();
        // Skirt hangs from bipedPelvic at y 7, so this box starting at y -2 begins at y 5 in torso
        // space and overlaps the body's last two units; at 8 by 9 by 6 it is wider and deeper than
        // the 6-by-4 body.
        Skirt.setTextureOffset(0, 34).addBox(-4F, -2F, -3F, 8, 9, 6, psize);
        Skirt.setRotationPoint(0F, 0F, 0F);
        // スカート
        // 頭部
        bipedHead.clearCubeList();
        // 頭本体
        bipedHead.setTextureOffset(0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, psize);
        // 後頭部
        bipedHead.setTextureOffset(33, 0).addBox(-2F, -7.2F, 4F, 4, 4, 2, psize);
        // 頭部
        // 髪の毛 右耳保持部
        bipedHead.setTextureOffset(34, 6).addBox(-5.9F, -7.3F, 0.0F, 2, 3, 3, psize);
        // The outer blocks use a fixed size of 0.01 instead of psize, so unlike the inner blocks
        // they do not change with psize; this one runs from x -8.7 to -4.7, past the head side at
        // x -4.
        bipedHead.setTextureOffset(44, 70).addBox(-8.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        // 髪の毛 右耳保持部
        // 髪の毛 左耳保持部
        bipedHead.setTextureOffset(34, 12).addBox(3.9F, -7.3F, 0.0F, 2, 3, 3, psize);
        // Mirror of the right outer block: same size, y and z, with the x start at 4.7 so it spans
        // 4.7 to 8.7, again at the fixed 0.01 size.
        bipedHead.setTextureOffset(44, 75).addBox(4.7F, -8.6F, 0.5F, 4, 3, 2, 0.01F);
        // 髪の毛 左耳保持部

        bipedHead.setRotationPoint(0F, 0F, 0F);
        // 左脚
        bipedLeftLeg.clearCubeList();
        // Left leg box from x -1 to 2 around a pivot at x 1; with the right leg's -3 to 0 the two
        // halves meet at x 0.
        bipedLeftLeg.setTextureOffset(30, 64).addBox(-1F, 0F, -2F, 3, 9, 4, psize);
        bipedLeftLeg.setRotationPoint(1F, 0F, 0F);
        // 左脚
        // 左腕
        bipedLeftArm.clearCubeList();
        // Arms are 2 by 8 by 2 and hang from shoulder pivots at y 1.5, spanning y -1 to 7; the
        // left box starts at x 0, so it lies outward of its pivot at x 3 and covers x 3 to 5 in
        // neck space. setDefaultPause later moves both arm pivots to y 1.6.
        bipedLeftArm.setTextureOffset(8, 64).addBox(0F, -1F, -1F, 2, 8, 2, psize);
        bipedLeftArm.setRotationPoint(3F, 1.5F, 0F);
        // 左腕
        // 右腕
        bipedRightArm.clearCubeList();
        // Mirror of the left arm: box x -2 to 0 at pivot x -3, so it covers x -5 to -3 in neck
        // space.
        bipedRightArm.setTextureOffset(0, 64).addBox(-2F, -1F, -1F, 2, 8, 2, psize);
        bipedRightArm.setRotationPoint(-3F, 1.5F, 0F);
        // 右腕
        // アクセサリ右腕
        Arms[0].clearCubeList();
        // The cleared renderer is immediately replaced by a fresh empty one, and it is this new
        // renderer that gets attached to bipedRightArm when the tree is linked. Its pivot at y 5
        // sits near the lower end of the arm box, which runs to y 7.
        Arms[0] = new ModelRenderer(this);
        Arms[0].setRotationPoint(-1F, 5.0F, -1F);
        // アクセサリ左腕
        Arms[1].clearCubeList();
        // The same replacement for the left accessory point: the pivot mirrors the right one in x,
        // and isInvertX is set only on this side.
        Arms[1] = new ModelRenderer(this);
        Arms[1].setRotationPoint(1F, 5F, -1F);
        Arms[1].isInvertX = true;

        // アクセサリ頭上
        HeadMount.setRotationPoint(0F, -4F, 0F);
        // アクセサリ頭上２
        HeadTop.setRotationPoint(0F, -13F, 0F);

        // 髪の毛
        Ponytail = new ModelRenderer(this);
        // The 3-by-16-by-3 box hangs almost entirely below its pivot, which sits at z 4.6, behind
        // the head box's back face at z 4; setRotationAngles turns the ponytail about this pivot
        // against the head's pitch and roll.
        Ponytail.setTextureOffset(44, 12).addBox(-1.5F, -0.5F, -0.5F, 3, 16, 3, psize);
        Ponytail.setRotationPoint(0.0F, -5.9F, 4.6F);
        SideTailR = new ModelRenderer(this);
        // The side tails are a mirrored pair: the right box spans x -1.5 to 0.5 at pivot -5.3,
        // giving -6.8 to -4.8 in head space, and the left spans 0.5 to 2.5 at pivot 4.3, giving
        // 4.8 to 6.8.
        SideTailR.setTextureOffset(56, 12).addBox(-1.5F, -0.5F, -1.0F, 2, 16, 2, psize);
        SideTailR.setRotationPoint(-5.3F, -6.1F, 1.5F);
        SideTailL = new ModelRenderer(this);
        SideTailL.mirror = true;
        SideTailL.setTextureOffset(56, 30).addBox(0.5F, -0.5F, -1.0F, 2, 16, 2, psize);
        SideTailL.setRotationPoint(4.3F, -6.1F, 1.5F);
        Chignoncapr = new ModelRenderer(this, 56, 71);
        // The caps are 2-unit cubes centred on pivots at x -5.4 and 5.4, close to the side tail
        // pivots, with a fixed 0.015 size argument that does not change with psize.
        Chignoncapr.setRotationPoint(-5.4F, -5.8f, 1.5f);
        Chignoncapr.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.015F);
        Chignoncapl = new ModelRenderer(this, 56, 76);
        Chignoncapl.mirror = true;
        Chignoncapl.setRotationPoint(5.4F, -5.8F, 1.5F);
        Chignoncapl.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.015F);
        // 髪の毛
        // リボン右上
        ribbonru = new ModelRenderer(this, 52, 8);
        // The upper ribbon halves are a pair: this box runs x -4.5 to 0.5 from a pivot at x -1.5
        // and turns +0.279 rad (about 16 degrees) about Z, while ribbonlu runs -0.5 to 4.5 from x
        // 1.5 and turns by the negative angle.
        ribbonru.mirror = true;
        ribbonru.setRotationPoint(-1.5F, -6.1F, 5.1F);
        ribbonru.addBox(-4.5f, -2.5f, -0.5f, 5, 3, 1, psize);
        ribbonru.setRotateAngle(0.0F, 0.0F, 0.27925268F);
        // エプロン結び目 右下
        epknotrd = new ModelRenderer(this, 36, 32);
        // epknotrd hangs from epknot, so its pivot (-0.8, 0.2, -0.05) adds to epknot's (0, 4.7,
        // 3), about (-0.8, 4.9, 2.95) on the body. Its 0.2618 rad turn is 15 degrees; epknotld
        // uses -15 degrees from x 0.8, so the two ends splay symmetrically.
        epknotrd.setRotationPoint(-0.8F, 0.2F, -0.05F);
        epknotrd.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, psize);
        epknotrd.setRotateAngle(0.0F, 0.0F, 0.2617994F);
        // リボン左下
        ribbonld = new ModelRenderer(this, 37, 19);
        // The lower ribbon tails sit at x ±0.9 and turn ±0.5236 rad (30 degrees) about Z in
        // opposite directions; the right one's box is shifted to x -1.5, so each 2-wide box
        // reaches outward from the centre.
        ribbonld.setRotationPoint(0.9F, -3.35F, 5.1F);
        ribbonld.addBox(-0.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonld.setRotateAngle(0.0F, 0.0F, -0.5235988F);
        // リボンタイ
        ribtiec = new ModelRenderer(this, 23, 32);
        // ribtiec is the centre cube of the tie; at z -2.63 its box covers z -3.13 to -2.13, in
        // front of the body's front face at z -2, and the four tie ends hang from it.
        ribtiec.setRotationPoint(0F, 1.1F, -2.63F);
        ribtiec.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        // リボンタイ左下
        ribtield = new ModelRenderer(this, 23, 37);
        // Tie ends hang from ribtiec, so pivots near (±0.5, 0.15, 0.11) are offsets from its
        // centre; the lower ends turn ±0.2618 rad (15 degrees) and extend 2 units down from their
        // pivots.
        ribtield.setRotationPoint(0.5F, 0.15F, 0.11F);
        ribtield.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, psize);
        ribtield.setRotateAngle(0.0F, 0.0F, -0.2617994F);
        // エプロン結び目 左上
        epknotlu = new ModelRenderer(this, 36, 26);
        // The upper knot loops stretch 3 units to either side of epknot (this one x 0 to 3,
        // epknotru x -3 to 0) and tilt by ±0.0873 rad (5 degrees).
        epknotlu.mirror = true;
        epknotlu.setRotationPoint(0.3F, -0.4F, 0.1F);
        epknotlu.addBox(0F, -1F, -0.5F, 3, 2, 1, psize);
        epknotlu.setRotateAngle(0F, 0F, -0.08726646F);
        // リボン右下
        ribbonrd = new ModelRenderer(this, 37, 19);
        ribbonrd.mirror = true;
        ribbonrd.setRotationPoint(-0.9F, -3.35F, 5.1F);
        ribbonrd.addBox(-1.5F, -0.5F, -0.5F, 2, 5, 1, psize);
        ribbonrd.setRotateAngle(0.0F, 0.0F, 0.5235988F);
        // ヘッドセット
        headset = new ModelRenderer(this, 10, 58);
        headset.addPlate(-4.5f, -5.8f, -2.2f, 9, 6, 0);
        // headset, antenna and sensor add pyoffset to their pivot y while they also sit under
        // mainFrame, whose pivot includes pyoffset too; with pyoffset 0 the pivot is y -8, the top
        // of the head box.
        headset.setRotationPoint(0.0F, -8.0F + pyoffset, 0.0F);
        // 耳
        // 右耳
        eearru = new ModelRenderer(this, 20, 16);
        // The upper right piece turns (0.0524, 0.4014, 0.1745) rad, about 3, 23 and 10 degrees,
        // and the lower right about 10, 21.3 and 26.5 degrees. The left twins keep X, negate Y and
        // Z, and shift their boxes from x -2.5..0.5 to -0.5..2.5 so both reach away from the head.
        eearru.setRotationPoint(-4.0F, -3.5F, -1.8f);
        eearru.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearru.setRotateAngle(0.05235988F, 0.40142572F, 0.17453292F);
        // 右耳下
        eearrd = new ModelRenderer(this, 20, 18);
        // The lower piece sits 0.685 below the upper one (y -2.815 against -3.5) at the same x and
        // z, so the pair stack on the same side.
        eearrd.setRotationPoint(-4.0F, -2.815F, -1.8f);
        eearrd.addBox(-2.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearrd.setRotateAngle(0.17453292F, 0.37175512F, 0.46251225F);
        // 左耳
        eearlu = new ModelRenderer(this, 20, 16);
        eearlu.mirror = true;
        eearlu.setRotationPoint(4.0F, -3.5F, -1.8f);
        eearlu.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearlu.setRotateAngle(0.05235988F, -0.40142572F, -0.17453292F);
        // 左耳下
        eearld = new ModelRenderer(this, 20, 18);
        eearld.mirror = true;
        eearld.setRotationPoint(4.0F, -2.815F, -1.8f);
        eearld.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1, psize);
        eearld.setRotateAngle(0.17453292F, -0.37175512F, -0.46251225F);
        // アンテナ
        antenna = new ModelRenderer(this, 19, 58);
        // Same 9-by-6 plate size as the headset, but at z 0 instead of -2.2 and with a different
        // texture offset.
        antenna.addPlate(-4.5F, -5.8f, -0.0f, 9, 6, 0);
        antenna.setRotationPoint(0.0F, -8.0F + pyoffset, 0.0F);
        // センサー
        sensor = new ModelRenderer(this, 0, 58);
        // No angle is set here because setLivingAnimations replaces all three sensor angles every
        // frame.
        sensor.addParts(ModelPlate.class, 0.0f, -4.0f, -9.5f, 10, 6, 1);
        sensor.setRotationPoint(0F, -8F + pyoffset, 0F);
        // 顔まとめ
        LSfaces = new ModelRenderer(this, 24, 0);
        // LSfaces is an 8-by-4 plate across the face at z -4.003 with oeyer and oeyel as children,
        // so their offsets are read from its pivot, which is the head origin.
        LSfaces.addPlate(-4F, -5.01F, -4.003F, 8, 4, 0, psize);
        LSfaces.setRotationPoint(0F, 0F, 0F);
        //頬
        cheekr = new ModelRenderer(this, 24, 7);
        // The cheek plates sit at z -4.302, 0.3 further out than the other face plates, and extend
        // 0.3 past the head sides at x ±4 (from -4.3 and to 4.3).
        cheekr.addPlate(-4.3F, -1.5F, -4.302F, 2, 1, 0, psize);
        cheekr.setRotationPoint(0F, 0F, 0F);
        cheekl = new ModelRenderer(this, 30, 7);
        cheekl.addPlate(2.3F, -1.5F, -4.302F, 2, 1, 0, psize);
        cheekl.setRotationPoint(0F, 0F, 0F);
        //口
        mouthn = new ModelRenderer(this, 27, 4);
        // Mouth plates are centred on their pivots, so each is placed by its pivot alone. Their z
        // values step through -4.001 to -4.006, giving overlapping plates their own depths;
        // mouthdcover at -4.006 is the outermost.
        mouthn.addPlate(-1.0F, -0.5F, 0F, 2, 1, 0, psize);
        mouthn.setRotationPoint(0F, -0.65F, -4.005F);
        moutha = new ModelRenderer(this, 27, 7);
        moutha.addPlate(-1.0F, -0.5F, 0F, 2, 1, 0, psize);
        moutha.setRotationPoint(0F, -0.2F, -4.005F);
        // mouthb at z -4.003 lies behind mouthbc, mouthbr and mouthbl (z -4.001 and -4.002 are
        // further in), so those three are layered relative to it by thousandths.
        mouthb = new ModelRenderer(this, 32, 1);
        mouthb.addPlate(-1.0F, -0.5F, 0F, 2, 1, 0, psize);
        mouthb.setRotationPoint(0F, -0.8F, -4.003F);
        mouthbc = new ModelRenderer(this, 32, 1);
        mouthbc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbc.setRotationPoint(0F, -0.71F, -4.001F);
        // 0.7854 rad is 45 degrees, turning this 1-unit square into a diamond; mouthbr and mouthbl
        // beside it at x -0.39 and 0.39 turn by ±0.2618 rad (15 degrees) in opposite directions.
        mouthbc.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        mouthbr = new ModelRenderer(this, 32, 1);
        mouthbr.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbr.setRotationPoint(-0.39F, -0.64F, -4.002F);
        mouthbr.setRotateAngle(0.0F, 0.0F, 0.2617993877991494F);
        mouthbl = new ModelRenderer(this, 33, 1);
        mouthbl.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, psize);
        mouthbl.setRotationPoint(0.39F, -0.64F, -4.002F);
        mouthbl.setRotateAngle(0.0F, 0.0F, -0.2617993877991494F);
        // mouthbcover sits a full unit above the other mouth plates, at y -1.8, with its own depth
        // of -4.004.
        mouthbcover = new ModelRenderer(this, 27, 3);
        mouthbcover.addPlate(-1.0F, -0.5F, 0F, 2, 1, 0, psize);
        mouthbcover.setRotationPoint(0F, -1.8F, -4.004F);
        mouthdcover = new ModelRenderer(this, 32, 0);
        mouthdcover.addPlate(-1.0F, -0.5F, 0F, 2, 1, 0, psize);
        mouthdcover.setRotationPoint(0F, -1.0F, -4.006F);
        //眼
        oeyel = new ModelRenderer(this, 44, 9);
        // These plates sit at z -3.522 with a fixed 0.48 size argument; -3.522 less 0.48 is
        // -4.002, the depth band of the other face plates.
        oeyel.addPlate(0.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyel.setRotationPoint(0F, 0F, 0F);
        oeyer = new ModelRenderer(this, 44, 9);
        oeyer.addPlate(-3.5F, -4.5F, -3.522F, 3, 3, 0, 0.48F);
        oeyer.setRotationPoint(0F, 0F, 0F);
        // Each brow is a 1-by-3-by-1 box turned -1.3963 rad (-80 degrees) in Y and 1.4486 rad (83
        // degrees) in Z with fixed size 0; eyebrowsr uses x -2 and both angle signs flipped, so
        // the pair is symmetric.
        eyebrowsl = new ModelRenderer(this, 47, 8);
        eyebrowsl.setRotationPoint(2.0F, -4.553f, -3.46f);
        eyebrowsl.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsl.setRotateAngle(0.0F, -1.3962634F, 1.4486233F);
        eyebrowsr = new ModelRenderer(this, 47, 8);
        eyebrowsr.setRotationPoint(-2.0F, -4.553f, -3.46f);
        eyebrowsr.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        eyebrowsr.setRotateAngle(0.0F, 1.3962634F, -1.4486233F);
        // メカチック目と口
        xeyeru = new ModelRenderer(this, 24, 5);
        xeyeru.addPlate(-2.5F, -1.5F, 0F, 3, 2, 0, psize);
        xeyeru.setRotationPoint(-1.4F, -2.6F, -4.005F);
        xeyeru.setRotateAngle(0.0F, 0.0F, 0.4297000845535331F);
        xeyeｒｄ = new ModelRenderer(this, 25, 5);
        xeyeｒｄ.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, psize);
        xeyeｒｄ.setRotationPoint(-1.83F, -2.13F, -4.004F);
        xeyeｒｄ.setRotateAngle(0.0F, 0.0F, -0.48869220290393925F);
        xeyeblu = new ModelRenderer(this, 29, 5);
        xeyeblu.addPlate(-0.5F, -1.5F, 0F, 3, 2, 0, psize);
        xeyeblu.setRotationPoint(1.4F, -2.6F, -4.005F);
        xeyeblu.setRotateAngle(0.0F, 0.0F, -0.4297000845535331F);
        xeyebld = new ModelRenderer(this, 28, 5);
        xeyebld.addPlate(-1.5F, -1.5F, 0F, 3, 2, 0, psize);
        xeyebld.setRotationPoint(1.83F, -2.13F, -4.004F);
        xeyebld.setRotateAngle(0.0F, 0.0F, 0.48869220290393925F);
        // fm is a 1-by-2-by-1 box at z -3.36, turned 45 degrees about Y and 90 degrees about Z.
        fm = new ModelRenderer(this, 32, 12);
        fm.setRotationPoint(0F, -0.82f, -3.36f);
        fm.addBox(-0.5F, -1.0F, -0.5F, 1, 2, 1, psize);
        fm.setRotateAngle(0.0F, 0.7853981633974483F, 1.5707963267948966F);
        // Small 1-unit cubes at z -3.38, all turned 0.7854 rad (45 degrees) about Y. Their Z
        // angles pair off with opposite signs: tvma +1.2217 and tvmb -1.2217 (70 degrees), xma -45
        // and xmb +45 degrees, vmb -1.0472 and vma +1.0472 (60 degrees), and each pair's x offsets
        // mirror as well.
        tvma = new ModelRenderer(this, 0, 2);
        tvma.setRotationPoint(-0.43F, -0.83f, -3.38f);
        tvma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        tvma.setRotateAngle(0.0F, 0.7853981633974483F, 1.2217304763960306F);
        xma = new ModelRenderer(this, 32, 6);
        xma.setRotationPoint(0F, -0.85f, -3.38f);
        xma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        xma.setRotateAngle(0.0F, 0.7853981633974483F, -0.7853981633974483F);
        xmb = new ModelRenderer(this, 32, 6);
        xmb.setRotationPoint(0F, -0.85f, -3.38f);
        xmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        xmb.setRotateAngle(0.0F, 0.7853981633974483F, 0.7853981633974483F);
        vmb = new ModelRenderer(this, 4, 2);
        vmb.setRotationPoint(-0.38F, -0.85f, -3.38f);
        vmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        vmb.setRotateAngle(0.0F, 0.7853981633974483F, -1.0471975511965976F);
        vma = new ModelRenderer(this, 4, 2);
        vma.setRotationPoint(0.38F, -0.85f, -3.38f);
        vma.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        vma.setRotateAngle(0.0F, 0.7853981633974483F, 1.0471975511965976F);
        tvmb = new ModelRenderer(this, 0, 2);
        tvmb.setRotationPoint(0.43F, -0.83f, -3.38f);
        tvmb.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, psize);
        tvmb.setRotateAngle(0.0F, 0.7853981633974483F, -1.2217304763960306F);
        //顔−終了−
        // エプロン結び目 左下
        epknotld = new ModelRenderer(this, 36, 32);
        // Mirror twin of epknotrd at x 0.8 with its angle negated to -15 degrees.
        epknotld.mirror = true;
        epknotld.setRotationPoint(0.8F, 0.2F, -0.05F);
        epknotld.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1, psize);
        epknotld.setRotateAngle(0.0F, 0.0F, -0.2617994F);
        // リボンタイ右リボン上
        ribtieur = new ModelRenderer(this, 0, 34);
        // The upper tie loops reach 2 units out from ribtiec on each side (x -2..0 here, 0..2 for
        // ribtieul) and tilt by ±0.096 rad, about 5.5 degrees.
        ribtieur.setRotationPoint(-0.1F, -0.3F, 0.1F);
        ribtieur.addBox(-2.0F, -0.5F, -0.5F, 2, 1, 1, psize);
        ribtieur.setRotateAngle(0.0F, 0.0F, 0.09599311F);
        // リボンタイ左リボン上
        ribtieul = new ModelRenderer(this, 0, 36);
        ribtieul.setRotationPoint(0.1F, -0.3F, 0.1F);
        ribtieul.addBox(0.0F, -0.5F, -0.5F, 2, 1, 1, psize);
        ribtieul.setRotateAngle(0.0F, 0.0F, -0.09599311F);
        // エプロン結び目 右上
        epknotru = new ModelRenderer(this, 36, 26);
        epknotru.setRotationPoint(-0.3F, -0.4F, 0.1F);
        epknotru.addBox(-3.0F, -1.0F, -0.5F, 3, 2, 1, psize);
        epknotru.setRotateAngle(0.0F, 0.0F, 0.08726646F);
        // エプロン結び目
        epknot = new ModelRenderer(this, 36, 29);
        // epknot is the knot's centre at y 4.7 on the 7-tall body and z 3, behind the back face at
        // z 2, so its box covers z 2.5 to 3.5; the four epknot loop and end parts hang from it.
        epknot.setRotationPoint(0F, 4.7F, 3F);
        epknot.addBox(-1.0F, -0.5F, -0.5F, 2, 1, 1, psize);
        // リボンタイ右リボン下
        ribtiedr = new ModelRenderer(this, 23, 34);
        // Same shape as ribtield, at x -0.5 with +15 degrees instead of -15.
        ribtiedr.setRotationPoint(-0.5F, 0.15F, 0.11F);
        ribtiedr.addBox(-0.5F, 0.0F, -0.5F, 1, 2, 1, psize);
        ribtiedr.setRotateAngle(0.0F, 0.0F, 0.2617994F);
        // リボン左上
        ribbonlu = new ModelRenderer(this, 52, 8);
        // Pair of ribbonru at x 1.5 with the box running to the right and the angle negated;
        // unlike ribbonru it is not flagged mirror.
        ribbonlu.setRotationPoint(1.5F, -6.1F, 5.1F);
        ribbonlu.addBox(-0.5f, -2.5f, -0.5f, 5, 3, 1, psize);
        ribbonlu.setRotateAngle(0.0F, 0.0F, -0.27925268F);
        // 身体前中央
        bodyc = new ModelRenderer(this, 28, 18);
        // bodyc sits at z -1.501 with a box starting at z -0.5, so its front lies at z -2.001, one
        // thousandth ahead of the body's front at z -2; the -0.001 in y does the same for its top
        // edge.
        bodyc.setRotationPoint(0.0F, -0.001F, -1.501F);
        bodyc.addBox(-1.5f, 0, -0.5f, 3, 7, 1, psize);
        // スカートセンター
        skirtcm = new ModelRenderer(this, 28, 32);
        // skirtcm hangs from Skirt and matches its y range; its front at z -3.001 lies one
        // thousandth in front of the skirt box's front at z -3.
        skirtcm.setRotationPoint(0F, -0.001F, -0.001F);
        skirtcm.addBox(-1.5F, -2F, -3F, 3, 9, 1, psize);
        // エプロンセンター
        abustcc = new ModelRenderer(this, 46, 1);
        // The -0.00035 size here and -0.00085 on the slope pieces shrink the boxes by tiny
        // amounts, so faces where pieces meet each other or the body do not coincide exactly.
        abustcc.setRotationPoint(0F, 2F, -2.75F);
        abustcc.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00035F);

        // 胸エプロン下
        abustcd = new ModelRenderer(this, 46, 2);
        // abustcd sits one unit below abustcc's pivot and tilts 1.0472 rad (60 degrees) about X;
        // abustcu sits at the pivot and tilts 0.6981 rad (40 degrees), forming the lower and upper
        // slopes.
        abustcd.setRotationPoint(0F, 1F, 0F);
        abustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        abustcd.setRotateAngle(1.0471975511965976F, 0.0F, 0.0F);
        // 胸エプロン左側1(中央)
        abustclc = new ModelRenderer(this, 56, 0);
        // A turn of π about X flips a 3-by-1-by-1 box around its pivot; abustclu hangs from
        // abustcu and abustcld from abustcd, so each side piece follows the slope it is attached
        // to.
        abustclc.mirror = true;
        abustclc.setRotationPoint(0F, 0.5F, 0.5F);
        abustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        abustclc.setRotateAngle(3.141592653589793F, 0.0F, 0.0F);
        // 胸エプロン左側2(上)
        abustclu = new ModelRenderer(this, 56, 0);
        abustclu.setRotationPoint(0F, 0F, 0F);
        abustclu.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0F);
        abustclu.setRotateAngle(3.141592653589793F, 0.0F, 0.0F);
        // 胸エプロン左側3(下)
        abustcld = new ModelRenderer(this, 56, 2);
        abustcld.mirror = true;
        abustcld.setRotationPoint(0F, 0F, 0F);
        abustcld.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0F);
        abustcld.setRotateAngle(3.141592653589793F, 0.0F, 0.0F);
        // 胸エプロン上
        abustcu = new ModelRenderer(this, 46, 0);
        abustcu.setRotationPoint(0F, 0.0F, 0F);
        abustcu.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        abustcu.setRotateAngle(0.6981317007977318F, 0.0F, 0.0F);

        // ボーレロ上
        bbustcu = new ModelRenderer(this, 46, 4);
        // The second group repeats the first with steeper slopes: bbustcu tilts 60 degrees and
        // bbustcd 0.96 rad (55 degrees), and its centre bbustcc sits at z -2.3 instead of -2.75.
        bbustcu.setRotationPoint(0F, 0F, 0F);
        bbustcu.addBox(-3F, -0F, -0F, 6, 1, 1, -0.00085F);
        bbustcu.setRotateAngle(1.0471975511965976F, 0.0F, 0.0F);
        // ボーレロ左側1(中央)
        bbustclc = new ModelRenderer(this, 56, 4);
        bbustclc.mirror = true;
        bbustclc.setRotationPoint(0F, 0.5F, 0.5F);
        bbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        bbustclc.setRotateAngle(3.141592653589793F, 0.0F, 0.0F);
        // ボーレロ左側2(上)
        bbustclu = new ModelRenderer(this, 56, 4);
        bbustclu.setRotationPoint(0F, 0F, 0F);
        bbustclu.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0F);
        bbustclu.setRotateAngle(3.141592653589793F, 0.0F, 0.0F);
        // ボーレロ左側3(下)
        bbustcld = new ModelRenderer(this, 56, 6);
        bbustcld.setRotationPoint(0F, 0F, 0F);
        bbustcld.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0F);
        // A half turn of -π about X yields the same orientation as the +π used by the other side
        // pieces.
        bbustcld.setRotateAngle(-3.141592653589793F, 0.0F, 0.0F);
        // ボーレロ下
        bbustcd = new ModelRenderer(this, 46, 6);
        bbustcd.setRotationPoint(0F, 1F, 0F);
        bbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        bbustcd.setRotateAngle(0.9599310885968813F, 0.0F, 0.0F);
        // ボーレロセンター
        bbustcc = new ModelRenderer(this, 46, 5);
        bbustcc.setRotationPoint(0F, 2F, -2.3F);
        bbustcc.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00035F);
        // メイド服 下
        cbustcd = new ModelRenderer(this, 46, 67);
        // cbustcd tilts 0.873 rad (50 degrees) and cbustcb under it adds 0.5794 rad (about 33.2
        // degrees), so the bottom face ends up about 83 degrees from the group's centre; cbustcu,
        // 2 units deep, tilts 0.576 rad (33 degrees).
        cbustcd.setRotationPoint(0F, 0.5F, -0.5F);
        cbustcd.addBox(-3F, 0F, 0F, 6, 1, 1, -0.00085F);
        cbustcd.setRotateAngle(0.8726646255742671F, 0.0F, 0.0F);
        // メイド服 上
        cbustcu = new ModelRenderer(this, 45, 64);
        cbustcu.setRotationPoint(0F, -0.5F, -0.5F);
        cbustcu.addBox(-3F, 0F, 0F, 6, 1, 2, -0.00085F);
        cbustcu.setRotateAngle(0.5759586531581287F, 0.0F, 0.0F);
        // メイド服 上左側1
        cbustclu = new ModelRenderer(this, 54, 64);
        cbustclu.mirror = true;
        cbustclu.setRotationPoint(0F, 0F, 0F);
        cbustclu.addBox(-1.5F, -1.0F, -2F, 3, 1, 2, 0F);
        cbustclu.setRotateAngle(3.141592653589793F, 0.0F, 0.0F);
        // メイド服 上左側2
        cbustcld = new ModelRenderer(this, 56, 67);
        // cbustcld turns -π/2 (-90 degrees) rather than π, so this box stands at a right angle to
        // the other side pieces hanging from cbustcd.
        cbustcld.mirror = true;
        cbustcld.setRotationPoint(0F, 0F, 0F);
        cbustcld.addBox(-1.5F, -1.0F, 0F, 3, 1, 1, 0F);
        cbustcld.setRotateAngle(-1.5707963267948966F, 0.0F, 0.0F);
        // メイド服 上センター
        cbustcc = new ModelRenderer(this, 45, 65);
        // The 6-by-1-by-2 box is centred near its pivot at (0, 2.5, -2.6), so it covers z -3.1 to
        // -1.1 and stands out past the body front at z -2.
        cbustcc.setRotationPoint(0F, 2.5F, -2.6F);
        cbustcc.addBox(-3F, -0.5F, -0.5F, 6, 1, 2, -0.00035F);
        // メイド服 上底面左側1
        cbustclb = new ModelRenderer(this, 56, 67);
        cbustclb.setRotationPoint(0F, 0F, 0F);
        cbustclb.addBox(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0F);
        cbustclb.setRotateAngle(-3.141592653589793F, 0.0F, 0.0F);
        // メイド服 上底面
        cbustcb = new ModelRenderer(this, 46, 68);
        // Offsets of 0.9989 and -0.0011 and a -0.0016 size keep the bottom face slightly inside
        // cbustcd's edge, so the two do not share a surface.
        cbustcb.setRotationPoint(0F, 0.9989F, -0.0011F);
        cbustcb.addBox(-3F, 0F, 0F, 6, 1, 1, -0.0016F);
        cbustcb.setRotateAngle(0.5794493116621174F, 0.0F, 0.0F);
        // メイド服 上左側3
        cbustclc = new ModelRenderer(this, 55, 65);
        cbustclc.mirror = true;
        cbustclc.setRotationPoint(0F, 0F, 0F);
        cbustclc.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        cbustclc.setRotateAngle(3.141592653589793F, 0.0F, 0.0F);

        // 髪の外殻
        exhire = new ModelRenderer(this, 28, 39);
        // The pivot sits 0.2 above the head top at y -8.2 and the 16-tall box hangs down to y 7.8,
        // below the head box's bottom at y 0; at 9 units wide it stands half a unit off each head
        // side before its -0.08 size argument.
        exhire.setRotationPoint(0F, -8.2F, 0F);
        exhire.addBox(-4.5F, 0F, -4.5F, 9, 16, 9, -0.08F);
        // 前髪
        cbangs = new ModelRenderer(this, 40, 31);
        // cbangs hangs from exhire, so its pivot lands at about (0, -7.164, -4.471) in head space,
        // in front of the head face at z -4, and the plate hangs 8 units down from there.
        cbangs.addPlate(-4F, 0F, 0F, 8, 8, 0, -0.035F);
        cbangs.setRotationPoint(0F, 1.036F, -4.471F);
        // 髪の外殻 上面
        exhtop = new ModelRenderer(this, 20, 21);
        // A -90 degree turn about X lays this 8-by-8 plate flat at the level of exhire's pivot,
        // over the shell's top.
        exhtop.addPlate(-4F, -4F, 0.079F, 8, 8, 0, psize);
        exhtop.setRotationPoint(0F, 0F, 0F);
        exhtop.setRotateAngle(-1.5707963267948966F, 0.0F, 0.0F);

        // スカート拡張
        wizqskirtexp = new ModelRenderer(this, 64, 0);
        // wizqskirtexp hangs from Skirt at (0, 1, -0.75); setRotationAngles overwrites all three
        // of its angles from the legs each frame, and its children (wizqskirtf, the knot ends,
        // kmrabcarpoke) ride along.
        wizqskirtexp.setRotationPoint(0F, 1F, -0.75F);
        wizqskirtexp.addBox(-4.5F, -1.04F, -2.75F, 9, 7, 7, -0.04F);
        // スカートセンター
        wizqskirtf = new ModelRenderer(this, 96, 0);
        // The pivot is the extension box's front-top corner (y -1.04, z -2.75) pushed one
        // thousandth further out, so the strip lies just on that front face.
        wizqskirtf.setRotationPoint(0F, -1.041F, -2.751F);
        wizqskirtf.addBox(-1.0F, 0F, 0F, 2, 7, 1, -0.04F);
        // エプロン結び目 垂れ
        epknotdrexa = new ModelRenderer(this, 91, 0);
        // The hanging ends sit at z 4.26 on the skirt extension, each 1 by 4 by 1 hanging from y
        // -1.3; the explicit zero angles keep them straight.
        epknotdrexa.setRotationPoint(-0.8F, -1.3F, 4.26F);
        epknotdrexa.addBox(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdrexa.setRotateAngle(0.0F, 0.0F, 0.0F);
        // エプロン結び目 垂れ
        epknotdexla = new ModelRenderer(this, 91, 0);
        epknotdexla.mirror = true;
        epknotdexla.setRotationPoint(0.8F, -1.3F, 4.26F);
        epknotdexla.addBox(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        epknotdexla.setRotateAngle(0.0F, 0.0F, 0.0F);
        //-- 帽子 --
        // ローブ頭部
        wizrobehxxu = new ModelRenderer(this, 96, 36);
        // The box matches the head box (x -4..4, y -8..0, z -4..4) but with a 0.6 size argument
        // and a 0.01 drop, so it surrounds the head instead of coinciding with it.
        wizrobehxxu.setRotationPoint(0F, 0.01F, 0F);
        wizrobehxxu.addBox(-4F, -8F, -4F, 8, 8, 8, 0.6F);
        // ローブ
        wizrobebody = new ModelRenderer(this, 104, 0);
        // At 7 by 7 by 5 and moved 0.3 toward negative z, the box covers x -3.5 to 3.5 and z -2.8
        // to 2.2 in body space, enclosing the 6-by-4 body; the pendant mount and robe skirt hang
        // from it.
        wizrobebody.setRotationPoint(0F, 0.001F, -0.3F);
        wizrobebody.addBox(-3.5F, 0F, -2.5F, 7, 7, 5, 0F);
        // 前拡張パネル
        wizhatharfpat = new ModelRenderer(this, 78, 53);
        // Both panels hang from wizhatb, which cancels the brim's turn, so these -90 degree X
        // turns lay the 7-by-7 plates flat inside wizhatb at y -2 and -3.
        wizhatharfpat.addPlate(-3.5F, -3.5F, 0F, 7, 7, 0, 0F);
        wizhatharfpat.setRotationPoint(0F, -2F, 0F);
        wizhatharfpat.setRotateAngle(-1.5707963267948966F, 0.0F, 0.0F);
        // 前拡張パネル
        wizhatharfpata = new ModelRenderer(this, 64, 53);
        wizhatharfpata.addPlate(-3.5F, -3.5F, 0F, 7, 7, 0, 0F);
        wizhatharfpata.setRotationPoint(0F, -3F, 0F);
        wizhatharfpata.setRotateAngle(-1.5707963267948966F, 0.0F, 0.0F);
        // 帽子尖りの部分
        wizhate = new ModelRenderer(this, 112, 59);
        // The X tilts along the crown chain add up: -30 degrees for wizhatc, -30 for wizhatd and
        // -20 for wizhate, 80 degrees in all relative to wizhatb, bending the point progressively;
        // wizhatf and wizhattop ride on wizhate.
        wizhate.setRotationPoint(0F, -4.6F, -0.1F);
        wizhate.addBox(-1F, -3F, -1F, 2, 3, 2, 0F);
        wizhate.setRotateAngle(-0.3490658503988659F, 0.0F, 0.0F);
        // 左袖
        wizrobehlxxu = new ModelRenderer(this, 72, 18);
        // The sleeves repeat the arm boxes at the same offsets with a 0.3 size argument and hang
        // from the arms, so they swing with them; the ±0.01 pivot shifts nudge each sleeve
        // slightly toward the centre line.
        wizrobehlxxu.setRotationPoint(-0.01F, -0.01F, 0F);
        wizrobehlxxu.addBox(0F, -1F, -1F, 2, 8, 2, 0.3F);
        // 後リボン
        wizhatribbc = new ModelRenderer(this, 88, 29);
        // The four knots sit on wizhatb at ±3.4 along x or z and y -1.45, turned about Y by 0
        // (wizhatribfc), π/2 (right), -π/2 (left) and π (back), so each faces out from its side;
        // two loop parts hang from each.
        wizhatribbc.setRotationPoint(0F, -1.45F, 3.4F);
        wizhatribbc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatribbc.setRotateAngle(0.0F, -3.141592653589793F, 0.0F);
        // 左リボン
        wizhatriblc = new ModelRenderer(this, 88, 34);
        wizhatriblc.setRotationPoint(3.4F, -1.45F, 0F);
        wizhatriblc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatriblc.setRotateAngle(0.0F, -1.5707963267948966F, 0.0F);
        // 帽子つば 右端 側面
        wizcutsidrxxd = new ModelRenderer(this, 96, 38);
        wizcutsidrxxd.setRotationPoint(0F, 0F, 0F);
        wizcutsidrxxd.addBox(-1.5F, -0.5F, 0F, 3, 1, 1, -0.001F);
        wizcutsidrxxd.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);

        // 帽子胴
        wizhatb = new ModelRenderer(this, 64, 53);
        // wizhatb hangs from wizhata, which is turned -90 degrees about X; this +90 degree turn
        // cancels it, so the 7-by-4-by-7 box stands upright and rises from y 0 to -4.
        wizhatb.setRotationPoint(0F, 0F, -0.7F);
        wizhatb.addBox(-3.5F, -4F, -3.5F, 7, 4, 7, 0F);
        wizhatb.setRotateAngle(1.5707963267948966F, 0.0F, 0.0F);
        // 右袖
        wizrobehrxxu = new ModelRenderer(this, 64, 18);
        wizrobehrxxu.setRotationPoint(0.01F, -0.01F, 0F);
        wizrobehrxxu.addBox(-2F, -1F, -1F, 2, 8, 2, 0.3F);
        // 帽子つば 後端 側面
        wizcutsidbxxd = new ModelRenderer(this, 96, 38);
        wizcutsidbxxd.setRotationPoint(0F, 0F, 0F);
        wizcutsidbxxd.addBox(-1.5F, -0.5F, 0F, 3, 1, 1, -0.001F);
        wizcutsidbxxd.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // 帽子つば
        wizhata = new ModelRenderer(this, 64, 37);
        // The 15-by-15-by-1 brim is centred on a pivot at y -7.3, 0.7 below the head top, and
        // turned -90 degrees about X to lie flat; wizhatb, wizmaskxxd and the edge parts hang from
        // it and are placed in its turned frame.
        wizhata.setRotationPoint(0F, -7.3F, 0F);
        wizhata.addBox(-7.5F, -7.5F, -0.5F, 15, 15, 1, 0F);
        wizhata.setRotateAngle(-1.5707963267948966F, 0.0F, 0.0F);
        // ペンダント根本
        wizpendaxxd = new ModelRenderer(this, 119, 15);
        // The mount hangs from wizrobebody at z -3.21, about -3.51 in body space, in front of the
        // robe's front at -2.8, with a -0.71 size on a 3-by-3-by-1 box.
        wizpendaxxd.setRotationPoint(0F, 1.3F, -3.21F);
        wizpendaxxd.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, -0.71F);
        // ペンダント本体
        wizpendbxxd = new ModelRenderer(this, 119, 19);
        // The pivot's z of -3.025 and the box's z start of 3.05 nearly cancel, so this box begins
        // 0.025 from the mount's pivot; the five wizstar pieces hang from it.
        wizpendbxxd.setRotationPoint(0F, 0F, -3.025F);
        wizpendbxxd.addBox(-1.5F, -1.5F, 3.05F, 3, 3, 1, -0.8F);
        // 左リボン 輪
        wizhatriblr = new ModelRenderer(this, 80, 32);
        wizhatriblr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatriblr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
        // 帽子飾り
        wizmaskxxd = new ModelRenderer(this, 116, 52);
        wizmaskxxd.setRotationPoint(4.0F, 3.5F, -1.0F);
        wizmaskxxd.addBox(-4.5F, -5.55F, -0.6F, 5, 6, 1, -0.65F);
        wizmaskxxd.setRotateAngle(1.5707963267948966F, 0.0F, 0.0F);
        // 帽子つば 右端
        wizhatcutbxxd = new ModelRenderer(this, 96, 41);
        // The four edge parts sit on the brim's rim at ±7.5 in its own x or y and are each turned
        // about Z so their 2-unit length runs inward: at x -7.5 with no Z turn this one covers
        // -7.5 to -5.5, while wizhatcutcxxd at 7.5 turned π covers 7.5 to 5.5.
        wizhatcutbxxd.setRotationPoint(-7.5F, 0F, 0.001F);
        wizhatcutbxxd.addBox(0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutbxxd.setRotateAngle(1.5707963267948966F, 0.0F, 0.0F);
        // 帽子頭頂部
        wizhatd = new ModelRenderer(this, 85, 53);
        // wizhatd hangs from wizhatc and carries wizhate; its 3-unit cube sits 2 to 5 units above
        // its pivot.
        wizhatd.setRotationPoint(0F, -3.5F, -1.2F);
        wizhatd.addBox(-1.5F, -5F, -1.5F, 3, 3, 3, 0F);
        wizhatd.setRotateAngle(-0.5235987755982988F, 0.0F, 0.0F);
        // 帽子尖り先
        wizhatf = new ModelRenderer(this, 108, 56);
        // The 1-unit tip cube is turned -45 degrees about all three axes.
        wizhatf.setRotationPoint(0F, -3.5F, 0F);
        wizhatf.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        wizhatf.setRotateAngle(-0.7853981633974483F, -0.7853981633974483F, -0.7853981633974483F);
        // 帽子つば 左端
        wizhatcutcxxd = new ModelRenderer(this, 96, 41);
        wizhatcutcxxd.setRotationPoint(7.5F, 0F, 0.001F);
        wizhatcutcxxd.addBox(0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutcxxd.setRotateAngle(1.5707963267948966F, 0.0F, -3.141592653589793F);
        // 帽子つば 前端 側面
        wizcutsidfxxd = new ModelRenderer(this, 96, 38);
        wizcutsidfxxd.setRotationPoint(0F, 0F, 0F);
        wizcutsidfxxd.addBox(-1.5F, -0.5F, 0F, 3, 1, 1, -0.001F);
        wizcutsidfxxd.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // 右リボン
        wizhatribrc = new ModelRenderer(this, 72, 34);
        // The right knot turns +90 degrees about Y where the left knot uses -90, so the two face
        // away from each other.
        wizhatribrc.setRotationPoint(-3.4F, -1.45F, 0F);
        wizhatribrc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        wizhatribrc.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // 前リボン 輪
        wizhatribcr = new ModelRenderer(this, 80, 22);
        wizhatribcr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatribcr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
        // 背中飾り
        wizqfooda = new ModelRenderer(this, 80, 18);
        // wizqfooda sits at z 2.2 on bipedBody, centred just behind the back face at z 2, and is
        // turned π about Y; wizqfoodb hangs 1.6 below it.
        wizqfooda.setRotationPoint(0F, 0.15F, 2.2F);
        wizqfooda.addBox(-3.5F, 0F, -0.5F, 7, 2, 1, -0.2F);
        wizqfooda.setRotateAngle(0.0F, -3.141592653589793F, 0.0F);
        // 帽子つば 後端
        wizhatcutdxxd = new ModelRenderer(this, 96, 41);
        wizhatcutdxxd.setRotationPoint(0F, -7.5F, 0.001F);
        wizhatcutdxxd.addBox(0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutdxxd.setRotateAngle(1.5707963267948966F, 0.0F, 1.5707963267948966F);
        // 帽子先尖
        wizhattop = new ModelRenderer(this, 108, 53);
        // wizhattop hangs from wizhate 2.5 units above its pivot, inside wizhate's 3-tall box, and
        // rises 2 more.
        wizhattop.setRotationPoint(0F, -2.5F, 0F);
        wizhattop.addBox(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
        // 帽子つば 左端 側面
        wizcutsidlxxd = new ModelRenderer(this, 96, 38);
        wizcutsidlxxd.setRotationPoint(0F, 0F, 0F);
        wizcutsidlxxd.addBox(-1.5F, -0.5F, 0F, 3, 1, 1, -0.001F);
        wizcutsidlxxd.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // ローブスカート
        wizrobeskirtxxu = new ModelRenderer(this, 93, 15);
        // The robe skirt hangs 5.04 below wizrobebody's pivot; its 9-by-9-by-8 box with a 0.05
        // size is larger than the skirt extension's 9 by 7 by 7.
        wizrobeskirtxxu.setRotationPoint(0F, 5.04F, 0.55F);
        wizrobeskirtxxu.addBox(-4.5F, 0.0F, -4F, 9, 9, 8, 0.05F);
        // 帽子本体
        wizhatc = new ModelRenderer(this, 92, 54);
        // wizhatc sits on wizhatb and tilts -0.5236 rad (-30 degrees), the first of the crown's
        // tilts.
        wizhatc.setRotationPoint(0F, -1.7F, -0.95F);
        wizhatc.addBox(-2.5F, -6F, -2.5F, 5, 5, 5, 0F);
        wizhatc.setRotateAngle(-0.5235987755982988F, 0.0F, 0.0F);
        // 右リボン 輪
        wizhatribrr = new ModelRenderer(this, 64, 32);
        // Each knot carries two loops at x -1.4 and 1.4; the second of each pair is turned a half
        // turn about Y, written as π for some and -π for others, which give the same orientation.
        wizhatribrr.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatribrr.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
        // 前リボン 輪
        wizhatribcl = new ModelRenderer(this, 80, 22);
        wizhatribcl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribcl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
        wizhatribcl.setRotateAngle(0.0F, -3.141592653589793F, 0.0F);
        // 背中飾り下
        wizqfoodb = new ModelRenderer(this, 89, 21);
        wizqfoodb.setRotationPoint(0F, 1.6F, 0F);
        wizqfoodb.addBox(-2.5F, 0F, -0.5F, 5, 1, 1, -0.2F);
        // 帽子つば 前端
        wizhatcutaxxd = new ModelRenderer(this, 96, 41);
        wizhatcutaxxd.setRotationPoint(0F, 7.5F, 0.001F);
        wizhatcutaxxd.addBox(0F, -0.5F, -0.5F, 2, 1, 1, -0.001F);
        wizhatcutaxxd.setRotateAngle(1.5707963267948966F, 0.0F, -1.5707963267948966F);
        // 後リボン 輪
        wizhatrib = new ModelRenderer(this, 80, 27);
        wizhatrib.setRotationPoint(-1.4F, -0.3F, 0.4F);
        wizhatrib.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
        // 右リボン 輪
        wizhatribrl = new ModelRenderer(this, 64, 32);
        wizhatribrl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribrl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
        wizhatribrl.setRotateAngle(0.0F, 3.141592653589793F, 0.0F);
        // 左リボン 輪
        wizhatribll = new ModelRenderer(this, 80, 32);
        wizhatribll.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribll.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
        wizhatribll.setRotateAngle(0.0F, -3.141592653589793F, 0.0F);
        // 後リボン 輪
        wizhatribbl = new ModelRenderer(this, 80, 27);
        wizhatribbl.setRotationPoint(1.4F, -0.3F, 0.4F);
        wizhatribbl.addBox(-1F, -1.5F, -1F, 2, 3, 2, 0F);
        wizhatribbl.setRotateAngle(0.0F, 3.141592653589793F, 0.0F);
        // 前リボン
        wizhatribfc = new ModelRenderer(this, 88, 24);
        wizhatribfc.setRotationPoint(0F, -1.45F, -3.4F);
        wizhatribfc.addBox(-0.5F, -0.8F, -0.1F, 1, 1, 1, 0.3F);
        // 星
        wizstara = new ModelRenderer(this, 124, 0);
        // The five star pieces share wizpendbxxd as parent, a -45 degree Y turn and a -0.35 size;
        // their Z angles are 18, 54, 90, 126 and 162 degrees (wizstare, wizstarc, wizstara,
        // wizstarb, wizstard), spaced 36 degrees apart.
        wizstara.setRotationPoint(0F, -0.145F, 2.732F);
        wizstara.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
        wizstara.setRotateAngle(0.0F, -0.7853981633974483F, 1.5707963267948966F);
        // 星
        wizstarb = new ModelRenderer(this, 124, 0);
        wizstarb.setRotationPoint(-0.933F, -0.3525F, 2.732F);
        wizstarb.addBox(0F, -2F, 0F, 1, 2, 1, -0.35F);
        wizstarb.setRotateAngle(0.0F, -0.7853981633974483F, 2.199114857512855F);
        // 星
        wizstarc = new ModelRenderer(this, 124, 0);
        wizstarc.setRotationPoint(0.933F, -0.3525F, 2.732F);
        wizstarc.addBox(0F, 0F, 0F, 1, 2, 1, -0.35F);
        wizstarc.setRotateAngle(0.0F, -0.7853981633974483F, 0.9424777960769379F);
        // 星
        wizstard = new ModelRenderer(this, 124, 0);
        wizstard.setRotationPoint(0.2012F, 0F, 2.732F);
        wizstard.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
        wizstard.setRotateAngle(0.0F, -0.7853981633974483F, 2.827433388230814F);
        // 星
        wizstare = new ModelRenderer(this, 124, 0);
        wizstare.setRotationPoint(-0.2012F, 0F, 2.732F);
        wizstare.addBox(0F, -1F, 0F, 1, 2, 1, -0.35F);
        wizstare.setRotateAngle(0.0F, -0.7853981633974483F, 0.3141592653589793F);
        // 右拡張頬ペイント
        excheekrpat = new ModelRenderer(this, 64, 0);
        // These 2-by-1 plates lie at z -4.052 and x ±3.1, further out than the face plates but
        // behind cheekr and cheekl at -4.302.
        excheekrpat.addPlate(-1F, -0.5F, 0F, 2, 1, 0, 0F);
        excheekrpat.setRotationPoint(-3.1F, -1.35F, -4.052F);
        // 左拡張頬ペイント
        excheeklpat = new ModelRenderer(this, 64, 1);
        excheeklpat.addPlate(-1F, -0.5F, 0F, 2, 1, 0, 0F);
        excheeklpat.setRotationPoint(3.1F, -1.35F, -4.052F);
        // 猫耳根本right
        kmcatbaser = new ModelRenderer(this, 124, 70);
        // The roots sit at x ±1.3, y -6 and tilt 0.4363 rad (25 degrees) about X and 0.6981 rad
        // (40 degrees) about Z with opposite signs per side; each ear's A piece hangs 6 above its
        // root and carries the rest of that ear.
        kmcatbaser.setRotationPoint(-1.3F, -6F, 1.1F);
        kmcatbaser.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmcatbaser.setRotateAngle(0.4363323129985824F, 0.0F, -0.6981317007977318F);
        // 猫耳right-A
        kmcatra = new ModelRenderer(this, 124, 70);
        // kmcatra is yawed 1.1345 rad (65 degrees) while kmcatla is yawed 0.4363 rad (25 degrees),
        // so the two ears are not mirror images of each other.
        kmcatra.setRotationPoint(0F, -6F, 0F);
        kmcatra.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        kmcatra.setRotateAngle(0.0F, 1.1344640137963142F, 0.0F);
        // 猫耳right-F
        kmcatrf = new ModelRenderer(this, 120, 70);
        // kmcatrf leans -30 degrees about Z, kmcatrd -45 degrees about X, and kmcatre on kmcatrd's
        // far end at y 3 leans back +45, so D and E form a bend.
        kmcatrf.setRotationPoint(0.5F, 0F, 0F);
        kmcatrf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
        kmcatrf.setRotateAngle(0.0F, 0.0F, -0.5235987755982988F);
        // 猫耳right-D
        kmcatrd = new ModelRenderer(this, 118, 70);
        kmcatrd.setRotationPoint(0.001F, 0F, -0.5F);
        kmcatrd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
        kmcatrd.setRotateAngle(-0.7853981633974483F, 0.0F, 0.0F);
        // 猫耳right-E
        kmcatre = new ModelRenderer(this, 118, 72);
        kmcatre.setRotationPoint(0F, 3F, 0F);
        kmcatre.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
        kmcatre.setRotateAngle(0.7853981633974483F, 0.0F, 0.0F);
        // 猫耳根本left
        kmcatbesel = new ModelRenderer(this, 124, 75);
        kmcatbesel.setRotationPoint(1.3F, -6F, 1.1F);
        kmcatbesel.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmcatbesel.setRotateAngle(0.4363323129985824F, 0.0F, 0.6981317007977318F);
        // 猫耳left-F
        kmcatlf = new ModelRenderer(this, 118, 75);
        kmcatlf.setRotationPoint(0F, 0F, -0.5F);
        kmcatlf.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
        kmcatlf.setRotateAngle(-0.5235987755982988F, 0.0F, 0.0F);
        // 猫耳left-A
        kmcatla = new ModelRenderer(this, 124, 75);
        kmcatla.setRotationPoint(0F, -6F, 0F);
        kmcatla.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        kmcatla.setRotateAngle(0.0F, 0.4363323129985824F, 0.0F);
        // 猫耳left-D
        kmcatld = new ModelRenderer(this, 120, 75);
        kmcatld.setRotationPoint(0.5F, 0F, 0F);
        kmcatld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0F);
        kmcatld.setRotateAngle(0.0F, 0.0F, -0.7853981633974483F);
        // 猫耳left-E
        kmcatle = new ModelRenderer(this, 120, 77);
        kmcatle.setRotationPoint(0F, 3F, 0F);
        kmcatle.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0F);
        kmcatle.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // 右猫耳後 根本
        kmcatrpc = new ModelRenderer(this, 114, 73);
        // Offsets such as 0.499, 0.501 and 1.499 put each back plate a thousandth inside or
        // outside a face of the 1-unit A box, so it covers that face without lying at exactly its
        // depth.
        kmcatrpc.setRotationPoint(0.499F, 2F, -0.499F);
        kmcatrpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        // 猫耳right-C　子
        kmcatrca = new ModelRenderer(this, 115, 72);
        kmcatrca.setRotationPoint(0.45F, -1F, 0F);
        kmcatrca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // 猫耳right-C
        kmcatrc = new ModelRenderer(this, 115, 73);
        kmcatrc.setRotationPoint(1.3F, 2F, 0.5010F);
        kmcatrc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        // A half turn about Y flips this plate to face the opposite way from kmcatrpc.
        kmcatrc.setRotateAngle(0.0F, -3.141592653589793F, 0.0F);
        // 右猫耳後 線
        kmcatrpa = new ModelRenderer(this, 113, 72);
        kmcatrpa.setRotationPoint(0.499F, 1F, -1.499F);
        kmcatrpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
        kmcatrpa.setRotateAngle(0.0F, -1.5707963267948966F, 0.0F);
        // 右猫耳後 等高線
        kmcatrpb = new ModelRenderer(this, 112, 73);
        kmcatrpb.setRotationPoint(-1F, 1.1F, 0F);
        kmcatrpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        // 猫耳right-B　子
        kmcatrba = new ModelRenderer(this, 116, 72);
        kmcatrba.setRotationPoint(-0.2F, -1F, 0F);
        kmcatrba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // 猫耳right-B
        kmcatrb = new ModelRenderer(this, 116, 73);
        kmcatrb.setRotationPoint(-0.5010F, 2F, -0.5F);
        kmcatrb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatrb.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // 猫耳right-B　孫
        kmcatrbb = new ModelRenderer(this, 117, 73);
        kmcatrbb.setRotationPoint(1F, 0F, 0F);
        kmcatrbb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        // kmcatrbb leans 0.1222 rad (7 degrees) about Z; kmcatlbb leans -7 degrees with its plate
        // starting at x -1 instead.
        kmcatrbb.setRotateAngle(0.0F, 0.0F, 0.12217304763960307F);
        // 猫耳left-C　子
        kmcatlca = new ModelRenderer(this, 115, 77);
        kmcatlca.setRotationPoint(-0.45F, -1F, 0F);
        kmcatlca.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // 猫耳left-C
        kmcatlc = new ModelRenderer(this, 115, 78);
        kmcatlc.setRotationPoint(-0.5010F, 2F, -0.3F);
        kmcatlc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlc.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // 左猫耳後 根本
        kmcatlpc = new ModelRenderer(this, 114, 78);
        kmcatlpc.setRotationPoint(0.499F, 2F, -1.499F);
        kmcatlpc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlpc.setRotateAngle(0.0F, -1.5707963267948966F, 0.0F);
        // 左猫耳後 線
        kmcatlpa = new ModelRenderer(this, 113, 77);
        kmcatlpa.setRotationPoint(0.5F, 1F, -0.4990F);
        kmcatlpa.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
        // 左猫耳後 等高線
        kmcatlpb = new ModelRenderer(this, 112, 78);
        kmcatlpb.setRotationPoint(1F, 1.1F, 0F);
        kmcatlpb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        // 猫耳left-B
        kmcatlb = new ModelRenderer(this, 116, 78);
        kmcatlb.setRotationPoint(1.5F, 2F, 0.5010F);
        kmcatlb.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlb.setRotateAngle(0.0F, 3.141592653589793F, 0.0F);
        // 猫耳left-B　子
        kmcatlba = new ModelRenderer(this, 116, 77);
        kmcatlba.setRotationPoint(0.39F, -1F, 0F);
        kmcatlba.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // 猫耳left-B　孫
        kmcatlbb = new ModelRenderer(this, 116, 78);
        kmcatlbb.setRotationPoint(0F, 0F, 0F);
        kmcatlbb.addPlate(-1F, 0F, 0F, 1, 2, 0, 0F);
        kmcatlbb.setRotateAngle(0.0F, 0.0F, -0.12217304763960307F);
        // 猫耳Rightリボン緒
        kmcatrtop = new ModelRenderer(this, 124, 70);
        // With a pivot at (-0.001, 1.001, 0.001) and a box from y -1 to 0, the cube covers y 0.001
        // to 1.001, overlapping the first unit of kmcatra's box offset by thousandths.
        kmcatrtop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatrtop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        // 猫耳leftリボン緒
        kmcatltop = new ModelRenderer(this, 124, 75);
        kmcatltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmcatltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        // 右耳E
        kmmimikere = new ModelRenderer(this, 120, 63);
        kmmimikere.setRotationPoint(0.5F, 1.6F, -0.001F);
        kmmimikere.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikere.setRotateAngle(0.0F, 0.0F, -1.0471975511965976F);
        // 左耳A
        kmmimikela = new ModelRenderer(this, 126, 60);
        kmmimikela.setRotationPoint(0.1F, 0.1F, -0.002F);
        kmmimikela.addPlate(-1F, 0F, 0F, 1, 1, 0, 0F);
        kmmimikela.setRotateAngle(0.0F, 0.0F, 0.8726646255742671F);
        // 右耳C
        kmmimikerc = new ModelRenderer(this, 120, 61);
        kmmimikerc.setRotationPoint(0.5F, 0.5F, -0.001F);
        kmmimikerc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerc.setRotateAngle(0.0F, 0.0F, -1.0471975511965976F);
        // 左耳B
        kmmimikelb = new ModelRenderer(this, 126, 60);
        kmmimikelb.setRotationPoint(-0.5F, 0.5F, 0.001F);
        kmmimikelb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikelb.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // 右耳B
        kmmimikerb = new ModelRenderer(this, 121, 60);
        kmmimikerb.setRotationPoint(0.5F, 0.5F, -0.002F);
        kmmimikerb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerb.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // 左耳C
        kmmimikelc = new ModelRenderer(this, 127, 61);
        kmmimikelc.setRotationPoint(-0.5F, 0.5F, -0.001F);
        kmmimikelc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikelc.setRotateAngle(0.0F, 0.0F, 1.0471975511965976F);
        // 右耳A
        kmmimikera = new ModelRenderer(this, 121, 60);
        kmmimikera.setRotationPoint(-0.1F, 0.1F, 0.001F);
        kmmimikera.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimikera.setRotateAngle(0.0F, 0.0F, -0.8726646255742671F);
        // 左耳E
        kmmimikele = new ModelRenderer(this, 127, 63);
        kmmimikele.setRotationPoint(-0.5F, 1.6F, -0.001F);
        kmmimikele.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikele.setRotateAngle(0.0F, 0.0F, 1.0471975511965976F);
        // 右耳身
        kmmimiker = new ModelRenderer(this, 121, 61);
        // kmmimiker and kmmimikel are 2-by-3 plates at x ±4.8, y -8.55, z -2.05, yawed by -0.0436
        // and +0.0436 rad (2.5 degrees); their 1-unit children turn 45, 50 or 60 degrees about Z
        // and shift z by a thousandth or two to layer.
        kmmimiker.setRotationPoint(-4.8F, -8.55F, -2.05F);
        kmmimiker.addPlate(0F, 0F, 0F, 2, 3, 0, 0F);
        kmmimiker.setRotateAngle(0.0F, -0.0436332312998582F, 0.0F);
        // 左耳D
        kmmimikeld = new ModelRenderer(this, 127, 62);
        kmmimikeld.setRotationPoint(-0.5F, 1.1F, -0.001F);
        kmmimikeld.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikeld.setRotateAngle(0.0F, 0.0F, 1.0471975511965976F);
        // 左耳身
        kmmimikel = new ModelRenderer(this, 125, 61);
        kmmimikel.setRotationPoint(4.8F, -8.55F, -2.05F);
        kmmimikel.addPlate(-2F, 0F, 0F, 2, 3, 0, 0F);
        kmmimikel.setRotateAngle(0.0F, 0.0436332312998582F, 0.0F);
        // 右耳D
        kmmimikerd = new ModelRenderer(this, 120, 62);
        kmmimikerd.setRotationPoint(0.5F, 1.1F, -0.001F);
        kmmimikerd.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerd.setRotateAngle(0.0F, 0.0F, -1.0471975511965976F);
        // 猫耳right-C　子2
        kmcatrcb = new ModelRenderer(this, 115, 74);
        // kmcatrcb turns 2.0944 rad (120 degrees) about Z while kmcatlcb turns -0.5236 rad (-30
        // degrees), so these two are not mirrored values.
        kmcatrcb.setRotationPoint(0.88F, 1.75F, 0F);
        kmcatrcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatrcb.setRotateAngle(0.0F, 0.0F, 2.0943951023931953F);
        // 猫耳left-C　子2
        kmcatlcb = new ModelRenderer(this, 115, 79);
        kmcatlcb.setRotationPoint(0.13F, 1.75F, 0F);
        kmcatlcb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmcatlcb.setRotateAngle(0.0F, 0.0F, -0.5235987755982988F);
        // しっぽA
        kmshippocata = new ModelRenderer(this, 112, 66);
        // Each child's pivot is at the far end of its parent's box: kmshippocata is 3 long and B
        // sits at x 3, B is 2 long and C at x 2, C is 4 long and D at x 4, D is 2 long and
        // kmshippoczz at x 2. The Z turns 45, -60, -60, 40 and 75 degrees add up to 40 degrees at
        // the tip.
        kmshippocata.setRotationPoint(1F, -0.5F, 0F);
        kmshippocata.addBox(0F, 0F, -0.5F, 3, 1, 1, 0F);
        kmshippocata.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // しっぽG
        kmshippocatg = new ModelRenderer(this, 126, 66);
        kmshippocatg.setRotationPoint(1F, 0.5F, 0F);
        kmshippocatg.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
        kmshippocatg.setRotateAngle(0.0F, -1.5707963267948966F, -1.5707963267948966F);
        // しっぽF
        kmshippocatf = new ModelRenderer(this, 126, 66);
        kmshippocatf.setRotationPoint(1F, 0.5F, 0F);
        kmshippocatf.addPlate(-1F, 0F, 0F, 2, 2, 0, 0F);
        kmshippocatf.setRotateAngle(0.0F, 0.0F, -1.5707963267948966F);
        // しっぽ最上部
        kmshippocat = new ModelRenderer(this, 112, 64);
        kmshippocat.setRotationPoint(0F, 0F, 0.5F);
        kmshippocat.addBox(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // The -90 degree Y turn swings the chain's x axis, along which every segment extends, onto
        // the z axis.
        kmshippocat.setRotateAngle(0.0F, -1.5707963267948966F, 0.0F);
        // しっぽ根本基準
        kmshippocatbase = new ModelRenderer(this, 112, 64);
        // The base sits on bipedPelvic 0.75 up and 1.5 back from the pelvis pivot;
        // setRotationAngles sets its X angle every frame.
        kmshippocatbase.setRotationPoint(0F, -0.75F, 1.5F);
        kmshippocatbase.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // しっぽB
        kmshippocatb = new ModelRenderer(this, 112, 68);
        kmshippocatb.setRotationPoint(3F, 1F, 0F);
        kmshippocatb.addBox(0F, -1F, -0.5F, 2, 1, 1, 0F);
        kmshippocatb.setRotateAngle(0.0F, 0.0F, -1.0471975511965976F);
        // しっぽC
        kmshippocatc = new ModelRenderer(this, 117, 64);
        kmshippocatc.setRotationPoint(2F, 0F, 0F);
        kmshippocatc.addBox(0F, -1F, -0.5F, 4, 1, 1, 0F);
        kmshippocatc.setRotateAngle(0.0F, 0.0F, -1.0471975511965976F);
        // しっぽD
        kmshippocatd = new ModelRenderer(this, 120, 66);
        kmshippocatd.setRotationPoint(4F, -1F, 0F);
        kmshippocatd.addBox(0F, 0F, -0.5F, 2, 1, 1, 0F);
        kmshippocatd.setRotateAngle(0.0F, 0.0F, 0.6981317007977318F);
        // しっぽH
        kmshippocath = new ModelRenderer(this, 127, 68);
        kmshippocath.setRotationPoint(2.5F, 0.5F, 0F);
        kmshippocath.addPlate(-0.5F, 0F, 0F, 1, 1, 0, 0F);
        kmshippocath.setRotateAngle(0.0F, 0.0F, -1.5707963267948966F);
        // しっぽ先端
        kmshippoczz = new ModelRenderer(this, 118, 68);
        kmshippoczz.setRotationPoint(2F, 0F, 0F);
        kmshippoczz.addBox(0F, 0F, -0.5F, 4, 1, 1, -0.00035F);
        kmshippoczz.setRotateAngle(0.0F, 0.0F, 1.3089969389957472F);
        // 犬
        // 犬イヤリング
        kmdogbasery = new ModelRenderer(this, 64, 64);
        // The earrings hang at x ±4.65, y -7.45, turned 90 degrees about Y and 80 degrees about Z
        // with both signs flipped on the left; each hanging piece under them adds an 85 degree X
        // turn and a half turn about Y.
        kmdogbasery.setRotationPoint(-4.65F, -7.45F, -1.8F);
        kmdogbasery.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
        kmdogbasery.setRotateAngle(0.0F, 1.5707963267948966F, -1.3962634015954636F);
        // 犬イヤリングRight
        kmdogbaserz = new ModelRenderer(this, 64, 65);
        kmdogbaserz.setRotationPoint(0F, 0F, 0F);
        kmdogbaserz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0F);
        kmdogbaserz.setRotateAngle(1.4835298641951802F, 3.141592653589793F, 0.0F);
        // 犬イヤリング
        kmdogbasely = new ModelRenderer(this, 72, 64);
        kmdogbasely.setRotationPoint(4.65F, -7.45F, -1.8F);
        kmdogbasely.addBox(-1.5F, 0F, 0F, 3, 2, 1, 0F);
        kmdogbasely.setRotateAngle(0.0F, -1.5707963267948966F, 1.3962634015954636F);
        // 犬イヤリングLeft
        kmdogbaselz = new ModelRenderer(this, 72, 65);
        kmdogbaselz.setRotationPoint(0F, 0F, 0F);
        kmdogbaselz.addBox(-1.5F, 0F, -1F, 3, 4, 1, 0F);
        kmdogbaselz.setRotateAngle(1.4835298641951802F, -3.141592653589793F, 0.0F);
        // 犬耳根本
        kmdogbasera = new ModelRenderer(this, 76, 70);
        // The roots sit at x ±1.2, y -6.1, z -0.3 and tilt 0.2269 rad (13 degrees) about X and
        // 0.6458 rad (37 degrees) about Z with opposite signs; kmdogbaserb is yawed 80 degrees but
        // kmdogbaselb 10, so the two sides differ.
        kmdogbasera.setRotationPoint(-1.2F, -6.1F, -0.3F);
        kmdogbasera.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmdogbasera.setRotateAngle(0.2268928027592629F, 0.0F, -0.6457718232379019F);
        // 犬耳right-B
        kmdogbaserb = new ModelRenderer(this, 76, 70);
        kmdogbaserb.setRotationPoint(0F, -6F, 0F);
        kmdogbaserb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        kmdogbaserb.setRotateAngle(0.0F, 1.3962634015954636F, 0.0F);
        // 犬耳right-D
        kmdogbaserd = new ModelRenderer(this, 70, 70);
        // kmdogbaserd leans -40 degrees about X and kmdogbasere, on its far end at y 3, leans back
        // +40; the left ear does the same with Z turns of -40 and +40 on kmdogbaseld and
        // kmdogbasele.
        kmdogbaserd.setRotationPoint(0F, 0F, -0.5F);
        kmdogbaserd.addBox(-0.5F, 0F, 0F, 1, 3, 1, 0F);
        kmdogbaserd.setRotateAngle(-0.6981317007977318F, 0.0F, 0.0F);
        // 犬耳right-E
        kmdogbasere = new ModelRenderer(this, 70, 72);
        kmdogbasere.setRotationPoint(0F, 3F, 0F);
        kmdogbasere.addBox(-0.5F, 0F, 0F, 1, 2, 1, 0F);
        kmdogbasere.setRotateAngle(0.6981317007977318F, 0.0F, 0.0F);
        // 犬耳right-F
        kmdogbaserf = new ModelRenderer(this, 72, 70);
        kmdogbaserf.setRotationPoint(0.5F, 0F, 0F);
        kmdogbaserf.addBox(-1F, 0F, -0.5F, 1, 4, 1, 0F);
        // kmdogbaserf leans -0.2094 rad (12 degrees) about Z, while kmdogbaself leans the same
        // amount about X instead.
        kmdogbaserf.setRotateAngle(0.0F, 0.0F, -0.20943951023931953F);
        // 犬耳Rightリボン緒
        kmdogbasertop = new ModelRenderer(this, 76, 70);
        kmdogbasertop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbasertop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        // 犬耳根本
        kmdogbasela = new ModelRenderer(this, 76, 75);
        kmdogbasela.setRotationPoint(1.2F, -6.1F, -0.3F);
        kmdogbasela.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmdogbasela.setRotateAngle(0.2268928027592629F, 0.0F, 0.6457718232379019F);
        // 犬耳left-B
        kmdogbaselb = new ModelRenderer(this, 76, 75);
        kmdogbaselb.setRotationPoint(0F, -6F, 0F);
        kmdogbaselb.addBox(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        kmdogbaselb.setRotateAngle(0.0F, 0.17453292519943295F, 0.0F);
        // 犬耳left-F
        kmdogbaself = new ModelRenderer(this, 70, 75);
        kmdogbaself.setRotationPoint(0F, 0F, -0.5F);
        kmdogbaself.addBox(-0.5F, 0F, 0F, 1, 4, 1, 0F);
        kmdogbaself.setRotateAngle(-0.20943951023931953F, 0.0F, 0.0F);
        // 犬耳left-D
        kmdogbaseld = new ModelRenderer(this, 72, 75);
        kmdogbaseld.setRotationPoint(0.5F, 0F, 0F);
        kmdogbaseld.addBox(-1F, 0F, -0.5F, 1, 3, 1, 0F);
        kmdogbaseld.setRotateAngle(0.0F, 0.0F, -0.6981317007977318F);
        // 犬耳left-E
        kmdogbasele = new ModelRenderer(this, 72, 77);
        kmdogbasele.setRotationPoint(0F, 3F, 0F);
        kmdogbasele.addBox(-1F, 0F, -0.5F, 1, 2, 1, 0F);
        kmdogbasele.setRotateAngle(0.0F, 0.0F, 0.6981317007977318F);
        // 犬耳leftリボン緒
        kmdogbaseltop = new ModelRenderer(this, 76, 75);
        kmdogbaseltop.setRotationPoint(-0.001F, 1.001F, 0.001F);
        kmdogbaseltop.addBox(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        // 犬耳right-C
        kmdogbaserc = new ModelRenderer(this, 65, 73);
        // Offsets like 0.499, 0.501 and 1.499 put each back plate just off a face of the 1-unit B
        // piece, and turns of ±90 or 180 degrees about Y choose which face it covers.
        kmdogbaserc.setRotationPoint(0.499F, 1.25F, -1.5F);
        kmdogbaserc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmdogbaserc.setRotateAngle(0.0F, -1.5707963267948966F, 0.0F);
        // 犬耳右後 根本
        kmdogbasercp = new ModelRenderer(this, 67, 72);
        kmdogbasercp.setRotationPoint(-0.5010F, 2F, -0.499F);
        kmdogbasercp.addPlate(0F, 0F, 0F, 1, 3, 0, 0F);
        kmdogbasercp.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // 犬耳右後 等高線線
        kmmimidogrspta = new ModelRenderer(this, 66, 72);
        kmmimidogrspta.setRotationPoint(0.8F, 2F, 0.5010F);
        kmmimidogrspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmmimidogrspta.setRotateAngle(0.0F, 3.141592653589793F, 0.0F);
        // 犬耳右後 等高線孫
        kmmimidogrsptb = new ModelRenderer(this, 66, 71);
        kmmimidogrsptb.setRotationPoint(0.15F, -1F, 0F);
        kmmimidogrsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // 右犬耳後C子
        kmmimidogrcspta = new ModelRenderer(this, 67, 71);
        kmmimidogrcspta.setRotationPoint(-0.5F, -1F, 0F);
        kmmimidogrcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // 左犬耳後 子
        kmmimidoglcspta = new ModelRenderer(this, 67, 76);
        kmmimidoglcspta.setRotationPoint(0.5F, -1F, -0.5F);
        kmmimidoglcspta.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // 犬耳右後 等高線線
        kmmimidogrcsptb = new ModelRenderer(this, 68, 73);
        kmmimidogrcsptb.setRotationPoint(0.97F, 1F, 0F);
        kmmimidogrcsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // kmmimidogrcsptb turns 0.1 degree about Y and 0.3054 rad (17.5 degrees) about Z;
        // kmmimidogrcsptbp turns 1.2654 rad, about 72.5 degrees, about Z.
        kmmimidogrcsptb.setRotateAngle(0.0F, 0.0017453292519943296F, 0.30543261909900765F);
        // 犬耳左後 等高線線
        kmmimidoglspta = new ModelRenderer(this, 66, 77);
        kmmimidoglspta.setRotationPoint(-0.5010F, 2F, 0.2F);
        kmmimidoglspta.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        kmmimidoglspta.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // 犬耳左後 等高線孫
        kmmimidoglsptb = new ModelRenderer(this, 66, 76);
        kmmimidoglsptb.setRotationPoint(-0.15F, -1F, 0F);
        kmmimidoglsptb.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        // 犬耳左後 根本
        kmdogbaselcp = new ModelRenderer(this, 67, 77);
        kmdogbaselcp.setRotationPoint(1.499F, 2F, 0.001F);
        kmdogbaselcp.addPlate(0F, 0F, -0.5F, 1, 3, 0, 0F);
        kmdogbaselcp.setRotateAngle(0.0F, 3.141592653589793F, 0.0F);
        // 犬耳左後 等高線
        kmmimidogrcsptbp = new ModelRenderer(this, 68, 78);
        kmmimidogrcsptbp.setRotationPoint(0.03F, 0.99F, -0.5F);
        kmmimidogrcsptbp.addPlate(0F, 0F, 0F, 1, 1, 0, 0F);
        kmmimidogrcsptbp.setRotateAngle(0.0F, 0.0F, 1.2653637F);
        // 犬耳left-C
        kmdogbaselc = new ModelRenderer(this, 65, 78);
        kmdogbaselc.setRotationPoint(0.5F, 1.25F, -0.499F);
        kmdogbaselc.addPlate(0F, 0F, 0F, 1, 2, 0, 0F);
        // 犬しっぽ本体
        kmshippodog = new ModelRenderer(this, 81, 65);
        kmshippodog.mirror = true;
        // kmshippodog hangs from bipedPelvic 0.95 up and 1 back, and setLivingAnimations sets its
        // angles each frame. Below it come kmshippodoga (-15 degrees about X), then kmshippodogb
        // carrying kmshippodogc and the two rods, and kmshippodogd on kmshippodogc.
        kmshippodog.setRotationPoint(0F, -0.95F, 1F);
        kmshippodog.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
        // 犬しっぽA
        kmshippodoga = new ModelRenderer(this, 80, 64);
        kmshippodoga.setRotationPoint(0F, -1F, 1F);
        kmshippodoga.addBox(-1F, 0F, 0F, 2, 2, 2, 0F);
        kmshippodoga.setRotateAngle(-0.2617993877991494F, 0.0F, 0.0F);
        // 犬しっぽの棒
        kmshippodogf = new ModelRenderer(this, 82, 70);
        // The rods sit at x ±0.5 under kmshippodogb, y 3, z -1.25; only kmshippodoge is turned, 90
        // degrees about Y.
        kmshippodogf.setRotationPoint(0.5F, 3F, -1.25F);
        kmshippodogf.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
        // 犬しっぽの棒
        kmshippodoge = new ModelRenderer(this, 81, 70);
        kmshippodoge.setRotationPoint(-0.5F, 3F, -1.25F);
        kmshippodoge.addBox(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0F);
        kmshippodoge.setRotateAngle(0.0F, 1.5707963267948966F, 0.0F);
        // しっぽB
        kmshippodogb = new ModelRenderer(this, 80, 68);
        kmshippodogb.setRotationPoint(0F, 1.3F, 1.4F);
        kmshippodogb.addBox(-1.5F, 0F, -1F, 3, 5, 2, 0F);
        // 1.1345 rad is 65 degrees, the value setRotationAngles sets again with
        // Math.toRadians(65F) every frame before it may switch to 149.5 degrees.
        kmshippodogb.setRotateAngle(1.134464013796314F, 0.0F, 0.0F);
        // しっぽDボーン
        kmshippodogd = new ModelRenderer(this, 86, 76);
        kmshippodogd.setRotationPoint(0F, 1.6F, 0.8F);
        kmshippodogd.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        // しっぽC
        kmshippodogc = new ModelRenderer(this, 80, 76);
        kmshippodogc.setRotationPoint(0F, 4F, 0.7F);
        kmshippodogc.addBox(-1F, 0F, -1F, 2, 2, 2, 0F);
        // 左耳内側B
        kmmimikerlb = new ModelRenderer(this, 108, 78);
        kmmimikerlb.setRotationPoint(0.4F, -0.6F, -0.001F);
        kmmimikerlb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerlb.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // 兎
        // 兎耳根本left
        kmbeselrab = new ModelRenderer(this, 105, 76);
        // The roots sit at x ±2.6, y -7.5, z -1.3 and lean ±0.4363 rad (25 degrees) about Z. Each
        // A piece spans 5 units up from its root, yawed ±10 degrees; B and C hang near A's pivot,
        // tilted 25 and 135 degrees about X.
        kmbeselrab.setRotationPoint(2.6F, -7.5F, -1.3F);
        kmbeselrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmbeselrab.setRotateAngle(0.0F, 0.0F, 0.4363323129985824F);
        // 左耳内側A
        kmmimikerla = new ModelRenderer(this, 104, 78);
        kmmimikerla.setRotationPoint(0.5F, -1.5F, -0.002F);
        kmmimikerla.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerla.setRotateAngle(0.0F, 0.0F, -0.7853981633974483F);
        // 左耳内側C
        kmmimikerlc = new ModelRenderer(this, 108, 79);
        kmmimikerlc.setRotationPoint(1.2F, -1.5F, -0.001F);
        kmmimikerlc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerlc.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // 左耳C
        kmrablc = new ModelRenderer(this, 104, 64);
        kmrablc.setRotationPoint(-1.5F, 0F, -0.5F);
        kmrablc.addBox(0F, -3F, -1F, 3, 3, 1, 0F);
        kmrablc.setRotateAngle(2.356194490192345F, 0.0F, 0.0F);
        // 右耳内側C
        kmmimikerrc = new ModelRenderer(this, 96, 79);
        kmmimikerrc.setRotationPoint(-1.2F, -1.5F, -0.001F);
        kmmimikerrc.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerrc.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // 右耳B
        kmrabrb = new ModelRenderer(this, 96, 68);
        kmrabrb.setRotationPoint(0F, 0F, 0.5F);
        kmrabrb.addBox(-1.5F, -3F, -1F, 3, 3, 1, 0F);
        kmrabrb.setRotateAngle(0.4363323129985824F, 0.0F, 0.0F);
        // 左耳B
        kmrablb = new ModelRenderer(this, 104, 68);
        kmrablb.setRotationPoint(0F, 0F, 0.5F);
        kmrablb.addBox(-1.5F, -3F, -1F, 3, 3, 1, 0F);
        kmrablb.setRotateAngle(0.4363323129985824F, 0.0F, 0.0F);
        // 兎耳根本right
        kmbaserrab = new ModelRenderer(this, 97, 76);
        kmbaserrab.setRotationPoint(-2.6F, -7.5F, -1.3F);
        kmbaserrab.addBox(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        kmbaserrab.setRotateAngle(0.0F, 0.0F, -0.4363323129985824F);
        // 右耳内側B
        kmmimikerrb = new ModelRenderer(this, 96, 78);
        kmmimikerrb.setRotationPoint(-0.4F, -0.6F, -0.001F);
        kmmimikerrb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerrb.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // 左耳内側
        kmmimikerl = new ModelRenderer(this, 105, 78);
        // The inner plates are 2 by 2 at z -0.7 on each root, turned -10 and +10 degrees about Y
        // and +27 and -27 degrees about Z, left first; their 1-unit children turn 45 degrees (-45
        // for kmmimikerla) and shift z by a thousandth or two.
        kmmimikerl.setRotationPoint(-1F, -0.2F, -0.7F);
        kmmimikerl.addPlate(0F, -2F, 0F, 2, 2, 0, 0F);
        kmmimikerl.setRotateAngle(0.0F, -0.17453292519943295F, 0.4712388980384689F);
        // 右耳内側A
        kmmimikerra = new ModelRenderer(this, 100, 78);
        kmmimikerra.setRotationPoint(-0.5F, -1.5F, -0.002F);
        kmmimikerra.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmmimikerra.setRotateAngle(0.0F, 0.0F, 0.7853981633974483F);
        // 玉尻尾a
        kmshipporaba = new ModelRenderer(this, 90, 68);
        // Three slabs on bipedPelvic at z 2.25: a 2-by-2 piece, a 3-by-3 piece at the same point,
        // and another 2-by-2 piece 0.75 further back.
        kmshipporaba.setRotationPoint(0F, -1F, 2.25F);
        kmshipporaba.addBox(-1F, -1F, -0.5F, 2, 2, 1, 0F);
        // 左耳A
        kmrabla = new ModelRenderer(this, 104, 72);
        kmrabla.setRotationPoint(0F, -5F, 0F);
        kmrabla.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
        kmrabla.setRotateAngle(0.0F, -0.17453292519943295F, 0.0F);
        // 玉尻尾c
        kmshipporabc = new ModelRenderer(this, 90, 71);
        kmshipporabc.setRotationPoint(0F, 0F, 0.75F);
        kmshipporabc.addBox(-1F, -1F, 0F, 2, 2, 1, 0F);
        // 左サイドテール飾り
        kmrabcara = new ModelRenderer(this, 105, 0);
        // The ornaments hang from SideTailL and SideTailR, so they follow the tails' head-driven
        // angles; the left sits at y 1.2 with a 60 degree Z turn and the right at y 7.5 with -100
        // degrees, so the pair is not symmetric.
        kmrabcara.setRotationPoint(3.15F, 1.2F, 0F);
        kmrabcara.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        kmrabcara.setRotateAngle(0.0F, 0.7853981633974483F, 1.0471975511965976F);
        // 右耳内側
        kmmimikerr = new ModelRenderer(this, 98, 78);
        kmmimikerr.setRotationPoint(1F, -0.2F, -0.7F);
        kmmimikerr.addPlate(-2F, -2F, 0F, 2, 2, 0, 0F);
        kmmimikerr.setRotateAngle(0.0F, 0.17453292519943295F, -0.4712388980384689F);
        // 玉尻尾b
        kmshipporabb = new ModelRenderer(this, 88, 64);
        kmshipporabb.setRotationPoint(0F, 0F, 0F);
        kmshipporabb.addBox(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
        // 右耳C
        kmrabrc = new ModelRenderer(this, 96, 64);
        kmrabrc.setRotationPoint(1.5F, 0F, -0.5F);
        kmrabrc.addBox(-3F, -3F, -1F, 3, 3, 1, 0F);
        kmrabrc.setRotateAngle(2.356194490192345F, 0.0F, 0.0F);
        // 飾り面
        kmrabcarb = new ModelRenderer(this, 108, 0);
        // Each ornament carries a 1-unit plate at its pivot, turned 45 degrees about Y one way or
        // the other.
        kmrabcarb.setRotationPoint(0F, 0F, 0F);
        kmrabcarb.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcarb.setRotateAngle(0.0F, -0.7853981633974483F, 0.0F);
        // 右耳A
        kmrabra = new ModelRenderer(this, 96, 72);
        kmrabra.setRotationPoint(0F, -5F, 0F);
        kmrabra.addBox(-1.5F, 0F, -0.5F, 3, 5, 1, 0F);
        kmrabra.setRotateAngle(0.0F, 0.17453292519943295F, 0.0F);
        // 右サイドテール飾り
        kmrabcarc = new ModelRenderer(this, 105, 0);
        kmrabcarc.setRotationPoint(-2.2F, 7.5F, 0F);
        kmrabcarc.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        kmrabcarc.setRotateAngle(0.0F, 0.7853981633974483F, -1.7453292519943295F);
        // 飾り面
        kmrabcard = new ModelRenderer(this, 108, 0);
        kmrabcard.setRotationPoint(0F, 0F, 0F);
        kmrabcard.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcard.setRotateAngle(0.0F, -0.7853981633974483F, 0.0F);
        // 飾り面
        kmrabcarf = new ModelRenderer(this, 108, 0);
        kmrabcarf.setRotationPoint(0F, 0F, 0F);
        kmrabcarf.addPlate(-0.5F, -0.5F, 0F, 1, 1, 0, 0F);
        kmrabcarf.setRotateAngle(0.0F, 0.7853981633974483F, 0.0F);
        // スカート飾り
        kmrabcare = new ModelRenderer(this, 105, 0);
        // kmrabcare turns 25, -7.5 and 20 degrees about X, Y and Z and hangs from kmrabcarpoke.
        kmrabcare.setRotationPoint(0.4F, -1.8F, -0.67F);
        kmrabcare.addBox(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        kmrabcare.setRotateAngle(0.43633231299858238F, -0.13089969389957473F, 0.3490658503988659F);
        // スカート飾り根本
        kmrabcarpoke = new ModelRenderer(this, 65, 5);
        // kmrabcarpoke hangs from wizqskirtexp at x 3.56, on the side where the left-named limbs
        // sit, yawed -90 degrees, so it follows the extension's leg-driven angles.
        kmrabcarpoke.setRotationPoint(3.56F, -0.76F, -0.76F);
        kmrabcarpoke.addBox(-1F, -0.5F, -0.6F, 2, 1, 1, 0F);
        kmrabcarpoke.setRotateAngle(0.0F, -1.5707963267948966F, 0.0F);

        // Torso, neck and pelvis are recreated as empty joints with no boxes; the pelvis at y 7,
        // the body box's bottom, is where legs and skirt attach.
        bipedTorso = new ModelRenderer(this);
        bipedNeck = new ModelRenderer(this);
        bipedPelvic = new ModelRenderer(this);
        bipedPelvic.setRotationPoint(0.0F, 7.0F, 0.0F);

        // mainFrame is new as well; its pivot at pyoffset + 8 places the whole tree, and
        // setDefaultPause later resets it to y 8 without pyoffset.
        mainFrame = new ModelRenderer(this, 0, 0);
        mainFrame.setRotationPoint(0.0F, 0.0F + pyoffset + 8.0F, 0.0F);

        // ボディ系列
        mainFrame.addChild(bipedTorso);
        bipedTorso.addChild(bipedNeck);
        bipedTorso.addChild(bipedBody);
        bipedTorso.addChild(bipedPelvic);
        // 頭・腕系列
        bipedNeck.addChild(bipedHead);
        bipedNeck.addChild(bipedRightArm);
        bipedNeck.addChild(bipedLeftArm);
        // 脚系列
        bipedPelvic.addChild(bipedRightLeg);
        bipedPelvic.addChild(bipedLeftLeg);
        bipedPelvic.addChild(Skirt);
        // 頭系列
        bipedHead.addChild(HeadMount);
        bipedHead.addChild(HeadTop);
        // 腕系列
        bipedRightArm.addChild(Arms[0]);
        bipedLeftArm.addChild(Arms[1]);
        // 頭部
        bipedHead.addChild(eyeR);
        bipedHead.addChild(eyeL);
        bipedHead.addChild(sensor);
//顔追加部分
        bipedHead.addChild(LSfaces); //顔
        LSfaces.addChild(oeyer); //右目
        LSfaces.addChild(oeyel); //左目
        bipedHead.addChild(eyebrowsr); //右眉
        bipedHead.addChild(eyebrowsl); //左眉
        bipedHead.addChild(cheekr); //右頬
        bipedHead.addChild(cheekl); //左頬
        bipedHead.addChild(mouthn); //口 なし
        bipedHead.addChild(moutha); //口 あ
        bipedHead.addChild(mouthb); //口 い の口
        bipedHead.addChild(mouthbr); //口 い の口(右)
        bipedHead.addChild(mouthbl); //口 い の口(左)
        bipedHead.addChild(mouthbc); //口 い の口(中)
        bipedHead.addChild(mouthbcover); //口の蓋 い用
        bipedHead.addChild(mouthdcover); //口の蓋
        bipedHead.addChild(fm); //口 ま
        bipedHead.addChild(xma); //口 そ
        bipedHead.addChild(xmb); //口 そ
        bipedHead.addChild(vmb); //口 う
        bipedHead.addChild(vma); //口 う
        bipedHead.addChild(tvma); //口 う
        bipedHead.addChild(tvmb); //口 う
        bipedHead.addChild(xeyeru); // メカチック右目
        bipedHead.addChild(xeyeｒｄ); // メカチック右目
        bipedHead.addChild(xeyeblu); // メカチック左目
        bipedHead.addChild(xeyebld); // メカチック左目
        bipedHead.addChild(antenna); // アンテナ
        bipedHead.addChild(eearru); // 右耳
        bipedHead.addChild(eearrd); // 右耳
        bipedHead.addChild(eearlu); // 左耳
        bipedHead.addChild(eearld); // 左耳
        // The tails and chignon caps hang from the head; setRotationAngles sets the tails' angles
        // relative to the head from the head's own angles.
        bipedHead.addChild(Ponytail); // ポニーテール
        bipedHead.addChild(SideTailR); // サイドテール
        bipedHead.addChild(SideTailL); // サイドテール
        bipedHead.addChild(Chignoncapr); // おだんご
        bipedHead.addChild(Chignoncapl); // おだんご
        // 胴
        bipedBody.addChild(ribtiec); // リボンタイ
        bipedBody.addChild(epknot); // エプロン結び目
        bipedBody.addChild(bodyc); // 身体前中央
        // 髪
        bipedHead.addChild(exhire); // 髪の外殻
        exhire.addChild(exhtop); // 髪の外殻 上面
        exhire.addChild(cbangs); // 前髪
        // リボン
        bipedHead.addChild(ribbonru); // リボン右上
        // These links mix head ribbons with body knot and tie pieces; each ties a sub-piece to the
        // parent its pivot offsets were written against.
        epknot.addChild(epknotrd); // エプロン結び目 右下
        bipedHead.addChild(ribbonld); // リボン左下
        ribtiec.addChild(ribtield); // リボンタイ左下
        epknot.addChild(epknotlu); // エプロン結び目 左上
        bipedHead.addChild(ribbonrd); // リボン右下
        bipedHead.addChild(headset); // ヘッドセット
        epknot.addChild(epknotld); // エプロン結び目 左下
        ribtiec.addChild(ribtieur); // リボンタイ右上
        ribtiec.addChild(ribtieul); // リボンタイ左上
        epknot.addChild(epknotru); // エプロン結び目 右上
        ribtiec.addChild(ribtiedr); // リボンタイ右下
        bipedHead.addChild(ribbonlu); // リボン左上
        // スカート系列
        Skirt.addChild(skirtcm); // スカートセンター
        // メイド服管理
        bipedBody.addChild(abustcc); // エプロンセンター
        abustcc.addChild(abustcd); // 胸エプロン下
        abustcc.addChild(abustclc); // 胸エプロン左側1
        abustcu.addChild(abustclu); // 胸エプロン左側2
        abustcd.addChild(abustcld); // 胸エプロン左側3
        abustcc.addChild(abustcu); // 胸エプロン上
        // メイド服管理
        bbustcu.addChild(bbustclu); // ボーレロ左側2
        bbustcc.addChild(bbustclc); // ボーレロ左側1
        bbustcc.addChild(bbustcd); // ボーレロ下
        bbustcd.addChild(bbustcld); // ボーレロ左側3
        bbustcc.addChild(bbustcu); // ボーレロ上
        bipedBody.addChild(bbustcc); // ボーレロセンター
        // メイド服管理
        cbustcc.addChild(cbustcd); // メイド服 下
        cbustcu.addChild(cbustclu); // メイド服 上左側1
        cbustcd.addChild(cbustcld); // メイド服 上左側2
        cbustcc.addChild(cbustcu); // メイド服 上
        bipedBody.addChild(cbustcc); // メイド服 上センター
        cbustcb.addChild(cbustclb); // メイド服 上底面左側1
        cbustcd.addChild(cbustcb); // メイド服 上底面
        cbustcc.addChild(cbustclc); // メイド服 上左側3
        // The extension goes on Skirt and its front strip on the extension, so both follow the
        // angles setRotationAngles writes.
        Skirt.addChild(wizqskirtexp); // スカート拡張
        wizqskirtexp.addChild(wizqskirtf); // スカートセンター
        // スカート系列
        wizqskirtexp.addChild(epknotdrexa); // エプロン結び目 垂れ
        wizqskirtexp.addChild(epknotdexla); // エプロン結び目 垂れ
        // 魔女装備
        bipedHead.addChild(wizrobehxxu); // ローブ頭部
        bipedBody.addChild(wizrobebody); // ローブ
        wizhatb.addChild(wizhatharfpat); // 前拡張パネル
        wizhatb.addChild(wizhatharfpata); // 前拡張パネル
        wizhatd.addChild(wizhate); // 帽子尖りの部分
        // The sleeves hang from the arms, so arm swing moves them with no extra code.
        bipedLeftArm.addChild(wizrobehlxxu); // 左袖
        wizhatb.addChild(wizhatribbc); // 後リボン
        wizhatb.addChild(wizhatriblc); // 左リボン
        wizhatcutbxxd.addChild(wizcutsidrxxd); // 帽子つば 右端 側面
        wizhata.addChild(wizhatb); // 帽子胴
        bipedRightArm.addChild(wizrobehrxxu); // 右袖
        wizhatcutdxxd.addChild(wizcutsidbxxd); // 帽子つば 後端 側面
        bipedHead.addChild(wizhata); // 帽子つば
        wizpendaxxd.addChild(wizpendbxxd); // ペンダント本体
        wizhatriblc.addChild(wizhatriblr); // 左リボン 輪
        wizhata.addChild(wizmaskxxd); // 帽子飾り
        wizhata.addChild(wizhatcutbxxd); // 帽子つば 右端
        wizhatc.addChild(wizhatd); // 帽子頭頂部
        wizhate.addChild(wizhatf); // 帽子尖り先
        wizhata.addChild(wizhatcutcxxd); // 帽子つば 左端
        wizhatcutaxxd.addChild(wizcutsidfxxd); // 帽子つば 前端 側面
        wizhatb.addChild(wizhatribrc); // 右リボン
        wizhatribfc.addChild(wizhatribcr); // 前リボン 輪
        bipedBody.addChild(wizqfooda); // 背中飾り
        wizhata.addChild(wizhatcutdxxd); // 帽子つば 後端
        // wizrobebody carries the mount, the mount carries wizpendbxxd, and that carries the five
        // star pieces; wizrobeskirtxxu also hangs from wizrobebody.
        wizrobebody.addChild(wizpendaxxd); // ペンダント根本
        wizhate.addChild(wizhattop); // 帽子先尖
        wizhatcutcxxd.addChild(wizcutsidlxxd); // 帽子つば 左端 側面
        wizrobebody.addChild(wizrobeskirtxxu); // ローブスカート
        wizhatb.addChild(wizhatc); // 帽子本体
        wizhatribrc.addChild(wizhatribrr); // 右リボン 輪
        wizhatribfc.addChild(wizhatribcl); // 前リボン 輪
        wizqfooda.addChild(wizqfoodb); // 背中飾り下
        wizhata.addChild(wizhatcutaxxd); // 帽子つば 前端
        wizhatribbc.addChild(wizhatrib); // 後リボン 輪
        wizhatribrc.addChild(wizhatribrl); // 右リボン 輪
        wizhatriblc.addChild(wizhatribll); // 左リボン 輪
        wizhatribbc.addChild(wizhatribbl); // 後リボン 輪
        wizhatb.addChild(wizhatribfc); // 前リボン
        wizpendbxxd.addChild(wizstara); // 星
        wizpendbxxd.addChild(wizstarb); // 星
        wizpendbxxd.addChild(wizstarc); // 星
        wizpendbxxd.addChild(wizstard); // 星
        wizpendbxxd.addChild(wizstare); // 星
        //拡張ペイント
        bipedHead.addChild(excheekrpat); // 右拡張頬ペイント
        bipedHead.addChild(excheeklpat); // 左拡張頬ペイント
        // 獣耳
        bipedHead.addChild(kmcatbaser); // 猫耳根本right
        kmcatbaser.addChild(kmcatra); // 猫耳right-A
        kmcatra.addChild(kmcatrf); // 猫耳right-F
        kmcatra.addChild(kmcatrpc); // 右猫耳後 根本
        kmcatra.addChild(kmcatrb); // 猫耳right-B
        kmcatra.addChild(kmcatrpa); // 右猫耳後 線
        kmcatra.addChild(kmcatrd); // 猫耳right-D
        kmcatra.addChild(kmcatrc); // 猫耳right-C
        kmcatrd.addChild(kmcatre); // 猫耳right-E
        kmcatbesel.addChild(kmcatla); // 猫耳left-A
        bipedHead.addChild(kmcatbesel); // 猫耳根本left
        kmcatla.addChild(kmcatlf); // 猫耳left-F
        kmcatld.addChild(kmcatle); // 猫耳left-E
        kmcatla.addChild(kmcatld); // 猫耳left-D
        kmcatla.addChild(kmcatlpc); // 左猫耳後 根本
        kmcatla.addChild(kmcatlpa); // 左猫耳後 線
        kmcatla.addChild(kmcatlc); // 猫耳left-C
        kmcatla.addChild(kmcatlb); // 猫耳left-B
        kmcatlb.addChild(kmcatlba); // 猫耳left-B　子
        kmcatlb.addChild(kmcatlbb); // 猫耳left-B　孫
        kmcatrc.addChild(kmcatrca); // 猫耳right-C　子
        kmcatrpa.addChild(kmcatrpb); // 右猫耳後 等高線
        kmcatrb.addChild(kmcatrba); // 猫耳right-B　子
        kmcatrb.addChild(kmcatrbb); // 猫耳right-B　孫
        kmcatlc.addChild(kmcatlca); // 猫耳left-C　子
        kmcatlpa.addChild(kmcatlpb); // 左猫耳後 等高線
        kmcatla.addChild(kmcatltop); // 猫耳leftリボン緒
        kmcatra.addChild(kmcatrtop); // 猫耳Rightリボン緒
        kmshippocatd.addChild(kmshippoczz); // しっぽ先端
        bipedHead.addChild(kmmimiker); // 右耳身
        kmmimikel.addChild(kmmimikele); // 左耳E
        kmmimikel.addChild(kmmimikeld); // 左耳D
        bipedHead.addChild(kmmimikel); // 左耳身
        kmmimiker.addChild(kmmimikerd); // 右耳D
        kmmimiker.addChild(kmmimikere); // 右耳E
        kmmimikel.addChild(kmmimikela); // 左耳A
        kmmimiker.addChild(kmmimikerc); // 右耳C
        kmmimikela.addChild(kmmimikelb); // 左耳B
        kmmimikera.addChild(kmmimikerb); // 右耳B
        kmmimiker.addChild(kmmimikera); // 右耳A
        kmmimikel.addChild(kmmimikelc); // 左耳C
        kmshippocat.addChild(kmshippocata); // しっぽA
        kmshippocatd.addChild(kmshippocath); // しっぽH
        kmshippocatd.addChild(kmshippocatg); // しっぽG
        kmshippocatd.addChild(kmshippocatf); // しっぽF
        kmshippocatbase.addChild(kmshippocat); // しっぽ最上部
        // The kmshippocat chain's base goes on bipedPelvic, so the chain follows the hips; its X
        // angle comes from sensor in setRotationAngles.
        bipedPelvic.addChild(kmshippocatbase); // しっぽ根本基準
        kmshippocata.addChild(kmshippocatb); // しっぽB
        kmshippocatb.addChild(kmshippocatc); // しっぽC
        kmshippocatc.addChild(kmshippocatd); // しっぽD
        kmcatrc.addChild(kmcatrcb); // 猫耳right-C　子2
        kmcatlc.addChild(kmcatlcb); // 猫耳left-C　子2
        // 犬耳
        kmdogbasera.addChild(kmdogbaserb); // 犬耳right-B
        bipedHead.addChild(kmdogbasera); // 犬耳根本right
        kmdogbaserb.addChild(kmdogbaserf); // 犬耳right-F
        kmdogbaserb.addChild(kmmimidogrspta); // 犬耳右後 等高線線
        kmdogbaserb.addChild(kmdogbaserc); // 犬耳right-C
        kmdogbaserb.addChild(kmdogbasercp); // 犬耳右後 根本
        kmdogbaserb.addChild(kmdogbaserd); // 犬耳right-D
        kmdogbaserd.addChild(kmdogbasere); // 犬耳right-E
        kmdogbasela.addChild(kmdogbaselb); // 犬耳left-B
        bipedHead.addChild(kmdogbasela); // 犬耳根本left
        kmdogbaselb.addChild(kmdogbaselc); // 犬耳left-C
        kmdogbaselb.addChild(kmdogbaseld); // 犬耳left-D
        kmdogbaselb.addChild(kmdogbaself); // 犬耳left-F
        kmdogbaselb.addChild(kmmimidoglspta); // 犬耳左後 等高線線
        kmdogbaselb.addChild(kmdogbaselcp); // 犬耳左後 根本
        kmdogbaseld.addChild(kmdogbasele); // 犬耳left-E
        kmdogbasercp.addChild(kmmimidogrcsptb); // 犬耳右後 等高線線
        kmdogbasercp.addChild(kmmimidogrcspta); // 右犬耳後C子
        kmmimidogrspta.addChild(kmmimidogrsptb); // 犬耳右後 等高線孫
        kmdogbaselcp.addChild(kmmimidoglcspta); // 左犬耳後 子
        kmmimidoglspta.addChild(kmmimidoglsptb); // 犬耳左後 等高線孫
        kmdogbaselcp.addChild(kmmimidogrcsptbp); // 犬耳左後 等高線
        kmdogbaserb.addChild(kmdogbasertop); // 犬耳Rightリボン緒
        kmdogbaselb.addChild(kmdogbaseltop); // 犬耳leftリボン緒
        // The earrings hang from the head beside the kmdog ears, each carrying its hanging piece.
        kmdogbasery.addChild(kmdogbaserz); // 犬イヤリングRight
        bipedHead.addChild(kmdogbasery); // 犬イヤリング
        kmdogbasely.addChild(kmdogbaselz); // 犬イヤリングLeft
        bipedHead.addChild(kmdogbasely); // 犬イヤリング
        // The dog tail goes on bipedPelvic as kmshippodog, A, B, then C and the rods on B and the
        // D bone on C.
        bipedPelvic.addChild(kmshippodog); // 犬しっぽ本体
        kmshippodog.addChild(kmshippodoga); // 犬しっぽA
        kmshippodogb.addChild(kmshippodogf); // 犬しっぽの棒left
        kmshippodogb.addChild(kmshippodoge); // 犬しっぽの棒right
        kmshippodoga.addChild(kmshippodogb); // しっぽB
        kmshippodogc.addChild(kmshippodogd); // 犬しっぽDボーン
        kmshippodogb.addChild(kmshippodogc); // 犬しっぽC
        kmmimikerl.addChild(kmmimikerlb); // 左耳内側B
        // The kmrab roots go on the head and carry both their A pieces and their inner plates.
        bipedHead.addChild(kmbeselrab); // 兎耳根本left
        kmmimikerl.addChild(kmmimikerla); // 左耳内側A
        kmmimikerl.addChild(kmmimikerlc); // 左耳内側C
        kmrabla.addChild(kmrablc); // 左耳C
        kmmimikerr.addChild(kmmimikerrc); // 右耳内側C
        kmrabra.addChild(kmrabrb); // 右耳B
        kmrabla.addChild(kmrablb); // 左耳B
        bipedHead.addChild(kmbaserrab); // 兎耳根本right
        kmmimikerr.addChild(kmmimikerrb); // 右耳内側B
        kmbeselrab.addChild(kmmimikerl); // 左耳内側
        kmmimikerr.addChild(kmmimikerra); // 右耳内側A
        // The three round slabs hang from bipedPelvic as one chain.
        bipedPelvic.addChild(kmshipporaba); // 玉尻尾a
        kmbeselrab.addChild(kmrabla); // 左耳A
        kmshipporabb.addChild(kmshipporabc); // 玉尻尾c
        // The side-tail ornaments hang from the side tails, and the skirt ornament from
        // kmrabcarpoke on the skirt extension.
        SideTailL.addChild(kmrabcara); // 左サイドテール飾り
        kmbaserrab.addChild(kmmimikerr); // 右耳内側
        kmshipporaba.addChild(kmshipporabb); // 玉尻尾b
        kmrabra.addChild(kmrabrc); // 右耳C
        kmrabcara.addChild(kmrabcarb); // 飾り面
        kmbaserrab.addChild(kmrabra); // 右耳A
        SideTailR.addChild(kmrabcarc); // 右サイドテール飾り
        kmrabcarc.addChild(kmrabcard); // 飾り面
        wizqskirtexp.addChild(kmrabcarpoke); // スカート飾り根本
        kmrabcare.addChild(kmrabcarf); // 飾り面
        kmrabcarpoke.addChild(kmrabcare); // スカート飾り
    }

    /**
     * Returns a fixed 1.45 that does not change with psize or pyoffset.
     */
    public float getHeight() {
        return 1.45f;
    }

    /**
     * Puts the main joints back at their rest places and applies a walk swing from limbSwing and
     * limbSwingAmount; ageInTicks, scaleFactor and entityCaps are not read. mainFrame goes to y 8
     * without pyoffset: with pyoffset 2 initModel placed it at 10, and this call moves it to 8.
     */
    public void setDefaultPause(float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
                                IModelCaps entityCaps) {
        // Runs first, so every value set below overrides whatever the parent's no-argument version
        // puts on the same parts.
        setDefaultPause();

        mainFrame.setRotationPoint(0.0F, 8.0F, 0.0F);
        mainFrame.setRotateAngleDegX(0.0F);

        // setRotationPoint returns the renderer, so the angle reset chains onto it; torso and neck
        // go to the origin and the pelvis back to y 7.
        bipedTorso.setRotationPoint(0.0F, 0.0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
        bipedNeck.setRotationPoint(0.0F, 0.0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
        bipedPelvic.setRotationPoint(0.0F, 7F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);

        bipedHead.setRotationPoint(0.0F, 0.0F, 0.0F);
        // netHeadYaw and headPitch go through the degree setters, so they are taken as degrees
        // here while other angles in this class are radians.
        bipedHead.setRotateAngleDegY(netHeadYaw);
        bipedHead.setRotateAngleDegX(headPitch);
        bipedBody.setRotationPoint(0.0F, 0.0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);

        // The arm pivots are reset to y 1.6, a tenth lower than the 1.5 set in initModel.
        bipedRightArm.setRotationPoint(-3.0F, 1.6F, 0.0F);
        // The right arm's argument is shifted by 3.141593, about π, from the left arm's. The
        // amplitude factor is 2 * limbSwingAmount * 0.5, so limbSwingAmount 0.5 gives 0.5.
        bipedRightArm.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F, 0.0F, 0.0F);
        
        bipedLeftArm.setRotationPoint(3.0F, 1.6F, 0.0F);
        bipedLeftArm.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F, 0.0F, 0.0F);
        
        bipedRightLeg.setRotationPoint(-1.0F, 0.0F, 0.0F);
        // Legs use 1.4 times limbSwingAmount, 0.7 for an amount of 0.5, and the π shift sits on
        // the left leg instead of the right, so each leg shares its phase with the arm on the
        // other side.
        bipedRightLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount, 0.0F, 0.0F);
        
        bipedLeftLeg.setRotationPoint(1.0F, 0.0F, 0.0F);
        bipedLeftLeg.setRotateAngle(mh_cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount, 0.0F, 0.0F);
        
        // Skirt is reset to its pivot with zero angles; setRotationAngles copies its X angle onto
        // the robe skirt.
        Skirt.setRotationPoint(0.0F, 0.0F, 0.0F).setRotateAngle(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void setLivingAnimations(IModelCaps pEntityCaps, float pFlag, float pLimbSwing,
                                    float partialTick) {
        // The parent's update runs first, so the visibility and angles set below override whatever
        // it set for the same parts.
        super.setLivingAnimations(pEntityCaps, pFlag, pLimbSwing, partialTick);
        // f2x is the time value both waves below read: ticks lived plus the partial tick, plus
        // entityIdFactor, which shifts the phase by a fixed amount per model state.
        float f2x = (entityTicksExisted + partialTick + entityIdFactor);
        // bs is a bias added to the X angles of sensor and kmshippodog; both branches assign it
        // before it is read.
        float bs;
        // The boolean capability 261 picks the mode: when true, every face and expression part is
        // shown, time runs eight times faster and the bias is a fixed -0.2; when false, they are
        // hidden and the bias comes from the integer capability 33.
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
            // Scaling f2x by 8 speeds up every wave below; a term using f2x * 0.09 now advances by
            // 0.72 per unit of raw time instead of 0.09.
            f2x = f2x * 8F;
            bs = -0.2F;
        } else {
            // This branch hides exactly the twenty-six parts the other branch shows, in the same
            // order, so the two lists must be kept in step.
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
            // The integer from capability 33 is divided by the float 20F, so nothing is truncated:
            // 20 gives 0, 10 gives (1 - 0.5) * 0.5 = 0.25, 0 gives 0.5, and 30 gives -0.25, since
            // nothing clamps the value.
            bs = (1.0F - ModelCapsHelper.getCapsValueInt(pEntityCaps, 33) / 20F) * 0.5F;
            
        }

        // X is the bias plus a term scaled by 0.05, Y a term scaled by 0.5 and Z one scaled by
        // 0.2, all from the same f2x, so in the shown-face mode all three change eight times as
        // fast.
        sensor.setRotateAngle(mh_sin(f2x * 0.067F) * 0.05F + bs, mh_cos(f2x * 0.09F) * 0.5F,
                mh_sin(f2x * 0.09F) * 0.2F);
        // kmshippodog repeats the sensor's X and Z formulas and bias, but its Y term uses 0.18,
        // twice the sensor's 0.09, so its Y angle advances twice as fast; with bs 0.25 both get
        // the same 0.25 offset in X.
        kmshippodog.setRotateAngle(mh_sin(f2x * 0.067F) * 0.05F + bs, mh_cos(f2x * 0.18F) * 0.5F,
                mh_sin(f2x * 0.09F) * 0.2F);

    }

    @Override
    public void setRotationAngles(float pLimbSwing, float pLimbSwingAmount,
                                  float pAgeInTicks, float pNetHeadYaw, float pHeadPitch,
                                  float pScaleFactor, IModelCaps pEntityCaps) {
        // The parent's call comes first, so the head and leg angles read below are those it left,
        // and the assignments below then override it for the same parts.
        super.setRotationAngles(pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch, pScaleFactor, pEntityCaps);

        // The inner call sets SideTailL's X to -0.7 times the head's X, so head X 0.5 gives -0.35,
        // and SideTailR receives the value that setter returns; the next line does the same for Z
        // with -0.65, so the tails turn against the head they hang from.
        SideTailR.setRotateAngleX(SideTailL.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F));
        SideTailR.setRotateAngleZ(SideTailL.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F));
        // The ponytail uses the same factors as the side tails, -0.65 for Z and -0.7 for X.
        Ponytail.setRotateAngleZ(bipedHead.getRotateAngleZ() * -0.65F);
        Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.7F);
        // For a positive head X the ponytail factor drops to -0.2: head X 0.4 gives -0.08 instead
        // of -0.28, while head X -0.4 keeps 0.28. This check must follow the line it overwrites.
        if (bipedHead.getRotateAngleX() > 0) {
            Ponytail.setRotateAngleX(bipedHead.getRotateAngleX() * -0.2F);
        }

        // The two legs' angles are summed per axis; when the legs swing by equal and opposite
        // amounts the X sum is 0, so wizqskirtexp only turns when the legs differ from that.
        float f6x = bipedRightLeg.getRotateAngleX() + bipedLeftLeg.getRotateAngleX();
        float f7x = bipedRightLeg.getRotateAngleY() + bipedLeftLeg.getRotateAngleY();
        float f8x = bipedRightLeg.getRotateAngleZ() + bipedLeftLeg.getRotateAngleZ();
        
        // X uses 0.515 and Y and Z use 0.5: right leg X 0.3 and left leg X -0.1 sum to 0.2, giving
        // 0.103.
        wizqskirtexp.setRotateAngleX(f6x * 0.515F);
        wizqskirtexp.setRotateAngleY(f7x * 0.5F);
        wizqskirtexp.setRotateAngleZ(f8x * 0.5F);
        
        // The robe skirt takes X from Skirt and Y and Z from wizqskirtexp; these lines must stay
        // after the wizqskirtexp setters above, or they would copy its previous values.
        wizrobeskirtxxu.setRotateAngleX(Skirt.getRotateAngleX());
        wizrobeskirtxxu.setRotateAngleY(wizqskirtexp.getRotateAngleY());
        wizrobeskirtxxu.setRotateAngleZ(wizqskirtexp.getRotateAngleZ());

        // The kmshippocat base tilts in X by 0.3 times sensor's Y angle as last written by
        // setLivingAnimations: a sensor Y of 0.5 gives 0.15.
        kmshippocatbase.setRotateAngleX(sensor.getRotateAngleY() * 0.3F);
        // kmshippodogb is set to 65 degrees, about 1.1345 rad as in initModel, and raised to 149.5
        // degrees, about 2.609 rad, when capability 261 is true, the same flag that shows the face
        // in setLivingAnimations.
        kmshippodogb.setRotateAngleX((float) Math.toRadians(65F));
        if (ModelCapsHelper.getCapsValueBoolean(pEntityCaps, 261)) {
            kmshippodogb.setRotateAngleX((float) Math.toRadians(149.5));
        }
    }

}
