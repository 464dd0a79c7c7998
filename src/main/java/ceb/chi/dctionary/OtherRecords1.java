/*
 * Passes a fixed table of translation rows to Menu by calling its static loadrecords method once
 * per row, in source order, from the single static method check. Every statement in check is one
 * such call with three string literals: a headword, a rendering in Han characters, and a
 * tone-marked pinyin reading of that rendering. Rows for one headword sit next to each other, so a
 * headword with several renderings produces several consecutive calls. Headword blocks follow
 * letter order and are split by blank lines that only aid reading. Nothing is stored or returned
 * here; the calls to loadrecords are the method's only effect.
 */
package ceb.chi.dctionary;

/**
 * Package-private, so only code in ceb.chi.dctionary can reach check. The class declares no fields
 * and no constructor, so Java supplies an implicit no-argument one. No instance is ever needed
 * because the one method is static and keeps no state between calls.
 */
class OtherRecords1
{
    /**
     * Takes no arguments and returns nothing. The calls run strictly one after another, so if any
     * call throws, the rows after it are never passed on and the ones before it have already been
     * handed over. Calling check twice repeats every call with the same literals; whether that
     * duplicates data depends only on loadrecords. Java caps a method's bytecode at 65535 bytes
     * and a class's constant pool at 65535 entries. Each row adds three string constants plus a
     * static call, so growing this method by a large amount can fail compilation, and further rows
     * then have to go into another method or class.
     */
    public static void check ()
    {

// Argument order is headword, then Han characters, then pinyin. All three parameters receive
// String literals, so swapping the second and third still compiles, and the order can only be
// checked by reading the rows. The literals hold non-ASCII characters, including tone-marked
// vowels and Han characters. javac therefore has to read the source with the encoding it was saved
// in, normally UTF-8 via the -encoding option, or these strings reach loadrecords garbled. The
// three abadonar rows show the grouping: one call per rendering, so three renderings give three
// calls.
Menu.loadrecords ("abadonar","工作","gōng zuò");
Menu.loadrecords ("abadonar","放弃","fàng qì");
Menu.loadrecords ("abadonar","职业","zhí yè");

// The pinyin gives one space-separated syllable for each Han character. For example, 肩部的部份 has
// five characters and jiān bù de bù fèn has five syllables, so any code that pairs syllables with
// characters can split on single spaces. The last row's headword, abaga sa abaga, is passed whole,
// spaces included. Under String equality it is therefore a separate key from abaga, not a variant
// of it.
Menu.loadrecords ("abaga","用肩推","yòng jiān tuī");
Menu.loadrecords ("abaga","肩","jiān");
Menu.loadrecords ("abaga","肩膀","jiān bǎng");
Menu.loadrecords ("abaga","肩负","jiān fù");
Menu.loadrecords ("abaga","肩部的部份","jiān bù de bù fèn");
Menu.loadrecords ("abaga sa abaga","比肩","bǐ jiān");

// Three rows for one headword, mixing a single character with a two-character word. A lookup that
// collects all rows for abandonadong would see 俜, 鬼 and 鬼魂 in this source order. No field here
// marks which rendering is primary, so any ranking would have to come from somewhere other than
// these arguments.
Menu.loadrecords ("abandonadong","俜","pīng");
Menu.loadrecords ("abandonadong","鬼","guǐ");
Menu.loadrecords ("abandonadong","鬼魂","guǐ hún");

Menu.loadrecords ("abang","榻","tà");
Menu.loadrecords ("abang","沙发","shā fā");

Menu.loadrecords ("abestros","鸵鸟","tuó niǎo");

Menu.loadrecords ("abilidad","能力","néng lì");

// The two renderings for abin are unrelated in meaning. This file keeps no sense field, so a
// consumer of these rows cannot tell the senses apart. 盐 with reading yán also appears under asin
// further down, so a reverse lookup from 盐 finds at least two headwords.
Menu.loadrecords ("abin","对齐","duì qí");
Menu.loadrecords ("abin","盐","yán");

Menu.loadrecords ("abli","开启","kāi qǐ");
Menu.loadrecords ("abli","打开","dǎ kāi");

// The spaces after the commas in this block, and in a few later rows, differ from the neighbouring
// rows only in source layout. Java ignores whitespace between arguments, so these calls pass
// exactly the same kind of values as the compact rows. Search-and-replace edits should allow for
// both spellings of the call.
Menu.loadrecords ("abo", "火山灰", "huǒ shān huī");
Menu.loadrecords ("abo", "灰", "huī");
Menu.loadrecords ("abo", "灰色", "huī sè");
Menu.loadrecords ("abo", "灰色的", "huī sè de");
Menu.loadrecords ("abo", "煤屑", "méi xiè");
Menu.loadrecords ("abo", "煤渣", "méi zhā");

Menu.loadrecords ("abogado", "太守", "tài shǒu");
Menu.loadrecords ("abogado", "律师", "lù shī");
Menu.loadrecords ("abogado", "提倡", "tí chàng");
Menu.loadrecords ("abogado", "法学家", "fǎ xué jiā");
Menu.loadrecords ("abogado", "鼓吹者", "gǔ chuī zhě");

// 化学肥料 and its reading huà xué féi liào show the four-to-four match between characters and
// syllables. The shorter forms 化肥 and 肥料 follow as separate rows rather than as parts of one
// string. A lookup on abono therefore yields three independent renderings.
Menu.loadrecords ("abono", "化学肥料", "huà xué féi liào");
Menu.loadrecords ("abono", "化肥", "huà féi");
Menu.loadrecords ("abono", "肥料", "féi liào");

Menu.loadrecords ("aborsyon", "人工流产", "rén gōng liú chǎn");
Menu.loadrecords ("aborsyon", "堕胎", "duò tāi");
Menu.loadrecords ("aborsyon", "流产", "liú chǎn");

Menu.loadrecords ("abot", "球", "qiú");
Menu.loadrecords ("abot", "生产力", "shēng chǎn lì");
Menu.loadrecords ("abot", "范围", "fàn wéi");

Menu.loadrecords ("abug", "埃", "āi");
Menu.loadrecords ("abug", "灰尘", "huī chén");
Menu.loadrecords ("abug", "粉", "fěn");
Menu.loadrecords ("abug", "粉末", "fěn mò");
Menu.loadrecords ("abug", "细粉", "xì fěn");

Menu.loadrecords ("abughoan","妒","dù");
Menu.loadrecords ("abughoan","妒忌","dù jì");
Menu.loadrecords ("abughoan","忌","jì");

// abunda is the largest block so far, with fourteen rows. Five of its single-character renderings,
// 博, 富, 沃, 腴 and 醇, also appear under adunahan a little later. A reverse lookup on any of those
// five would therefore return both headwords, and a change to one block does not update the other.
Menu.loadrecords ("abunda","丰富","fēng fù");
Menu.loadrecords ("abunda","丰富的","fēng fù de");
Menu.loadrecords ("abunda","充份","chōng fèn");
Menu.loadrecords ("abunda","充足","chōng zú");
Menu.loadrecords ("abunda","博","bó");
Menu.loadrecords ("abunda","富","fù");
Menu.loadrecords ("abunda","沃","wò");
Menu.loadrecords ("abunda","沛","pèi");
Menu.loadrecords ("abunda","盎","àng");
Menu.loadrecords ("abunda","盎然","àng rán");
Menu.loadrecords ("abunda","穰","ráng");
Menu.loadrecords ("abunda","腴","yú");
Menu.loadrecords ("abunda","裕","yù");
Menu.loadrecords ("abunda","醇","chún");

Menu.loadrecords ("abusado","虐待地","nuè dài dì");

// 报告 and 汇报 share the character 报 but are passed as separate strings. Any matching done on these
// values works on the full literal, not on shared characters, unless the consumer splits them.
Menu.loadrecords ("abuso","报告","bào gào");
Menu.loadrecords ("abuso","汇报","huì bào");
Menu.loadrecords ("abuso","虐待","nuè dài");

// The hyphen in ad-ad stays inside the literal; nothing here strips or splits it. Under String
// equality, ad-ad and a spelling without the hyphen would be different keys. The same holds for
// the many hyphenated headwords later in the list.
Menu.loadrecords ("ad-ad","一片","yī piàn");
Menu.loadrecords ("ad-ad","切片","qiè piàn");
Menu.loadrecords ("ad-ad","片","piàn");

Menu.loadrecords ("adieu","再见","zài jiàn");
Menu.loadrecords ("adieu","告别","gào bié");

// adlaw has seven rows. The following adlaw sa rows repeat three of them, 天, 日 and 日子, with the
// same pinyin. Those are distinct calls under a distinct headword, not duplicates of a single key.
// adlaw sa comes before adlaw-adlaw nga here, which agrees with String.compareTo, because a space
// (U+0020) sorts below a hyphen (U+002D).
Menu.loadrecords ("adlaw","天","tiān");
Menu.loadrecords ("adlaw","太阳","tài yáng");
Menu.loadrecords ("adlaw","日","rì");
Menu.loadrecords ("adlaw","日光","rì guāng");
Menu.loadrecords ("adlaw","日子","rì zi");
Menu.loadrecords ("adlaw","阳","yáng");
Menu.loadrecords ("adlaw","阳光","yáng guāng");
Menu.loadrecords ("adlaw sa","天","tiān");
Menu.loadrecords ("adlaw sa","日","rì");
Menu.loadrecords ("adlaw sa","日子","rì zi");
Menu.loadrecords ("adlaw-adlaw nga","日常","rì cháng");
Menu.loadrecords ("adlaw-adlaw nga","日报","rì bào");
Menu.loadrecords ("adlaw-adlaw nga","每天","měi tiān");
Menu.loadrecords ("adlaw-adlaw nga","每日","měi rì");
Menu.loadrecords ("adlaw-adlaw nga","每日的","měi rì de");

// Three renderings for one headword, each two characters with two syllables. Blocks like this one
// are independent of one another, so removing or reordering a whole block changes only the
// sequence in which loadrecords is called, not the content of any other row.
Menu.loadrecords ("administrasyon","政府","zhèng fǔ");
Menu.loadrecords ("administrasyon","管理","guǎn lǐ");
Menu.loadrecords ("administrasyon","行政","xíng zhèng");

Menu.loadrecords ("adres","地址","dì zhǐ");

// adunahan has seven rows. Five of them, 博, 富, 沃, 腴 and 醇, also appear under abunda with the same
// pinyin. 富裕的 ends in 的 with reading de, a pattern that recurs throughout the list as a separate
// row next to the bare form.
Menu.loadrecords ("adunahan","博","bó");
Menu.loadrecords ("adunahan","富","fù");
Menu.loadrecords ("adunahan","富有","fù yǒu");
Menu.loadrecords ("adunahan","富裕的","fù yù de");
Menu.loadrecords ("adunahan","沃","wò");
Menu.loadrecords ("adunahan","腴","yú");
Menu.loadrecords ("adunahan","醇","chún");

// adunay has eight rows. The next three headwords, adunay nga, adunay pamahaw and advance
// pagbayad, each have a single row. adunay nga repeats 有 with reading yǒu, which is already in the
// adunay block, so 有 is reachable from two headwords. advance pagbayad mixes words from two
// languages in one literal and is kept as given.
Menu.loadrecords ("adunay","具有","jù yǒu");
Menu.loadrecords ("adunay","抱有","bào yǒu");
Menu.loadrecords ("adunay","拥有","yōng yǒu");
Menu.loadrecords ("adunay","握住","wò zhù");
Menu.loadrecords ("adunay","有","yǒu");
Menu.loadrecords ("adunay","自己","zì jǐ");
Menu.loadrecords ("adunay","自己的","zì jǐ de");
Menu.loadrecords ("adunay","那里","nèi lǐ");
Menu.loadrecords ("adunay nga","有","yǒu");
Menu.loadrecords ("adunay pamahaw","早餐","zǎo cān");
Menu.loadrecords ("advance pagbayad","先付","xiān fù");

// agalon nga babaye extends agalon with two more words, giving a separate key of four rows. 女 is
// spelled nǔ here and in every later row that contains it. Any search keyed on the pinyin form
// with ü would not match these literals unless it normalizes the vowel.
Menu.loadrecords ("agalon","主","zhǔ");
Menu.loadrecords ("agalon nga babaye","女主人","nǔ zhǔ rén");
Menu.loadrecords ("agalon nga babaye","女主宰","nǔ zhǔ zǎi");
Menu.loadrecords ("agalon nga babaye","女作家","nǔ zuò jiā");
Menu.loadrecords ("agalon nga babaye","女王","nǔ wáng");

Menu.loadrecords ("agas sa dugo","流血","liú xuè");

// agaw and agaw sa are separate keys, one row each, with renderings that share no characters.
// Whether the consumer treats the longer headword as related to the shorter one depends on
// loadrecords, not on anything here.
Menu.loadrecords ("agaw","插补","chā bǔ");
Menu.loadrecords ("agaw sa","徘徊","pái huái");

// 路 and 道 under agianan, then 铁路 under agianan sa tren. The three-word headword is one literal
// with spaces, so any prefix matching the consumer does on agianan would also reach it, while
// exact matching would not.
Menu.loadrecords ("agianan","路","lù");
Menu.loadrecords ("agianan","道","dào");
Menu.loadrecords ("agianan sa tren","铁路","tiě lù");

Menu.loadrecords ("agila","鹰","yīng");

Menu.loadrecords ("agnosticism", "不可知论", "bù kě zhī lùn");

// agosto has two renderings with unrelated meanings. Nothing in the arguments marks which is
// which, so both come back for the same headword in source order, with 八月 first.
Menu.loadrecords ("agosto","八月","bā yuè");
Menu.loadrecords ("agosto","阵风","zhèn fēng");

Menu.loadrecords ("agresibo","忮","zhì");

// Both agresyon rows reappear under ataki later with identical pinyin, 侵略 qīn luè and 攻打 gōng dǎ.
// ataki adds three more renderings, so the two headwords overlap without being equal.
Menu.loadrecords ("agresyon","侵略","qīn luè");
Menu.loadrecords ("agresyon","攻打","gōng dǎ");

Menu.loadrecords ("agrikultura","农业","nóng yè");
Menu.loadrecords ("agrikultura","农学","nóng xué");
Menu.loadrecords ("agrikultura","耕作","gēng zuò");

Menu.loadrecords ("agtang","前部","qián bù");
Menu.loadrecords ("agtang","前额","qián é");
Menu.loadrecords ("agtang","眉","méi");
Menu.loadrecords ("agtang","额","é");
Menu.loadrecords ("agtang","额头","é tóu");

// agup-op has ten rows covering more than one meaning, from 模型 to 菌 and 蕈. Neighbouring rows can
// belong to different meanings because the rows inside a block follow the order of the Han
// strings, not a grouping by sense.
Menu.loadrecords ("agup-op","塑造","sù zào");
Menu.loadrecords ("agup-op","外形","wài xíng");
Menu.loadrecords ("agup-op","定形","dìng xíng");
Menu.loadrecords ("agup-op","形式","xíng shì");
Menu.loadrecords ("agup-op","模","mó");
Menu.loadrecords ("agup-op","模型","mó xíng");
Menu.loadrecords ("agup-op","模子","mó zi");
Menu.loadrecords ("agup-op","菌","jūn");
Menu.loadrecords ("agup-op","蕈","xùn");
Menu.loadrecords ("agup-op","身材","shēn cái");

Menu.loadrecords ("ahat","为时过早","wéi shí guò zǎo");
Menu.loadrecords ("ahat","过早的","guò zǎo de");

// Two three-character renderings, each with three syllables. Both end in 人 with reading rén, which
// shows that a shared suffix is repeated inside each literal rather than factored out.
Menu.loadrecords ("ahente","代理人","dài lǐ rén");
Menu.loadrecords ("ahente","经纪人","jīng jì rén");

Menu.loadrecords ("ahos","大蒜","dà suàn");
Menu.loadrecords ("ahos","蒜","suàn");

Menu.loadrecords ("akademiko","院士","yuàn shì");

// ako sa has fourteen rows. Ten of them match renderings found under aron, and nine match
// renderings under alang sa. It also adds 予, 吾, 我 and 鄙人, which appear under ang i as well. 给 is
// given the reading jǐ here and wherever it recurs below, so code matching on pinyin must use that
// exact spelling.
Menu.loadrecords ("ako mao","我","wǒ");
Menu.loadrecords ("ako sa","为","wéi");
Menu.loadrecords ("ako sa","予","yǔ");
Menu.loadrecords ("ako sa","到","dào");
Menu.loadrecords ("ako sa","向","xiàng");
Menu.loadrecords ("ako sa","吾","wú");
Menu.loadrecords ("ako sa","对","duì");
Menu.loadrecords ("ako sa","对于","duì yú");
Menu.loadrecords ("ako sa","往","wǎng");
Menu.loadrecords ("ako sa","我","wǒ");
Menu.loadrecords ("ako sa","给","jǐ");
Menu.loadrecords ("ako sa","至","zhì");
Menu.loadrecords ("ako sa","致力于","zhì lì yú");
Menu.loadrecords ("ako sa","达到","dá dào");
Menu.loadrecords ("ako sa","鄙人","bǐ rén");

// aksidente and aksidenteng are separate keys with no renderings in common. The suffix on the
// second headword does not link the two blocks; each is passed whole.
Menu.loadrecords ("aksidente","不幸之事","bù xìng zhī shì");
Menu.loadrecords ("aksidente","事故","shì gù");
Menu.loadrecords ("aksidente","变故","biàn gù");
Menu.loadrecords ("aksidente","意外","yì wài");

Menu.loadrecords ("aksidenteng","偶然","ǒu rán");
Menu.loadrecords ("aksidenteng","偶然的","ǒu rán de");
Menu.loadrecords ("aksidenteng","随便","suí biàn");
Menu.loadrecords ("aksidenteng","随便的","suí biàn de");

Menu.loadrecords ("aksyon","事实","shì shí");
Menu.loadrecords ("aksyon","作用","zuò yòng");
Menu.loadrecords ("aksyon","行动","xíng dòng");

Menu.loadrecords ("aksyonista","股东","gǔ dōng");

// aktibo and aktibong have the same three rows, with identical second and third arguments. Editing
// one block does not change the other, so both need updating if a rendering is corrected.
Menu.loadrecords ("aktibo","娓","wěi");
Menu.loadrecords ("aktibo","活跃","huó yuè");
Menu.loadrecords ("aktibo","活跃的","huó yuè de");
Menu.loadrecords ("aktibong","娓","wěi");
Menu.loadrecords ("aktibong","活跃","huó yuè");
Menu.loadrecords ("aktibong","活跃的","huó yuè de");

Menu.loadrecords ("aktor","演员","yǎn yuán");
Menu.loadrecords ("aktor","艺人","yì rén");

Menu.loadrecords ("aktres","女演员","nǔ yǎn yuán");

Menu.loadrecords ("akupungtura","砭","biān");
Menu.loadrecords ("akupungtura","针灸","zhēn jiǔ");

// akusado and akusar each pass a single row with the same rendering 被告. akusasyon then adds three
// rows, one of which, 指控, also appears under alegasyon further on.
Menu.loadrecords ("akusado","被告","bèi gào");

Menu.loadrecords ("akusar","被告","bèi gào");

Menu.loadrecords ("akusasyon","指控","zhǐ kòng");
Menu.loadrecords ("akusasyon","控告","kòng gào");
Menu.loadrecords ("akusasyon","罪名","zuì míng");

Menu.loadrecords ("alabaster","雪花石膏","xuě huā shí gāo");

Menu.loadrecords ("alad","不置可否","bù zhì kě fǒu");
Menu.loadrecords ("alad","树篱","shù lí");

// alagad nga has eleven rows. 仆人, 佣人, 僮, 少年, 男孩 and 男孩子 reappear under bata nga lalaki later, so
// those six renderings are reachable from both headwords.
Menu.loadrecords ("alagad nga","仆","pū");
Menu.loadrecords ("alagad nga","仆人","pū rén");
Menu.loadrecords ("alagad nga","价","jià");
Menu.loadrecords ("alagad nga","佣","yōng");
Menu.loadrecords ("alagad nga","佣人","yōng rén");
Menu.loadrecords ("alagad nga","僮","tóng");
Menu.loadrecords ("alagad nga","公务员","gōng wù yuán");
Menu.loadrecords ("alagad nga","少年","shǎo nián");
Menu.loadrecords ("alagad nga","男孩","nán hái");
Menu.loadrecords ("alagad nga","男孩子","nán hái zi");
Menu.loadrecords ("alagad nga","童","tóng");

Menu.loadrecords ("alagianan","廊","láng");
Menu.loadrecords ("alagianan","路","lù");
Menu.loadrecords ("alagianan","道","dào");

Menu.loadrecords ("alahas","珠宝","zhū bǎo");
Menu.loadrecords ("alahas","首饰","shǒu shì");

// alang sa has nine rows: the same set as aron but without 致力于. Comparing blocks like these row by
// row is the only way to see the overlap, since nothing in the code links them.
Menu.loadrecords ("alang sa","为","wéi");
Menu.loadrecords ("alang sa","到","dào");
Menu.loadrecords ("alang sa","向","xiàng");
Menu.loadrecords ("alang sa","对","duì");
Menu.loadrecords ("alang sa","对于","duì yú");
Menu.loadrecords ("alang sa","往","wǎng");
Menu.loadrecords ("alang sa","给","jǐ");
Menu.loadrecords ("alang sa","至","zhì");
Menu.loadrecords ("alang sa","达到","dá dào");

Menu.loadrecords ("alarma","警报","jǐng bào");

Menu.loadrecords ("alaut","哀思","āi sī");
Menu.loadrecords ("alaut","哀痛","āi tòng");
Menu.loadrecords ("alaut","悲痛","bēi tòng");
Menu.loadrecords ("alaut","痛苦","tòng kǔ");

// alayon has six rows. asosasyon later repeats all six in the same order and adds 绷带 as a seventh.
// 式足球 is passed as a whole three-character literal, and its reading shì zú qiú keeps the
// one-syllable-per-character rule.
Menu.loadrecords ("alayon","党","dǎng");
Menu.loadrecords ("alayon","公会","gōng huì");
Menu.loadrecords ("alayon","协会","xié huì");
Menu.loadrecords ("alayon","式足球","shì zú qiú");
Menu.loadrecords ("alayon","社","shè");
Menu.loadrecords ("alayon","社交界","shè jiāo jiè");

Menu.loadrecords ("alchemist","炼金术士","liàn jīn shù shì");

Menu.loadrecords ("alchemy","炼金术","liàn jīn shù");

// 指控 with reading zhǐ kòng is also the first akusasyon row. The call style with spaces after
// commas changes nothing in the values passed.
Menu.loadrecords ("alegasyon", "指控", "zhǐ kòng");

// aleman has five rows. The pairs 德国/德国人 and 日耳曼/日耳曼语 pass the base form and the derived form as
// separate strings, which is how this list records related forms throughout.
Menu.loadrecords ("aleman","德国","dé guó");
Menu.loadrecords ("aleman","德国人","dé guó rén");
Menu.loadrecords ("aleman","德语","dé yǔ");
Menu.loadrecords ("aleman","日耳曼","rì ěr màn");
Menu.loadrecords ("aleman","日耳曼语","rì ěr màn yǔ");

Menu.loadrecords ("alerdyi","敏感症","mǐn gǎn zhèng");

Menu.loadrecords ("alerto","警惕","jǐng tì");

// A place name passed with a lowercase headword. Headword case is kept as written in every row
// here, so any case folding in lookups has to be done by the consumer.
Menu.loadrecords ("algiers","阿尔及尔","ā ěr jí ěr");

Menu.loadrecords ("alhebra","代数","dài shù");
Menu.loadrecords ("alhebra","代数学","dài shù xué");

Menu.loadrecords ("aligato","火花","huǒ huā");

Menu.loadrecords ("alimango","蟹","xiè");

// alin has fifteen rows. aron nga and ato later carry fourteen of them in the same order; only 任何
// is missing from those. Two pairs here share a reading: 何 and 曷 are both hé, and 彼 and 比 are both
// bǐ. The pinyin alone therefore cannot tell those rows apart. 那 is given as nèi and 谁 as shéi.
Menu.loadrecords ("alin","什么","shén me");
Menu.loadrecords ("alin","任何","rèn hé");
Menu.loadrecords ("alin","何","hé");
Menu.loadrecords ("alin","何人","hé rén");
Menu.loadrecords ("alin","其","qí");
Menu.loadrecords ("alin","哪","nǎ");
Menu.loadrecords ("alin","哪一个","nǎ yī gè");
Menu.loadrecords ("alin","如何","rú hé");
Menu.loadrecords ("alin","孰","shú");
Menu.loadrecords ("alin","彼","bǐ");
Menu.loadrecords ("alin","曷","hé");
Menu.loadrecords ("alin","比","bǐ");
Menu.loadrecords ("alin","谁","shéi");
Menu.loadrecords ("alin","那","nèi");
Menu.loadrecords ("alin","那一个","nèi yī gè");

Menu.loadrecords ("aliwaros","悻","xìng");
Menu.loadrecords ("aliwaros","艴","fú");

Menu.loadrecords ("alkalinity","碱度","jiǎn dù");

// 醇 with reading chún appears here as well as under abunda and adunahan. A reverse lookup from 醇
// thus reaches at least three headwords.
Menu.loadrecords ("alkohol","酒","jiǔ");
Menu.loadrecords ("alkohol","酒精","jiǔ jīng");
Menu.loadrecords ("alkohol","醇","chún");

Menu.loadrecords ("allah","阿拉","ā lā");

Menu.loadrecords ("almendras","扁桃","biǎn táo");
Menu.loadrecords ("almendras","杏仁","xìng rén");

Menu.loadrecords ("alokasyon","分配","fēn pèi");

Menu.loadrecords ("alpa","竖琴","shù qín");

Menu.loadrecords ("alpabeto","字母","zì mǔ");

Menu.loadrecords ("alpha","阿尔法","ā ěr fǎ");

// Three renderings that all contain two characters. 暴动 and 造反 share no characters with 反叛 apart
// from 反, and each is passed as its own literal.
Menu.loadrecords ("alsa","反叛","fǎn pàn");
Menu.loadrecords ("alsa","暴动","bào dòng");
Menu.loadrecords ("alsa","造反","zào fǎn");

Menu.loadrecords ("alternatibo","交替","jiāo tì");
Menu.loadrecords ("alternatibo","迭","dié");

Menu.loadrecords ("alud-od","腱","jiàn");
Menu.loadrecords ("alud-od","软骨","ruǎn gǔ");

Menu.loadrecords ("alum","明矾","míng fán");

Menu.loadrecords ("alveolus", "肺泡", "fèi pào");

Menu.loadrecords ("alyado","盟友","méng yǒu");

// 阿莱恩斯 is a four-character transliteration read ā lái ēn sī, so the character-to-syllable match
// holds for transliterations as well as for ordinary words.
Menu.loadrecords ("alyansa","同盟","tóng méng");
Menu.loadrecords ("alyansa","联盟","lián méng");
Menu.loadrecords ("alyansa","阿莱恩斯","ā lái ēn sī");

Menu.loadrecords ("alyas","别号","bié hào");
Menu.loadrecords ("alyas","别名","bié míng");
Menu.loadrecords ("alyas","化名","huà míng");

// amahan has six rows. amang, the next block but two, repeats five of them, 天父, 椿, 父, 父亲 and 爸爸,
// with the same pinyin, but not 种马. The blocks are kept separately, so a correction in one does
// not reach the other.
Menu.loadrecords ("amahan","天父","tiān fù");
Menu.loadrecords ("amahan","椿","chūn");
Menu.loadrecords ("amahan","父","fù");
Menu.loadrecords ("amahan","父亲","fù qīn");
Menu.loadrecords ("amahan","爸爸","bà bà");
Menu.loadrecords ("amahan","种马","zhǒng mǎ");

// amang has thirteen rows and mixes two groups of meaning: characters such as 哑, 喑 and 默, and the
// five father terms shared with amahan. 貊 and 默 both read mò, another case where the pinyin
// argument alone cannot tell two rows apart.
Menu.loadrecords ("amang","哑","yā");
Menu.loadrecords ("amang","哑的","yā de");
Menu.loadrecords ("amang","喑","yīn");
Menu.loadrecords ("amang","噤","jìn");
Menu.loadrecords ("amang","天父","tiān fù");
Menu.loadrecords ("amang","宓","mì");
Menu.loadrecords ("amang","椿","chūn");
Menu.loadrecords ("amang","父","fù");
Menu.loadrecords ("amang","父亲","fù qīn");
Menu.loadrecords ("amang","爸爸","bà bà");
Menu.loadrecords ("amang","貉","hé");
Menu.loadrecords ("amang","貊","mò");
Menu.loadrecords ("amang","默","mò");

Menu.loadrecords ("amatista","紫水晶","zǐ shuǐ jīng");

Menu.loadrecords ("ambisyon","志向","zhì xiàng");
Menu.loadrecords ("ambisyon","抱负","bào fù");
Menu.loadrecords ("ambisyon","野心","yě xīn");
Menu.loadrecords ("ambisyon","雄心","xióng xīn");

Menu.loadrecords ("ambisyoso","有雄心","yǒu xióng xīn");
Menu.loadrecords ("ambisyoso","有雄心的","yǒu xióng xīn de");

Menu.loadrecords ("ambulansya","救护车","jiù hù chē");

Menu.loadrecords ("ambus","伏击","fú jī");
Menu.loadrecords ("ambus","埋伏","mái fú");

// amerika has three rows and amerikano two. 美国 appears in both blocks with the same reading, so
// that rendering belongs to two headwords.
Menu.loadrecords ("amerika","美","měi");
Menu.loadrecords ("amerika","美国","měi guó");
Menu.loadrecords ("amerika","美洲","měi zhōu");

Menu.loadrecords ("amerikano","美国","měi guó");
Menu.loadrecords ("amerikano","美洲人","měi zhōu rén");

// amihanan and amihanang have the same five rows. amihanan-kasadpan comes after amihanang here.
// That fits a letter order that skips the hyphen, since g comes before k in "amihanankasadpan".
// String.compareTo would put it first instead, because the hyphen (U+002D) sorts below g (U+0067).
// Code that relies on this list being in compareTo order cannot assume that.
Menu.loadrecords ("amihanan","北","běi");
Menu.loadrecords ("amihanan","北方","běi fāng");
Menu.loadrecords ("amihanan","北方的","běi fāng de");
Menu.loadrecords ("amihanan","北面","běi miàn");
Menu.loadrecords ("amihanan","北风","běi fēng");

Menu.loadrecords ("amihanang","北","běi");
Menu.loadrecords ("amihanang","北方","běi fāng");
Menu.loadrecords ("amihanang","北方的","běi fāng de");
Menu.loadrecords ("amihanang","北面","běi miàn");
Menu.loadrecords ("amihanang","北风","běi fēng");

Menu.loadrecords ("amihanan-kasadpan","西北","xī běi");
Menu.loadrecords ("amihanan-kasadpan","西北地方","xī běi dì fāng");
Menu.loadrecords ("amihanan-kasadpan","西北方","xī běi fāng");
Menu.loadrecords ("amihanan-kasadpan","西北的","xī běi de");
Menu.loadrecords ("amihanan-kasadpan","西北部","xī běi bù");

Menu.loadrecords ("ammonium","铵","ǎn");

Menu.loadrecords ("amnestiya","大赦","dà shè");
Menu.loadrecords ("amnestiya","特赦","tè shè");

Menu.loadrecords ("amo","上司","shàng sī");
Menu.loadrecords ("amo","老板","lǎo bǎn");
Menu.loadrecords ("amo","雇主","gù zhǔ");

// Two unrelated renderings for amp. As elsewhere, no argument records which meaning a row belongs
// to; only the Han string and its reading differ.
Menu.loadrecords ("amp","安培","ān péi");
Menu.loadrecords ("amp","放大器","fàng dà qì");

Menu.loadrecords ("amping","保全","bǎo quán");
Menu.loadrecords ("amping","保持","bǎo chí");
Menu.loadrecords ("amping","保留","bǎo liú");
Menu.loadrecords ("amping","维护","wéi hù");

Menu.loadrecords ("amyendahan","修改","xiū gǎi");
Menu.loadrecords ("amyendahan","修订","xiū dìng");

// anaa has seven rows and anaa sa eleven, with no rendering shared between the two. anaa sa
// includes 在, which is also the only row for ang and the first row for ang mga, so 在 is reachable
// from at least three headwords.
Menu.loadrecords ("anaa","可得到","kě dé dào");
Menu.loadrecords ("anaa","可得到的","kě dé dào de");
Menu.loadrecords ("anaa","可采用的","kě cǎi yòng de");
Menu.loadrecords ("anaa","存","cún");
Menu.loadrecords ("anaa","存在","cún zài");
Menu.loadrecords ("anaa","是","shì");
Menu.loadrecords ("anaa","生存","shēng cún");
Menu.loadrecords ("anaa sa","上","shàng");
Menu.loadrecords ("anaa sa","中","zhōng");
Menu.loadrecords ("anaa sa","于","yú");
Menu.loadrecords ("anaa sa","以","yǐ");
Menu.loadrecords ("anaa sa","到","dào");
Menu.loadrecords ("anaa sa","向","xiàng");
Menu.loadrecords ("anaa sa","在","zài");
Menu.loadrecords ("anaa sa","在进行","zài jìn xíng");
Menu.loadrecords ("anaa sa","每","měi");
Menu.loadrecords ("anaa sa","由","yóu");
Menu.loadrecords ("anaa sa","里","lǐ");
// anak nga babaye, anak nga lalake and anak sa are three separate multi-word keys with three, one
// and three rows. The rows for the first key run directly after anaa sa with no blank line; blank
// lines only separate blocks visually and do not affect the calls.
Menu.loadrecords ("anak nga babaye","女儿","nǔ ér");
Menu.loadrecords ("anak nga babaye","女孩儿","nǔ hái ér");
Menu.loadrecords ("anak nga babaye","媳妇","xí fù");
Menu.loadrecords ("anak nga lalake","儿子","ér zi");
Menu.loadrecords ("anak sa","后裔","hòu yì");
Menu.loadrecords ("anak sa","子女","zi nǔ");
Menu.loadrecords ("anak sa","孩子","hái zi");

// analisa passes two rows and analisar one. The shared rendering 分析 gives two identical second and
// third arguments under different headwords.
Menu.loadrecords ("analisa","分析","fēn xī");
Menu.loadrecords ("analisa","解析","jiě xī");
Menu.loadrecords ("analisar","分析","fēn xī");

Menu.loadrecords ("analohiya","比喻","bǐ yù");
Menu.loadrecords ("analohiya","比方","bǐ fāng");

// anan has fifteen rows, one of the larger blocks. 地方 also appears as the only row for anarchism a
// few blocks below, so a reverse search on 地方 returns both headwords.
Menu.loadrecords ("anan","位","wèi");
Menu.loadrecords ("anan","位置","wèi zhì");
Menu.loadrecords ("anan","厂址","chǎng zhǐ");
Menu.loadrecords ("anan","地","dì");
Menu.loadrecords ("anan","地位","dì wèi");
Menu.loadrecords ("anan","地基","dì jī");
Menu.loadrecords ("anan","地方","dì fāng");
Menu.loadrecords ("anan","址","zhǐ");
Menu.loadrecords ("anan","寓","yù");
Menu.loadrecords ("anan","居住","jū zhù");
Menu.loadrecords ("anan","所","suǒ");
Menu.loadrecords ("anan","所在地","suǒ zài dì");
Menu.loadrecords ("anan","用地","yòng dì");
Menu.loadrecords ("anan","身份","shēn fèn");
Menu.loadrecords ("anan","部位","bù wèi");

Menu.loadrecords ("anapog","石灰岩","shí huī yán");
Menu.loadrecords ("anapog","石灰石","shí huī shí");

Menu.loadrecords ("anarchism","地方","dì fāng");

Menu.loadrecords ("andam","敏捷","mǐn jié");

// andana has twelve rows. Several renderings, such as 土, 土地 and 土壤, share their first character,
// and the calls keep them in the order their Han strings appear. Nothing here deduplicates by
// shared characters.
Menu.loadrecords ("andana","土","tǔ");
Menu.loadrecords ("andana","土地","tǔ dì");
Menu.loadrecords ("andana","土壤","tǔ rǎng");
Menu.loadrecords ("andana","土质","tǔ zhì");
Menu.loadrecords ("andana","地","dì");
Menu.loadrecords ("andana","地板","dì bǎn");
Menu.loadrecords ("andana","地面","dì miàn");
Menu.loadrecords ("andana","壤","rǎng");
Menu.loadrecords ("andana","层","céng");
Menu.loadrecords ("andana","楼","lóu");
Menu.loadrecords ("andana","楼层","lóu céng");
Menu.loadrecords ("andana","泥土","ní tǔ");

// A long run of headwords starting with "ang " begins here and continues until ang-ang. Keys in
// this run are full phrases with spaces. A consumer that matches only the first word would fold
// them together, while exact matching keeps each phrase apart.
Menu.loadrecords ("ang","在","zài");
Menu.loadrecords ("ang akong mga","吾","wú");
Menu.loadrecords ("ang akong mga","坑","kēng");
Menu.loadrecords ("ang akong mga","我的","wǒ de");
Menu.loadrecords ("ang akong mga","矿","kuàng");
Menu.loadrecords ("ang akong mga","矿山","kuàng shān");
Menu.loadrecords ("ang apartment","公寓","gōng yù");
Menu.loadrecords ("ang arabic","阿拉伯","ā lā bó");
Menu.loadrecords ("ang arabic","阿拉伯的","ā lā bó de");
Menu.loadrecords ("ang arabic","阿拉伯语","ā lā bó yǔ");
Menu.loadrecords ("ang arabic","阿拉伯语的","ā lā bó yǔ de");
// ang asawa has eleven rows. asawa later has the same eleven, in the same order, with the same
// readings. The blocks are independent literals, so they must be kept in step by hand if either is
// edited.
Menu.loadrecords ("ang asawa","伉","kàng");
Menu.loadrecords ("ang asawa","太太","tài tài");
Menu.loadrecords ("ang asawa","夫人","fū rén");
Menu.loadrecords ("ang asawa","女","nǔ");
Menu.loadrecords ("ang asawa","女人","nǔ rén");
Menu.loadrecords ("ang asawa","女子","nǔ zi");
Menu.loadrecords ("ang asawa","妇人","fù rén");
Menu.loadrecords ("ang asawa","妇女","fù nǔ");
Menu.loadrecords ("ang asawa","妻","qī");
Menu.loadrecords ("ang asawa","妻子","qī zi");
Menu.loadrecords ("ang asawa","爱人","ài rén");
// The three rows here match the three bakak rows further on, both as Han strings and as readings.
Menu.loadrecords ("ang bakak nga","仿造","fǎng zào");
Menu.loadrecords ("ang bakak nga","伪品","wěi pǐn");
Menu.loadrecords ("ang bakak nga","假","jiǎ");
Menu.loadrecords ("ang brosyur","卷宗","juǎn zōng");
Menu.loadrecords ("ang brosyur","小册子","xiǎo cè zi");
Menu.loadrecords ("ang dios nahibalo","天知道","tiān zhī dào");
Menu.loadrecords ("ang duha","两人的","liǎng rén de");
Menu.loadrecords ("ang duha","两者","liǎng zhě");
Menu.loadrecords ("ang duha","两者都","liǎng zhě dōu");
Menu.loadrecords ("ang duha","二","èr");
Menu.loadrecords ("ang epekto","作用","zuò yòng");
Menu.loadrecords ("ang epekto","引起","yǐn qǐ");
Menu.loadrecords ("ang epekto","效","xiào");
Menu.loadrecords ("ang epekto","效果","xiào guǒ");
Menu.loadrecords ("ang epekto","结果","jié guǒ");
// ang gitas- ends in a hyphen and is a different literal from ang gitas-on below. A lookup for one
// does not find the other under String equality, even though one is a prefix of the other.
Menu.loadrecords ("ang gitas-","悠久","yōu jiǔ");
Menu.loadrecords ("ang gitas-","曼","màn");
Menu.loadrecords ("ang gitas-","莘","xīn");
Menu.loadrecords ("ang gitas-on","经度","jīng dù");
Menu.loadrecords ("ang gitas-on","袤","mào");
Menu.loadrecords ("ang gitas-on","长","zhǎng");
Menu.loadrecords ("ang gitas-on","长度","zhǎng dù");
Menu.loadrecords ("ang gitas-on","长短","zhǎng duǎn");
// ang hinungdan has ten rows. 引起 also appears under ang epekto just above, so that rendering maps
// back to both headwords.
Menu.loadrecords ("ang hinungdan","事业","shì yè");
Menu.loadrecords ("ang hinungdan","原因","yuán yīn");
Menu.loadrecords ("ang hinungdan","因","yīn");
Menu.loadrecords ("ang hinungdan","引起","yǐn qǐ");
Menu.loadrecords ("ang hinungdan","故","gù");
Menu.loadrecords ("ang hinungdan","激起","jī qǐ");
Menu.loadrecords ("ang hinungdan","理由","lǐ yóu");
Menu.loadrecords ("ang hinungdan","由","yóu");
Menu.loadrecords ("ang hinungdan","繇","zhòu");
Menu.loadrecords ("ang hinungdan","致使","zhì shǐ");
Menu.loadrecords ("ang i","予","yǔ");
Menu.loadrecords ("ang i","吾","wú");
Menu.loadrecords ("ang i","我","wǒ");
Menu.loadrecords ("ang i","鄙人","bǐ rén");
Menu.loadrecords ("ang imong mga","你","nǐ");
Menu.loadrecords ("ang imong mga","你的","nǐ de");
Menu.loadrecords ("ang insidente","事件","shì jiàn");
// ang inyong has ten rows. 其 and 亓 both read qí, and 她 and 她的 both appear alongside 他的 and 你的.
// Each of these is passed as a separate row with no grouping.
Menu.loadrecords ("ang inyong","亓","qí");
Menu.loadrecords ("ang inyong","他们的","tā men de");
Menu.loadrecords ("ang inyong","他的","tā de");
Menu.loadrecords ("ang inyong","你的","nǐ de");
Menu.loadrecords ("ang inyong","其","qí");
Menu.loadrecords ("ang inyong","厥","jué");
Menu.loadrecords ("ang inyong","她","tā");
Menu.loadrecords ("ang inyong","她的","tā de");
Menu.loadrecords ("ang inyong","对她","duì tā");
Menu.loadrecords ("ang inyong","您的","nín de");
Menu.loadrecords ("ang kainit","加热","jiā rè");
Menu.loadrecords ("ang kainit","暑","shǔ");
Menu.loadrecords ("ang kainit","温情","wēn qíng");
Menu.loadrecords ("ang kainit","热","rè");
Menu.loadrecords ("ang kainit","热心","rè xīn");
Menu.loadrecords ("ang kainit","热情","rè qíng");
Menu.loadrecords ("ang kainit","热气","rè qì");
Menu.loadrecords ("ang kaligutgut","怫","fú");
Menu.loadrecords ("ang kalooy","怜悯","lián mǐn");
Menu.loadrecords ("ang kalooy","慈悲","cí bēi");
Menu.loadrecords ("ang kamot","巴掌","bā zhǎng");
Menu.loadrecords ("ang kamot","手","shǒu");
Menu.loadrecords ("ang katalagman","危","wēi");
Menu.loadrecords ("ang katalagman","危险","wēi xiǎn");
Menu.loadrecords ("ang katalagman","危难","wēi nán");
Menu.loadrecords ("ang katalagman","当儿","dāng ér");
Menu.loadrecords ("ang katunga","一半","yī bàn");
Menu.loadrecords ("ang katunga","半","bàn");
Menu.loadrecords ("ang komperensya","会议","huì yì");
Menu.loadrecords ("ang komperensya","谈判","tán pàn");
Menu.loadrecords ("ang lisud","固","gù");
Menu.loadrecords ("ang lisud","坚硬的","jiān yìng de");
Menu.loadrecords ("ang lisud","硬","yìng");
Menu.loadrecords ("ang lisud","胝","zhī");
Menu.loadrecords ("ang lisud","趼","jiǎn");
Menu.loadrecords ("ang lisud","辛苦","xīn kǔ");
Menu.loadrecords ("ang magbalantay","牧羊人","mù yáng rén");
Menu.loadrecords ("ang mahal","恋爱","liàn ài");
Menu.loadrecords ("ang mahal","春","chūn");
Menu.loadrecords ("ang mahal","爱","ài");
Menu.loadrecords ("ang mahulog","下跌","xià diē");
Menu.loadrecords ("ang mahulog","下降","xià jiàng");
Menu.loadrecords ("ang mahulog","掉","diào");
Menu.loadrecords ("ang mahulog","跌","diē");
Menu.loadrecords ("ang mahulog","跌落","diē luò");
Menu.loadrecords ("ang mao nga","相同","xiāng tóng");
// ang matag has eighteen rows and ang matag usa twenty-seven. Of those twenty-seven, twenty-six
// also appear under ang tanan, which has twenty-eight rows; only 整 of ang tanan is absent from ang
// matag usa. The shorter block lacks 一切的, 万物, 全, 全体, 全部的, 所有的, 每个人, 诸 and 都 compared with ang
// matag usa.
Menu.loadrecords ("ang matag","一切","yī qiè");
Menu.loadrecords ("ang matag","全部","quán bù");
Menu.loadrecords ("ang matag","凡","fán");
Menu.loadrecords ("ang matag","凡是","fán shì");
Menu.loadrecords ("ang matag","各","gè");
Menu.loadrecords ("ang matag","各自","gè zì");
Menu.loadrecords ("ang matag","均","jūn");
Menu.loadrecords ("ang matag","大家","dà jiā");
Menu.loadrecords ("ang matag","所有","suǒ yǒu");
Menu.loadrecords ("ang matag","整天","zhěng tiān");
Menu.loadrecords ("ang matag","每","měi");
Menu.loadrecords ("ang matag","每一","měi yī");
Menu.loadrecords ("ang matag","每一个","měi yī gè");
Menu.loadrecords ("ang matag","每个","měi gè");
Menu.loadrecords ("ang matag","皆","jiē");
Menu.loadrecords ("ang matag","胥","xū");
Menu.loadrecords ("ang matag","芸芸","yún yún");
Menu.loadrecords ("ang matag","通通","tōng tōng");
Menu.loadrecords ("ang matag usa","一切","yī qiè");
Menu.loadrecords ("ang matag usa","一切的","yī qiè de");
Menu.loadrecords ("ang matag usa","万物","wàn wù");
Menu.loadrecords ("ang matag usa","全","quán");
Menu.loadrecords ("ang matag usa","全体","quán tǐ");
Menu.loadrecords ("ang matag usa","全部","quán bù");
Menu.loadrecords ("ang matag usa","全部的","quán bù de");
Menu.loadrecords ("ang matag usa","凡","fán");
Menu.loadrecords ("ang matag usa","凡是","fán shì");
Menu.loadrecords ("ang matag usa","各","gè");
Menu.loadrecords ("ang matag usa","各自","gè zì");
Menu.loadrecords ("ang matag usa","均","jūn");
Menu.loadrecords ("ang matag usa","大家","dà jiā");
Menu.loadrecords ("ang matag usa","所有","suǒ yǒu");
Menu.loadrecords ("ang matag usa","所有的","suǒ yǒu de");
Menu.loadrecords ("ang matag usa","整天","zhěng tiān");
Menu.loadrecords ("ang matag usa","每","měi");
Menu.loadrecords ("ang matag usa","每一","měi yī");
Menu.loadrecords ("ang matag usa","每一个","měi yī gè");
Menu.loadrecords ("ang matag usa","每个","měi gè");
Menu.loadrecords ("ang matag usa","每个人","měi gè rén");
Menu.loadrecords ("ang matag usa","皆","jiē");
Menu.loadrecords ("ang matag usa","胥","xū");
Menu.loadrecords ("ang matag usa","芸芸","yún yún");
Menu.loadrecords ("ang matag usa","诸","zhū");
Menu.loadrecords ("ang matag usa","通通","tōng tōng");
Menu.loadrecords ("ang matag usa","都","dōu");
// ang mga has nine rows. Its first row, 在 with reading zài, matches the single row for ang. 这些 is
// read zhèi xiē and 那些 nèi xiē; pinyin matching has to use these spellings.
Menu.loadrecords ("ang mga","在","zài");
Menu.loadrecords ("ang mga","彼","bǐ");
Menu.loadrecords ("ang mga","斯","sī");
Menu.loadrecords ("ang mga","本","běn");
Menu.loadrecords ("ang mga","此","cǐ");
Menu.loadrecords ("ang mga","滋","zī");
Menu.loadrecords ("ang mga","这些","zhèi xiē");
Menu.loadrecords ("ang mga","那","nèi");
Menu.loadrecords ("ang mga","那些","nèi xiē");
Menu.loadrecords ("ang mga ciudad","城市","chéng shì");
Menu.loadrecords ("ang mga dumuloong","陌生人","mò shēng rén");
Menu.loadrecords ("ang mga ginikanan","父母","fù mǔ");
Menu.loadrecords ("ang mga magtutuo","信徒","xìn tú");
// ang mga tawo has eight rows. 人 also appears under ang tawo and bisan kinsa later, so that
// single-character rendering is reachable from several multi-word headwords.
Menu.loadrecords ("ang mga tawo","人","rén");
Menu.loadrecords ("ang mga tawo","人们","rén men");
Menu.loadrecords ("ang mga tawo","人民","rén mín");
Menu.loadrecords ("ang mga tawo","众人","zhòng rén");
Menu.loadrecords ("ang mga tawo","民众","mín zhòng");
Menu.loadrecords ("ang mga tawo","民族","mín zú");
Menu.loadrecords ("ang mga tawo","氓","máng");
Menu.loadrecords ("ang mga tawo","萌","méng");
Menu.loadrecords ("ang nabilin nga","其余","qí yú");
Menu.loadrecords ("ang nabilin nga","其它","qí tā");
Menu.loadrecords ("ang pag-antos","熬煎","áo jiān");
Menu.loadrecords ("ang pag-antos","病","bìng");
Menu.loadrecords ("ang pag-antos","病痛","bìng tòng");
Menu.loadrecords ("ang pag-antos","痛苦","tòng kǔ");
Menu.loadrecords ("ang pagbalus","付款","fù kuǎn");
Menu.loadrecords ("ang pagbalus","付款金额","fù kuǎn jīn é");
Menu.loadrecords ("ang pagbalus","奖金","jiǎng jīn");
Menu.loadrecords ("ang pagbalus","酬谢","chóu xiè");
Menu.loadrecords ("ang pagbaton","有","yǒu");
// ang paggamit and ang paggamit sa pass the same two rows. The second headword only adds a
// trailing word, yet under String equality it is a separate key.
Menu.loadrecords ("ang paggamit","使用","shǐ yòng");
Menu.loadrecords ("ang paggamit","用法","yòng fǎ");
Menu.loadrecords ("ang paggamit sa","使用","shǐ yòng");
Menu.loadrecords ("ang paggamit sa","用法","yòng fǎ");
Menu.loadrecords ("ang paghukom","判决","pàn jué");
Menu.loadrecords ("ang paghukom","判断","pàn duàn");
Menu.loadrecords ("ang paghukom","宣判","xuān pàn");
Menu.loadrecords ("ang pagkapopular","人望","rén wàng");
Menu.loadrecords ("ang pagluwas sa","拯救","zhěng jiù");
Menu.loadrecords ("ang pagluwas sa","搭救","dā jiù");
Menu.loadrecords ("ang pagluwas sa","救","jiù");
Menu.loadrecords ("ang pagluwas sa","救援","jiù yuán");
Menu.loadrecords ("ang pagluwas sa","省","shěng");
Menu.loadrecords ("ang pagluwas sa","节约","jié yuē");
Menu.loadrecords ("ang pagsabut","了解","le jiě");
Menu.loadrecords ("ang pagsabut","晰","xī");
Menu.loadrecords ("ang pagsunod","下列","xià liè");
Menu.loadrecords ("ang pagsunod","下列的","xià liè de");
Menu.loadrecords ("ang pagsunod","以下","yǐ xià");
Menu.loadrecords ("ang pagtahod","尊敬","zūn jìng");
Menu.loadrecords ("ang pagtahod","尊重","zūn zhòng");
Menu.loadrecords ("ang pagtahod","方面","fāng miàn");
// ang panuigon has twelve rows. Pairs such as 年老 and 年老的, or 老 and 老的, again pass the base form
// and the form ending in 的 as separate strings.
Menu.loadrecords ("ang panuigon","估","gū");
Menu.loadrecords ("ang panuigon","古","gǔ");
Menu.loadrecords ("ang panuigon","古代的","gǔ dài de");
Menu.loadrecords ("ang panuigon","古老","gǔ lǎo");
Menu.loadrecords ("ang panuigon","年老","nián lǎo");
Menu.loadrecords ("ang panuigon","年老的","nián lǎo de");
Menu.loadrecords ("ang panuigon","年迈","nián mài");
Menu.loadrecords ("ang panuigon","旄","máo");
Menu.loadrecords ("ang panuigon","旧的","jiù de");
Menu.loadrecords ("ang panuigon","老","lǎo");
Menu.loadrecords ("ang panuigon","老的","lǎo de");
Menu.loadrecords ("ang panuigon","耄","mào");
Menu.loadrecords ("ang pipila","一些","yī xiē");
Menu.loadrecords ("ang pipila","些","xiē");
Menu.loadrecords ("ang pipila","某些","mǒu xiē");
Menu.loadrecords ("ang polusyon","污染","wū rǎn");
// ang sa halayo has eleven rows. 悠久, 曼 and 莘 also appear under ang gitas- above with the same
// readings, so those three renderings belong to two headwords.
Menu.loadrecords ("ang sa halayo","大","dà");
Menu.loadrecords ("ang sa halayo","宽","kuān");
Menu.loadrecords ("ang sa halayo","宽广的","kuān guǎng de");
Menu.loadrecords ("ang sa halayo","悠久","yōu jiǔ");
Menu.loadrecords ("ang sa halayo","曼","màn");
Menu.loadrecords ("ang sa halayo","渺","miǎo");
Menu.loadrecords ("ang sa halayo","莘","xīn");
Menu.loadrecords ("ang sa halayo","迢","tiáo");
Menu.loadrecords ("ang sa halayo","逖","tì");
Menu.loadrecords ("ang sa halayo","遥远","yáo yuǎn");
Menu.loadrecords ("ang sa halayo","遥远的","yáo yuǎn de");
Menu.loadrecords ("ang sudlanan-sa","突破","tū pò");
Menu.loadrecords ("ang tabon sa","发现","fā xiàn");
Menu.loadrecords ("ang tambok","奘","zhuǎng");
Menu.loadrecords ("ang tambok","油油","yóu yóu");
Menu.loadrecords ("ang tambok","油脂","yóu zhī");
Menu.loadrecords ("ang tambok","肥","féi");
Menu.loadrecords ("ang tambok","肥胖","féi pàng");
Menu.loadrecords ("ang tambok","胖子","pàng zi");
Menu.loadrecords ("ang tambok","胖胖的","pàng pàng de");
Menu.loadrecords ("ang tambok","脂","zhī");
Menu.loadrecords ("ang tambok","脂肪","zhī fáng");
Menu.loadrecords ("ang tambok","脂肪的","zhī fáng de");
// ang tanan has twenty-eight rows, the largest block up to this point. Each row is one call, so
// this block alone contributes twenty-eight calls with the same first argument.
Menu.loadrecords ("ang tanan","一切","yī qiè");
Menu.loadrecords ("ang tanan","一切的","yī qiè de");
Menu.loadrecords ("ang tanan","万物","wàn wù");
Menu.loadrecords ("ang tanan","全","quán");
Menu.loadrecords ("ang tanan","全体","quán tǐ");
Menu.loadrecords ("ang tanan","全部","quán bù");
Menu.loadrecords ("ang tanan","全部的","quán bù de");
Menu.loadrecords ("ang tanan","凡","fán");
Menu.loadrecords ("ang tanan","凡是","fán shì");
Menu.loadrecords ("ang tanan","各","gè");
Menu.loadrecords ("ang tanan","各自","gè zì");
Menu.loadrecords ("ang tanan","均","jūn");
Menu.loadrecords ("ang tanan","大家","dà jiā");
Menu.loadrecords ("ang tanan","所有","suǒ yǒu");
Menu.loadrecords ("ang tanan","所有的","suǒ yǒu de");
Menu.loadrecords ("ang tanan","整","zhěng");
Menu.loadrecords ("ang tanan","整天","zhěng tiān");
Menu.loadrecords ("ang tanan","每","měi");
Menu.loadrecords ("ang tanan","每一","měi yī");
Menu.loadrecords ("ang tanan","每一个","měi yī gè");
Menu.loadrecords ("ang tanan","每个","měi gè");
Menu.loadrecords ("ang tanan","每个人","měi gè rén");
Menu.loadrecords ("ang tanan","皆","jiē");
Menu.loadrecords ("ang tanan","胥","xū");
Menu.loadrecords ("ang tanan","芸芸","yún yún");
Menu.loadrecords ("ang tanan","诸","zhū");
Menu.loadrecords ("ang tanan","通通","tōng tōng");
Menu.loadrecords ("ang tanan","都","dōu");
// ang tanan nga has twenty-five rows: those of ang tanan without 各自, 每个 and 每个人. ang tanan sa,
// next, has only 所有. The three headwords are separate literals, so their row sets have to be
// compared by reading them.
Menu.loadrecords ("ang tanan nga","一切","yī qiè");
Menu.loadrecords ("ang tanan nga","一切的","yī qiè de");
Menu.loadrecords ("ang tanan nga","万物","wàn wù");
Menu.loadrecords ("ang tanan nga","全","quán");
Menu.loadrecords ("ang tanan nga","全体","quán tǐ");
Menu.loadrecords ("ang tanan nga","全部","quán bù");
Menu.loadrecords ("ang tanan nga","全部的","quán bù de");
Menu.loadrecords ("ang tanan nga","凡","fán");
Menu.loadrecords ("ang tanan nga","凡是","fán shì");
Menu.loadrecords ("ang tanan nga","各","gè");
Menu.loadrecords ("ang tanan nga","均","jūn");
Menu.loadrecords ("ang tanan nga","大家","dà jiā");
Menu.loadrecords ("ang tanan nga","所有","suǒ yǒu");
Menu.loadrecords ("ang tanan nga","所有的","suǒ yǒu de");
Menu.loadrecords ("ang tanan nga","整","zhěng");
Menu.loadrecords ("ang tanan nga","整天","zhěng tiān");
Menu.loadrecords ("ang tanan nga","每","měi");
Menu.loadrecords ("ang tanan nga","每一","měi yī");
Menu.loadrecords ("ang tanan nga","每一个","měi yī gè");
Menu.loadrecords ("ang tanan nga","皆","jiē");
Menu.loadrecords ("ang tanan nga","胥","xū");
Menu.loadrecords ("ang tanan nga","芸芸","yún yún");
Menu.loadrecords ("ang tanan nga","诸","zhū");
Menu.loadrecords ("ang tanan nga","通通","tōng tōng");
Menu.loadrecords ("ang tanan nga","都","dōu");
Menu.loadrecords ("ang tanan sa","所有","suǒ yǒu");
// ang tawo has eleven rows. bisan kinsa nga later carries the same eleven in the same order, and
// bana later repeats four of them: 丈夫, 伉, 外子 and 夫. 马累 is passed like any other rendering.
Menu.loadrecords ("ang tawo","丈夫","zhàng fū");
Menu.loadrecords ("ang tawo","人","rén");
Menu.loadrecords ("ang tawo","伉","kàng");
Menu.loadrecords ("ang tawo","外子","wài zi");
Menu.loadrecords ("ang tawo","夫","fū");
Menu.loadrecords ("ang tawo","男人","nán rén");
Menu.loadrecords ("ang tawo","男子","nán zi");
Menu.loadrecords ("ang tawo","男性","nán xìng");
Menu.loadrecords ("ang tawo","雄性","xióng xìng");
Menu.loadrecords ("ang tawo","雄性的","xióng xìng de");
Menu.loadrecords ("ang tawo","马累","mǎ lěi");
Menu.loadrecords ("ang tinuod","真正的","zhēn zhèng de");
Menu.loadrecords ("ang trompeta sa","角","jiǎo");
Menu.loadrecords ("ang uban","一些","yī xiē");
Menu.loadrecords ("ang uban","些","xiē");
Menu.loadrecords ("ang uban","有些","yǒu xiē");
Menu.loadrecords ("ang uban","某些","mǒu xiē");
// ang uban nga mga has twelve rows. 其他 and 其它 both read qí tā, so two rows share a pinyin argument
// while their Han strings differ.
Menu.loadrecords ("ang uban nga mga","其他","qí tā");
Menu.loadrecords ("ang uban nga mga","其他人","qí tā rén");
Menu.loadrecords ("ang uban nga mga","其它","qí tā");
Menu.loadrecords ("ang uban nga mga","其它的","qí tā de");
Menu.loadrecords ("ang uban nga mga","别","bié");
Menu.loadrecords ("ang uban nga mga","别人","bié rén");
Menu.loadrecords ("ang uban nga mga","别的","bié de");
Menu.loadrecords ("ang uban nga mga","另","lìng");
Menu.loadrecords ("ang uban nga mga","另一","lìng yī");
Menu.loadrecords ("ang uban nga mga","另外","lìng wài");
Menu.loadrecords ("ang uban nga mga","另外一个","lìng wài yī gè");
Menu.loadrecords ("ang uban nga mga","另外的","lìng wài de");
Menu.loadrecords ("ang usa ka","一","yī");
Menu.loadrecords ("ang usa ka","某","mǒu");
// ang-ang ends the run of "ang " headwords. It comes after ang usa ka, which agrees with
// String.compareTo, because the space in "ang usa ka" (U+0020) sorts below the hyphen (U+002D).
Menu.loadrecords ("ang-ang","口吃","kǒu chī");

// angay has four rows, angay nga four and angayan five. 不足 and 宜 appear in all three blocks, so
// those two renderings each reach three headwords.
Menu.loadrecords ("angay","不足","bù zú");
Menu.loadrecords ("angay","可适用的","kě shì yòng de");
Menu.loadrecords ("angay","宜","yí");
Menu.loadrecords ("angay","得宜","dé yí");
Menu.loadrecords ("angay nga","不足","bù zú");
Menu.loadrecords ("angay nga","宜","yí");
Menu.loadrecords ("angay nga","恰如其份","qià rú qí fèn");
Menu.loadrecords ("angay nga","适当的","shì dāng de");
Menu.loadrecords ("angayan","不足","bù zú");
Menu.loadrecords ("angayan","博得","bó dé");
Menu.loadrecords ("angayan","宜","yí");
Menu.loadrecords ("angayan","赢","yíng");
Menu.loadrecords ("angayan","赢得","yíng dé");

Menu.loadrecords ("angga","绰号","chuò hào");

Menu.loadrecords ("anggulo","角","jiǎo");

Menu.loadrecords ("angkla","碇","dìng");
Menu.loadrecords ("angkla","锚","máo");

// angkon has five rows, all about buying. angkong, next, is a separate key with a single unrelated
// row, because the extra final letter makes a different literal.
Menu.loadrecords ("angkon","买","mǎi");
Menu.loadrecords ("angkon","沽","gū");
Menu.loadrecords ("angkon","购买","gòu mǎi");
Menu.loadrecords ("angkon","采办","cǎi bàn");
Menu.loadrecords ("angkon","采购","cǎi gòu");

Menu.loadrecords ("angkong","自称","zì chēng");

Menu.loadrecords ("angling","钓鱼","diào yú");

Menu.loadrecords ("anhi","降临","jiàng lín");
Menu.loadrecords ("anhi","降临节","jiàng lín jié");

Menu.loadrecords ("anibersaryo","周年","zhōu nián");
Menu.loadrecords ("anibersaryo","周年纪念","zhōu nián jì niàn");

Menu.loadrecords ("aniline","苯胺","běn àn");
Menu.loadrecords ("aniline","苯胺的","běn àn de");

Menu.loadrecords ("anion","阴离子","yīn lí zi");

// anon has two renderings with unrelated meanings, passed in the order of their Han strings, 不久
// first.
Menu.loadrecords ("anon","不久","bù jiǔ");
Menu.loadrecords ("anon","脾气","pí qì");

Menu.loadrecords ("antibayotik","抗生素","kàng shēng sù");

Menu.loadrecords ("antidepressant","抗抑郁药","kàng yì yù yào");

Menu.loadrecords ("antipara","眼镜","yǎn jìng");

Menu.loadrecords ("antlers","鹿角","lù jiǎo");

Menu.loadrecords ("antwerp","安特卫普","ān tè wèi pǔ");

// apan has fourteen rows. bisan pa niana later has the same fourteen plus 还是 as a fifteenth. The
// shared rows use identical Han strings and readings, so reverse lookups on them return both
// headwords.
Menu.loadrecords ("apan","仍","réng");
Menu.loadrecords ("apan","仍旧","réng jiù");
Menu.loadrecords ("apan","仍然","réng rán");
Menu.loadrecords ("apan","但","dàn");
Menu.loadrecords ("apan","但是","dàn shì");
Menu.loadrecords ("apan","依然","yī rán");
Menu.loadrecords ("apan","却","què");
Menu.loadrecords ("apan","可是","kě shì");
Menu.loadrecords ("apan","尚","shàng");
Menu.loadrecords ("apan","更","gèng");
Menu.loadrecords ("apan","然而","rán ér");
Menu.loadrecords ("apan","现在还是","xiàn zài hái shì");
Menu.loadrecords ("apan","究竟","jiū jìng");
Menu.loadrecords ("apan","虽然如此","suī rán rú cǐ");

// apdo has four renderings spanning unrelated meanings. As with other mixed blocks, the arguments
// carry no marker of which meaning a row belongs to.
Menu.loadrecords ("apdo","吃草","chī cǎo");
Menu.loadrecords ("apdo","擦破","cā pò");
Menu.loadrecords ("apdo","放牧","fàng mù");
Menu.loadrecords ("apdo","胆汁","dǎn zhī");

Menu.loadrecords ("apelyido","姓","xìng");
Menu.loadrecords ("apelyido","氏","shì");

Menu.loadrecords ("apil","包括","bāo kuò");

Menu.loadrecords ("apirmatibo","肯定","kěn dìng");

// aplayanses has seven rows. 具, 器 and 器具 share characters but are passed as three independent
// literals.
Menu.loadrecords ("aplayanses","仪器","yí qì");
Menu.loadrecords ("aplayanses","具","jù");
Menu.loadrecords ("aplayanses","器","qì");
Menu.loadrecords ("aplayanses","器具","qì jù");
Menu.loadrecords ("aplayanses","器官","qì guān");
Menu.loadrecords ("aplayanses","用具","yòng jù");
Menu.loadrecords ("aplayanses","装置","zhuāng zhì");

Menu.loadrecords ("aplikante","申请人","shēn qǐng rén");

// apo has four rows and apo nga lalaki two. The two apo nga lalaki rows, 孙 and 孙子, are a subset of
// apo's.
Menu.loadrecords ("apo","外孙女","wài sūn nǔ");
Menu.loadrecords ("apo","孙","sūn");
Menu.loadrecords ("apo","孙女","sūn nǔ");
Menu.loadrecords ("apo","孙子","sūn zi");
Menu.loadrecords ("apo nga lalaki","孙","sūn");
Menu.loadrecords ("apo nga lalaki","孙子","sūn zi");

// apod-apod has four rows and apud-apod, further down, three. 分散式 appears only under apod-apod.
// apod-apod ug otro adds one more row, 再分配, under its own key.
Menu.loadrecords ("apod-apod","分发","fēn fā");
Menu.loadrecords ("apod-apod","分布状态","fēn bù zhuàng tài");
Menu.loadrecords ("apod-apod","分散式","fēn sàn shì");
Menu.loadrecords ("apod-apod","分配","fēn pèi");
Menu.loadrecords ("apod-apod ug otro","再分配","zài fēn pèi");

// 石灰岩 and 石灰石 also appear under anapog with the same readings. apog adds 石灰 as a third row.
Menu.loadrecords ("apog","石灰","shí huī");
Menu.loadrecords ("apog","石灰岩","shí huī yán");
Menu.loadrecords ("apog","石灰石","shí huī shí");

Menu.loadrecords ("apohan","祖父母","zǔ fù mǔ");

Menu.loadrecords ("apokripal","杜撰","dù zhuàn");

Menu.loadrecords ("apostasiya","叛教","pàn jiào");
Menu.loadrecords ("apostasiya","背教","bèi jiào");

Menu.loadrecords ("apostol","使徒","shǐ tú");

Menu.loadrecords ("apostolik","使徒的","shǐ tú de");

Menu.loadrecords ("aprobahan","批准","pī zhǔn");

Menu.loadrecords ("apud-apod","分发","fēn fā");
Menu.loadrecords ("apud-apod","分布状态","fēn bù zhuàng tài");
Menu.loadrecords ("apud-apod","分配","fēn pèi");

Menu.loadrecords ("apuli","瘠","jí");
Menu.loadrecords ("apuli","荒芜","huāng wú");

// arabiahanon passes the same four rows as ang arabic. arabo, next, has those four plus 阿拉伯人 as a
// fifth.
Menu.loadrecords ("arabiahanon","阿拉伯","ā lā bó");
Menu.loadrecords ("arabiahanon","阿拉伯的","ā lā bó de");
Menu.loadrecords ("arabiahanon","阿拉伯语","ā lā bó yǔ");
Menu.loadrecords ("arabiahanon","阿拉伯语的","ā lā bó yǔ de");

Menu.loadrecords ("arabo","阿拉伯","ā lā bó");
Menu.loadrecords ("arabo","阿拉伯人","ā lā bó rén");
Menu.loadrecords ("arabo","阿拉伯的","ā lā bó de");
Menu.loadrecords ("arabo","阿拉伯语","ā lā bó yǔ");
Menu.loadrecords ("arabo","阿拉伯语的","ā lā bó yǔ de");

Menu.loadrecords ("arang ikatabang","治疗","zhì liáo");
Menu.loadrecords ("arang ikatabang","补救","bǔ jiù");
Menu.loadrecords ("arang ikatabang","补救办法","bǔ jiù bàn fǎ");

Menu.loadrecords ("arangkada","切线","qiè xiàn");
Menu.loadrecords ("arangkada","前景","qián jǐng");
Menu.loadrecords ("arangkada","展望","zhǎn wàng");
Menu.loadrecords ("arangkada","景色","jǐng sè");

Menu.loadrecords ("arca","方舟","fāng zhōu");

Menu.loadrecords ("archaeologist","考古学家","kǎo gǔ xué jiā");

// aresto and arestuhon have the same six rows in the same order. 逮 and 逮捕 both start with 逮 but
// are separate literals.
Menu.loadrecords ("aresto","停止","tíng zhǐ");
Menu.loadrecords ("aresto","拘捕","jū bǔ");
Menu.loadrecords ("aresto","拘留","jū liú");
Menu.loadrecords ("aresto","捕拿","bǔ ná");
Menu.loadrecords ("aresto","逮","dài");
Menu.loadrecords ("aresto","逮捕","dài bǔ");

Menu.loadrecords ("arestuhon","停止","tíng zhǐ");
Menu.loadrecords ("arestuhon","拘捕","jū bǔ");
Menu.loadrecords ("arestuhon","拘留","jū liú");
Menu.loadrecords ("arestuhon","捕拿","bǔ ná");
Menu.loadrecords ("arestuhon","逮","dài");
Menu.loadrecords ("arestuhon","逮捕","dài bǔ");

Menu.loadrecords ("argumento","道理","dào lǐ");

Menu.loadrecords ("aristotle","亚里斯多德","yà lǐ sī duō dé");

Menu.loadrecords ("aritmetik","算术","suàn shù");

Menu.loadrecords ("arkanghel","大天使","dà tiān shǐ");
Menu.loadrecords ("arkanghel","天使","tiān shǐ");
Menu.loadrecords ("arkanghel","天使长","tiān shǐ zhǎng");

Menu.loadrecords ("arkitekto","建筑家","jiàn zhù jiā");
Menu.loadrecords ("arkitekto","建筑师","jiàn zhù shī");

Menu.loadrecords ("arkitektura","建筑学","jiàn zhù xué");

// arko has seven renderings. 弧, 弧光 and 弧形 share a first character and are passed next to each
// other because the block follows the order of the Han strings.
Menu.loadrecords ("arko","低头","dī tóu");
Menu.loadrecords ("arko","弓","gōng");
Menu.loadrecords ("arko","弧","hú");
Menu.loadrecords ("arko","弧光","hú guāng");
Menu.loadrecords ("arko","弧形","hú xíng");
Menu.loadrecords ("arko","拱形","gǒng xíng");
Menu.loadrecords ("arko","船首","chuán shǒu");

Menu.loadrecords ("armagedon","世界末日","shì jiè mò rì");

// armas has seven rows. Four of them start with 兵, and each keeps its own full reading rather than
// reusing the first syllable.
Menu.loadrecords ("armas","兵","bīng");
Menu.loadrecords ("armas","兵器","bīng qì");
Menu.loadrecords ("armas","兵戈","bīng gē");
Menu.loadrecords ("armas","兵戎","bīng róng");
Menu.loadrecords ("armas","军火","jūn huǒ");
Menu.loadrecords ("armas","武器","wǔ qì");
Menu.loadrecords ("armas","火器","huǒ qì");

Menu.loadrecords ("arogante","傲慢","ào màn");

// aron has ten rows. ako sa contains all ten, and alang sa has the same rows except 致力于. 致力于 reads
// zhì lì yú, three syllables for three characters.
Menu.loadrecords ("aron","为","wéi");
Menu.loadrecords ("aron","到","dào");
Menu.loadrecords ("aron","向","xiàng");
Menu.loadrecords ("aron","对","duì");
Menu.loadrecords ("aron","对于","duì yú");
Menu.loadrecords ("aron","往","wǎng");
Menu.loadrecords ("aron","给","jǐ");
Menu.loadrecords ("aron","至","zhì");
Menu.loadrecords ("aron","致力于","zhì lì yú");
Menu.loadrecords ("aron","达到","dá dào");
// aron nga has fourteen rows, the same as ato further down. Both blocks equal alin without its 任何
// row, kept in the same order.
Menu.loadrecords ("aron nga","什么","shén me");
Menu.loadrecords ("aron nga","何","hé");
Menu.loadrecords ("aron nga","何人","hé rén");
Menu.loadrecords ("aron nga","其","qí");
Menu.loadrecords ("aron nga","哪","nǎ");
Menu.loadrecords ("aron nga","哪一个","nǎ yī gè");
Menu.loadrecords ("aron nga","如何","rú hé");
Menu.loadrecords ("aron nga","孰","shú");
Menu.loadrecords ("aron nga","彼","bǐ");
Menu.loadrecords ("aron nga","曷","hé");
Menu.loadrecords ("aron nga","比","bǐ");
Menu.loadrecords ("aron nga","谁","shéi");
Menu.loadrecords ("aron nga","那","nèi");
Menu.loadrecords ("aron nga","那一个","nèi yī gè");

Menu.loadrecords ("arteriyo","动脉","dòng mài");

// artikulo has five renderings, including the single character 条 next to multi-character words.
// Each is one call regardless of length.
Menu.loadrecords ("artikulo","冠词","guān cí");
Menu.loadrecords ("artikulo","文章","wén zhāng");
Menu.loadrecords ("artikulo","条","tiáo");
Menu.loadrecords ("artikulo","货物","huò wù");
Menu.loadrecords ("artikulo","项目","xiàng mù");

Menu.loadrecords ("artipisyal","人为的","rén wéi de");
Menu.loadrecords ("artipisyal","人工的","rén gōng de");
Menu.loadrecords ("artipisyal","人造的","rén zào de");

// These eleven rows repeat ang asawa exactly. 女, 女人 and 女子 again use the nǔ spelling.
Menu.loadrecords ("asawa","伉","kàng");
Menu.loadrecords ("asawa","太太","tài tài");
Menu.loadrecords ("asawa","夫人","fū rén");
Menu.loadrecords ("asawa","女","nǔ");
Menu.loadrecords ("asawa","女人","nǔ rén");
Menu.loadrecords ("asawa","女子","nǔ zi");
Menu.loadrecords ("asawa","妇人","fù rén");
Menu.loadrecords ("asawa","妇女","fù nǔ");
Menu.loadrecords ("asawa","妻","qī");
Menu.loadrecords ("asawa","妻子","qī zi");
Menu.loadrecords ("asawa","爱人","ài rén");

Menu.loadrecords ("asepsis","无菌","wú jūn");

Menu.loadrecords ("asin","盐","yán");

// asno mixes unrelated meanings across three rows, with 驴 and 驴子 both read with lú.
Menu.loadrecords ("asno","屁股","pì gǔ");
Menu.loadrecords ("asno","驴","lú");
Menu.loadrecords ("asno","驴子","lú zi");

Menu.loadrecords ("aso","犬类","quǎn lèi");
Menu.loadrecords ("aso","狗","gǒu");
Menu.loadrecords ("aso","赛狗","sài gǒu");

// asosasyon has seven rows: the six from alayon in the same order, then 绷带.
Menu.loadrecords ("asosasyon","党","dǎng");
Menu.loadrecords ("asosasyon","公会","gōng huì");
Menu.loadrecords ("asosasyon","协会","xié huì");
Menu.loadrecords ("asosasyon","式足球","shì zú qiú");
Menu.loadrecords ("asosasyon","社","shè");
Menu.loadrecords ("asosasyon","社交界","shè jiāo jiè");
Menu.loadrecords ("asosasyon","绷带","bēng dài");

// asoy has three rows. 帐 and 账 both read zhàng, so the third argument is the same while the Han
// strings differ. asoy alang sa is a separate key with one row.
Menu.loadrecords ("asoy","帐","zhàng");
Menu.loadrecords ("asoy","帐户","zhàng hù");
Menu.loadrecords ("asoy","账","zhàng");
Menu.loadrecords ("asoy alang sa","解释","jiě shì");

Menu.loadrecords ("aspeto","方面","fāng miàn");

Menu.loadrecords ("astronomiya","天文学","tiān wén xué");

// asukal has three rows. asukal-saput and asukar nga tubo, a one-letter spelling change plus two
// words, are separate keys with one row each.
Menu.loadrecords ("asukal","加糖","jiā táng");
Menu.loadrecords ("asukal","砂糖","shā táng");
Menu.loadrecords ("asukal","糖","táng");
Menu.loadrecords ("asukal-saput","糖衣","táng yī");
Menu.loadrecords ("asukar nga tubo","甘蔗","gān zhè");

// asumir and atabay sit without a blank line between them. Blank lines only group rows visually
// and have no effect on the calls. atabay has eleven rows.
Menu.loadrecords ("asumir","想必","xiǎng bì");
Menu.loadrecords ("atabay","善","shàn");
Menu.loadrecords ("atabay","好","hǎo");
Menu.loadrecords ("atabay","好的","hǎo de");
Menu.loadrecords ("atabay","娥","é");
Menu.loadrecords ("atabay","安好","ān hǎo");
Menu.loadrecords ("atabay","很好","hěn hǎo");
Menu.loadrecords ("atabay","水箱","shuǐ xiāng");
Menu.loadrecords ("atabay","臧","zāng");
Menu.loadrecords ("atabay","良","liáng");
Menu.loadrecords ("atabay","良好","liáng hǎo");
Menu.loadrecords ("atabay","要得","yào dé");

// ataki has five rows and repeats both agresyon renderings, 侵略 and 攻打.
Menu.loadrecords ("ataki","侵略","qīn luè");
Menu.loadrecords ("ataki","征","zhēng");
Menu.loadrecords ("ataki","抨","pēng");
Menu.loadrecords ("ataki","攻击","gōng jī");
Menu.loadrecords ("ataki","攻打","gōng dǎ");

Menu.loadrecords ("atay","肝","gān");
Menu.loadrecords ("atay","肝脏","gān zàng");

// atbang has nine rows. atubang sa has eight, the same without 逆, and atubangan has thirteen,
// which include all eight plus 前线, 前面, 最前部, 正面 and 跟前.
Menu.loadrecords ("atbang","之前","zhī qián");
Menu.loadrecords ("atbang","以前","yǐ qián");
Menu.loadrecords ("atbang","先于","xiān yú");
Menu.loadrecords ("atbang","先前","xiān qián");
Menu.loadrecords ("atbang","前","qián");
Menu.loadrecords ("atbang","早先","zǎo xiān");
Menu.loadrecords ("atbang","曾","céng");
Menu.loadrecords ("atbang","此前","cǐ qián");
Menu.loadrecords ("atbang","逆","nì");

Menu.loadrecords ("atenas","阿森斯","ā sēn sī");
Menu.loadrecords ("atenas","雅典","yǎ diǎn");

Menu.loadrecords ("atensyon","注意","zhù yì");
Menu.loadrecords ("atensyon","注意力","zhù yì lì");

// Another row with spaces after the commas; the values passed are the same as in the compact
// style.
Menu.loadrecords ("atheism", "无神论", "wú shén lùn");

Menu.loadrecords ("atleta","运动员","yùn dòng yuán");
Menu.loadrecords ("atleta","运动家","yùn dòng jiā");

Menu.loadrecords ("atmospera","大气","dà qì");
Menu.loadrecords ("atmospera","气氛","qì fēn");
Menu.loadrecords ("atmospera","氛围","fēn wéi");

Menu.loadrecords ("atngal","山雀","shān què");

// These fourteen rows are identical to aron nga's, which means alin's fifteen minus 任何.
Menu.loadrecords ("ato","什么","shén me");
Menu.loadrecords ("ato","何","hé");
Menu.loadrecords ("ato","何人","hé rén");
Menu.loadrecords ("ato","其","qí");
Menu.loadrecords ("ato","哪","nǎ");
Menu.loadrecords ("ato","哪一个","nǎ yī gè");
Menu.loadrecords ("ato","如何","rú hé");
Menu.loadrecords ("ato","孰","shú");
Menu.loadrecords ("ato","彼","bǐ");
Menu.loadrecords ("ato","曷","hé");
Menu.loadrecords ("ato","比","bǐ");
Menu.loadrecords ("ato","谁","shéi");
Menu.loadrecords ("ato","那","nèi");
Menu.loadrecords ("ato","那一个","nèi yī gè");

Menu.loadrecords ("atomiko","原子","yuán zi");

// atop has four rows and atopan one. 屋顶 appears in both, so that rendering maps back to two
// headwords.
Menu.loadrecords ("atop","天花板","tiān huā bǎn");
Menu.loadrecords ("atop","屋顶","wū dǐng");
Menu.loadrecords ("atop","顶板","dǐng bǎn");
Menu.loadrecords ("atop","顶棚","dǐng péng");
Menu.loadrecords ("atopan","屋顶","wū dǐng");

Menu.loadrecords ("atrasado","倒退","dǎo tuì");

Menu.loadrecords ("atubang sa","之前","zhī qián");
Menu.loadrecords ("atubang sa","以前","yǐ qián");
Menu.loadrecords ("atubang sa","先于","xiān yú");
Menu.loadrecords ("atubang sa","先前","xiān qián");
Menu.loadrecords ("atubang sa","前","qián");
Menu.loadrecords ("atubang sa","早先","zǎo xiān");
Menu.loadrecords ("atubang sa","曾","céng");
Menu.loadrecords ("atubang sa","此前","cǐ qián");
Menu.loadrecords ("atubangan","之前","zhī qián");
Menu.loadrecords ("atubangan","以前","yǐ qián");
Menu.loadrecords ("atubangan","先于","xiān yú");
Menu.loadrecords ("atubangan","先前","xiān qián");
Menu.loadrecords ("atubangan","前","qián");
Menu.loadrecords ("atubangan","前线","qián xiàn");
Menu.loadrecords ("atubangan","前面","qián miàn");
Menu.loadrecords ("atubangan","早先","zǎo xiān");
Menu.loadrecords ("atubangan","曾","céng");
Menu.loadrecords ("atubangan","最前部","zuì qián bù");
Menu.loadrecords ("atubangan","正面","zhèng miàn");
Menu.loadrecords ("atubangan","此前","cǐ qián");
Menu.loadrecords ("atubangan","跟前","gēn qián");

// Two single-row headwords written with spaces after the commas. The layout does not change what
// loadrecords receives.
Menu.loadrecords ("auscultation", "听诊", "tīng zhěn");

Menu.loadrecords ("automaton", "机器人", "jī qì rén");

Menu.loadrecords ("autonomiya","自治","zì zhì");

Menu.loadrecords ("aw","姿","zī");

// awa-aw has nineteen rows, the largest block between ang tanan and bahin. 唯 and 惟 both read wéi,
// and 寂, 寂寞 and 寂寞的 are three separate rows built on one character.
Menu.loadrecords ("awa-aw","仃","dīng");
Menu.loadrecords ("awa-aw","单独的","dān dú de");
Menu.loadrecords ("awa-aw","只有","zhǐ yǒu");
Menu.loadrecords ("awa-aw","唯","wéi");
Menu.loadrecords ("awa-aw","唯一","wéi yī");
Menu.loadrecords ("awa-aw","孤","gū");
Menu.loadrecords ("awa-aw","孤单","gū dān");
Menu.loadrecords ("awa-aw","孤单的","gū dān de");
Menu.loadrecords ("awa-aw","孤独","gū dú");
Menu.loadrecords ("awa-aw","孤独的","gū dú de");
Menu.loadrecords ("awa-aw","寂","jì");
Menu.loadrecords ("awa-aw","寂寞","jì mò");
Menu.loadrecords ("awa-aw","寂寞的","jì mò de");
Menu.loadrecords ("awa-aw","寞","mò");
Menu.loadrecords ("awa-aw","惟","wéi");
Menu.loadrecords ("awa-aw","殊","shū");
Menu.loadrecords ("awa-aw","独特","dú tè");
Menu.loadrecords ("awa-aw","独自","dú zì");
Menu.loadrecords ("awa-aw","索","suǒ");

// awayan has six rows. babag further down shares five of them, 战斗, 打, 摔角, 角力 and 跤, and adds 干扰,
// 障壁 and 障碍 for eight in all.
Menu.loadrecords ("awayan","战场","zhàn chǎng");
Menu.loadrecords ("awayan","战斗","zhàn dòu");
Menu.loadrecords ("awayan","打","dǎ");
Menu.loadrecords ("awayan","摔角","shuāi jiǎo");
Menu.loadrecords ("awayan","角力","jiǎo lì");
Menu.loadrecords ("awayan","跤","jiāo");

Menu.loadrecords ("awditoryum","礼堂","lǐ táng");

Menu.loadrecords ("awto","汽车","qì chē");
Menu.loadrecords ("awto","汽车的","qì chē de");
Menu.loadrecords ("awto","车","chē");

Menu.loadrecords ("awtorisado","律师","lù shī");
Menu.loadrecords ("awtorisado","经授权的","jīng shòu quán de");

// ay has six rows. 是, 存在 and 生存 also appear under anaa with the same readings.
Menu.loadrecords ("ay","存在","cún zài");
Menu.loadrecords ("ay","序","xù");
Menu.loadrecords ("ay","序列","xù liè");
Menu.loadrecords ("ay","是","shì");
Menu.loadrecords ("ay","生存","shēng cún");
Menu.loadrecords ("ay","顺序","shùn xù");

Menu.loadrecords ("ayaw pagsalig-sa","棚","péng");

// ayuhon has nine rows. 摒 and 撙 are single characters passed just like the longer words around
// them.
Menu.loadrecords ("ayuhon","修理","xiū lǐ");
Menu.loadrecords ("ayuhon","固定","gù dìng");
Menu.loadrecords ("ayuhon","安排","ān pái");
Menu.loadrecords ("ayuhon","定","dìng");
Menu.loadrecords ("ayuhon","措","cuò");
Menu.loadrecords ("ayuhon","摒","bìng");
Menu.loadrecords ("ayuhon","撙","zǔn");
Menu.loadrecords ("ayuhon","校正","xiào zhèng");
Menu.loadrecords ("ayuhon","调整","diào zhěng");

// 硫磺 and 硫黄 are both read liú huáng. The two rows differ only in the second argument, so code
// matching on pinyin alone gets both.
Menu.loadrecords ("azufre","硫","liú");
Menu.loadrecords ("azufre","硫磺","liú huáng");
Menu.loadrecords ("azufre","硫黄","liú huáng");
Menu.loadrecords ("azufre","磺","huáng");

// baba opens the b headwords. Nothing in the code marks the change of initial letter; it is only
// the next block in sequence. baba has six rows.
Menu.loadrecords ("baba","下巴","xià bā");
Menu.loadrecords ("baba","口","kǒu");
Menu.loadrecords ("baba","嘴","zuǐ");
Menu.loadrecords ("baba","嘴巴","zuǐ bā");
Menu.loadrecords ("baba","觜","zuǐ");
Menu.loadrecords ("baba","颔","hàn");

// babag has eight rows, five of them shared with awayan.
Menu.loadrecords ("babag","干扰","gān rǎo");
Menu.loadrecords ("babag","战斗","zhàn dòu");
Menu.loadrecords ("babag","打","dǎ");
Menu.loadrecords ("babag","摔角","shuāi jiǎo");
Menu.loadrecords ("babag","角力","jiǎo lì");
Menu.loadrecords ("babag","跤","jiāo");
Menu.loadrecords ("babag","障壁","zhàng bì");
Menu.loadrecords ("babag","障碍","zhàng ài");

Menu.loadrecords ("babagan","堵塞","dǔ sāi");
Menu.loadrecords ("babagan","堵塞物","dǔ sāi wù");
Menu.loadrecords ("babagan","封锁","fēng suǒ");
Menu.loadrecords ("babagan","街段","jiē duàn");
Menu.loadrecords ("babagan","阻止","zǔ zhǐ");

// babaye has eleven rows. babaye nga balo has four, and the same four appear under biyuda later.
Menu.loadrecords ("babaye","女","nǔ");
Menu.loadrecords ("babaye","女士","nǔ shì");
Menu.loadrecords ("babaye","女孩","nǔ hái");
Menu.loadrecords ("babaye","女性","nǔ xìng");
Menu.loadrecords ("babaye","姑娘","gū niáng");
Menu.loadrecords ("babaye","姬","jī");
Menu.loadrecords ("babaye","少女","shǎo nǔ");
Menu.loadrecords ("babaye","牝","pìn");
Menu.loadrecords ("babaye","贵妇人","guì fù rén");
Menu.loadrecords ("babaye","雌","cí");
Menu.loadrecords ("babaye","雌性","cí xìng");
Menu.loadrecords ("babaye nga balo","嫠","lí");
Menu.loadrecords ("babaye nga balo","孀","shuāng");
Menu.loadrecords ("babaye nga balo","孀妇","shuāng fù");
Menu.loadrecords ("babaye nga balo","寡妇","guǎ fù");

Menu.loadrecords ("baboy","彘","zhì");
Menu.loadrecords ("baboy","猪","zhū");
Menu.loadrecords ("baboy","猪肉","zhū ròu");

Menu.loadrecords ("badlis","壁虱","bì shī");
Menu.loadrecords ("badlis","线","xiàn");
Menu.loadrecords ("badlis","线路","xiàn lù");

Menu.loadrecords ("badyet","预算","yù suàn");

Menu.loadrecords ("baga","肺","fèi");
Menu.loadrecords ("baga","肺脏","fèi zàng");

Menu.loadrecords ("bag-o","前所未有","qián suǒ wèi yǒu");
Menu.loadrecords ("bag-o","新","xīn");
Menu.loadrecords ("bag-o","新任的","xīn rèn de");
Menu.loadrecords ("bag-o","新的","xīn de");
Menu.loadrecords ("bag-o","最近","zuì jìn");
Menu.loadrecords ("bag-o","耗","hào");
Menu.loadrecords ("bag-o lang","最近","zuì jìn");
Menu.loadrecords ("bag-o lang","近日","jìn rì");
Menu.loadrecords ("bag-o lang","近来","jìn lái");

Menu.loadrecords ("bag-ohon","续订","xù dìng");

// bag-ong has five rows. bag-ong natawo is a separate key with two rows of its own.
Menu.loadrecords ("bag-ong","新","xīn");
Menu.loadrecords ("bag-ong","新任的","xīn rèn de");
Menu.loadrecords ("bag-ong","新的","xīn de");
Menu.loadrecords ("bag-ong","最近","zuì jìn");
Menu.loadrecords ("bag-ong","耗","hào");
Menu.loadrecords ("bag-ong natawo","新出生的","xīn chū shēng de");
Menu.loadrecords ("bag-ong natawo","新生","xīn shēng");

Menu.loadrecords ("bag-ong tuig eva","除夕","chú xī");

Menu.loadrecords ("bag-ong vino","果酒","guǒ jiǔ");
Menu.loadrecords ("bag-ong vino","水果酒","shuǐ guǒ jiǔ");
Menu.loadrecords ("bag-ong vino","葡萄酒会","pú táo jiǔ huì");
Menu.loadrecords ("bag-ong vino","酒","jiǔ");

Menu.loadrecords ("bagulbagol","囟","xìn");
Menu.loadrecords ("bagulbagol","头盖骨","tóu gài gú");
Menu.loadrecords ("bagulbagol","髑","dú");

Menu.loadrecords ("bagyo","台风","tái fēng");
Menu.loadrecords ("bagyo","暴风雨","bào fēng yǔ");
Menu.loadrecords ("bagyo","波","bō");
Menu.loadrecords ("bagyo","风暴","fēng bào");
Menu.loadrecords ("bagyo","飓风","jù fēng");

Menu.loadrecords ("baha","大洪水","dà hóng shuǐ");
Menu.loadrecords ("baha","洚","jiàng");
Menu.loadrecords ("baha","洪","hóng");
Menu.loadrecords ("baha","洪水","hóng shuǐ");

Menu.loadrecords ("bahandi","宝贝","bǎo bèi");
Menu.loadrecords ("bahandi","实体","shí tǐ");
Menu.loadrecords ("bahandi","富裕","fù yù");
Menu.loadrecords ("bahandi","物质","wù zhì");
Menu.loadrecords ("bahandi","财富","cái fù");

// bahin has twenty-seven rows, spanning unrelated groups such as 喷嚏 next to 股份. The Han-string
// order interleaves those groups, so the sequence of rows gives no grouping by meaning.
Menu.loadrecords ("bahin","一部分","yī bù fēn");
Menu.loadrecords ("bahin","份","fèn");
Menu.loadrecords ("bahin","作品","zuò pǐn");
Menu.loadrecords ("bahin","喷嚏","pēn tì");
Menu.loadrecords ("bahin","嚏","tì");
Menu.loadrecords ("bahin","大量","dà liàng");
Menu.loadrecords ("bahin","屋","wū");
Menu.loadrecords ("bahin","屋子","wū zi");
Menu.loadrecords ("bahin","属性","shǔ xìng");
Menu.loadrecords ("bahin","房间","fáng jiān");
Menu.loadrecords ("bahin","打喷嚏","dǎ pēn tì");
Menu.loadrecords ("bahin","断片","duàn piàn");
Menu.loadrecords ("bahin","片断","piàn duàn");
Menu.loadrecords ("bahin","片段","piàn duàn");
Menu.loadrecords ("bahin","特徵","tè zhǐ");
Menu.loadrecords ("bahin","特性","tè xìng");
Menu.loadrecords ("bahin","特色","tè sè");
Menu.loadrecords ("bahin","狩猎的","shòu liè de");
Menu.loadrecords ("bahin","破片","pò piàn");
Menu.loadrecords ("bahin","碎片","suì piàn");
Menu.loadrecords ("bahin","股","gǔ");
Menu.loadrecords ("bahin","股份","gǔ fèn");
Menu.loadrecords ("bahin","股票","gǔ piào");
Menu.loadrecords ("bahin","部","bù");
Menu.loadrecords ("bahin","部件","bù jiàn");
Menu.loadrecords ("bahin","部份","bù fèn");
Menu.loadrecords ("bahin","部分","bù fēn");
// bahin sa, bahin sa bibliya, bahina and bahinon are four separate keys. bahina and bahinon pass
// the same three rows, 分享, 劈 and 除.
Menu.loadrecords ("bahin sa","大概","dà gài");
Menu.loadrecords ("bahin sa","大约","dà yuē");
Menu.loadrecords ("bahin sa","左右","zuǒ yòu");
Menu.loadrecords ("bahin sa","待","dài");
Menu.loadrecords ("bahin sa","搬弄","bān nòng");
Menu.loadrecords ("bahin sa bibliya","圣经","shèng jīng");
Menu.loadrecords ("bahina","分享","fēn xiǎng");
Menu.loadrecords ("bahina","劈","pī");
Menu.loadrecords ("bahina","除","chú");
Menu.loadrecords ("bahinon","分享","fēn xiǎng");
Menu.loadrecords ("bahinon","劈","pī");
Menu.loadrecords ("bahinon","除","chú");

// baho has eleven rows mixing smell and fragrance terms. 芬芳 and 芬香 are distinct literals with
// different second syllables.
Menu.loadrecords ("baho","嗅","xiù");
Menu.loadrecords ("baho","嗅觉","xiù jué");
Menu.loadrecords ("baho","气味","qì wèi");
Menu.loadrecords ("baho","熏","xūn");
Menu.loadrecords ("baho","臭","chòu");
Menu.loadrecords ("baho","芬芳","fēn fāng");
Menu.loadrecords ("baho","芬香","fēn xiāng");
Menu.loadrecords ("baho","芳香","fāng xiāng");
Menu.loadrecords ("baho","闻","wén");
Menu.loadrecords ("baho","闻到","wén dào");
Menu.loadrecords ("baho","香气","xiāng qì");

Menu.loadrecords ("baka","家畜","jiā chù");
Menu.loadrecords ("baka","母牛","mǔ niú");
Menu.loadrecords ("baka","牛","niú");
Menu.loadrecords ("baka","牯","gǔ");
Menu.loadrecords ("baka","畜","chù");

// The same three rows as ang bakak nga, with identical strings.
Menu.loadrecords ("bakak","仿造","fǎng zào");
Menu.loadrecords ("bakak","伪品","wěi pǐn");
Menu.loadrecords ("bakak","假","jiǎ");

Menu.loadrecords ("bakakon","说谎","shuō huǎng");
Menu.loadrecords ("bakakon","说谎者","shuō huǎng zhě");

Menu.loadrecords ("bakanan","开始","kāi shǐ");
Menu.loadrecords ("bakanan","门槛","mén jiàn");
Menu.loadrecords ("bakanan","阈","yù");

Menu.loadrecords ("bakasyon","休假日","xiū jiǎ rì");
Menu.loadrecords ("bakasyon","假","jiǎ");
Menu.loadrecords ("bakasyon","假期","jiǎ qī");

Menu.loadrecords ("baki","蛙","wā");
Menu.loadrecords ("baki","蛤","há");
Menu.loadrecords ("baki","青蛙","qīng wā");

Menu.loadrecords ("bakilid","坡","pō");
Menu.loadrecords ("bakilid","山坡","shān pō");
Menu.loadrecords ("bakilid","斜坡","xié pō");
Menu.loadrecords ("bakilid","阪","bǎn");

Menu.loadrecords ("bakol","跛足","bǒ zú");

Menu.loadrecords ("baksiwa","倒","dǎo");

Menu.loadrecords ("bakterya","细菌","xì jūn");
Menu.loadrecords ("bakterya","菌","jūn");

Menu.loadrecords ("bakukang","甲虫","jiǎ chóng");

Menu.loadrecords ("bakulo","手镯","shǒu zhuó");

Menu.loadrecords ("bakuna","疫苗","yì miáo");

Menu.loadrecords ("bala","子弹","zi dàn");
Menu.loadrecords ("bala","弹药","dàn yào");

// balaan has six rows. 神圣 and 神圣的 again pass the bare form and the 的 form separately.
Menu.loadrecords ("balaan","儆","jǐng");
Menu.loadrecords ("balaan","圣洁的","shèng jié de");
Menu.loadrecords ("balaan","神圣","shén shèng");
Menu.loadrecords ("balaan","神圣的","shén shèng de");
Menu.loadrecords ("balaan","箴","zhēn");
Menu.loadrecords ("balaan","警告","jǐng gào");

Menu.loadrecords ("balaang dapit","预言","yù yán");

Menu.loadrecords ("balak","腹稿","fù gǎo");
Menu.loadrecords ("balak","计划","jì huà");
Menu.loadrecords ("balak","诗","shī");
Menu.loadrecords ("balak","诗情","shī qíng");
Menu.loadrecords ("balak","诗歌","shī gē");

Menu.loadrecords ("balangaw","彩虹","cǎi hóng");
Menu.loadrecords ("balangaw","虹","hóng");

Menu.loadrecords ("balangay","卷","juǎn");
Menu.loadrecords ("balangay","章","zhāng");
Menu.loadrecords ("balangay","章节","zhāng jié");
Menu.loadrecords ("balangay","篇","piān");
Menu.loadrecords ("balangay","篇章","piān zhāng");

Menu.loadrecords ("balanse","平衡","píng héng");

// balaod has four rows. 律 appears alone and inside 定律 and 法律, each as its own literal.
Menu.loadrecords ("balaod","定律","dìng lù");
Menu.loadrecords ("balaod","律","lù");
Menu.loadrecords ("balaod","法","fǎ");
Menu.loadrecords ("balaod","法律","fǎ lù");

Menu.loadrecords ("balas","沙","shā");
Menu.loadrecords ("balas","沙子","shā zi");
Menu.loadrecords ("balas","砂","shā");
Menu.loadrecords ("balas","竞技场","jìng jì chǎng");
Menu.loadrecords ("balas","舞台","wǔ tái");

Menu.loadrecords ("balason","沙","shā");

// balay has seven rows, and two multi-word headwords follow. balay sa kaka nga and balay tipiganan
// are separate keys, each with three rows.
Menu.loadrecords ("balay","住宅","zhù zhái");
Menu.loadrecords ("balay","家庭","jiā tíng");
Menu.loadrecords ("balay","家族","jiā zú");
Menu.loadrecords ("balay","屋子","wū zi");
Menu.loadrecords ("balay","房","fáng");
Menu.loadrecords ("balay","房子","fáng zi");
Menu.loadrecords ("balay","房屋","fáng wū");
Menu.loadrecords ("balay sa kaka nga","蛛","zhū");
Menu.loadrecords ("balay sa kaka nga","蜘","zhī");
Menu.loadrecords ("balay sa kaka nga","蜘蛛","zhī zhū");
Menu.loadrecords ("balay tipiganan","商店","shāng diàn");
Menu.loadrecords ("balay tipiganan","店","diàn");
Menu.loadrecords ("balay tipiganan","藏","zàng");

Menu.loadrecords ("balbula","阀","fá");

Menu.loadrecords ("balde","桶","tǒng");
Menu.loadrecords ("balde","水桶","shuǐ tǒng");
Menu.loadrecords ("balde","浴盆","yù pén");

Menu.loadrecords ("balhibo","头发","tóu fā");
Menu.loadrecords ("balhibo","毫","háo");
Menu.loadrecords ("balhibo","羊毛","yáng máo");
Menu.loadrecords ("balhibo","羽毛","yǔ máo");
Menu.loadrecords ("balhibo","髟","biāo");

Menu.loadrecords ("balhiboon","毛茸茸","máo róng róng");
Menu.loadrecords ("balhiboon","髟","biāo");

// This headword contains a comma and a space inside the one literal. The whole string reaches
// loadrecords, so "balhin, lainon" is one key here. Only code inside loadrecords or its callers
// could split it.
Menu.loadrecords ("balhin, lainon","不一","bù yī");
Menu.loadrecords ("balhin, lainon","不同","bù tóng");
Menu.loadrecords ("balhin, lainon","修改","xiū gǎi");
Menu.loadrecords ("balhin, lainon","改变","gǎi biàn");
Menu.loadrecords ("balhin, lainon","更改","gèng gǎi");

// Another headword with an embedded comma, passed as a single string for four rows.
Menu.loadrecords ("bali, lugti","断口","duàn kǒu");
Menu.loadrecords ("bali, lugti","破碎","pò suì");
Menu.loadrecords ("bali, lugti","破裂","pò liè");
Menu.loadrecords ("bali, lugti","骨折","gú zhé");

Menu.loadrecords ("balido","有效","yǒu xiào");

Menu.loadrecords ("baligya","商场","shāng chǎng");
Menu.loadrecords ("baligya","拍卖","pāi mài");

// balik has seven rows. 背部 and 背骨 share a character yet remain separate rows.
Menu.loadrecords ("balik","后面","hòu miàn");
Menu.loadrecords ("balik","椎","zhuī");
Menu.loadrecords ("balik","背部","bèi bù");
Menu.loadrecords ("balik","背骨","bèi gú");
Menu.loadrecords ("balik","脊柱","jǐ zhù");
Menu.loadrecords ("balik","返回","fǎn huí");
Menu.loadrecords ("balik","重复","zhòng fù");

Menu.loadrecords ("balik-balik","一再","yī zài");
Menu.loadrecords ("balik-balik","再三地","zài sān dì");
Menu.loadrecords ("balik-balik","反复","fǎn fù");
Menu.loadrecords ("balik-balik","多次","duō cì");
Menu.loadrecords ("balik-balik","屡次","lǔ cì");
Menu.loadrecords ("balik-balik","重复地","zhòng fù dì");

Menu.loadrecords ("baliko","委","wěi");
Menu.loadrecords ("baliko","屈","qū");
Menu.loadrecords ("baliko","屈曲","qū qǔ");
Menu.loadrecords ("baliko","弯曲","wān qǔ");
Menu.loadrecords ("baliko","歪","wāi");
Menu.loadrecords ("baliko","歪斜","wāi xié");

// balili has five rows and balilihan seven. They share 草, 草本, 青草 and 香草. 草药 appears only under
// balili, and 草地, 草坪 and 速行 only under balilihan.
Menu.loadrecords ("balili","草","cǎo");
Menu.loadrecords ("balili","草本","cǎo běn");
Menu.loadrecords ("balili","草药","cǎo yào");
Menu.loadrecords ("balili","青草","qīng cǎo");
Menu.loadrecords ("balili","香草","xiāng cǎo");

Menu.loadrecords ("balilihan","草","cǎo");
Menu.loadrecords ("balilihan","草地","cǎo dì");
Menu.loadrecords ("balilihan","草坪","cǎo píng");
Menu.loadrecords ("balilihan","草本","cǎo běn");
Menu.loadrecords ("balilihan","速行","sù xíng");
Menu.loadrecords ("balilihan","青草","qīng cǎo");
Menu.loadrecords ("balilihan","香草","xiāng cǎo");

Menu.loadrecords ("balion","逆","nì");

Menu.loadrecords ("balisungsong","圆锥体","yuán zhuī tǐ");
Menu.loadrecords ("balisungsong","球果","qiú guǒ");

Menu.loadrecords ("balit","反常","fǎn cháng");
Menu.loadrecords ("balit","弄歪","nòng wāi");
Menu.loadrecords ("balit","歪曲","wāi qǔ");

// balita has five rows. 信息, 消息 and 讯息 share the second character 息 with reading xī.
Menu.loadrecords ("balita","信息","xìn xī");
Menu.loadrecords ("balita","新闻","xīn wén");
Menu.loadrecords ("balita","新闻节目","xīn wén jié mù");
Menu.loadrecords ("balita","消息","xiāo xī");
Menu.loadrecords ("balita","讯息","xùn xī");

Menu.loadrecords ("balkonahe","阳台","yáng tái");
Menu.loadrecords ("balkonahe","露台","lù tái");

Menu.loadrecords ("balon","挖掘","wā jué");
Menu.loadrecords ("balon","气球","qì qiú");

Menu.loadrecords ("balong-balong","幄","wò");
Menu.loadrecords ("balong-balong","幕","mù");

Menu.loadrecords ("balota","选票","xuǎn piào");

Menu.loadrecords ("balsamo","油膏","yóu gāo");
Menu.loadrecords ("balsamo","香膏","xiāng gāo");

Menu.loadrecords ("baltic","波罗的海的","bō luó de hǎi de");

Menu.loadrecords ("balud","波浪","bō làng");

Menu.loadrecords ("balyena","鲸","jīng");
Menu.loadrecords ("balyena","鲸鱼","jīng yú");

// bana's four rows are all among the eleven ang tawo rows.
Menu.loadrecords ("bana","丈夫","zhàng fū");
Menu.loadrecords ("bana","伉","kàng");
Menu.loadrecords ("bana","外子","wài zi");
Menu.loadrecords ("bana","夫","fū");

// banay has eight rows. 家庭 and 家族 also appear under balay above with the same readings.
Menu.loadrecords ("banay","一族","yī zú");
Menu.loadrecords ("banay","家","jiā");
Menu.loadrecords ("banay","家人","jiā rén");
Menu.loadrecords ("banay","家庭","jiā tíng");
Menu.loadrecords ("banay","家族","jiā zú");
Menu.loadrecords ("banay","家族的","jiā zú de");
Menu.loadrecords ("banay","族","zú");
Menu.loadrecords ("banay","部落","bù luò");

Menu.loadrecords ("bandido","禁止","jìn zhǐ");

Menu.loadrecords ("bandidong","匪","fěi");
Menu.loadrecords ("bandidong","强盗","qiáng dào");

// bandila has six rows. 旗, 旗子 and 旗帜 are three separate calls built on one character.
Menu.loadrecords ("bandila","帜","zhì");
Menu.loadrecords ("bandila","幡","fān");
Menu.loadrecords ("bandila","旌","jīng");
Menu.loadrecords ("bandila","旗","qí");
Menu.loadrecords ("bandila","旗子","qí zi");
Menu.loadrecords ("bandila","旗帜","qí zhì");

Menu.loadrecords ("banggaay","碰撞","pèng zhuàng");

Menu.loadrecords ("bangkaw","标枪","biāo qiāng");
Menu.loadrecords ("bangkaw","矛","máo");

Menu.loadrecords ("banig","垫子","diàn zi");
Menu.loadrecords ("banig","编织","biān zhī");
Menu.loadrecords ("banig","蓐","rù");

Menu.loadrecords ("bantal","束","shù");
Menu.loadrecords ("bantal","行李","xíng lǐ");

Menu.loadrecords ("bantay sa kuta","戍","shù");
Menu.loadrecords ("bantay sa kuta","驻军","zhù jūn");

Menu.loadrecords ("bantog","著名","zhù míng");
Menu.loadrecords ("bantog","著名的","zhù míng de");

// bantugan has ten rows. 奘 also appears under ang tambok, so that rendering reaches two headwords.
Menu.loadrecords ("bantugan","冢","zhǒng");
Menu.loadrecords ("bantugan","名望","míng wàng");
Menu.loadrecords ("bantugan","夥","huǒ");
Menu.loadrecords ("bantugan","大","dà");
Menu.loadrecords ("bantugan","奘","zhuǎng");
Menu.loadrecords ("bantugan","弘","hóng");
Menu.loadrecords ("bantugan","恢","huī");
Menu.loadrecords ("bantugan","觥","gōng");
Menu.loadrecords ("bantugan","高","gāo");
Menu.loadrecords ("bantugan","高的","gāo de");

Menu.loadrecords ("banyera","桶","tǒng");
Menu.loadrecords ("banyera","浴盆","yù pén");

Menu.loadrecords ("baraks","军营","jūn yíng");
Menu.loadrecords ("baraks","四分之一","sì fēn zhī yī");

Menu.loadrecords ("barangan","女巫","nǔ wū");
Menu.loadrecords ("barangan","巫","wū");
Menu.loadrecords ("barangan","巫婆","wū pó");
Menu.loadrecords ("barangan","魔女","mó nǔ");

Menu.loadrecords ("baratilyo","便宜货","biàn yí huò");
Menu.loadrecords ("baratilyo","议价","yì jià");

// barato has eight rows. 便 appears alone and inside 便宜 and 便宜的, each as its own literal.
Menu.loadrecords ("barato","低廉","dī lián");
Menu.loadrecords ("barato","低成本","dī chéng běn");
Menu.loadrecords ("barato","便","biàn");
Menu.loadrecords ("barato","便宜","biàn yí");
Menu.loadrecords ("barato","便宜的","biàn yí de");
Menu.loadrecords ("barato","廉","lián");
Menu.loadrecords ("barato","廉价的","lián jià de");
Menu.loadrecords ("barato","贱","jiàn");

Menu.loadrecords ("baril","手枪","shǒu qiāng");

Menu.loadrecords ("baritone","男中音","nán zhōng yīn");

// baroganan has eleven rows. 位, 位置, 地位, 身份 and 部位 also appear under anan with the same readings.
Menu.loadrecords ("baroganan","位","wèi");
Menu.loadrecords ("baroganan","位置","wèi zhì");
Menu.loadrecords ("baroganan","地位","dì wèi");
Menu.loadrecords ("baroganan","姿态","zī tài");
Menu.loadrecords ("baroganan","定位","dìng wèi");
Menu.loadrecords ("baroganan","态度","tài dù");
Menu.loadrecords ("baroganan","架势","jià shì");
Menu.loadrecords ("baroganan","立场","lì chǎng");
Menu.loadrecords ("baroganan","身份","shēn fèn");
Menu.loadrecords ("baroganan","身段","shēn duàn");
Menu.loadrecords ("baroganan","部位","bù wèi");

Menu.loadrecords ("baryable","变数","biàn shù");
Menu.loadrecords ("baryable","变量","biàn liàng");
Menu.loadrecords ("baryable","可变物","kě biàn wù");
Menu.loadrecords ("baryable","可变的","kě biàn de");
Menu.loadrecords ("baryable","易变的","yì biàn de");

Menu.loadrecords ("baryo","村","cūn");
Menu.loadrecords ("baryo","村庄","cūn zhuāng");

// basa has eight rows. 潮, 潮湿 and 潮湿的 follow the base-form, word and 的-form pattern seen elsewhere.
Menu.loadrecords ("basa","弄湿","nòng shī");
Menu.loadrecords ("basa","水份","shuǐ fèn");
Menu.loadrecords ("basa","湿气","shī qì");
Menu.loadrecords ("basa","湿的","shī de");
Menu.loadrecords ("basa","潮","cháo");
Menu.loadrecords ("basa","潮湿","cháo shī");
Menu.loadrecords ("basa","潮湿的","cháo shī de");
Menu.loadrecords ("basa","澍","shù");

Menu.loadrecords ("basag","皴","cūn");

Menu.loadrecords ("basaha","读","dú");
Menu.loadrecords ("basaha","阅读","yuè dú");

Menu.loadrecords ("basihan","主要成分","zhǔ yào chéng fēn");
Menu.loadrecords ("basihan","基础","jī chǔ");
Menu.loadrecords ("basihan","根据地","gēn jù dì");
Menu.loadrecords ("basihan","根本","gēn běn");

Menu.loadrecords ("baslayan","发抖","fā dǒu");
Menu.loadrecords ("baslayan","哆","duō");
Menu.loadrecords ("baslayan","颤抖","zhàn dǒu");

// basulon has eight rows. batok later shares 咎, 怨, 斥 and 罪 with it.
Menu.loadrecords ("basulon","咎","jiù");
Menu.loadrecords ("basulon","喝叱","hē chì");
Menu.loadrecords ("basulon","怨","yuàn");
Menu.loadrecords ("basulon","怪","guài");
Menu.loadrecords ("basulon","斥","chì");
Menu.loadrecords ("basulon","申斥","shēn chì");
Menu.loadrecords ("basulon","罪","zuì");
Menu.loadrecords ("basulon","谴责","qiǎn zé");

Menu.loadrecords ("basura","垃圾","lā jī");
Menu.loadrecords ("basura","拒绝","jù jué");
Menu.loadrecords ("basura","浪费","làng fèi");
Menu.loadrecords ("basura","渣滓","zhā zǐ");

// bata has fifteen rows. bata nga lalake and bata nga lalaki differ by one letter, so they are two
// keys with nine rows each and only 孩子, 童 and 男孩-type terms in partial overlap.
Menu.loadrecords ("bata","儿童","ér tóng");
Menu.loadrecords ("bata","囝","jiǎn");
Menu.loadrecords ("bata","娃","wá");
Menu.loadrecords ("bata","孥","nú");
Menu.loadrecords ("bata","孩","hái");
Menu.loadrecords ("bata","孩子","hái zi");
Menu.loadrecords ("bata","孺","rú");
Menu.loadrecords ("bata","小孩","xiǎo hái");
Menu.loadrecords ("bata","少","shǎo");
Menu.loadrecords ("bata","年轻","nián qīng");
Menu.loadrecords ("bata","幼","yòu");
Menu.loadrecords ("bata","幼年时代","yòu nián shí dài");
Menu.loadrecords ("bata","稚","zhì");
Menu.loadrecords ("bata","童","tóng");
Menu.loadrecords ("bata","童年","tóng nián");
Menu.loadrecords ("bata nga lalake","儿童","ér tóng");
Menu.loadrecords ("bata nga lalake","囝","jiǎn");
Menu.loadrecords ("bata nga lalake","孥","nú");
Menu.loadrecords ("bata nga lalake","孩","hái");
Menu.loadrecords ("bata nga lalake","孩子","hái zi");
Menu.loadrecords ("bata nga lalake","孺","rú");
Menu.loadrecords ("bata nga lalake","家伙","jiā huǒ");
Menu.loadrecords ("bata nga lalake","小孩","xiǎo hái");
Menu.loadrecords ("bata nga lalake","童","tóng");
Menu.loadrecords ("bata nga lalaki","仆人","pū rén");
Menu.loadrecords ("bata nga lalaki","佣人","yōng rén");
Menu.loadrecords ("bata nga lalaki","僮","tóng");
Menu.loadrecords ("bata nga lalaki","儿子","ér zi");
Menu.loadrecords ("bata nga lalaki","小","xiǎo");
Menu.loadrecords ("bata nga lalaki","少年","shǎo nián");
Menu.loadrecords ("bata nga lalaki","男孩","nán hái");
Menu.loadrecords ("bata nga lalaki","男孩子","nán hái zi");
Menu.loadrecords ("bata nga lalaki","童","tóng");

Menu.loadrecords ("batakan","基本上","jī běn shàng");

Menu.loadrecords ("batalyon","一大伙","yī dà huǒ");
Menu.loadrecords ("batalyon","营","yíng");

// batan and batan-on have the same five rows. batan-ong has those five plus 少年 and 年青, for seven.
Menu.loadrecords ("batan","少","shǎo");
Menu.loadrecords ("batan","年轻","nián qīng");
Menu.loadrecords ("batan","年轻的","nián qīng de");
Menu.loadrecords ("batan","幼","yòu");
Menu.loadrecords ("batan","稚","zhì");
Menu.loadrecords ("batan-on","少","shǎo");
Menu.loadrecords ("batan-on","年轻","nián qīng");
Menu.loadrecords ("batan-on","年轻的","nián qīng de");
Menu.loadrecords ("batan-on","幼","yòu");
Menu.loadrecords ("batan-on","稚","zhì");
Menu.loadrecords ("batan-ong","少","shǎo");
Menu.loadrecords ("batan-ong","少年","shǎo nián");
Menu.loadrecords ("batan-ong","年轻","nián qīng");
Menu.loadrecords ("batan-ong","年轻的","nián qīng de");
Menu.loadrecords ("batan-ong","年青","nián qīng");
Menu.loadrecords ("batan-ong","幼","yòu");
Menu.loadrecords ("batan-ong","稚","zhì");

// batasan has eight rows, mixing 举止 and 行为 with 无礼 and 粗.
Menu.loadrecords ("batasan","举止","jǔ zhǐ");
Menu.loadrecords ("batasan","品行","pǐn xíng");
Menu.loadrecords ("batasan","无礼","wú lǐ");
Menu.loadrecords ("batasan","无礼的","wú lǐ de");
Menu.loadrecords ("batasan","粗","cū");
Menu.loadrecords ("batasan","粗糙的","cū cāo de");
Menu.loadrecords ("batasan","行","xíng");
Menu.loadrecords ("batasan","行为","xíng wéi");

Menu.loadrecords ("batid","专家","zhuān jiā");
Menu.loadrecords ("batid","分析人士","fēn xī rén shì");
Menu.loadrecords ("batid","巧","qiǎo");
Menu.loadrecords ("batid","精明","jīng míng");

// batok has eleven rows. batok sa has six, and all six are among batok's.
Menu.loadrecords ("batok","向","xiàng");
Menu.loadrecords ("batok","咎","jiù");
Menu.loadrecords ("batok","奔","bēn");
Menu.loadrecords ("batok","往","wǎng");
Menu.loadrecords ("batok","怨","yuàn");
Menu.loadrecords ("batok","控告","kòng gào");
Menu.loadrecords ("batok","斥","chì");
Menu.loadrecords ("batok","朝","cháo");
Menu.loadrecords ("batok","朝向","cháo xiàng");
Menu.loadrecords ("batok","罪","zuì");
Menu.loadrecords ("batok","靠","kào");

Menu.loadrecords ("batok sa","向","xiàng");
Menu.loadrecords ("batok sa","奔","bēn");
Menu.loadrecords ("batok sa","往","wǎng");
Menu.loadrecords ("batok sa","朝","cháo");
Menu.loadrecords ("batok sa","朝向","cháo xiàng");
Menu.loadrecords ("batok sa","靠","kào");

Menu.loadrecords ("batoong","嵬","wéi");

// bayad has four rows. 付款 and 付款金额 also appear under ang pagbalus with the same readings.
Menu.loadrecords ("bayad","付款","fù kuǎn");
Menu.loadrecords ("bayad","付款金额","fù kuǎn jīn é");
Menu.loadrecords ("bayad","充","chōng");
Menu.loadrecords ("bayad","补偿","bǔ cháng");

Menu.loadrecords ("bayani","杰","jié");
Menu.loadrecords ("bayani","英雄","yīng xióng");

// baybayon has twelve rows. 缘 and 边缘 share 缘 yet are passed separately.
Menu.loadrecords ("baybayon","岸","àn");
Menu.loadrecords ("baybayon","棱","léng");
Menu.loadrecords ("baybayon","沿海","yán hǎi");
Menu.loadrecords ("baybayon","浦","pǔ");
Menu.loadrecords ("baybayon","海岸","hǎi àn");
Menu.loadrecords ("baybayon","海滩","hǎi tān");
Menu.loadrecords ("baybayon","湄","méi");
Menu.loadrecords ("baybayon","滩","tān");
Menu.loadrecords ("baybayon","畔","pàn");
Menu.loadrecords ("baybayon","缘","yuán");
Menu.loadrecords ("baybayon","边缘","biān yuán");
Menu.loadrecords ("baybayon","银行","yín xíng");

Menu.loadrecords ("baye nga leon","狮子","shī zi");

// baylo has eight rows. 代, 代替 and 取代 contain 代 in different positions, each as its own literal.
Menu.loadrecords ("baylo","交换","jiāo huàn");
Menu.loadrecords ("baylo","交流","jiāo liú");
Menu.loadrecords ("baylo","代","dài");
Menu.loadrecords ("baylo","代替","dài tì");
Menu.loadrecords ("baylo","取代","qǔ dài");
Menu.loadrecords ("baylo","实物交易","shí wù jiāo yì");
Menu.loadrecords ("baylo","折衷方案","zhé zhōng fāng àn");
Menu.loadrecords ("baylo","接替","jiē tì");

Menu.loadrecords ("bayolet","紫罗兰","zǐ luó lán");
Menu.loadrecords ("bayolet","紫色","zǐ sè");

Menu.loadrecords ("bayot","同性恋","tóng xìng liàn");

Menu.loadrecords ("bayran","付","fù");
Menu.loadrecords ("bayran","付出","fù chū");
Menu.loadrecords ("bayran","偿还","cháng hái");
Menu.loadrecords ("bayran","支付","zhī fù");

Menu.loadrecords ("bekeri","面包店","miàn bāo diàn");

// bell has two rows with unrelated renderings, in the order of their Han strings.
Menu.loadrecords ("bell","脚趾","jiǎo zhǐ");
Menu.loadrecords ("bell","钟","zhōng");

// bentaha has seven rows. 利润 and 利益 share a first character and sit next to each other.
Menu.loadrecords ("bentaha","优势","yōu shì");
Menu.loadrecords ("bentaha","利润","lì rùn");
Menu.loadrecords ("bentaha","利益","lì yì");
Menu.loadrecords ("bentaha","收益","shōu yì");
Menu.loadrecords ("bentaha","效益","xiào yì");
Menu.loadrecords ("bentaha","盈利","yíng lì");
Menu.loadrecords ("bentaha","裨益","bì yì");

// bentana has four rows. bentana pane is a separate two-word key with one row.
Menu.loadrecords ("bentana","窗","chuāng");
Menu.loadrecords ("bentana","窗口","chuāng kǒu");
Menu.loadrecords ("bentana","窗子","chuāng zi");
Menu.loadrecords ("bentana","窗户","chuāng hù");
Menu.loadrecords ("bentana pane","窗格","chuāng gé");

Menu.loadrecords ("bentilasyon","通风","tōng fēng");

Menu.loadrecords ("berbal","口头","kǒu tóu");
Menu.loadrecords ("berbal","坦率","tǎn lù");
Menu.loadrecords ("berbal","率直","lù zhí");

Menu.loadrecords ("berdugo","刽子手","guì zi shǒu");
Menu.loadrecords ("berdugo","宰","zǎi");
Menu.loadrecords ("berdugo","屠夫","tú fū");

Menu.loadrecords ("bersikulo","诗","shī");

Menu.loadrecords ("bersyon","版","bǎn");
Menu.loadrecords ("bersyon","版本","bǎn běn");

Menu.loadrecords ("bertikal","垂直","chuí zhí");
Menu.loadrecords ("bertikal","垂直的","chuí zhí de");
Menu.loadrecords ("bertikal","垂线","chuí xiàn");
Menu.loadrecords ("bertikal","竖","shù");

Menu.loadrecords ("besti","服装","fú zhuāng");
Menu.loadrecords ("besti","衣服","yī fú");
Menu.loadrecords ("besti","衣类","yī lèi");
Menu.loadrecords ("besti","被服","bèi fú");

// beterano has six rows. 老资格 and 老资格的 again separate the bare form from the 的 form.
Menu.loadrecords ("beterano","老兵","lǎo bīng");
Menu.loadrecords ("beterano","老手","lǎo shǒu");
Menu.loadrecords ("beterano","老资格","lǎo zī gé");
Menu.loadrecords ("beterano","老资格的","lǎo zī gé de");
Menu.loadrecords ("beterano","退伍","tuì wǔ");
Menu.loadrecords ("beterano","退伍军人","tuì wǔ jūn rén");

Menu.loadrecords ("beterinaryo","兽医","shòu yī");

Menu.loadrecords ("biblia","圣经","shèng jīng");

Menu.loadrecords ("bibliyograpiya","参考书目","cān kǎo shū mù");
Menu.loadrecords ("bibliyograpiya","文献目录","wén xiàn mù lù");

Menu.loadrecords ("bigaon","卖淫","mài yín");
Menu.loadrecords ("bigaon","妓","jì");
Menu.loadrecords ("bigaon","妓女","jì nǔ");
Menu.loadrecords ("bigaon","娼","chāng");
Menu.loadrecords ("bigaon","婊","biǎo");
Menu.loadrecords ("bigaon","婊子","biǎo zi");

// bigmouth has fourteen rows, most ending in 像 with reading xiàng. 心像 and 心想 differ in the second
// character and in the tone of the second syllable.
Menu.loadrecords ("bigmouth","偶","ǒu");
Menu.loadrecords ("bigmouth","像","xiàng");
Menu.loadrecords ("bigmouth","印像","yìn xiàng");
Menu.loadrecords ("bigmouth","图像","tú xiàng");
Menu.loadrecords ("bigmouth","形像","xíng xiàng");
Menu.loadrecords ("bigmouth","影像","yǐng xiàng");
Menu.loadrecords ("bigmouth","心像","xīn xiàng");
Menu.loadrecords ("bigmouth","心想","xīn xiǎng");
Menu.loadrecords ("bigmouth","想像","xiǎng xiàng");
Menu.loadrecords ("bigmouth","映像","yìng xiàng");
Menu.loadrecords ("bigmouth","照片","zhào piàn");
Menu.loadrecords ("bigmouth","相片","xiāng piàn");
Menu.loadrecords ("bigmouth","肖像","xiào xiàng");
Menu.loadrecords ("bigmouth","雕像","diāo xiàng");

// bihag has two rows. bilanggo has four and binilanggo two, and 囚犯 and 犯人 appear in all three
// blocks.
Menu.loadrecords ("bihag","囚犯","qiú fàn");
Menu.loadrecords ("bihag","犯人","fàn rén");

Menu.loadrecords ("biktima","受害者","shòu hài zhě");
Menu.loadrecords ("biktima","牺","xī");
Menu.loadrecords ("biktima","牺牲","xī shēng");
Menu.loadrecords ("biktima","牺牲打","xī shēng dǎ");
Menu.loadrecords ("biktima","被害人","bèi hài rén");

Menu.loadrecords ("bilanggo","囚犯","qiú fàn");
Menu.loadrecords ("bilanggo","坐牢","zuò láo");
Menu.loadrecords ("bilanggo","犯人","fàn rén");
Menu.loadrecords ("bilanggo","监禁","jiān jìn");

// bilanggoan has seven rows. 监禁 also appears under bilanggo above.
Menu.loadrecords ("bilanggoan","囹","líng");
Menu.loadrecords ("bilanggoan","土牢","tǔ láo");
Menu.loadrecords ("bilanggoan","牢狱","láo yù");
Menu.loadrecords ("bilanggoan","犴","àn");
Menu.loadrecords ("bilanggoan","班房","bān fáng");
Menu.loadrecords ("bilanggoan","监狱","jiān yù");
Menu.loadrecords ("bilanggoan","监禁","jiān jìn");

Menu.loadrecords ("bildo","杯","bēi");
Menu.loadrecords ("bildo","杯子","bēi zi");
Menu.loadrecords ("bildo","玻","bō");
Menu.loadrecords ("bildo","玻璃","bō lí");
Menu.loadrecords ("bildo","璃","lí");

Menu.loadrecords ("bili","价值","jià zhí");
Menu.loadrecords ("bili","值","zhí");
Menu.loadrecords ("bili","值得","zhí dé");
Menu.loadrecords ("bili","推崇","tuī chóng");

// bililhon has three rows and bililhong two. 贵重的 appears only under bililhon.
Menu.loadrecords ("bililhon","宝贵的","bǎo guì de");
Menu.loadrecords ("bililhon","有价值","yǒu jià zhí");
Menu.loadrecords ("bililhon","贵重的","guì zhòng de");

Menu.loadrecords ("bililhong","宝贵的","bǎo guì de");
Menu.loadrecords ("bililhong","有价值","yǒu jià zhí");

// binabaye has six rows, all of which also appear under babaye or ang asawa.
Menu.loadrecords ("binabaye","女","nǔ");
Menu.loadrecords ("binabaye","女人","nǔ rén");
Menu.loadrecords ("binabaye","女性","nǔ xìng");
Menu.loadrecords ("binabaye","牝","pìn");
Menu.loadrecords ("binabaye","雌","cí");
Menu.loadrecords ("binabaye","雌性","cí xìng");

Menu.loadrecords ("binasko","巴斯克","bā sī kè");
Menu.loadrecords ("binasko","巴斯克语","bā sī kè yǔ");

Menu.loadrecords ("binata","孩子气","hái zi qì");

Menu.loadrecords ("binhi","种子","zhǒng zi");

Menu.loadrecords ("binilanggo","囚犯","qiú fàn");
Menu.loadrecords ("binilanggo","犯人","fàn rén");

Menu.loadrecords ("binoldahan","缝纫","féng rèn");

Menu.loadrecords ("binuang","愚蠢","yú chǔn");
Menu.loadrecords ("binuang","疯狂","fēng kuáng");
Menu.loadrecords ("binuang","蛊","gǔ");
Menu.loadrecords ("binuang","蠢事","chǔn shì");

// binugkos has five rows. 束 also appears under bantal, so that rendering reaches two headwords.
Menu.loadrecords ("binugkos","捆","kǔn");
Menu.loadrecords ("binugkos","束","shù");
Menu.loadrecords ("binugkos","界","jiè");
Menu.loadrecords ("binugkos","边际","biān jì");
Menu.loadrecords ("binugkos","限","xiàn");

Menu.loadrecords ("binuhat","做","zuò");
Menu.loadrecords ("binuhat","动物","dòng wù");
Menu.loadrecords ("binuhat","生物","shēng wù");

Menu.loadrecords ("binuhatan sa yuta","耕作","gēng zuò");

Menu.loadrecords ("binulgariyanhon","保加利亚语","bǎo jiā lì yà yǔ");

Menu.loadrecords ("binurmahon","缅甸人","miǎn diàn rén");
Menu.loadrecords ("binurmahon","缅甸语","miǎn diàn yǔ");

// A headword with an embedded comma, passed whole for two rows, as with the earlier comma-bearing
// keys.
Menu.loadrecords ("binurotan, hubag","结","jié");
Menu.loadrecords ("binurotan, hubag","节点","jié diǎn");

Menu.loadrecords ("biologo","生物学家","shēng wù xué jiā");

Menu.loadrecords ("birtuwal","虚拟","xū nǐ");

// bisan has twenty-eight rows, matching ang tanan for the largest block so far. It mixes
// conjunctions such as 和 and 并且 with conditionals such as 如果 and 假如. Nothing in the arguments
// separates those groups.
Menu.loadrecords ("bisan","一但","yī dàn");
Menu.loadrecords ("bisan","与","yǔ");
Menu.loadrecords ("bisan","二者之一","èr zhě zhī yī");
Menu.loadrecords ("bisan","以及","yǐ jí");
Menu.loadrecords ("bisan","但是","dàn shì");
Menu.loadrecords ("bisan","倘","tǎng");
Menu.loadrecords ("bisan","假","jiǎ");
Menu.loadrecords ("bisan","假如","jiǎ rú");
Menu.loadrecords ("bisan","假若","jiǎ ruò");
Menu.loadrecords ("bisan","兼","jiān");
Menu.loadrecords ("bisan","及","jí");
Menu.loadrecords ("bisan","及其","jí qí");
Menu.loadrecords ("bisan","可是","kě shì");
Menu.loadrecords ("bisan","和","hé");
Menu.loadrecords ("bisan","如果","rú guǒ");
Menu.loadrecords ("bisan","就是","jiù shì");
Menu.loadrecords ("bisan","尽管","jǐn guǎn");
Menu.loadrecords ("bisan","并","bìng");
Menu.loadrecords ("bisan","并且","bìng qiě");
Menu.loadrecords ("bisan","是否","shì fǒu");
Menu.loadrecords ("bisan","暨","jì");
Menu.loadrecords ("bisan","而","ér");
Menu.loadrecords ("bisan","而且","ér qiě");
Menu.loadrecords ("bisan","若","ruò");
Menu.loadrecords ("bisan","若是","ruò shì");
Menu.loadrecords ("bisan","虽","suī");
Menu.loadrecords ("bisan","虽然","suī rán");
Menu.loadrecords ("bisan","要是","yào shì");
// bisan asa has four rows. 任何 also appears under alin, bisan unsa and bisan unsa nga.
Menu.loadrecords ("bisan asa","任何","rèn hé");
Menu.loadrecords ("bisan asa","任何地方","rèn hé dì fāng");
Menu.loadrecords ("bisan asa","到处","dào chǔ");
Menu.loadrecords ("bisan asa","处处","chǔ chǔ");
Menu.loadrecords ("bisan gikan","拉平","lā píng");
// bisan kinsa has twelve rows. bisan kinsa nga has eleven, the same without 任何人, and those eleven
// equal ang tawo's rows.
Menu.loadrecords ("bisan kinsa","丈夫","zhàng fū");
Menu.loadrecords ("bisan kinsa","人","rén");
Menu.loadrecords ("bisan kinsa","任何人","rèn hé rén");
Menu.loadrecords ("bisan kinsa","伉","kàng");
Menu.loadrecords ("bisan kinsa","外子","wài zi");
Menu.loadrecords ("bisan kinsa","夫","fū");
Menu.loadrecords ("bisan kinsa","男人","nán rén");
Menu.loadrecords ("bisan kinsa","男子","nán zi");
Menu.loadrecords ("bisan kinsa","男性","nán xìng");
Menu.loadrecords ("bisan kinsa","雄性","xióng xìng");
Menu.loadrecords ("bisan kinsa","雄性的","xióng xìng de");
Menu.loadrecords ("bisan kinsa","马累","mǎ lěi");
Menu.loadrecords ("bisan kinsa nga","丈夫","zhàng fū");
Menu.loadrecords ("bisan kinsa nga","人","rén");
Menu.loadrecords ("bisan kinsa nga","伉","kàng");
Menu.loadrecords ("bisan kinsa nga","外子","wài zi");
Menu.loadrecords ("bisan kinsa nga","夫","fū");
Menu.loadrecords ("bisan kinsa nga","男人","nán rén");
Menu.loadrecords ("bisan kinsa nga","男子","nán zi");
Menu.loadrecords ("bisan kinsa nga","男性","nán xìng");
Menu.loadrecords ("bisan kinsa nga","雄性","xióng xìng");
Menu.loadrecords ("bisan kinsa nga","雄性的","xióng xìng de");
Menu.loadrecords ("bisan kinsa nga","马累","mǎ lěi");
Menu.loadrecords ("bisan lamang","甚至","shèn zhì");
Menu.loadrecords ("bisan pa","甚至","shèn zhì");
// bisan pa niana has fifteen rows: apan's fourteen plus 还是.
Menu.loadrecords ("bisan pa niana","仍","réng");
Menu.loadrecords ("bisan pa niana","仍旧","réng jiù");
Menu.loadrecords ("bisan pa niana","仍然","réng rán");
Menu.loadrecords ("bisan pa niana","但","dàn");
Menu.loadrecords ("bisan pa niana","但是","dàn shì");
Menu.loadrecords ("bisan pa niana","依然","yī rán");
Menu.loadrecords ("bisan pa niana","却","què");
Menu.loadrecords ("bisan pa niana","可是","kě shì");
Menu.loadrecords ("bisan pa niana","尚","shàng");
Menu.loadrecords ("bisan pa niana","更","gèng");
Menu.loadrecords ("bisan pa niana","然而","rán ér");
Menu.loadrecords ("bisan pa niana","现在还是","xiàn zài hái shì");
Menu.loadrecords ("bisan pa niana","究竟","jiū jìng");
Menu.loadrecords ("bisan pa niana","虽然如此","suī rán rú cǐ");
Menu.loadrecords ("bisan pa niana","还是","hái shì");
// This headword ends with a comma, so under String equality it is a different key from bisan pa
// niana above. Its fifteen rows repeat that block exactly.
Menu.loadrecords ("bisan pa niana,","仍","réng");
Menu.loadrecords ("bisan pa niana,","仍旧","réng jiù");
Menu.loadrecords ("bisan pa niana,","仍然","réng rán");
Menu.loadrecords ("bisan pa niana,","但","dàn");
Menu.loadrecords ("bisan pa niana,","但是","dàn shì");
Menu.loadrecords ("bisan pa niana,","依然","yī rán");
Menu.loadrecords ("bisan pa niana,","却","què");
Menu.loadrecords ("bisan pa niana,","可是","kě shì");
Menu.loadrecords ("bisan pa niana,","尚","shàng");
Menu.loadrecords ("bisan pa niana,","更","gèng");
Menu.loadrecords ("bisan pa niana,","然而","rán ér");
Menu.loadrecords ("bisan pa niana,","现在还是","xiàn zài hái shì");
Menu.loadrecords ("bisan pa niana,","究竟","jiū jìng");
Menu.loadrecords ("bisan pa niana,","虽然如此","suī rán rú cǐ");
Menu.loadrecords ("bisan pa niana,","还是","hái shì");
// bisan pa niini has thirteen rows: the bisan pa niana set without 究竟 and 虽然如此.
Menu.loadrecords ("bisan pa niini","仍","réng");
Menu.loadrecords ("bisan pa niini","仍旧","réng jiù");
Menu.loadrecords ("bisan pa niini","仍然","réng rán");
Menu.loadrecords ("bisan pa niini","但","dàn");
Menu.loadrecords ("bisan pa niini","但是","dàn shì");
Menu.loadrecords ("bisan pa niini","依然","yī rán");
Menu.loadrecords ("bisan pa niini","却","què");
Menu.loadrecords ("bisan pa niini","可是","kě shì");
Menu.loadrecords ("bisan pa niini","尚","shàng");
Menu.loadrecords ("bisan pa niini","更","gèng");
Menu.loadrecords ("bisan pa niini","然而","rán ér");
Menu.loadrecords ("bisan pa niini","现在还是","xiàn zài hái shì");
Menu.loadrecords ("bisan pa niini","还是","hái shì");
// bisan pa sa has three rows, bisan tuod five, and bisan unsa three. 尽管 appears under bisan, bisan
// pa sa and bisan tuod.
Menu.loadrecords ("bisan pa sa","不管","bù guǎn");
Menu.loadrecords ("bisan pa sa","尽管","jǐn guǎn");
Menu.loadrecords ("bisan pa sa","甚至","shèn zhì");
Menu.loadrecords ("bisan tuod","但是","dàn shì");
Menu.loadrecords ("bisan tuod","可是","kě shì");
Menu.loadrecords ("bisan tuod","尽管","jǐn guǎn");
Menu.loadrecords ("bisan tuod","虽","suī");
Menu.loadrecords ("bisan tuod","虽然","suī rán");
Menu.loadrecords ("bisan unsa","任何","rèn hé");
Menu.loadrecords ("bisan unsa","无","wú");
Menu.loadrecords ("bisan unsa","蔑","miè");
Menu.loadrecords ("bisan unsa nga","任何","rèn hé");
// bisan-asa comes after bisan unsa nga. This fits String.compareTo, because the space in the
// earlier key (U+0020) sorts below the hyphen (U+002D). bisan-asa and bisan asa are different
// literals.
Menu.loadrecords ("bisan-asa","无处","wú chǔ");

Menu.loadrecords ("bisikleta","自行车","zì xíng chē");

// bisita has seven rows. 客 and 客人 are passed as separate strings alongside longer forms.
Menu.loadrecords ("bisita","住客","zhù kè");
Menu.loadrecords ("bisita","客","kè");
Menu.loadrecords ("bisita","客人","kè rén");
Menu.loadrecords ("bisita","探望者","tàn wàng zhě");
Menu.loadrecords ("bisita","旅游者","lǔ yóu zhě");
Menu.loadrecords ("bisita","来宾","lái bīn");
Menu.loadrecords ("bisita","访客","fǎng kè");

Menu.loadrecords ("bisperas","前夕","qián xī");

// bisti has six rows. besti earlier has four, and all four are among bisti's.
Menu.loadrecords ("bisti","服装","fú zhuāng");
Menu.loadrecords ("bisti","衣","yī");
Menu.loadrecords ("bisti","衣服","yī fú");
Menu.loadrecords ("bisti","衣类","yī lèi");
Menu.loadrecords ("bisti","被服","bèi fú");
Menu.loadrecords ("bisti","裾","jū");

Menu.loadrecords ("bisyo","习惯","xí guàn");
Menu.loadrecords ("bisyo","发脾气","fā pí qì");
Menu.loadrecords ("bisyo","癖","pǐ");
Menu.loadrecords ("bisyo","风俗","fēng sú");

Menu.loadrecords ("bitamina","维他命","wéi tā mìng");

Menu.loadrecords ("bitayan","绞刑","jiǎo xíng");

Menu.loadrecords ("bitin","蛇","shé");

// biyahe has six rows. 旅 also appears as the only row for brigada later.
Menu.loadrecords ("biyahe","旅","lǔ");
Menu.loadrecords ("biyahe","旅游","lǔ yóu");
Menu.loadrecords ("biyahe","旅程","lǔ chéng");
Menu.loadrecords ("biyahe","旅行","lǔ xíng");
Menu.loadrecords ("biyahe","航海","háng hǎi");
Menu.loadrecords ("biyahe","行程","xíng chéng");

Menu.loadrecords ("biyernes","星期五","xīng qī wǔ");

// The same four rows as babaye nga balo.
Menu.loadrecords ("biyuda","嫠","lí");
Menu.loadrecords ("biyuda","孀","shuāng");
Menu.loadrecords ("biyuda","孀妇","shuāng fù");
Menu.loadrecords ("biyuda","寡妇","guǎ fù");

Menu.loadrecords ("blindly","盲目地","máng mù dì");

Menu.loadrecords ("bodega","商店","shāng diàn");
Menu.loadrecords ("bodega","店","diàn");

Menu.loadrecords ("bokabularyo","字汇","zì huì");
Menu.loadrecords ("bokabularyo","辞典","cí diǎn");

Menu.loadrecords ("bokasyon","倾斜","qīng xié");
Menu.loadrecords ("bokasyon","屈","qū");

// bola has six rows. 球 and 范围 also appear under abot, and 子弹 under bala.
Menu.loadrecords ("bola","子弹","zi dàn");
Menu.loadrecords ("bola","球","qiú");
Menu.loadrecords ("bola","舞","wǔ");
Menu.loadrecords ("bola","舞蹈","wǔ dǎo");
Menu.loadrecords ("bola","范围","fàn wéi");
Menu.loadrecords ("bola","跳舞","tiào wǔ");

Menu.loadrecords ("bolivian","玻利维亚","bō lì wéi yà");

Menu.loadrecords ("boltahe","电压","diàn yā");
Menu.loadrecords ("boltahe","紧张","jǐn zhāng");

Menu.loadrecords ("boluntaryo","自愿","zì yuàn");
Menu.loadrecords ("boluntaryo","自愿的","zì yuàn de");

Menu.loadrecords ("boluntaryong","自愿","zì yuàn");
Menu.loadrecords ("boluntaryong","自愿的","zì yuàn de");

// bomba has five rows. 弹 and 炸弹 share a character and are passed separately.
Menu.loadrecords ("bomba","唧筒","jī tǒng");
Menu.loadrecords ("bomba","外框","wài kuàng");
Menu.loadrecords ("bomba","帮浦","bāng pǔ");
Menu.loadrecords ("bomba","弹","dàn");
Menu.loadrecords ("bomba","炸弹","zhà dàn");

Menu.loadrecords ("bombilya","灯泡","dēng pào");

Menu.loadrecords ("booby lit-ag","圈套","quān tào");
Menu.loadrecords ("booby lit-ag","陷阱","xiàn jǐng");

Menu.loadrecords ("borlas","旒","liú");
Menu.loadrecords ("borlas","穗饰","suì shì");
Menu.loadrecords ("borlas","蕤","ruí");

Menu.loadrecords ("boster","助推器","zhù tuī qì");

Menu.loadrecords ("botelya","瓶","píng");
Menu.loadrecords ("botelya","瓶子","píng zi");

Menu.loadrecords ("brigada","旅","lǔ");

Menu.loadrecords ("britanya","大不列颠","dà bù liè diān");

Menu.loadrecords ("bromide","溴化物","xiù huà wù");

// brosyur has four rows. ang brosyur has two of them, 卷宗 and 小册子.
Menu.loadrecords ("brosyur","卷宗","juǎn zōng");
Menu.loadrecords ("brosyur","夹","jiā");
Menu.loadrecords ("brosyur","小册子","xiǎo cè zi");
Menu.loadrecords ("brosyur","文件夹","wén jiàn jiā");

Menu.loadrecords ("buang","傻瓜","shǎ guā");
Menu.loadrecords ("buang","欺骗","qī piàn");

Menu.loadrecords ("buangbuang","傻瓜","shǎ guā");
Menu.loadrecords ("buangbuang","欺骗","qī piàn");

Menu.loadrecords ("buang-buang","傻","shǎ");
Menu.loadrecords ("buang-buang","傻瓜","shǎ guā");
Menu.loadrecords ("buang-buang","呆","dāi");
Menu.loadrecords ("buang-buang","愚","yú");
Menu.loadrecords ("buang-buang","愚蠢的","yú chǔn de");
Menu.loadrecords ("buang-buang","憨","hān");
Menu.loadrecords ("buang-buang","懵","měng");
Menu.loadrecords ("buang-buang","痴","chī");
Menu.loadrecords ("buang-buang","笨","bèn");
Menu.loadrecords ("buang-buang","蠢","chǔn");

Menu.loadrecords ("buaya","切望","qiè wàng");
Menu.loadrecords ("buaya","婪","lán");
Menu.loadrecords ("buaya","鳄鱼","è yú");

Menu.loadrecords ("bubonic hampak","鼠疫","shǔ yì");

Menu.loadrecords ("buddha","佛","fó");

Menu.loadrecords ("budhismo","佛教","fó jiào");
Menu.loadrecords ("budhismo","佛法","fó fǎ");

Menu.loadrecords ("buga-buga","甲状腺","jiǎ zhuàng xiàn");

// bugas has five rows. 谷物 and 谷类 share the first character 谷 with reading gǔ.
Menu.loadrecords ("bugas","稻","dào");
Menu.loadrecords ("bugas","米","mǐ");
Menu.loadrecords ("bugas","谷物","gǔ wù");
Menu.loadrecords ("bugas","谷类","gǔ lèi");
Menu.loadrecords ("bugas","饭","fàn");

Menu.loadrecords ("bugas-bugas","痤","cuó");
Menu.loadrecords ("bugas-bugas","粉刺","fěn cì");

// bug-at has sixteen rows. bug-at nga has five, all among bug-at's, and bug-at nga ulan is a
// separate key with one row. 固, 坚硬的, 硬, 胝, 趼 and 辛苦 also appear under ang lisud.
Menu.loadrecords ("bug-at","困难的","kùn nán de");
Menu.loadrecords ("bug-at","固","gù");
Menu.loadrecords ("bug-at","坚硬的","jiān yìng de");
Menu.loadrecords ("bug-at","屯","tún");
Menu.loadrecords ("bug-at","沈重","shěn zhòng");
Menu.loadrecords ("bug-at","沉重的","chén zhòng de");
Menu.loadrecords ("bug-at","硬","yìng");
Menu.loadrecords ("bug-at","笨重","bèn zhòng");
Menu.loadrecords ("bug-at","笨重的","bèn zhòng de");
Menu.loadrecords ("bug-at","胝","zhī");
Menu.loadrecords ("bug-at","艰难","jiān nán");
Menu.loadrecords ("bug-at","艰难的","jiān nán de");
Menu.loadrecords ("bug-at","趼","jiǎn");
Menu.loadrecords ("bug-at","辛苦","xīn kǔ");
Menu.loadrecords ("bug-at","重","zhòng");
Menu.loadrecords ("bug-at","难","nán");
Menu.loadrecords ("bug-at nga","沈重","shěn zhòng");
Menu.loadrecords ("bug-at nga","沉重的","chén zhòng de");
Menu.loadrecords ("bug-at nga","笨重","bèn zhòng");
Menu.loadrecords ("bug-at nga","笨重的","bèn zhòng de");
Menu.loadrecords ("bug-at nga","重","zhòng");
Menu.loadrecords ("bug-at nga ulan","大雨","dà yǔ");

Menu.loadrecords ("bugay","嫁妆","jià zhuāng");

Menu.loadrecords ("bugkosan","扎","zhā");
Menu.loadrecords ("bugkosan","搌","zhǎn");

// bugnaw has eleven rows. 冷, 冷的, 冷淡 and 冷淡的 follow the base-form and 的-form pattern.
Menu.loadrecords ("bugnaw","伤风","shāng fēng");
Menu.loadrecords ("bugnaw","冷","lěng");
Menu.loadrecords ("bugnaw","冷淡","lěng dàn");
Menu.loadrecords ("bugnaw","冷淡的","lěng dàn de");
Menu.loadrecords ("bugnaw","冷的","lěng de");
Menu.loadrecords ("bugnaw","凉","liáng");
Menu.loadrecords ("bugnaw","寒","hán");
Menu.loadrecords ("bugnaw","寒冷","hán lěng");
Menu.loadrecords ("bugnaw","寒冷的","hán lěng de");
Menu.loadrecords ("bugnaw","感冒","gǎn mào");
Menu.loadrecords ("bugnaw","粘膜炎","zhān mó yán");

// bug-os has twenty-nine rows, the largest block in check. Most of them also appear under ang
// tanan, and 全然, 囫, 完全, 整个, 整数 and 整整 add to that set.
Menu.loadrecords ("bug-os","一切","yī qiè");
Menu.loadrecords ("bug-os","一切的","yī qiè de");
Menu.loadrecords ("bug-os","万物","wàn wù");
Menu.loadrecords ("bug-os","全","quán");
Menu.loadrecords ("bug-os","全体","quán tǐ");
Menu.loadrecords ("bug-os","全然","quán rán");
Menu.loadrecords ("bug-os","全部","quán bù");
Menu.loadrecords ("bug-os","全部的","quán bù de");
Menu.loadrecords ("bug-os","凡","fán");
Menu.loadrecords ("bug-os","凡是","fán shì");
Menu.loadrecords ("bug-os","各","gè");
Menu.loadrecords ("bug-os","囫","hú");
Menu.loadrecords ("bug-os","均","jūn");
Menu.loadrecords ("bug-os","完全","wán quán");
Menu.loadrecords ("bug-os","所有","suǒ yǒu");
Menu.loadrecords ("bug-os","所有的","suǒ yǒu de");
Menu.loadrecords ("bug-os","整","zhěng");
Menu.loadrecords ("bug-os","整个","zhěng gè");
Menu.loadrecords ("bug-os","整天","zhěng tiān");
Menu.loadrecords ("bug-os","整数","zhěng shù");
Menu.loadrecords ("bug-os","整整","zhěng zhěng");
Menu.loadrecords ("bug-os","每","měi");
Menu.loadrecords ("bug-os","每一","měi yī");
Menu.loadrecords ("bug-os","皆","jiē");
Menu.loadrecords ("bug-os","胥","xū");
Menu.loadrecords ("bug-os","芸芸","yún yún");
Menu.loadrecords ("bug-os","诸","zhū");
Menu.loadrecords ("bug-os","通通","tōng tōng");
Menu.loadrecords ("bug-os","都","dōu");
// bug-os nga has twenty-three rows and is the last block, so this call is the last one check
// makes. 全面 appears here but not under bug-os. Rows added after this point run after every row
// above, since the calls go in source order.
Menu.loadrecords ("bug-os nga","一切","yī qiè");
Menu.loadrecords ("bug-os nga","一切的","yī qiè de");
Menu.loadrecords ("bug-os nga","万物","wàn wù");
Menu.loadrecords ("bug-os nga","全","quán");
Menu.loadrecords ("bug-os nga","全体","quán tǐ");
Menu.loadrecords ("bug-os nga","全部","quán bù");
Menu.loadrecords ("bug-os nga","全部的","quán bù de");
Menu.loadrecords ("bug-os nga","全面","quán miàn");
Menu.loadrecords ("bug-os nga","凡","fán");
Menu.loadrecords ("bug-os nga","凡是","fán shì");
Menu.loadrecords ("bug-os nga","各","gè");
Menu.loadrecords ("bug-os nga","囫","hú");
Menu.loadrecords ("bug-os nga","均","jūn");
Menu.loadrecords ("bug-os nga","所有","suǒ yǒu");
Menu.loadrecords ("bug-os nga","所有的","suǒ yǒu de");
Menu.loadrecords ("bug-os nga","整","zhěng");
Menu.loadrecords ("bug-os nga","整个","zhěng gè");
Menu.loadrecords ("bug-os nga","整天","zhěng tiān");
Menu.loadrecords ("bug-os nga","整数","zhěng shù");
Menu.loadrecords ("bug-os nga","整整","zhěng zhěng");
Menu.loadrecords ("bug-os nga","每","měi");
Menu.loadrecords ("bug-os nga","每一","měi yī");
Menu.loadrecords ("bug-os nga","皆","jiē");

    }
}
