/*
 * Feeds a fixed table of word entries into Menu.loadrecords. The single static method check()
 * makes one call per entry, in source order, with no loops, branches or fields of its own. Each
 * call passes three strings: a key phrase, a Chinese word in Han characters, and that word's
 * pinyin with tone marks, one space-separated syllable per character. Consecutive calls with the
 * same key form a group, so one key receives several Chinese renderings and one Chinese word can
 * recur under many keys. Keys run alphabetically from nanaug to pagka-mortal, with hyphens skipped
 * when ordering.
 */
package ceb.chi.dctionary;

// Filename OtherRecords7.java


////////////////////////////////////////////////////////////////////////////////
class OtherRecords7
{

    /////////////////////////////////////////////////////////////////
    public static void
    check() 
    ////////////////////////////////////////////////////////////////
    {
        // check() tests nothing and returns nothing; its whole effect is this run of calls, so
        // whatever Menu.loadrecords needs must be ready before check() is invoked. Argument order
        // is key, Chinese text, pinyin: here "向下" has two characters and "xiàng xià" has two
        // syllables, and that pairing of one syllable per character holds for the entries traced
        // below. Within this group the Chinese strings ascend by code point: 向 is U+5411, 在 is
        // U+5728 and 楼 is U+697C, and the prefix "楼下" comes before "楼下的".
        Menu.loadrecords("nanaug","向下","xiàng xià");
        Menu.loadrecords("nanaug","在下面","zài xià miàn");
        Menu.loadrecords("nanaug","在楼下","zài lóu xià");
        Menu.loadrecords("nanaug","楼下","lóu xià");
        Menu.loadrecords("nanaug","楼下的","lóu xià de");

        // Five single-character entries, each with one syllable of pinyin, for example "湎" with
        // "miǎn". The ascending code-point order seen in the previous group holds here too: 湎
        // U+6E4E, 酊 U+914A, 酗 U+9157, 酣 U+9163, 醉 U+9189.
        Menu.loadrecords("nangahubog","湎","miǎn");
        Menu.loadrecords("nangahubog","酊","dǐng");
        Menu.loadrecords("nangahubog","酗","xù");
        Menu.loadrecords("nangahubog","酣","hān");
        Menu.loadrecords("nangahubog","醉","zuì");

        // A two-entry group. Both pairs, 祈祷 and 祷告, recur in the pag-ampo group and again in its
        // shorter companion pag-ampo nga, so the same triple text is sent more than once under
        // different keys.
        Menu.loadrecords("nangamuyo","祈祷","qí dǎo");
        Menu.loadrecords("nangamuyo","祷告","dǎo gào");

        // 憧憬 and 欲 recur, with the same pinyin, in the paghandum group. Nothing in this method
        // checks for such repeats; each call goes through as written.
        Menu.loadrecords("nangandoy","悠久","yōu jiǔ");
        Menu.loadrecords("nangandoy","憧憬","chōng jǐng");
        Menu.loadrecords("nangandoy","曼","màn");
        Menu.loadrecords("nangandoy","欲","yù");
        Menu.loadrecords("nangandoy","莘","xīn");

        // 遨游 "áo yóu" appears again under nga pagbiyahe and pagbiyahe. Removing it from one key
        // leaves the other calls untouched, because every call stands alone.
        Menu.loadrecords("nangasayup","徜徉","cháng yáng");
        Menu.loadrecords("nangasayup","漫步","màn bù");
        Menu.loadrecords("nangasayup","漫游","màn yóu");
        Menu.loadrecords("nangasayup","遨游","áo yóu");
        Menu.loadrecords("nangasayup","错误","cuò wù");

        // 溶化 and 融化 carry the identical pinyin "róng huà", so within this key the third argument
        // alone cannot tell the two entries apart; only the Chinese string does.
        Menu.loadrecords("nangatunaw","泮","pàn");
        Menu.loadrecords("nangatunaw","溶化","róng huà");
        Menu.loadrecords("nangatunaw","融化","róng huà");

        // A key with a single call still forms its own group. Groups here range from one call to
        // 32 calls for the key "nga".
        Menu.loadrecords("nanggunit","抱住","bào zhù");

        // The key "nanghatag og" contains a space. This method passes the whole literal unchanged,
        // so any split into words would have to happen in Menu.loadrecords.
        Menu.loadrecords("nanghatag og","授予","shòu yǔ");

        Menu.loadrecords("nanghimungot","剃","tì");

        // Five renderings under one key, ordered 企 U+4F01, 努 U+52AA, 尝 U+5C1D, 未 U+672A, 试 U+8BD5,
        // continuing the ascending order within a group.
        Menu.loadrecords("naningkamot","企图","qǐ tú");
        Menu.loadrecords("naningkamot","努力","nǔ lì");
        Menu.loadrecords("naningkamot","尝试","cháng shì");
        Menu.loadrecords("naningkamot","未遂","wèi suì");
        Menu.loadrecords("naningkamot","试","shì");

        Menu.loadrecords("nanlimbasog","屈","qū");

        Menu.loadrecords("nanuktok","敲","qiāo");

        // 租 and 租金 share the leading character and the leading syllable "zū"; the two-character
        // entry adds "jīn" for its second character.
        Menu.loadrecords("napikas","租","zū");
        Menu.loadrecords("napikas","租金","zū jīn");

        // These two entries, 失去的 and 迷路的 with the same pinyin, are sent again under nawad-,
        // nawad-an sa and nawala, giving four keys with identical lists.
        Menu.loadrecords("napildi","失去的","shī qù de");
        Menu.loadrecords("napildi","迷路的","mí lù de");

        // 那不勒斯 has four characters and "nèi bù lè sī" four syllables, matching one syllable per
        // character. The key is lowercase, as are the other place names such as nile and oxford.
        Menu.loadrecords("naples","那不勒斯","nèi bù lè sī");

        // 被迫的 ends in 的 written "de" with no tone mark; unmarked syllables like this, "zi" and
        // "me" are passed as plain letters.
        Menu.loadrecords("napugos","被迫的","bèi pò de");

        // The key "napukan nga" sorts before "napukaw" because "n" precedes "w"; the order of
        // calls follows the key text.
        Menu.loadrecords("napukan nga","下降","xià jiàng");

        Menu.loadrecords("napukaw","引起","yǐn qǐ");

        // The numeral groups follow alphabetical key order, not numeric order: the values sent run
        // 十二, 十五, 十七, 十九, 十三, 十六, 十四, 十一, which is 12, 15, 17, 19, 13, 16, 14, 11, because the
        // keys sort by their second word.
        Menu.loadrecords("napulo ug duha ka","十二","shí èr");

        Menu.loadrecords("napulo ug lima","十五","shí wǔ");

        Menu.loadrecords("napulo ug pito ka","十七","shí qī");

        Menu.loadrecords("napulo ug siyam","十九","shí jiǔ");

        Menu.loadrecords("napulo ug tolo ka","十三","shí sān");

        Menu.loadrecords("napulo ug unom","十六","shí liù");

        Menu.loadrecords("napulo ug upat ka","十四","shí sì");

        // Last of the eight numeral groups. Keys ending in "ka" and keys without it are mixed
        // here; each key is passed exactly as written.
        Menu.loadrecords("napulo ug usa ka","十一","shí yī");

        // Single-entry group; the two characters of 孵化 match the two syllables of "fū huà".
        Menu.loadrecords("napusa","孵化","fū huà");

        // 破 and 破裂的 share the leading character 破 and the syllable "pò"; the longer entry adds
        // "liè de".
        Menu.loadrecords("naputol","破","pò");
        Menu.loadrecords("naputol","破裂的","pò liè de");

        // 了解 is written "le jiě": the first syllable has no tone mark and is passed unchanged. 了解
        // appears again under nga makasabut, nga pagsabut and pagbisita sa.
        Menu.loadrecords("nasabtan","了解","le jiě");

        // 伤害 "shāng hài" is sent here and again in the very next group and under nga kadautan,
        // three keys in all.
        Menu.loadrecords("nasakitan","伤害","shāng hài");

        // 伤害 here repeats the entry of nasakitan; the other two entries in this group, 不平 and 曲,
        // appear under no other key.
        Menu.loadrecords("nasayop","不平","bù píng");
        Menu.loadrecords("nasayop","伤害","shāng hài");
        Menu.loadrecords("nasayop","曲","qǔ");

        // 知道 "zhī dào" recurs under nga masayud and nga nahibalo.
        Menu.loadrecords("nasayud nga","知道","zhī dào");

        // Eleven entries in code-point order: 人 U+4EBA leads, 人们 precedes 人民 since 们 U+4EEC is
        // below 民 U+6C11, and 领域 ends the group with 领 U+9886. 地 and 领域 also appear under natad
        // and nataran.
        Menu.loadrecords("nasud","人","rén");
        Menu.loadrecords("nasud","人们","rén men");
        Menu.loadrecords("nasud","人民","rén mín");
        Menu.loadrecords("nasud","众人","zhòng rén");
        Menu.loadrecords("nasud","国家","guó jiā");
        Menu.loadrecords("nasud","地","dì");
        Menu.loadrecords("nasud","民众","mín zhòng");
        Menu.loadrecords("nasud","民族","mín zú");
        Menu.loadrecords("nasud","氓","máng");
        Menu.loadrecords("nasud","萌","méng");
        Menu.loadrecords("nasud","领域","lǐng yù");

        // Two entries sharing the first character 国 and syllable "guó".
        Menu.loadrecords("nasudnong","国民","guó mín");
        Menu.loadrecords("nasudnong","国立","guó lì");

        // Five entries in this group; 悻 and 艴 are single characters with one syllable each, "xìng"
        // and "fú".
        Menu.loadrecords("nasuko","悻","xìng");
        Menu.loadrecords("nasuko","狂怒","kuáng nù");
        Menu.loadrecords("nasuko","狂暴","kuáng bào");
        Menu.loadrecords("nasuko","生气的","shēng qì de");
        Menu.loadrecords("nasuko","艴","fú");

        // 国籍 and 民族性 differ in character count, two and three, and their pinyin carries two and
        // three syllables to match.
        Menu.loadrecords("nasyonalidad","国籍","guó jí");
        Menu.loadrecords("nasyonalidad","民族性","mín zú xìng");

        // One four-character entry, 民族主义, with the four syllables "mín zú zhǔ yì".
        Menu.loadrecords("nasyonalismo","民族主义","mín zú zhǔ yì");

        // Twelve entries ascending by code point: 地 U+5730, 场 U+573A, 沙 U+6C99, 田 U+7530, 畈
        // U+7548, 砂 U+7802, 竞 U+7ADE, 舞 U+821E, 领 U+9886. 沙 and 砂 both read "shā", so the pinyin
        // does not separate them.
        Menu.loadrecords("natad","地","dì");
        Menu.loadrecords("natad","场","chǎng");
        Menu.loadrecords("natad","沙","shā");
        Menu.loadrecords("natad","沙子","shā zi");
        Menu.loadrecords("natad","田","tián");
        Menu.loadrecords("natad","田地","tián dì");
        Menu.loadrecords("natad","田野","tián yě");
        Menu.loadrecords("natad","畈","fàn");
        Menu.loadrecords("natad","砂","shā");
        Menu.loadrecords("natad","竞技场","jìng jì chǎng");
        Menu.loadrecords("natad","舞台","wǔ tái");
        Menu.loadrecords("natad","领域","lǐng yù");

        // Single entry for this key; the group needs no blank-line separator beyond convention,
        // since only the key string groups calls.
        Menu.loadrecords("natakdan","污染","wū rǎn");

        Menu.loadrecords("natandog","歆","xīn");

        // 完成 "wán chéng" recurs under paghingpit, paghuman, pagkab-ot, pagkab-ot sa and
        // pagkahingpit.
        Menu.loadrecords("natapos","完成","wán chéng");

        // The key "natapos nga" extends "natapos" by one word and carries a different entry, 成品.
        Menu.loadrecords("natapos nga","成品","chéng pǐn");

        // Fourteen entries; seven of them, 地, 场, 田, 田地, 田野, 畈 and 领域, match entries of the natad
        // group above with identical pinyin.
        Menu.loadrecords("nataran","中庭","zhōng tíng");
        Menu.loadrecords("nataran","地","dì");
        Menu.loadrecords("nataran","场","chǎng");
        Menu.loadrecords("nataran","墀","chí");
        Menu.loadrecords("nataran","庭","tíng");
        Menu.loadrecords("nataran","庭院","tíng yuàn");
        Menu.loadrecords("nataran","田","tián");
        Menu.loadrecords("nataran","田地","tián dì");
        Menu.loadrecords("nataran","田野","tián yě");
        Menu.loadrecords("nataran","畈","fàn");
        Menu.loadrecords("nataran","码","mǎ");
        Menu.loadrecords("nataran","院","yuàn");
        Menu.loadrecords("nataran","院子","yuàn zi");
        Menu.loadrecords("nataran","领域","lǐng yù");

        // Same two entries as natawohan and paghimugso: 出生 and 分娩. Three keys send identical
        // triples apart from the key.
        Menu.loadrecords("natawhan","出生","chū shēng");
        Menu.loadrecords("natawhan","分娩","fēn miǎn");

        // 天生的 also appears under nga matawo and nga natawo sa.
        Menu.loadrecords("natawo","天生的","tiān shēng de");

        // Identical list to natawhan; the two keys differ only by an extra "o".
        Menu.loadrecords("natawohan","出生","chū shēng");
        Menu.loadrecords("natawohan","分娩","fēn miǎn");

        // Five entries; 年轻 and 年轻的 share two characters and the syllables "nián qīng".
        Menu.loadrecords("nati","少","shǎo");
        Menu.loadrecords("nati","年轻","nián qīng");
        Menu.loadrecords("nati","年轻的","nián qīng de");
        Menu.loadrecords("nati","幼","yòu");
        Menu.loadrecords("nati","稚","zhì");

        // 分裂 "fēn liè", two characters and two syllables.
        Menu.loadrecords("natipak","分裂","fēn liè");

        Menu.loadrecords("natipon","聚集","jù jí");

        // The key is written lowercase, and the value is the two-character word 北约 with pinyin
        // "běi yuē".
        Menu.loadrecords("nato","北约","běi yuē");

        // Four entries: 固定 and 固定的 differ only by the suffix 的 "de"; 任命 recurs under nga gitudlo,
        // ngalan, ngalan sa and nominasyon.
        Menu.loadrecords("natudlong","任命","rèn mìng");
        Menu.loadrecords("natudlong","固定","gù dìng");
        Menu.loadrecords("natudlong","固定的","gù dìng de");
        Menu.loadrecords("natudlong","永久的","yǒng jiǔ de");

        // Single-character entry 愣 with the single syllable "lèng".
        Menu.loadrecords("natugaw","愣","lèng");

        // 睡著 uses 著 with the syllable "zhù"; the same character reads "zhù" in 活著 and 穿著 further
        // on.
        Menu.loadrecords("natulog","睡眠","shuì mián");
        Menu.loadrecords("natulog","睡著","shuì zhù");

        // "natulog bag" follows "natulog" because a longer key with the shorter one as prefix
        // sorts after it.
        Menu.loadrecords("natulog bag","睡袋","shuì dài");

        // The key "natural nga" sorts after "natulog bag" since "r" follows "l".
        Menu.loadrecords("natural nga","自然","zì rán");

        Menu.loadrecords("naulaw","羞愧","xiū kuì");

        // 剃刀 "tì dāo"; 剃 alone appears under nanghimungot.
        Menu.loadrecords("navaja","剃刀","tì dāo");

        // The key ends in a hyphen and is passed with that hyphen; this method does no trimming or
        // normalising of keys.
        Menu.loadrecords("nawad-","失去的","shī qù de");
        Menu.loadrecords("nawad-","迷路的","mí lù de");

        // A multi-word key, "nawad-an sa", sending the same two entries as napildi, nawad- and
        // nawala.
        Menu.loadrecords("nawad-an sa","失去的","shī qù de");
        Menu.loadrecords("nawad-an sa","迷路的","mí lù de");

        // The nawong group follows directly after nawala with no blank line between; blank lines
        // are only visual, since groups are defined by the key string.
        Menu.loadrecords("nawala","失去的","shī qù de");
        Menu.loadrecords("nawala","迷路的","mí lù de");
        // 表面 and 表面的 recur under nga dapit; 面 is the only single-character entry in this group.
        Menu.loadrecords("nawong","脸","liǎn");
        Menu.loadrecords("nawong","表面","biǎo miàn");
        Menu.loadrecords("nawong","表面的","biǎo miàn de");
        Menu.loadrecords("nawong","面","miàn");


        // 尼龙 "ní lóng", two characters and two syllables.
        Menu.loadrecords("naylon","尼龙","ní lóng");

        // 否定 and 拒绝 also appear under pagdumili and paghikaw; 消极的 appears only here.
        Menu.loadrecords("negatibo","否定","fǒu dìng");
        Menu.loadrecords("negatibo","拒绝","jù jué");
        Menu.loadrecords("negatibo","消极的","xiāo jí de");

        // 交涉 and 谈判 both have two characters and two syllables.
        Menu.loadrecords("negosasyon","交涉","jiāo shè");
        Menu.loadrecords("negosasyon","谈判","tán pàn");

        // Same entry 商人 as negosyanteng next; the keys differ only by the final "ng".
        Menu.loadrecords("negosyante","商人","shāng rén");

        Menu.loadrecords("negosyanteng","商人","shāng rén");

        // Three entries; 事 and 事情 share the leading character and syllable "shì".
        Menu.loadrecords("negosyo","事","shì");
        Menu.loadrecords("negosyo","事情","shì qíng");
        Menu.loadrecords("negosyo","商业","shāng yè");

        // Four entries pairing 中性 and 中立 each with a 的 form, in code-point order since 性 U+6027 is
        // below 立 U+7ACB.
        Menu.loadrecords("neyutral","中性","zhōng xìng");
        Menu.loadrecords("neyutral","中性的","zhōng xìng de");
        Menu.loadrecords("neyutral","中立","zhōng lì");
        Menu.loadrecords("neyutral","中立的","zhōng lì de");

        // Largest group in the method, 32 calls. Fourteen of its entries, from 什么 through 那一个, are
        // exactly the list sent under nga adunay, nga na and nga unta. Java interns string
        // literals, so the repeated key text refers to one shared String object.
        Menu.loadrecords("nga","一定要","yī dìng yào");
        Menu.loadrecords("nga","不啻","bù chì");
        Menu.loadrecords("nga","不得已","bù dé yǐ");
        Menu.loadrecords("nga","什么","shén me");
        Menu.loadrecords("nga","任何","rèn hé");
        Menu.loadrecords("nga","何","hé");
        Menu.loadrecords("nga","何人","hé rén");
        Menu.loadrecords("nga","像","xiàng");
        Menu.loadrecords("nga","其","qí");
        Menu.loadrecords("nga","哪","nǎ");
        Menu.loadrecords("nga","哪一个","nǎ yī gè");
        Menu.loadrecords("nga","在","zài");
        Menu.loadrecords("nga","多么","duō me");
        Menu.loadrecords("nga","如何","rú hé");
        Menu.loadrecords("nga","如同","rú tóng");
        Menu.loadrecords("nga","存在","cún zài");
        Menu.loadrecords("nga","孰","shú");
        Menu.loadrecords("nga","彼","bǐ");
        Menu.loadrecords("nga","必得","bì dé");
        Menu.loadrecords("nga","必须","bì xū");
        Menu.loadrecords("nga","是","shì");
        Menu.loadrecords("nga","曷","hé");
        Menu.loadrecords("nga","比","bǐ");
        Menu.loadrecords("nga","生命","shēng mìng");
        Menu.loadrecords("nga","生存","shēng cún");
        Menu.loadrecords("nga","职务","zhí wù");
        Menu.loadrecords("nga","若","ruò");
        Menu.loadrecords("nga","谁","shéi");
        Menu.loadrecords("nga","责任","zé rèn");
        Menu.loadrecords("nga","那","nèi");
        Menu.loadrecords("nga","那一个","nèi yī gè");
        Menu.loadrecords("nga","那个","nèi gè");

        // Fourteen entries, each also found in the 32-entry nga group above with the same pinyin.
        Menu.loadrecords("nga adunay","什么","shén me");
        Menu.loadrecords("nga adunay","何","hé");
        Menu.loadrecords("nga adunay","何人","hé rén");
        Menu.loadrecords("nga adunay","其","qí");
        Menu.loadrecords("nga adunay","哪","nǎ");
        Menu.loadrecords("nga adunay","哪一个","nǎ yī gè");
        Menu.loadrecords("nga adunay","如何","rú hé");
        Menu.loadrecords("nga adunay","孰","shú");
        Menu.loadrecords("nga adunay","彼","bǐ");
        Menu.loadrecords("nga adunay","曷","hé");
        Menu.loadrecords("nga adunay","比","bǐ");
        Menu.loadrecords("nga adunay","谁","shéi");
        Menu.loadrecords("nga adunay","那","nèi");
        Menu.loadrecords("nga adunay","那一个","nèi yī gè");

        // Seven entries; 凹洞 and 凹陷 share 凹 "āo".
        Menu.loadrecords("nga adunay lungag","凹洞","āo dòng");
        Menu.loadrecords("nga adunay lungag","凹陷","āo xiàn");
        Menu.loadrecords("nga adunay lungag","洞","dòng");
        Menu.loadrecords("nga adunay lungag","空心","kōng xīn");
        Menu.loadrecords("nga adunay lungag","窿","lóng");
        Menu.loadrecords("nga adunay lungag","腔","qiāng");
        Menu.loadrecords("nga adunay lungag","芤","kōu");

        // Three entries; 路 and 道 recur under nga dalan, nga paagi, nga paagi sa and nga pamaagi.
        Menu.loadrecords("nga agianan","跟踪","gēn zōng");
        Menu.loadrecords("nga agianan","路","lù");
        Menu.loadrecords("nga agianan","道","dào");

        // "nga ang dalan" has one call and "nga artikulo" follows with no blank line; the key
        // change alone starts a new group.
        Menu.loadrecords("nga ang dalan","方式","fāng shì");
        Menu.loadrecords("nga artikulo","冠词","guān cí");
        Menu.loadrecords("nga artikulo","文章","wén zhāng");
        Menu.loadrecords("nga artikulo","条","tiáo");
        Menu.loadrecords("nga artikulo","货物","huò wù");
        Menu.loadrecords("nga artikulo","项目","xiàng mù");

        // Two entries sharing the character 权 "quán", first in one and second in the other.
        Menu.loadrecords("nga awtoridad","大权","dà quán");
        Menu.loadrecords("nga awtoridad","权柄","quán bǐng");

        // Eleven entries; 伉 "kàng" is sent here and again under nga lalake.
        Menu.loadrecords("nga babaye","伉","kàng");
        Menu.loadrecords("nga babaye","太太","tài tài");
        Menu.loadrecords("nga babaye","夫人","fū rén");
        Menu.loadrecords("nga babaye","女","nǔ");
        Menu.loadrecords("nga babaye","女人","nǔ rén");
        Menu.loadrecords("nga babaye","女子","nǔ zi");
        Menu.loadrecords("nga babaye","妇人","fù rén");
        Menu.loadrecords("nga babaye","妇女","fù nǔ");
        Menu.loadrecords("nga babaye","妻","qī");
        Menu.loadrecords("nga babaye","妻子","qī zi");
        Menu.loadrecords("nga babaye","爱人","ài rén");

        // Two entries sharing 富 "fù".
        Menu.loadrecords("nga bahandi","富裕","fù yù");
        Menu.loadrecords("nga bahandi","财富","cái fù");

        // 品种 has two characters and 多样性 three, with two and three syllables.
        Menu.loadrecords("nga baridad","品种","pǐn zhǒng");
        Menu.loadrecords("nga baridad","多样性","duō yàng xìng");

        // Three entries sharing 原 or 本 forms: 原则, 原理, 本源.
        Menu.loadrecords("nga baruganan","原则","yuán zé");
        Menu.loadrecords("nga baruganan","原理","yuán lǐ");
        Menu.loadrecords("nga baruganan","本源","běn yuán");

        // Four entries; 书 and 书籍 share the leading character.
        Menu.loadrecords("nga basahon","书","shū");
        Menu.loadrecords("nga basahon","书籍","shū jí");
        Menu.loadrecords("nga basahon","本子","běn zi");
        Menu.loadrecords("nga basahon","簿子","bù zi");

        // One three-character entry, 采石场 "cǎi shí chǎng".
        Menu.loadrecords("nga bato gahong","采石场","cǎi shí chǎng");

        // Five entries; 妓 and 妓女 share 妓, 婊 and 婊子 share 婊.
        Menu.loadrecords("nga bigaon","妓","jì");
        Menu.loadrecords("nga bigaon","妓女","jì nǔ");
        Menu.loadrecords("nga bigaon","娼","chāng");
        Menu.loadrecords("nga bigaon","婊","biǎo");
        Menu.loadrecords("nga bigaon","婊子","biǎo zi");

        // Five entries, three of them single characters.
        Menu.loadrecords("nga buhatan","任","rèn");
        Menu.loadrecords("nga buhatan","办公室","bàn gōng shì");
        Menu.loadrecords("nga buhatan","廨","xiè");
        Menu.loadrecords("nga buhatan","署","shǔ");
        Menu.loadrecords("nga buhatan","衙","yá");

        // Five entries; 金 appears alone and inside 金心, 金色, 镀金 and 黄金.
        Menu.loadrecords("nga bulawan","金","jīn");
        Menu.loadrecords("nga bulawan","金心","jīn xīn");
        Menu.loadrecords("nga bulawan","金色","jīn sè");
        Menu.loadrecords("nga bulawan","镀金","dù jīn");
        Menu.loadrecords("nga bulawan","黄金","huáng jīn");

        // Eleven entries; 派给工作 has four characters and the four syllables "pài jǐ gōng zuò".
        Menu.loadrecords("nga buluhaton","事","shì");
        Menu.loadrecords("nga buluhaton","任务","rèn wù");
        Menu.loadrecords("nga buluhaton","劳动","láo dòng");
        Menu.loadrecords("nga buluhaton","占领","zhàn lǐng");
        Menu.loadrecords("nga buluhaton","工","gōng");
        Menu.loadrecords("nga buluhaton","工作","gōng zuò");
        Menu.loadrecords("nga buluhaton","工夫","gōng fū");
        Menu.loadrecords("nga buluhaton","派给工作","pài jǐ gōng zuò");
        Menu.loadrecords("nga buluhaton","职业","zhí yè");
        Menu.loadrecords("nga buluhaton","著作","zhù zuò");
        Menu.loadrecords("nga buluhaton","饭碗","fàn wǎn");

        // Five entries each containing 草 "cǎo".
        Menu.loadrecords("nga bunglayon","草","cǎo");
        Menu.loadrecords("nga bunglayon","草本","cǎo běn");
        Menu.loadrecords("nga bunglayon","草药","cǎo yào");
        Menu.loadrecords("nga bunglayon","青草","qīng cǎo");
        Menu.loadrecords("nga bunglayon","香草","xiāng cǎo");

        // Eleven entries; 高速公路 has four characters and four syllables, the longest here.
        Menu.loadrecords("nga dalan","小道","xiǎo dào");
        Menu.loadrecords("nga dalan","巷","xiàng");
        Menu.loadrecords("nga dalan","弄","nòng");
        Menu.loadrecords("nga dalan","路","lù");
        Menu.loadrecords("nga dalan","路径","lù jìng");
        Menu.loadrecords("nga dalan","路程","lù chéng");
        Menu.loadrecords("nga dalan","途","tú");
        Menu.loadrecords("nga dalan","途径","tú jìng");
        Menu.loadrecords("nga dalan","道","dào");
        Menu.loadrecords("nga dalan","道路","dào lù");
        Menu.loadrecords("nga dalan","高速公路","gāo sù gōng lù");

        // Twenty-four entries, the second largest group. 位 and 位置 recur under nga posisyon; 表面,
        // 表面的 and 面 repeat the nawong list.
        Menu.loadrecords("nga dapit","位","wèi");
        Menu.loadrecords("nga dapit","位置","wèi zhì");
        Menu.loadrecords("nga dapit","区","qū");
        Menu.loadrecords("nga dapit","区域","qū yù");
        Menu.loadrecords("nga dapit","厂址","chǎng zhǐ");
        Menu.loadrecords("nga dapit","地","dì");
        Menu.loadrecords("nga dapit","地位","dì wèi");
        Menu.loadrecords("nga dapit","地区","dì qū");
        Menu.loadrecords("nga dapit","地域","dì yù");
        Menu.loadrecords("nga dapit","地基","dì jī");
        Menu.loadrecords("nga dapit","地带","dì dài");
        Menu.loadrecords("nga dapit","地方","dì fāng");
        Menu.loadrecords("nga dapit","址","zhǐ");
        Menu.loadrecords("nga dapit","带","dài");
        Menu.loadrecords("nga dapit","所","suǒ");
        Menu.loadrecords("nga dapit","所在地","suǒ zài dì");
        Menu.loadrecords("nga dapit","球","qiú");
        Menu.loadrecords("nga dapit","用地","yòng dì");
        Menu.loadrecords("nga dapit","范围","fàn wéi");
        Menu.loadrecords("nga dapit","表面","biǎo miàn");
        Menu.loadrecords("nga dapit","表面的","biǎo miàn de");
        Menu.loadrecords("nga dapit","身份","shēn fèn");
        Menu.loadrecords("nga dapit","部位","bù wèi");
        Menu.loadrecords("nga dapit","面","miàn");


        // 装饰 and 装饰物 share two characters and two syllables.
        Menu.loadrecords("nga dayan-dayan","装饰","zhuāng shì");
        Menu.loadrecords("nga dayan-dayan","装饰物","zhuāng shì wù");

        Menu.loadrecords("nga depensiba","守势","shǒu shì");

        // Two entries sharing 药 "yào".
        Menu.loadrecords("nga druga","药品","yào pǐn");
        Menu.loadrecords("nga druga","药物","yào wù");

        // Three entries; 鼓吹者 has three characters and three syllables.
        Menu.loadrecords("nga dumadapig","律师","lù shī");
        Menu.loadrecords("nga dumadapig","提倡","tí chàng");
        Menu.loadrecords("nga dumadapig","鼓吹者","gǔ chuī zhě");

        // Four entries; 福音, 福音书 and 福音文 share the prefix 福音 "fú yīn".
        Menu.loadrecords("nga ebanghelyo","真理","zhēn lǐ");
        Menu.loadrecords("nga ebanghelyo","福音","fú yīn");
        Menu.loadrecords("nga ebanghelyo","福音书","fú yīn shū");
        Menu.loadrecords("nga ebanghelyo","福音文","fú yīn wén");

        Menu.loadrecords("nga epistola","书信","shū xìn");

        // 心灵上 has three syllables, 精神 two.
        Menu.loadrecords("nga espirituhanon","心灵上","xīn líng shàng");
        Menu.loadrecords("nga espirituhanon","精神","jīng shén");

        // Two entries of two characters each.
        Menu.loadrecords("nga gasa","天才","tiān cái");
        Menu.loadrecords("nga gasa","礼物","lǐ wù");

        // 倘若 and 特定, two characters each.
        Menu.loadrecords("nga gihatag","倘若","tǎng ruò");
        Menu.loadrecords("nga gihatag","特定","tè dìng");

        // Fifteen entries: the fourteen of nga adunay plus 任何, which sits second, between 什么
        // U+4EC0 and 何 U+4F55.
        Menu.loadrecords("nga gihimo","什么","shén me");
        Menu.loadrecords("nga gihimo","任何","rèn hé");
        Menu.loadrecords("nga gihimo","何","hé");
        Menu.loadrecords("nga gihimo","何人","hé rén");
        Menu.loadrecords("nga gihimo","其","qí");
        Menu.loadrecords("nga gihimo","哪","nǎ");
        Menu.loadrecords("nga gihimo","哪一个","nǎ yī gè");
        Menu.loadrecords("nga gihimo","如何","rú hé");
        Menu.loadrecords("nga gihimo","孰","shú");
        Menu.loadrecords("nga gihimo","彼","bǐ");
        Menu.loadrecords("nga gihimo","曷","hé");
        Menu.loadrecords("nga gihimo","比","bǐ");
        Menu.loadrecords("nga gihimo","谁","shéi");
        Menu.loadrecords("nga gihimo","那","nèi");
        Menu.loadrecords("nga gihimo","那一个","nèi yī gè");

        // 必要 and 必要的 differ only by 的 "de".
        Menu.loadrecords("nga gikinahanglan","必要","bì yào");
        Menu.loadrecords("nga gikinahanglan","必要的","bì yào de");

        Menu.loadrecords("nga gikulit","雕刻","diāo kè");

        // 仿造, 伪品 and 假; 假 alone recurs under pagdangat and pagka.
        Menu.loadrecords("nga gilimbongan","仿造","fǎng zào");
        Menu.loadrecords("nga gilimbongan","伪品","wěi pǐn");
        Menu.loadrecords("nga gilimbongan","假","jiǎ");

        // One entry, 映射 "yìng shè".
        Menu.loadrecords("nga gimapa","映射","yìng shè");

        Menu.loadrecords("nga ginganlan","叫","jiào");

        // Two entries sharing 使 "shǐ".
        Menu.loadrecords("nga gipadala","使者","shǐ zhě");
        Menu.loadrecords("nga gipadala","特使","tè shǐ");

        // One call; 揭示 "jiē shì".
        Menu.loadrecords("nga gipadayag","揭示","jiē shì");

        Menu.loadrecords("nga gisang-at","提交","tí jiāo");

        Menu.loadrecords("nga gitanyag","提供","tí gōng");

        Menu.loadrecords("nga gitudlo","任命","rèn mìng");

        // 王 appears alone and inside 君王 and 国王.
        Menu.loadrecords("nga hari","君王","jūn wáng");
        Menu.loadrecords("nga hari","国王","guó wáng");
        Menu.loadrecords("nga hari","王","wáng");

        // Fifteen entries, from 午餐 to 饭; 饭 also appears inside 午饭.
        Menu.loadrecords("nga harina","午餐","wǔ cān");
        Menu.loadrecords("nga harina","午饭","wǔ fàn");
        Menu.loadrecords("nga harina","吃","chī");
        Menu.loadrecords("nga harina","晚餐","wǎn cān");
        Menu.loadrecords("nga harina","白面","bái miàn");
        Menu.loadrecords("nga harina","粉","fěn");
        Menu.loadrecords("nga harina","粮食","liáng shí");
        Menu.loadrecords("nga harina","细粉","xì fěn");
        Menu.loadrecords("nga harina","膳食","shàn shí");
        Menu.loadrecords("nga harina","面粉","miàn fěn");
        Menu.loadrecords("nga harina","食","shí");
        Menu.loadrecords("nga harina","食品","shí pǐn");
        Menu.loadrecords("nga harina","食物","shí wù");
        Menu.loadrecords("nga harina","餐","cān");
        Menu.loadrecords("nga harina","饭","fàn");

        // Fourteen entries; 崧 and 嵩 both carry "sōng", so within this key only the Chinese string
        // tells them apart.
        Menu.loadrecords("nga hatag-as","峨","é");
        Menu.loadrecords("nga hatag-as","崇","chóng");
        Menu.loadrecords("nga hatag-as","崧","sōng");
        Menu.loadrecords("nga hatag-as","嵩","sōng");
        Menu.loadrecords("nga hatag-as","昂","áng");
        Menu.loadrecords("nga hatag-as","杲","gǎo");
        Menu.loadrecords("nga hatag-as","潼","tóng");
        Menu.loadrecords("nga hatag-as","矗","chù");
        Menu.loadrecords("nga hatag-as","穹","qióng");
        Menu.loadrecords("nga hatag-as","隗","wěi");
        Menu.loadrecords("nga hatag-as","馗","kuí");
        Menu.loadrecords("nga hatag-as","高","gāo");
        Menu.loadrecords("nga hatag-as","高的","gāo de");
        Menu.loadrecords("nga hatag-as","高耸的","gāo sǒng de");

        // Two entries, two characters each.
        Menu.loadrecords("nga haya","杉木","shān mù");
        Menu.loadrecords("nga haya","枞树","zōng shù");

        // Six entries; 兽 appears alone and in 兽性 and 野兽.
        Menu.loadrecords("nga hayop","兽","shòu");
        Menu.loadrecords("nga hayop","兽性","shòu xìng");
        Menu.loadrecords("nga hayop","动物","dòng wù");
        Menu.loadrecords("nga hayop","动物性","dòng wù xìng");
        Menu.loadrecords("nga hayop","畜牲","chù shēng");
        Menu.loadrecords("nga hayop","野兽","yě shòu");

        // 家畜 and 畜 also form part of nga mga mananap.
        Menu.loadrecords("nga hayop-uuma","家畜","jiā chù");
        Menu.loadrecords("nga hayop-uuma","畜","chù");

        // Four entries, two characters each.
        Menu.loadrecords("nga higayon","天气","tiān qì");
        Menu.loadrecords("nga higayon","时刻","shí kè");
        Menu.loadrecords("nga higayon","目前","mù qián");
        Menu.loadrecords("nga higayon","瞬间","shùn jiān");

        // Four entries; 赞美诗 is the only three-character one.
        Menu.loadrecords("nga himno","国歌","guó gē");
        Menu.loadrecords("nga himno","圣歌","shèng gē");
        Menu.loadrecords("nga himno","圣诗","shèng shī");
        Menu.loadrecords("nga himno","赞美诗","zàn měi shī");

        // Same two entries as nga panghitabo.
        Menu.loadrecords("nga hitabo","事件","shì jiàn");
        Menu.loadrecords("nga hitabo","发生","fā shēng");

        Menu.loadrecords("nga indonesian","印尼","yìn ní");

        // Six entries; 工商界 has three characters and three syllables.
        Menu.loadrecords("nga industriya","业界","yè jiè");
        Menu.loadrecords("nga industriya","产业","chǎn yè");
        Menu.loadrecords("nga industriya","勤勉","qín miǎn");
        Menu.loadrecords("nga industriya","工业","gōng yè");
        Menu.loadrecords("nga industriya","工商界","gōng shāng jiè");
        Menu.loadrecords("nga industriya","行业","xíng yè");

        // Eleven entries; 事, 事件, 事情 and 事物 share 事 "shì".
        Menu.loadrecords("nga isyu","业务","yè wù");
        Menu.loadrecords("nga isyu","东西","dōng xī");
        Menu.loadrecords("nga isyu","事","shì");
        Menu.loadrecords("nga isyu","事件","shì jiàn");
        Menu.loadrecords("nga isyu","事情","shì qíng");
        Menu.loadrecords("nga isyu","事物","shì wù");
        Menu.loadrecords("nga isyu","勾","gōu");
        Menu.loadrecords("nga isyu","品","pǐn");
        Menu.loadrecords("nga isyu","商业","shāng yè");
        Menu.loadrecords("nga isyu","物","wù");
        Menu.loadrecords("nga isyu","问题","wèn tí");

        // Three entries; 邪恶 and 邪恶的 differ by 的.
        Menu.loadrecords("nga kadautan","伤害","shāng hài");
        Menu.loadrecords("nga kadautan","邪恶","xié è");
        Menu.loadrecords("nga kadautan","邪恶的","xié è de");

        Menu.loadrecords("nga kagul-anan","困苦","kùn kǔ");

        // Six entries; 州 and 景 are single characters.
        Menu.loadrecords("nga kahimtang","地位","dì wèi");
        Menu.loadrecords("nga kahimtang","境遇","jìng yù");
        Menu.loadrecords("nga kahimtang","州","zhōu");
        Menu.loadrecords("nga kahimtang","景","jǐng");
        Menu.loadrecords("nga kahimtang","条件","tiáo jiàn");
        Menu.loadrecords("nga kahimtang","状态","zhuàng tài");

        // Nine entries; 含义 and 含意 both read "hán yì". Removing 重要性 would leave exactly the eight
        // entries sent under nga nagpasabot.
        Menu.loadrecords("nga kahulogan","含义","hán yì");
        Menu.loadrecords("nga kahulogan","含意","hán yì");
        Menu.loadrecords("nga kahulogan","意","yì");
        Menu.loadrecords("nga kahulogan","意义","yì yì");
        Menu.loadrecords("nga kahulogan","意味","yì wèi");
        Menu.loadrecords("nga kahulogan","意思","yì sī");
        Menu.loadrecords("nga kahulogan","感官","gǎn guān");
        Menu.loadrecords("nga kahulogan","道理","dào lǐ");
        Menu.loadrecords("nga kahulogan","重要性","zhòng yào xìng");

        // 意识 is written "yì shī" and passed unchanged.
        Menu.loadrecords("nga kaisipan","意识","yì shī");
        Menu.loadrecords("nga kaisipan","良心","liáng xīn");

        Menu.loadrecords("nga kalihokan","活动","huó dòng");

        // Nine entries; the seven of nimo plus 他 and 汝.
        Menu.loadrecords("nga kamo","亓","qí");
        Menu.loadrecords("nga kamo","他","tā");
        Menu.loadrecords("nga kamo","你","nǐ");
        Menu.loadrecords("nga kamo","你们","nǐ men");
        Menu.loadrecords("nga kamo","其","qí");
        Menu.loadrecords("nga kamo","她","tā");
        Menu.loadrecords("nga kamo","她的","tā de");
        Menu.loadrecords("nga kamo","它","tā");
        Menu.loadrecords("nga kamo","汝","rǔ");

        // 壕 and 濠 both read "háo"; this pair recurs under pagkalot.
        Menu.loadrecords("nga kanal","壕","háo");
        Menu.loadrecords("nga kanal","护城河","hù chéng hé");
        Menu.loadrecords("nga kanal","沟","gōu");
        Menu.loadrecords("nga kanal","濠","háo");

        // Eleven entries; 数字, 数目 and 编号 recur under numero.
        Menu.loadrecords("nga kantidad","份量","fèn liàng");
        Menu.loadrecords("nga kantidad","多寡","duō guǎ");
        Menu.loadrecords("nga kantidad","总和","zǒng hé");
        Menu.loadrecords("nga kantidad","总计","zǒng jì");
        Menu.loadrecords("nga kantidad","数字","shù zì");
        Menu.loadrecords("nga kantidad","数目","shù mù");
        Menu.loadrecords("nga kantidad","数量","shù liàng");
        Menu.loadrecords("nga kantidad","数额","shù é");
        Menu.loadrecords("nga kantidad","编号","biān hào");
        Menu.loadrecords("nga kantidad","量","liàng");
        Menu.loadrecords("nga kantidad","额","é");

        // Two entries sharing 力 or 量 is not needed; 容量 and 能力 have two syllables each.
        Menu.loadrecords("nga kapasidad","容量","róng liàng");
        Menu.loadrecords("nga kapasidad","能力","néng lì");

        // Four entries; pagkadula sends these four plus 失踪.
        Menu.loadrecords("nga kapildihan","丧失","sāng shī");
        Menu.loadrecords("nga kapildihan","损失","sǔn shī");
        Menu.loadrecords("nga kapildihan","损害","sǔn hài");
        Menu.loadrecords("nga kapildihan","败","bài");

        Menu.loadrecords("nga kasabutan","协议","xié yì");

        Menu.loadrecords("nga kasinatian","经历","jīng lì");
        Menu.loadrecords("nga kasinatian","经验","jīng yàn");
        Menu.loadrecords("nga kasinatian","试验","shì yàn");

        Menu.loadrecords("nga kaslonon","信奉","xìn fèng");

        // 变化 and 更改 recur under pagbag-, pagbag-o and pag-ilis.
        Menu.loadrecords("nga kausaban","变化","biàn huà");
        Menu.loadrecords("nga kausaban","更改","gèng gǎi");

        // 化学 and 化学的 differ by 的.
        Menu.loadrecords("nga kemikal","化学","huà xué");
        Menu.loadrecords("nga kemikal","化学的","huà xué de");

        // Five entries; 冠 appears alone and in three compounds.
        Menu.loadrecords("nga korona","冠","guān");
        Menu.loadrecords("nga korona","冠子","guān zi");
        Menu.loadrecords("nga korona","王冠","wáng guān");
        Menu.loadrecords("nga korona","花冠","huā guān");
        Menu.loadrecords("nga korona","花圈","huā quān");

        // Three entries; 潺 is a single character with one syllable.
        Menu.loadrecords("nga kurso","流动","liú dòng");
        Menu.loadrecords("nga kurso","潺","chán");
        Menu.loadrecords("nga kurso","课程","kè chéng");

        // Five entries; 墙 appears alone and in 围墙 and 墙壁.
        Menu.loadrecords("nga kuta sa","围墙","wéi qiáng");
        Menu.loadrecords("nga kuta sa","垣","yuán");
        Menu.loadrecords("nga kuta sa","墙","qiáng");
        Menu.loadrecords("nga kuta sa","墙壁","qiáng bì");
        Menu.loadrecords("nga kuta sa","壁","bì");

        // Two entries sharing 少 "shǎo".
        Menu.loadrecords("nga labing gagmay","最少","zuì shǎo");
        Menu.loadrecords("nga labing gagmay","至少","zhì shǎo");

        // Twelve entries; 伉 is shared with nga babaye, 人 with nasud.
        Menu.loadrecords("nga lalake","丈夫","zhàng fū");
        Menu.loadrecords("nga lalake","人","rén");
        Menu.loadrecords("nga lalake","伉","kàng");
        Menu.loadrecords("nga lalake","儿子","ér zi");
        Menu.loadrecords("nga lalake","外子","wài zi");
        Menu.loadrecords("nga lalake","夫","fū");
        Menu.loadrecords("nga lalake","男人","nán rén");
        Menu.loadrecords("nga lalake","男子","nán zi");
        Menu.loadrecords("nga lalake","男性","nán xìng");
        Menu.loadrecords("nga lalake","雄性","xióng xìng");
        Menu.loadrecords("nga lalake","雄性的","xióng xìng de");
        Menu.loadrecords("nga lalake","马累","mǎ lěi");


        Menu.loadrecords("nga langitnon","天上","tiān shàng");

        // 教训 and 课 share the character count rule: two and one syllables.
        Menu.loadrecords("nga leksyon","教训","jiào xùn");
        Menu.loadrecords("nga leksyon","课","kè");

        // Four entries; 亚麻 and 亚麻的 differ by 的.
        Menu.loadrecords("nga lino","亚麻","yà má");
        Menu.loadrecords("nga lino","亚麻的","yà má de");
        Menu.loadrecords("nga lino","帆布","fān bù");
        Menu.loadrecords("nga lino","画布","huà bù");

        Menu.loadrecords("nga magahinis","抹","mǒ");

        // 劳动者 three syllables, 工人 two.
        Menu.loadrecords("nga magbubuhat","劳动者","láo dòng zhě");
        Menu.loadrecords("nga magbubuhat","工人","gōng rén");


        Menu.loadrecords("nga maglalamat","更好","gèng hǎo");

        Menu.loadrecords("nga magsisimba","崇拜者","chóng bài zhě");

        Menu.loadrecords("nga mahadlok","怕","pà");

        // Five single-character entries, one syllable each.
        Menu.loadrecords("nga mahait","利","lì");
        Menu.loadrecords("nga mahait","剡","yǎn");
        Menu.loadrecords("nga mahait","尖","jiān");
        Menu.loadrecords("nga mahait","敏","mǐn");
        Menu.loadrecords("nga mahait","辣","là");

        // Five entries; four end in 的 "de".
        Menu.loadrecords("nga mahal","亲爱的","qīn ài de");
        Menu.loadrecords("nga mahal","宝贵的","bǎo guì de");
        Menu.loadrecords("nga mahal","昂贵的","áng guì de");
        Menu.loadrecords("nga mahal","有价值","yǒu jià zhí");
        Menu.loadrecords("nga mahal","贵重的","guì zhòng de");

        // Three entries also present in the nga group.
        Menu.loadrecords("nga mahimong","存在","cún zài");
        Menu.loadrecords("nga mahimong","是","shì");
        Menu.loadrecords("nga mahimong","生存","shēng cún");

        // Thirteen entries; 看 and 看见 share 看 "kàn", and 查看, 理解, 看, 看见, 睹 and 访问 recur under
        // pagbisita sa.
        Menu.loadrecords("nga makasabut","了解","le jiě");
        Menu.loadrecords("nga makasabut","包含","bāo hán");
        Menu.loadrecords("nga makasabut","悟","wù");
        Menu.loadrecords("nga makasabut","感知","gǎn zhī");
        Menu.loadrecords("nga makasabut","懂得","dǒng dé");
        Menu.loadrecords("nga makasabut","明白","míng bái");
        Menu.loadrecords("nga makasabut","查看","chá kàn");
        Menu.loadrecords("nga makasabut","理解","lǐ jiě");
        Menu.loadrecords("nga makasabut","省","shěng");
        Menu.loadrecords("nga makasabut","看","kàn");
        Menu.loadrecords("nga makasabut","看见","kàn jiàn");
        Menu.loadrecords("nga makasabut","睹","dǔ");
        Menu.loadrecords("nga makasabut","访问","fǎng wèn");

        // Five entries; 勤勉地 and 勤奋地 end in 地 written "dì".
        Menu.loadrecords("nga makugihon","勤","qín");
        Menu.loadrecords("nga makugihon","勤勉地","qín miǎn dì");
        Menu.loadrecords("nga makugihon","勤奋地","qín fèn dì");
        Menu.loadrecords("nga makugihon","用功","yòng gōng");
        Menu.loadrecords("nga makugihon","用心","yòng xīn");

        Menu.loadrecords("nga malig-ong","持久","chí jiǔ");

        // Three entries; 幸福的 has three syllables.
        Menu.loadrecords("nga malipayon","幸福的","xìng fú de");
        Menu.loadrecords("nga malipayon","快乐","kuài lè");
        Menu.loadrecords("nga malipayon","愉快","yú kuài");

        Menu.loadrecords("nga manolonda","天使","tiān shǐ");
        Menu.loadrecords("nga manolonda","琪","qí");

        // Sixteen entries: the fourteen of nga adunay plus 亦即 and 即.
        Menu.loadrecords("nga mao","亦即","yì jí");
        Menu.loadrecords("nga mao","什么","shén me");
        Menu.loadrecords("nga mao","何","hé");
        Menu.loadrecords("nga mao","何人","hé rén");
        Menu.loadrecords("nga mao","其","qí");
        Menu.loadrecords("nga mao","即","jí");
        Menu.loadrecords("nga mao","哪","nǎ");
        Menu.loadrecords("nga mao","哪一个","nǎ yī gè");
        Menu.loadrecords("nga mao","如何","rú hé");
        Menu.loadrecords("nga mao","孰","shú");
        Menu.loadrecords("nga mao","彼","bǐ");
        Menu.loadrecords("nga mao","曷","hé");
        Menu.loadrecords("nga mao","比","bǐ");
        Menu.loadrecords("nga mao","谁","shéi");
        Menu.loadrecords("nga mao","那","nèi");
        Menu.loadrecords("nga mao","那一个","nèi yī gè");

        // One three-character entry, 大理石.
        Menu.loadrecords("nga marmol","大理石","dà lǐ shí");

        // Four entries; 病 appears alone and in 生病.
        Menu.loadrecords("nga masakiton","生病","shēng bìng");
        Menu.loadrecords("nga masakiton","病","bìng");
        Menu.loadrecords("nga masakiton","瘁","cuì");
        Menu.loadrecords("nga masakiton","虺","huǐ");

        // Seven entries; 识 is written "shī".
        Menu.loadrecords("nga masayud","悉","xī");
        Menu.loadrecords("nga masayud","懂得","dǒng dé");
        Menu.loadrecords("nga masayud","智","zhì");
        Menu.loadrecords("nga masayud","智慧","zhì huì");
        Menu.loadrecords("nga masayud","知晓","zhī xiǎo");
        Menu.loadrecords("nga masayud","知道","zhī dào");
        Menu.loadrecords("nga masayud","识","shī");

        Menu.loadrecords("nga matawo","天生的","tiān shēng de");

        Menu.loadrecords("nga matulin","迅速","xùn sù");

        // Two entries of two characters each.
        Menu.loadrecords("nga may bili","拘束","jū shù");
        Menu.loadrecords("nga may bili","装订","zhuāng dìng");

        Menu.loadrecords("nga medical","医","yī");
        Menu.loadrecords("nga medical","医学的","yī xué de");

        // 心理 two syllables, 精神力 three.
        Menu.loadrecords("nga mentalidad","心理","xīn lǐ");
        Menu.loadrecords("nga mentalidad","精神力","jīng shén lì");

        Menu.loadrecords("nga mga binuhatan","作品","zuò pǐn");

        Menu.loadrecords("nga mga higala","朋友","péng yǒu");

        Menu.loadrecords("nga mga kinaiya","特徵","tè zhǐ");

        // Six entries; 玉蜀黍 has three characters and "yù shǔ shǔ" three syllables.
        Menu.loadrecords("nga mga lugas","玉蜀黍","yù shǔ shǔ");
        Menu.loadrecords("nga mga lugas","禾","hé");
        Menu.loadrecords("nga mga lugas","种子","zhǒng zi");
        Menu.loadrecords("nga mga lugas","粒","lì");
        Menu.loadrecords("nga mga lugas","谷","gǔ");
        Menu.loadrecords("nga mga lugas","鸡眼","jī yǎn");

        // 家畜 and 畜 as under nga hayop-uuma, plus 牛.
        Menu.loadrecords("nga mga mananap","家畜","jiā chù");
        Menu.loadrecords("nga mga mananap","牛","niú");
        Menu.loadrecords("nga mga mananap","畜","chù");

        Menu.loadrecords("nga mga pwersa","力量","lì liàng");

        Menu.loadrecords("nga mga sumbanan","例子","lì zi");

        Menu.loadrecords("nga mga tudling","通道","tōng dào");

        // 向下 also leads the nanaug group.
        Menu.loadrecords("nga mikunsad","向下","xiàng xià");
        Menu.loadrecords("nga mikunsad","降","jiàng");

        Menu.loadrecords("nga miyembro","会员","huì yuán");
        Menu.loadrecords("nga miyembro","肢","zhī");

        // Five entries; 感官 recurs under nga kahulogan, nga nagpasabot and nga pagsabut.
        Menu.loadrecords("nga mobati","情绪","qíng xù");
        Menu.loadrecords("nga mobati","感官","gǎn guān");
        Menu.loadrecords("nga mobati","感觉","gǎn jué");
        Menu.loadrecords("nga mobati","挲","suō");
        Menu.loadrecords("nga mobati","摸","mō");

        Menu.loadrecords("nga morales","桑","sāng");

        Menu.loadrecords("nga mortal","凡人","fán rén");

        // Fourteen entries, the same list as nga adunay and nga unta.
        Menu.loadrecords("nga na","什么","shén me");
        Menu.loadrecords("nga na","何","hé");
        Menu.loadrecords("nga na","何人","hé rén");
        Menu.loadrecords("nga na","其","qí");
        Menu.loadrecords("nga na","哪","nǎ");
        Menu.loadrecords("nga na","哪一个","nǎ yī gè");
        Menu.loadrecords("nga na","如何","rú hé");
        Menu.loadrecords("nga na","孰","shú");
        Menu.loadrecords("nga na","彼","bǐ");
        Menu.loadrecords("nga na","曷","hé");
        Menu.loadrecords("nga na","比","bǐ");
        Menu.loadrecords("nga na","谁","shéi");
        Menu.loadrecords("nga na","那","nèi");
        Menu.loadrecords("nga na","那一个","nèi yī gè");

        Menu.loadrecords("nga nagadala","使","shǐ");

        // Five entries; 大概 and 大约 share 大 "dà".
        Menu.loadrecords("nga nagalibut","大概","dà gài");
        Menu.loadrecords("nga nagalibut","大约","dà yuē");
        Menu.loadrecords("nga nagalibut","左右","zuǒ yòu");
        Menu.loadrecords("nga nagalibut","待","dài");
        Menu.loadrecords("nga nagalibut","搬弄","bān nòng");

        // Four entries; 增大 recurs under padak-, pagdaghan, pagdagsang and pagdugang.
        Menu.loadrecords("nga nagapatong","坨","tuó");
        Menu.loadrecords("nga nagapatong","增大","zēng dà");
        Menu.loadrecords("nga nagapatong","疙瘩","gē dá");
        Menu.loadrecords("nga nagapatong","肿胀","zhǒng zhàng");

        // Three entries; all three recur under nga posisyon.
        Menu.loadrecords("nga nagatindog","地位","dì wèi");
        Menu.loadrecords("nga nagatindog","立场","lì chǎng");
        Menu.loadrecords("nga nagatindog","身份","shēn fèn");

        // Six entries, identical to the pagbatok list: 向, 奔, 往, 朝, 朝向, 靠.
        Menu.loadrecords("nga nag-atubang","向","xiàng");
        Menu.loadrecords("nga nag-atubang","奔","bēn");
        Menu.loadrecords("nga nag-atubang","往","wǎng");
        Menu.loadrecords("nga nag-atubang","朝","cháo");
        Menu.loadrecords("nga nag-atubang","朝向","cháo xiàng");
        Menu.loadrecords("nga nag-atubang","靠","kào");

        // Three entries; 如火 and 热切 two syllables each.
        Menu.loadrecords("nga nagdilaab","如火","rú huǒ");
        Menu.loadrecords("nga nagdilaab","烈","liè");
        Menu.loadrecords("nga nagdilaab","热切","rè qiè");

        // Twenty entries; 孤 appears alone and in 孤单, 孤单的 and 孤独.
        Menu.loadrecords("nga nag-inusara","仃","dīng");
        Menu.loadrecords("nga nag-inusara","仅","jǐn");
        Menu.loadrecords("nga nag-inusara","仅仅","jǐn jǐn");
        Menu.loadrecords("nga nag-inusara","但","dàn");
        Menu.loadrecords("nga nag-inusara","单独的","dān dú de");
        Menu.loadrecords("nga nag-inusara","单飞","dān fēi");
        Menu.loadrecords("nga nag-inusara","只","zhǐ");
        Menu.loadrecords("nga nag-inusara","只是","zhǐ shì");
        Menu.loadrecords("nga nag-inusara","只有","zhǐ yǒu");
        Menu.loadrecords("nga nag-inusara","唯","wéi");
        Menu.loadrecords("nga nag-inusara","唯一","wéi yī");
        Menu.loadrecords("nga nag-inusara","孤","gū");
        Menu.loadrecords("nga nag-inusara","孤单","gū dān");
        Menu.loadrecords("nga nag-inusara","孤单的","gū dān de");
        Menu.loadrecords("nga nag-inusara","孤独","gū dú");
        Menu.loadrecords("nga nag-inusara","寂寞的","jì mò de");
        Menu.loadrecords("nga nag-inusara","惟","wéi");
        Menu.loadrecords("nga nag-inusara","独唱","dú chàng");
        Menu.loadrecords("nga nag-inusara","独奏","dú zòu");
        Menu.loadrecords("nga nag-inusara","独自","dú zì");

        // Four entries; 价值 and 值得 recur under nga presyo.
        Menu.loadrecords("nga nagkantidad","价值","jià zhí");
        Menu.loadrecords("nga nagkantidad","值","zhí");
        Menu.loadrecords("nga nagkantidad","值得","zhí dé");
        Menu.loadrecords("nga nagkantidad","推崇","tuī chóng");

        Menu.loadrecords("nga naglambigit","涉及","shè jí");

        // Four entries; 圆的 and 圜 both read "yuán".
        Menu.loadrecords("nga naglibut","圆的","yuán de");
        Menu.loadrecords("nga naglibut","圜","yuán");
        Menu.loadrecords("nga naglibut","弯曲","wān qǔ");
        Menu.loadrecords("nga naglibut","舍入","shè rù");

        Menu.loadrecords("nga nagpahibalo","宣布","xuān bù");

        Menu.loadrecords("nga nagpalibot","环境","huán jìng");

        // Eight entries: the nga kahulogan list without 重要性.
        Menu.loadrecords("nga nagpasabot","含义","hán yì");
        Menu.loadrecords("nga nagpasabot","含意","hán yì");
        Menu.loadrecords("nga nagpasabot","意","yì");
        Menu.loadrecords("nga nagpasabot","意义","yì yì");
        Menu.loadrecords("nga nagpasabot","意味","yì wèi");
        Menu.loadrecords("nga nagpasabot","意思","yì sī");
        Menu.loadrecords("nga nagpasabot","感官","gǎn guān");
        Menu.loadrecords("nga nagpasabot","道理","dào lǐ");

        // Nine entries; 生 appears alone and in 生命 and 生活.
        Menu.loadrecords("nga nagpuyo","世","shì");
        Menu.loadrecords("nga nagpuyo","命","mìng");
        Menu.loadrecords("nga nagpuyo","活","huó");
        Menu.loadrecords("nga nagpuyo","活泼的","huó pō de");
        Menu.loadrecords("nga nagpuyo","活著","huó zhù");
        Menu.loadrecords("nga nagpuyo","生","shēng");
        Menu.loadrecords("nga nagpuyo","生命","shēng mìng");
        Menu.loadrecords("nga nagpuyo","生活","shēng huó");
        Menu.loadrecords("nga nagpuyo","身","shēn");

        Menu.loadrecords("nga nagsalig","相信","xiāng xìn");

        // Three entries; 开头 and 开始 share 开 "kāi".
        Menu.loadrecords("nga nagsugod","开头","kāi tóu");
        Menu.loadrecords("nga nagsugod","开始","kāi shǐ");
        Menu.loadrecords("nga nagsugod","朔","shuò");

        // The same single entry 穿著 is sent under the key extended with "sa" next.
        Menu.loadrecords("nga nagsul-ob","穿著","chuān zhù");

        Menu.loadrecords("nga nagsul-ob sa","穿著","chuān zhù");

        // Four entries; 智 and 智慧 share 智 "zhì".
        Menu.loadrecords("nga nahibalo","智","zhì");
        Menu.loadrecords("nga nahibalo","智慧","zhì huì");
        Menu.loadrecords("nga nahibalo","知识","zhī shī");
        Menu.loadrecords("nga nahibalo","知道","zhī dào");

        Menu.loadrecords("nga nahimo","做","zuò");

        // Three entries sharing 缺 "quē".
        Menu.loadrecords("nga nakulangan","缺","quē");
        Menu.loadrecords("nga nakulangan","缺乏","quē fá");
        Menu.loadrecords("nga nakulangan","缺少","quē shǎo");

        Menu.loadrecords("nga natawo sa","天生的","tiān shēng de");

        // Four entries; 橄榄 appears as a word and inside 橄榄树.
        Menu.loadrecords("nga oliba","榄","lǎn");
        Menu.loadrecords("nga oliba","橄","gǎn");
        Menu.loadrecords("nga oliba","橄榄","gǎn lǎn");
        Menu.loadrecords("nga oliba","橄榄树","gǎn lǎn shù");

        // Four entries; opisyal sends these four plus 正式.
        Menu.loadrecords("nga opisyal","官","guān");
        Menu.loadrecords("nga opisyal","官方","guān fāng");
        Menu.loadrecords("nga opisyal","掾","yuàn");
        Menu.loadrecords("nga opisyal","臣","chén");

        // "nga paagi" has five calls and "nga paagi sa" follows with no blank line, sending two of
        // the same entries.
        Menu.loadrecords("nga paagi","方式","fāng shì");
        Menu.loadrecords("nga paagi","路","lù");
        Menu.loadrecords("nga paagi","道","dào");
        Menu.loadrecords("nga paagi","风","fēng");
        Menu.loadrecords("nga paagi","风格","fēng gé");
        Menu.loadrecords("nga paagi sa","路","lù");
        Menu.loadrecords("nga paagi sa","道","dào");

        // Eight entries; 礼拜 appears alone and in 做礼拜.
        Menu.loadrecords("nga pag-alagad","做礼拜","zuò lǐ bài");
        Menu.loadrecords("nga pag-alagad","崇拜","chóng bài");
        Menu.loadrecords("nga pag-alagad","役","yì");
        Menu.loadrecords("nga pag-alagad","招待","zhāo dài");
        Menu.loadrecords("nga pag-alagad","服侍","fú shì");
        Menu.loadrecords("nga pag-alagad","服务","fú wù");
        Menu.loadrecords("nga pag-alagad","礼拜","lǐ bài");
        Menu.loadrecords("nga pag-alagad","祭拜","jì bài");

        // Seven entries; pagbiyahe sends these plus 旅程 and 行程.
        Menu.loadrecords("nga pagbiyahe","旅","lǔ");
        Menu.loadrecords("nga pagbiyahe","旅游","lǔ yóu");
        Menu.loadrecords("nga pagbiyahe","旅行","lǔ xíng");
        Menu.loadrecords("nga pagbiyahe","游","yóu");
        Menu.loadrecords("nga pagbiyahe","游历","yóu lì");
        Menu.loadrecords("nga pagbiyahe","遨","áo");
        Menu.loadrecords("nga pagbiyahe","遨游","áo yóu");

        // Three entries; pagdayeg sends these plus 表彰 and 钦佩.
        Menu.loadrecords("nga pagdayeg","称赞","chēng zàn");
        Menu.loadrecords("nga pagdayeg","赞扬","zàn yáng");
        Menu.loadrecords("nga pagdayeg","赞美","zàn měi");

        // 管理 and 行政 also belong to the pagdumala group.
        Menu.loadrecords("nga pagdumala","管理","guǎn lǐ");
        Menu.loadrecords("nga pagdumala","行政","xíng zhèng");

        // Five entries; 插图 and 插画 share 插 "chā".
        Menu.loadrecords("nga paghulagway","例解","lì jiě");
        Menu.loadrecords("nga paghulagway","描写","miáo xiě");
        Menu.loadrecords("nga paghulagway","插图","chā tú");
        Menu.loadrecords("nga paghulagway","插画","chā huà");
        Menu.loadrecords("nga paghulagway","说明","shuō míng");

        // Four entries, two characters each.
        Menu.loadrecords("nga pagkatigum","会议","huì yì");
        Menu.loadrecords("nga pagkatigum","调整","diào zhěng");
        Menu.loadrecords("nga pagkatigum","部件","bù jiàn");
        Menu.loadrecords("nga pagkatigum","集会","jí huì");

        Menu.loadrecords("nga pagpamuhunan","投资","tóu zī");

        Menu.loadrecords("nga pagpangutana","调查","diào chá");

        // Four entries; 杀人 and 谋杀 share 杀 "shā".
        Menu.loadrecords("nga pagpatay","凶杀","xiōng shā");
        Menu.loadrecords("nga pagpatay","杀人","shā rén");
        Menu.loadrecords("nga pagpatay","行刺","xíng cì");
        Menu.loadrecords("nga pagpatay","谋杀","móu shā");

        Menu.loadrecords("nga pagpatuman","履行","lǔ xíng");

        // Ten entries: the eight of nga nagpasabot plus 了解 and 晰.
        Menu.loadrecords("nga pagsabut","了解","le jiě");
        Menu.loadrecords("nga pagsabut","含义","hán yì");
        Menu.loadrecords("nga pagsabut","含意","hán yì");
        Menu.loadrecords("nga pagsabut","意","yì");
        Menu.loadrecords("nga pagsabut","意义","yì yì");
        Menu.loadrecords("nga pagsabut","意味","yì wèi");
        Menu.loadrecords("nga pagsabut","意思","yì sī");
        Menu.loadrecords("nga pagsabut","感官","gǎn guān");
        Menu.loadrecords("nga pagsabut","晰","xī");
        Menu.loadrecords("nga pagsabut","道理","dào lǐ");

        // Four entries; 陟 is a single character.
        Menu.loadrecords("nga pag-uswag","前进","qián jìn");
        Menu.loadrecords("nga pag-uswag","进展","jìn zhǎn");
        Menu.loadrecords("nga pag-uswag","进步","jìn bù");
        Menu.loadrecords("nga pag-uswag","陟","zhì");

        // Four entries; 程式 recurs under nga porma and nga programa.
        Menu.loadrecords("nga pamaagi","公式","gōng shì");
        Menu.loadrecords("nga pamaagi","程式","chéng shì");
        Menu.loadrecords("nga pamaagi","路","lù");
        Menu.loadrecords("nga pamaagi","道","dào");

        // 声明书 three syllables, 宣言 two.
        Menu.loadrecords("nga pamahayag","声明书","shēng míng shū");
        Menu.loadrecords("nga pamahayag","宣言","xuān yán");

        Menu.loadrecords("nga panaad","誓言","shì yán");

        // Four entries; 祈福 and 祝福 share 福 "fú".
        Menu.loadrecords("nga panalangin","恩惠","ēn huì");
        Menu.loadrecords("nga panalangin","祈福","qí fú");
        Menu.loadrecords("nga panalangin","祚","zuò");
        Menu.loadrecords("nga panalangin","祝福","zhù fú");

        Menu.loadrecords("nga panghitabo","事件","shì jiàn");
        Menu.loadrecords("nga panghitabo","发生","fā shēng");

        // 功夫 and 工夫 both read "gōng fū"; only the Chinese string distinguishes them.
        Menu.loadrecords("nga paningkamot","功夫","gōng fū");
        Menu.loadrecords("nga paningkamot","工夫","gōng fū");

        // Three entries sharing 教 or 指.
        Menu.loadrecords("nga panudlo","指示","zhǐ shì");
        Menu.loadrecords("nga panudlo","教","jiào");
        Menu.loadrecords("nga panudlo","教育","jiào yù");

        // Eight entries; 双, 双重 and 双重的 share 双 "shuāng".
        Menu.loadrecords("nga pinilo","倍","bèi");
        Menu.loadrecords("nga pinilo","兼","jiān");
        Menu.loadrecords("nga pinilo","副本","fù běn");
        Menu.loadrecords("nga pinilo","双","shuāng");
        Menu.loadrecords("nga pinilo","双重","shuāng zhòng");
        Menu.loadrecords("nga pinilo","双重的","shuāng zhòng de");
        Menu.loadrecords("nga pinilo","复制品","fù zhì pǐn");
        Menu.loadrecords("nga pinilo","对偶","duì ǒu");

        // One entry, 手枪.
        Menu.loadrecords("nga pistola","手枪","shǒu qiāng");

        Menu.loadrecords("nga politiko","政治家","zhèng zhì jiā");

        // Same two entries as nga pundo.
        Menu.loadrecords("nga pondo","经费","jīng fèi");
        Menu.loadrecords("nga pondo","资金","zī jīn");

        // Eleven entries; seven recur under paghulma, which adds 整形.
        Menu.loadrecords("nga porma","塑造","sù zào");
        Menu.loadrecords("nga porma","外形","wài xíng");
        Menu.loadrecords("nga porma","定形","dìng xíng");
        Menu.loadrecords("nga porma","形像","xíng xiàng");
        Menu.loadrecords("nga porma","形式","xíng shì");
        Menu.loadrecords("nga porma","格式","gé shì");
        Menu.loadrecords("nga porma","模型","mó xíng");
        Menu.loadrecords("nga porma","模子","mó zi");
        Menu.loadrecords("nga porma","程式","chéng shì");
        Menu.loadrecords("nga porma","表格","biǎo gé");
        Menu.loadrecords("nga porma","身材","shēn cái");

        // Eight entries; removing 可能, 可行 and 可行的 leaves exactly the five sent under nga potensyal.
        Menu.loadrecords("nga posible","可能","kě néng");
        Menu.loadrecords("nga posible","可行","kě xíng");
        Menu.loadrecords("nga posible","可行的","kě xíng de");
        Menu.loadrecords("nga posible","潜力","qián lì");
        Menu.loadrecords("nga posible","潜在","qián zài");
        Menu.loadrecords("nga posible","潜在力","qián zài lì");
        Menu.loadrecords("nga posible","潜在的","qián zài de");
        Menu.loadrecords("nga posible","电位","diàn wèi");

        Menu.loadrecords("nga posisyon","位","wèi");
        Menu.loadrecords("nga posisyon","位置","wèi zhì");
        Menu.loadrecords("nga posisyon","地位","dì wèi");
        Menu.loadrecords("nga posisyon","定位","dìng wèi");
        Menu.loadrecords("nga posisyon","立场","lì chǎng");
        Menu.loadrecords("nga posisyon","身份","shēn fèn");
        Menu.loadrecords("nga posisyon","部位","bù wèi");

        // Five entries, all also in nga posible.
        Menu.loadrecords("nga potensyal","潜力","qián lì");
        Menu.loadrecords("nga potensyal","潜在","qián zài");
        Menu.loadrecords("nga potensyal","潜在力","qián zài lì");
        Menu.loadrecords("nga potensyal","潜在的","qián zài de");
        Menu.loadrecords("nga potensyal","电位","diàn wèi");

        // Four entries; 价 appears alone and in 价值.
        Menu.loadrecords("nga presyo","价","jià");
        Menu.loadrecords("nga presyo","价值","jià zhí");
        Menu.loadrecords("nga presyo","值得","zhí dé");
        Menu.loadrecords("nga presyo","控告","kòng gào");

        // Eight entries; 节目 and 节目单 share 节目.
        Menu.loadrecords("nga programa","日程","rì chéng");
        Menu.loadrecords("nga programa","时间表","shí jiān biǎo");
        Menu.loadrecords("nga programa","程序表","chéng xù biǎo");
        Menu.loadrecords("nga programa","程式","chéng shì");
        Menu.loadrecords("nga programa","节目","jié mù");
        Menu.loadrecords("nga programa","节目单","jié mù dān");
        Menu.loadrecords("nga programa","计划","jì huà");
        Menu.loadrecords("nga programa","附表","fù biǎo");

        // Two entries; 预言家 has three syllables.
        Menu.loadrecords("nga propeta","先知","xiān zhī");
        Menu.loadrecords("nga propeta","预言家","yù yán jiā");

        Menu.loadrecords("nga pulis","警察","jǐng chá");
        Menu.loadrecords("nga pulis","警方","jǐng fāng");

        // Five entries; 政治家 also appears under nga politiko.
        Menu.loadrecords("nga pulitiko","政客","zhèng kè");
        Menu.loadrecords("nga pulitiko","政治","zhèng zhì");
        Menu.loadrecords("nga pulitiko","政治人物","zhèng zhì rén wù");
        Menu.loadrecords("nga pulitiko","政治家","zhèng zhì jiā");
        Menu.loadrecords("nga pulitiko","政治性","zhèng zhì xìng");

        // Identical to nga pondo apart from the key.
        Menu.loadrecords("nga pundo","经费","jīng fèi");
        Menu.loadrecords("nga pundo","资金","zī jīn");

        // Five entries; 嬴 and 盈 both read "yíng".
        Menu.loadrecords("nga puno","充分","chōng fēn");
        Menu.loadrecords("nga puno","全","quán");
        Menu.loadrecords("nga puno","嬴","yíng");
        Menu.loadrecords("nga puno","整","zhěng");
        Menu.loadrecords("nga puno","盈","yíng");

        // Three single-character entries.
        Menu.loadrecords("nga putli","洌","liè");
        Menu.loadrecords("nga putli","粹","cuì");
        Menu.loadrecords("nga putli","纯","chún");

        Menu.loadrecords("nga sa","在","zài");

        // Ten entries; on sends these ten plus 里.
        Menu.loadrecords("nga sa ibabaw","上","shàng");
        Menu.loadrecords("nga sa ibabaw","中","zhōng");
        Menu.loadrecords("nga sa ibabaw","于","yú");
        Menu.loadrecords("nga sa ibabaw","以","yǐ");
        Menu.loadrecords("nga sa ibabaw","到","dào");
        Menu.loadrecords("nga sa ibabaw","向","xiàng");
        Menu.loadrecords("nga sa ibabaw","在","zài");
        Menu.loadrecords("nga sa ibabaw","在进行","zài jìn xíng");
        Menu.loadrecords("nga sa ibabaw","每","měi");
        Menu.loadrecords("nga sa ibabaw","由","yóu");

        // Four entries; 因此 and 如此 share 此 "cǐ".
        Menu.loadrecords("nga sa ingon","偌","ruò");
        Menu.loadrecords("nga sa ingon","因此","yīn cǐ");
        Menu.loadrecords("nga sa ingon","如此","rú cǐ");
        Menu.loadrecords("nga sa ingon","然","rán");

        Menu.loadrecords("nga sa kalayo","火","huǒ");

        // The key ends in "pag-" with its hyphen; it is passed exactly as written.
        Menu.loadrecords("nga sa pag-","的","de");

        // Three entries; 神圣 and 神圣的 differ by 的.
        Menu.loadrecords("nga sagrado","圣洁的","shèng jié de");
        Menu.loadrecords("nga sagrado","神圣","shén shèng");
        Menu.loadrecords("nga sagrado","神圣的","shén shèng de");

        Menu.loadrecords("nga sector","扇形","shàn xíng");

        Menu.loadrecords("nga sinul-oban","穿","chuān");

        // Six entries; 组织 recurs under organisasyon.
        Menu.loadrecords("nga sistema","体制","tǐ zhì");
        Menu.loadrecords("nga sistema","体系","tǐ xì");
        Menu.loadrecords("nga sistema","制","zhì");
        Menu.loadrecords("nga sistema","制度","zhì dù");
        Menu.loadrecords("nga sistema","系统","xì tǒng");
        Menu.loadrecords("nga sistema","组织","zǔ zhī");

        // Six entries sharing 助 or 帮.
        Menu.loadrecords("nga tabang","协助","xié zhù");
        Menu.loadrecords("nga tabang","壁助","bì zhù");
        Menu.loadrecords("nga tabang","帮助","bāng zhù");
        Menu.loadrecords("nga tabang","帮忙","bāng máng");
        Menu.loadrecords("nga tabang","援助","yuán zhù");
        Menu.loadrecords("nga tabang","救助","jiù zhù");

        Menu.loadrecords("nga tag-iya","谁的","shéi de");

        // Four entries; 籍 is a single character.
        Menu.loadrecords("nga talaan","注册","zhù cè");
        Menu.loadrecords("nga talaan","登记","dēng jì");
        Menu.loadrecords("nga talaan","籍","jí");
        Menu.loadrecords("nga talaan","记录","jì lù");

        // Six entries; 葭 and 蒹 are single characters.
        Menu.loadrecords("nga tangbo","手杖","shǒu zhàng");
        Menu.loadrecords("nga tangbo","棒","bàng");
        Menu.loadrecords("nga tangbo","芦苇","lú wěi");
        Menu.loadrecords("nga tangbo","茅草","máo cǎo");
        Menu.loadrecords("nga tangbo","葭","jiā");
        Menu.loadrecords("nga tangbo","蒹","jiān");

        Menu.loadrecords("nga uhaw","渴","kě");

        // Nine entries; 都 and 都城 share 都 "dōu".
        Menu.loadrecords("nga ulohan","京","jīng");
        Menu.loadrecords("nga ulohan","本金","běn jīn");
        Menu.loadrecords("nga ulohan","本钱","běn qián");
        Menu.loadrecords("nga ulohan","资本","zī běn");
        Menu.loadrecords("nga ulohan","资本的","zī běn de");
        Menu.loadrecords("nga ulohan","资金","zī jīn");
        Menu.loadrecords("nga ulohan","都","dōu");
        Menu.loadrecords("nga ulohan","都城","dōu chéng");
        Menu.loadrecords("nga ulohan","首都","shǒu dōu");

        // Fourteen entries, the same list as nga adunay and nga na.
        Menu.loadrecords("nga unta","什么","shén me");
        Menu.loadrecords("nga unta","何","hé");
        Menu.loadrecords("nga unta","何人","hé rén");
        Menu.loadrecords("nga unta","其","qí");
        Menu.loadrecords("nga unta","哪","nǎ");
        Menu.loadrecords("nga unta","哪一个","nǎ yī gè");
        Menu.loadrecords("nga unta","如何","rú hé");
        Menu.loadrecords("nga unta","孰","shú");
        Menu.loadrecords("nga unta","彼","bǐ");
        Menu.loadrecords("nga unta","曷","hé");
        Menu.loadrecords("nga unta","比","bǐ");
        Menu.loadrecords("nga unta","谁","shéi");
        Menu.loadrecords("nga unta","那","nèi");
        Menu.loadrecords("nga unta","那一个","nèi yī gè");

        // "nga walay" has one call and "nga walay sulod" follows directly; "nga walay" sorts first
        // as a prefix of the longer key.
        Menu.loadrecords("nga walay","无","wú");
        Menu.loadrecords("nga walay sulod","空的","kōng de");
        Menu.loadrecords("nga walay sulod","空虚的","kōng xū de");

        // 唇 and 嘴唇 also belong to the ngilit group.
        Menu.loadrecords("ngabil","唇","chún");
        Menu.loadrecords("ngabil","嘴唇","zuǐ chún");

        // Fifteen entries; ngadto sa next sends these without 上 and 靠, thirteen in all.
        Menu.loadrecords("ngadto","上","shàng");
        Menu.loadrecords("ngadto","为","wéi");
        Menu.loadrecords("ngadto","到","dào");
        Menu.loadrecords("ngadto","向","xiàng");
        Menu.loadrecords("ngadto","奔","bēn");
        Menu.loadrecords("ngadto","对","duì");
        Menu.loadrecords("ngadto","对于","duì yú");
        Menu.loadrecords("ngadto","往","wǎng");
        Menu.loadrecords("ngadto","朝","cháo");
        Menu.loadrecords("ngadto","朝向","cháo xiàng");
        Menu.loadrecords("ngadto","给","jǐ");
        Menu.loadrecords("ngadto","至","zhì");
        Menu.loadrecords("ngadto","致力于","zhì lì yú");
        Menu.loadrecords("ngadto","达到","dá dào");
        Menu.loadrecords("ngadto","靠","kào");

        // Thirteen entries; removing 奔, 朝 and 朝向 leaves exactly the ten sent under pag-.
        Menu.loadrecords("ngadto sa","为","wéi");
        Menu.loadrecords("ngadto sa","到","dào");
        Menu.loadrecords("ngadto sa","向","xiàng");
        Menu.loadrecords("ngadto sa","奔","bēn");
        Menu.loadrecords("ngadto sa","对","duì");
        Menu.loadrecords("ngadto sa","对于","duì yú");
        Menu.loadrecords("ngadto sa","往","wǎng");
        Menu.loadrecords("ngadto sa","朝","cháo");
        Menu.loadrecords("ngadto sa","朝向","cháo xiàng");
        Menu.loadrecords("ngadto sa","给","jǐ");
        Menu.loadrecords("ngadto sa","至","zhì");
        Menu.loadrecords("ngadto sa","致力于","zhì lì yú");
        Menu.loadrecords("ngadto sa","达到","dá dào");

        // 向上 and 向上地 recur under nindot.
        Menu.loadrecords("ngadto sa itaas","向上","xiàng shàng");
        Menu.loadrecords("ngadto sa itaas","向上地","xiàng shàng dì");

        // Six entries: 下 followed by exactly the five entries of nanaug.
        Menu.loadrecords("ngadto sa ubos","下","xià");
        Menu.loadrecords("ngadto sa ubos","向下","xiàng xià");
        Menu.loadrecords("ngadto sa ubos","在下面","zài xià miàn");
        Menu.loadrecords("ngadto sa ubos","在楼下","zài lóu xià");
        Menu.loadrecords("ngadto sa ubos","楼下","lóu xià");
        Menu.loadrecords("ngadto sa ubos","楼下的","lóu xià de");

        // "nga-kalan-" sits after "ngadto sa ubos" and before "ngalan": with hyphens skipped it
        // reads "ngakalan", which sorts between them since "k" follows "d" and precedes "l".
        Menu.loadrecords("nga-kalan-","提供","tí gōng");

        // Eleven entries; ngalan sa next sends exactly the same list.
        Menu.loadrecords("ngalan","任命","rèn mìng");
        Menu.loadrecords("ngalan","取名","qǔ míng");
        Menu.loadrecords("ngalan","名","míng");
        Menu.loadrecords("ngalan","名义","míng yì");
        Menu.loadrecords("ngalan","名字","míng zì");
        Menu.loadrecords("ngalan","名称","míng chēng");
        Menu.loadrecords("ngalan","名词","míng cí");
        Menu.loadrecords("ngalan","命名","mìng míng");
        Menu.loadrecords("ngalan","姓","xìng");
        Menu.loadrecords("ngalan","姓名","xìng míng");
        Menu.loadrecords("ngalan","指名","zhǐ míng");

        Menu.loadrecords("ngalan sa","任命","rèn mìng");
        Menu.loadrecords("ngalan sa","取名","qǔ míng");
        Menu.loadrecords("ngalan sa","名","míng");
        Menu.loadrecords("ngalan sa","名义","míng yì");
        Menu.loadrecords("ngalan sa","名字","míng zì");
        Menu.loadrecords("ngalan sa","名称","míng chēng");
        Menu.loadrecords("ngalan sa","名词","míng cí");
        Menu.loadrecords("ngalan sa","命名","mìng míng");
        Menu.loadrecords("ngalan sa","姓","xìng");
        Menu.loadrecords("ngalan sa","姓名","xìng míng");
        Menu.loadrecords("ngalan sa","指名","zhǐ míng");

        // Five entries; nganong sends the same list without 理由.
        Menu.loadrecords("ngano nga","为什么","wéi shén me");
        Menu.loadrecords("ngano nga","为甚么","wéi shèn me");
        Menu.loadrecords("ngano nga","何","hé");
        Menu.loadrecords("ngano nga","何故","hé gù");
        Menu.loadrecords("ngano nga","理由","lǐ yóu");

        Menu.loadrecords("nganong","为什么","wéi shén me");
        Menu.loadrecords("nganong","为甚么","wéi shèn me");
        Menu.loadrecords("nganong","何","hé");
        Menu.loadrecords("nganong","何故","hé gù");

        // Ten entries; 边沿 and 边缘 share 边 "biān".
        Menu.loadrecords("ngilit","保证金","bǎo zhèng jīn");
        Menu.loadrecords("ngilit","唇","chún");
        Menu.loadrecords("ngilit","嘴唇","zuǐ chún");
        Menu.loadrecords("ngilit","岸","àn");
        Menu.loadrecords("ngilit","棱","léng");
        Menu.loadrecords("ngilit","湄","méi");
        Menu.loadrecords("ngilit","缘","yuán");
        Menu.loadrecords("ngilit","蕤","ruí");
        Menu.loadrecords("ngilit","边沿","biān yán");
        Menu.loadrecords("ngilit","边缘","biān yuán");

        // Three entries; 牙 and 牙齿 share 牙 "yá".
        Menu.loadrecords("ngipon","牙","yá");
        Menu.loadrecords("ngipon","牙齿","yá chǐ");
        Menu.loadrecords("ngipon","齿","chǐ");

        Menu.loadrecords("ngiw-ngiw","熬夜的人","áo yè de rén");
        Menu.loadrecords("ngiw-ngiw","猫头鹰","māo tóu yīng");

        // Five entries; 以 and 由 recur under nga sa ibabaw and on.
        Menu.loadrecords("ni","也不","yě bù");
        Menu.loadrecords("ni","以","yǐ");
        Menu.loadrecords("ni","由","yóu");
        Menu.loadrecords("ni","的","de");
        Menu.loadrecords("ni","自","zì");

        // Three-character entry 在床上 with three syllables.
        Menu.loadrecords("ni abed","在床上","zài chuáng shàng");

        Menu.loadrecords("nia","选民","xuǎn mín");

        // Six entries; niini next sends these plus 特此.
        Menu.loadrecords("niana","亓","qí");
        Menu.loadrecords("niana","伊","yī");
        Menu.loadrecords("niana","其","qí");
        Menu.loadrecords("niana","她","tā");
        Menu.loadrecords("niana","她的","tā de");
        Menu.loadrecords("niana","它","tā");

        // 尼加拉瓜 has four characters and four syllables.
        Menu.loadrecords("nicaraguan","尼加拉瓜","ní jiā lā guā");

        Menu.loadrecords("nictitating lamad","瞬膜","shùn mó");

        Menu.loadrecords("night magbalantay","守夜","shǒu yè");

        Menu.loadrecords("nihit","缺","quē");

        Menu.loadrecords("niini","亓","qí");
        Menu.loadrecords("niini","伊","yī");
        Menu.loadrecords("niini","其","qí");
        Menu.loadrecords("niini","她","tā");
        Menu.loadrecords("niini","她的","tā de");
        Menu.loadrecords("niini","它","tā");
        Menu.loadrecords("niini","特此","tè cǐ");

        // Nine entries; niining maong sends exactly the same list.
        Menu.loadrecords("niini nga","彼","bǐ");
        Menu.loadrecords("niini nga","斯","sī");
        Menu.loadrecords("niini nga","本","běn");
        Menu.loadrecords("niini nga","此","cǐ");
        Menu.loadrecords("niini nga","滋","zī");
        Menu.loadrecords("niini nga","这个","zhèi gè");
        Menu.loadrecords("niini nga","这些","zhèi xiē");
        Menu.loadrecords("niini nga","那","nèi");
        Menu.loadrecords("niini nga","那些","nèi xiē");

        Menu.loadrecords("niining maong","彼","bǐ");
        Menu.loadrecords("niining maong","斯","sī");
        Menu.loadrecords("niining maong","本","běn");
        Menu.loadrecords("niining maong","此","cǐ");
        Menu.loadrecords("niining maong","滋","zī");
        Menu.loadrecords("niining maong","这个","zhèi gè");
        Menu.loadrecords("niining maong","这些","zhèi xiē");
        Menu.loadrecords("niining maong","那","nèi");
        Menu.loadrecords("niining maong","那些","nèi xiē");

        Menu.loadrecords("nile","尼罗河","ní luó hé");

        // Seven entries, the nga kamo list without 他 and 汝.
        Menu.loadrecords("nimo","亓","qí");
        Menu.loadrecords("nimo","你","nǐ");
        Menu.loadrecords("nimo","你们","nǐ men");
        Menu.loadrecords("nimo","其","qí");
        Menu.loadrecords("nimo","她","tā");
        Menu.loadrecords("nimo","她的","tā de");
        Menu.loadrecords("nimo","它","tā");

        Menu.loadrecords("nindot","上","shàng");
        Menu.loadrecords("nindot","向上","xiàng shàng");
        Menu.loadrecords("nindot","向上地","xiàng shàng dì");

        // Six entries; 美丽 and 美丽的 differ by 的.
        Menu.loadrecords("nindot nga","娩","miǎn");
        Menu.loadrecords("nindot nga","漂亮","piāo liàng");
        Menu.loadrecords("nindot nga","漂亮的","piāo liàng de");
        Menu.loadrecords("nindot nga","美丽","měi lì");
        Menu.loadrecords("nindot nga","美丽的","měi lì de");
        Menu.loadrecords("nindot nga","美好","měi hǎo");

        // 氮 and 氮气 share 氮 "dàn".
        Menu.loadrecords("nitroheno","氮","dàn");
        Menu.loadrecords("nitroheno","氮气","dàn qì");

        Menu.loadrecords("nobela","小说","xiǎo shuō");
        Menu.loadrecords("nobela","新奇","xīn qí");

        Menu.loadrecords("nominado","提名","tí míng");

        // 任命 and 提名; 提名 alone is sent under nominado.
        Menu.loadrecords("nominasyon","任命","rèn mìng");
        Menu.loadrecords("nominasyon","提名","tí míng");

        Menu.loadrecords("non-bayad","不支付","bù zhī fù");

        // Three entries sharing 东北 "dōng běi".
        Menu.loadrecords("nortesidlakan","东北","dōng běi");
        Menu.loadrecords("nortesidlakan","东北方","dōng běi fāng");
        Menu.loadrecords("nortesidlakan","东北的","dōng běi de");

        // Five entries, four of them also in nga kantidad.
        Menu.loadrecords("numero","多寡","duō guǎ");
        Menu.loadrecords("numero","数","shù");
        Menu.loadrecords("numero","数字","shù zì");
        Menu.loadrecords("numero","数目","shù mù");
        Menu.loadrecords("numero","编号","biān hào");

        Menu.loadrecords("nuog","破布","pò bù");

        Menu.loadrecords("nursery","育婴室","yù yīng shì");
        Menu.loadrecords("nursery","苗圃","miáo pǔ");

        Menu.loadrecords("nutrisyon","营养","yíng yǎng");
        Menu.loadrecords("nutrisyon","食品","shí pǐn");

        // Five entries for the one-letter key "o"; 或 and 或者 share 或 "huò".
        Menu.loadrecords("o","再生","zài shēng");
        Menu.loadrecords("o","或","huò");
        Menu.loadrecords("o","或者","huò zhě");
        Menu.loadrecords("o","还是","hái shì");
        Menu.loadrecords("o","重建","zhòng jiàn");

        Menu.loadrecords("obligado","必修的","bì xiū de");

        // Three entries; 职务 and 责任 also appear in the nga group.
        Menu.loadrecords("obligasyon","义务","yì wù");
        Menu.loadrecords("obligasyon","职务","zhí wù");
        Menu.loadrecords("obligasyon","责任","zé rèn");

        Menu.loadrecords("obra maestra","名著","míng zhù");
        Menu.loadrecords("obra maestra","杰作","jié zuò");

        // Three entries; 遵守 recurs under obserbasyon.
        Menu.loadrecords("obserbahan","守","shǒu");
        Menu.loadrecords("obserbahan","睹","dǔ");
        Menu.loadrecords("obserbahan","遵守","zūn shǒu");

        Menu.loadrecords("obserbasyon","观察","guān chá");
        Menu.loadrecords("obserbasyon","观测","guān cè");
        Menu.loadrecords("obserbasyon","遵守","zūn shǒu");

        // Fourteen entries; 及 appears alone and in 以及 and 及其.
        Menu.loadrecords("og","与","yǔ");
        Menu.loadrecords("og","产生","chǎn shēng");
        Menu.loadrecords("og","以及","yǐ jí");
        Menu.loadrecords("og","兼","jiān");
        Menu.loadrecords("og","及","jí");
        Menu.loadrecords("og","及其","jí qí");
        Menu.loadrecords("og","和","hé");
        Menu.loadrecords("og","并","bìng");
        Menu.loadrecords("og","并且","bìng qiě");
        Menu.loadrecords("og","引进","yǐn jìn");
        Menu.loadrecords("og","暨","jì");
        Menu.loadrecords("og","而","ér");
        Menu.loadrecords("og","而且","ér qiě");
        Menu.loadrecords("og","进口","jìn kǒu");

        // Keys beginning "og " follow "og" because the shorter key is a prefix.
        Menu.loadrecords("og bahin sa","一部分","yī bù fēn");

        Menu.loadrecords("og gibug-aton","注重","zhù zhòng");

        Menu.loadrecords("og naghupot sa","按住","àn zhù");

        Menu.loadrecords("og pinaagi sa","和","hé");

        Menu.loadrecords("og sa","和","hé");

        // Three entries, two characters each.
        Menu.loadrecords("okasyon","事情","shì qíng");
        Menu.loadrecords("okasyon","肇端","zhào duān");
        Menu.loadrecords("okasyon","近因","jìn yīn");

        Menu.loadrecords("oksidaisyon","氧化","yǎng huà");

        Menu.loadrecords("oktaba","八度","bā dù");

        // Six entries; 忙 appears alone and in 忙的, 忙碌 and 繁忙.
        Menu.loadrecords("okupar","居住","jū zhù");
        Menu.loadrecords("okupar","忙","máng");
        Menu.loadrecords("okupar","忙的","máng de");
        Menu.loadrecords("okupar","忙碌","máng liù");
        Menu.loadrecords("okupar","热闹的","rè nào de");
        Menu.loadrecords("okupar","繁忙","fán máng");

        // Four characters, four syllables: 寡头政治 "guǎ tóu zhèng zhì".
        Menu.loadrecords("oligarchy","寡头政治","guǎ tóu zhèng zhì");

        Menu.loadrecords("olivo","橄榄","gǎn lǎn");

        Menu.loadrecords("olmigas","蚂蚁","mǎ yǐ");

        // Eleven entries: the ten of nga sa ibabaw plus 里.
        Menu.loadrecords("on","上","shàng");
        Menu.loadrecords("on","中","zhōng");
        Menu.loadrecords("on","于","yú");
        Menu.loadrecords("on","以","yǐ");
        Menu.loadrecords("on","到","dào");
        Menu.loadrecords("on","向","xiàng");
        Menu.loadrecords("on","在","zài");
        Menu.loadrecords("on","在进行","zài jìn xíng");
        Menu.loadrecords("on","每","měi");
        Menu.loadrecords("on","由","yóu");
        Menu.loadrecords("on","里","lǐ");

        // Seven entries; 迨 and 逮 both read "dài".
        Menu.loadrecords("on hangtud","一直到","yī zhí dào");
        Menu.loadrecords("on hangtud","俟","sì");
        Menu.loadrecords("on hangtud","直到","zhí dào");
        Menu.loadrecords("on hangtud","至","zhì");
        Menu.loadrecords("on hangtud","迄","qì");
        Menu.loadrecords("on hangtud","迨","dài");
        Menu.loadrecords("on hangtud","逮","dài");

        // Four entries; 鄙人 is the only two-character one.
        Menu.loadrecords("on ko","予","yǔ");
        Menu.loadrecords("on ko","吾","wú");
        Menu.loadrecords("on ko","我","wǒ");
        Menu.loadrecords("on ko","鄙人","bǐ rén");

        Menu.loadrecords("onen","半球","bàn qiú");

        Menu.loadrecords("onsa","盎司","àng sī");

        // Seven entries; 是 and 是的 share 是 "shì".
        Menu.loadrecords("oo","不错","bù cuò");
        Menu.loadrecords("oo","唯","wéi");
        Menu.loadrecords("oo","委","wěi");
        Menu.loadrecords("oo","是","shì");
        Menu.loadrecords("oo","是的","shì de");
        Menu.loadrecords("oo","真的","zhēn de");
        Menu.loadrecords("oo","竟","jìng");

        Menu.loadrecords("opal","蛋白石","dàn bái shí");

        Menu.loadrecords("opensiba","虐待地","nuè dài dì");

        // Three entries; 外科手术 has four syllables.
        Menu.loadrecords("operasyon","外科","wài kē");
        Menu.loadrecords("operasyon","外科手术","wài kē shǒu shù");
        Menu.loadrecords("operasyon","手术","shǒu shù");

        // Same two entries as opinyon nga next.
        Menu.loadrecords("opinyon","意思","yì sī");
        Menu.loadrecords("opinyon","意见","yì jiàn");

        Menu.loadrecords("opinyon nga","意思","yì sī");
        Menu.loadrecords("opinyon nga","意见","yì jiàn");

        // Five entries: the four of nga opisyal plus 正式.
        Menu.loadrecords("opisyal","官","guān");
        Menu.loadrecords("opisyal","官方","guān fāng");
        Menu.loadrecords("opisyal","掾","yuàn");
        Menu.loadrecords("opisyal","正式","zhèng shì");
        Menu.loadrecords("opisyal","臣","chén");

        // Three entries; 可能性 three syllables.
        Menu.loadrecords("oportunidad","可能性","kě néng xìng");
        Menu.loadrecords("oportunidad","时机","shí jī");
        Menu.loadrecords("oportunidad","机会","jī huì");

        // 机会主义者 has five characters and "jī huì zhǔ yì zhě" five syllables.
        Menu.loadrecords("oportunistang","机会主义者","jī huì zhǔ yì zhě");

        // Four entries; 反对 and 反对党 share 反对.
        Menu.loadrecords("oposisyon","反对","fǎn duì");
        Menu.loadrecords("oposisyon","反对党","fǎn duì dǎng");
        Menu.loadrecords("oposisyon","对立面","duì lì miàn");
        Menu.loadrecords("oposisyon","比照","bǐ zhào");

        Menu.loadrecords("orasan","时钟","shí zhōng");

        Menu.loadrecords("oras-oras","每小时的","měi xiǎo shí de");

        // Four entries; 条例 and 法令 two syllables each.
        Menu.loadrecords("ordinansa","制定","zhì dìng");
        Menu.loadrecords("ordinansa","旨意","zhǐ yì");
        Menu.loadrecords("ordinansa","条例","tiáo lì");
        Menu.loadrecords("ordinansa","法令","fǎ lìng");

        // Five entries; 普通 and 普通的 differ by 的.
        Menu.loadrecords("ordinaryo","共","gòng");
        Menu.loadrecords("ordinaryo","共同","gòng tóng");
        Menu.loadrecords("ordinaryo","寻常","xún cháng");
        Menu.loadrecords("ordinaryo","普通","pǔ tōng");
        Menu.loadrecords("ordinaryo","普通的","pǔ tōng de");

        Menu.loadrecords("organisasyon","组织","zǔ zhī");

        // Three entries, two characters each.
        Menu.loadrecords("organo","器官","qì guān");
        Menu.loadrecords("organo","媒介","méi jiè");
        Menu.loadrecords("organo","风琴","fēng qín");

        // Nine entries; seven share 原 "yuán".
        Menu.loadrecords("orihinal","原","yuán");
        Menu.loadrecords("orihinal","原先","yuán xiān");
        Menu.loadrecords("orihinal","原始","yuán shǐ");
        Menu.loadrecords("orihinal","原始的","yuán shǐ de");
        Menu.loadrecords("orihinal","原文","yuán wén");
        Menu.loadrecords("orihinal","原本","yuán běn");
        Menu.loadrecords("orihinal","原来","yuán lái");
        Menu.loadrecords("orihinal","怪人","guài rén");
        Menu.loadrecords("orihinal","本来","běn lái");

        Menu.loadrecords("orkestra","管弦乐团","guǎn xián lè tuán");

        Menu.loadrecords("orphanhood","孤儿","gū ér");

        // Three entries sharing 谦 "qiān".
        Menu.loadrecords("os nga pagpaubos","谦卑","qiān bēi");
        Menu.loadrecords("os nga pagpaubos","谦让","qiān ràng");
        Menu.loadrecords("os nga pagpaubos","谦逊","qiān xùn");

        Menu.loadrecords("ospital","医院","yī yuàn");

        Menu.loadrecords("ot","镇压","zhèn yā");

        // Two entries; 花 is a single character.
        Menu.loadrecords("outdo","浪费","làng fèi");
        Menu.loadrecords("outdo","花","huā");

        Menu.loadrecords("overdraw","透支","tòu zhī");

        Menu.loadrecords("oxford","牛津大学","niú jīn dà xué");

        // Ten entries; 更 appears alone and in five compounds.
        Menu.loadrecords("pa","向前","xiàng qián");
        Menu.loadrecords("pa","在前","zài qián");
        Menu.loadrecords("pa","多","duō");
        Menu.loadrecords("pa","多的","duō de");
        Menu.loadrecords("pa","更","gèng");
        Menu.loadrecords("pa","更加","gèng jiā");
        Menu.loadrecords("pa","更多","gèng duō");
        Menu.loadrecords("pa","更多的","gèng duō de");
        Menu.loadrecords("pa","更大的","gèng dà de");
        Menu.loadrecords("pa","更好","gèng hǎo");

        // Seven entries; pagbaktas sends five of them.
        Menu.loadrecords("paa","大腿","dà tuǐ");
        Menu.loadrecords("paa","胯","kuà");
        Menu.loadrecords("paa","脚","jiǎo");
        Menu.loadrecords("paa","腿","tuǐ");
        Menu.loadrecords("paa","英尺","yīng chǐ");
        Menu.loadrecords("paa","足","zú");
        Menu.loadrecords("paa","足部","zú bù");

        // 重做 and 重复 share 重 "zhòng".
        Menu.loadrecords("pabalik-balik","重做","zhòng zuò");
        Menu.loadrecords("pabalik-balik","重复","zhòng fù");

        // Three entries; 估计 and 尊敬 recur under pagbana-bana.
        Menu.loadrecords("pabilhan","估计","gū jì");
        Menu.loadrecords("pabilhan","尊敬","zūn jìng");
        Menu.loadrecords("pabilhan","看待","kàn dài");

        Menu.loadrecords("pablisiti","广告","guǎng gào");

        Menu.loadrecords("paborable","有利","yǒu lì");

        // Identical to paboritong next apart from the key.
        Menu.loadrecords("paborito","喜爱的","xǐ ài de");
        Menu.loadrecords("paborito","最喜爱的","zuì xǐ ài de");

        Menu.loadrecords("paboritong","喜爱的","xǐ ài de");
        Menu.loadrecords("paboritong","最喜爱的","zuì xǐ ài de");

        Menu.loadrecords("pabrika","工厂","gōng chǎng");

        // Two entries sharing 大 "dà".
        Menu.loadrecords("padak-","增大","zēng dà");
        Menu.loadrecords("padak-","放大","fàng dà");

        Menu.loadrecords("padala","继电器","jì diàn qì");

        // This key contains a comma and a space, and is passed whole; the three entries go out
        // under that single string.
        Menu.loadrecords("padapat, patampo","系上","xì shàng");
        Menu.loadrecords("padapat, patampo","附","fù");
        Menu.loadrecords("padapat, patampo","附上","fù shàng");

        // Six entries; 持久 also appears under nga malig-ong.
        Menu.loadrecords("padayon","不停","bù tíng");
        Menu.loadrecords("padayon","不断","bù duàn");
        Menu.loadrecords("padayon","持久","chí jiǔ");
        Menu.loadrecords("padayon","稳定","wěn dìng");
        Menu.loadrecords("padayon","继续","jì xù");
        Menu.loadrecords("padayon","连续的","lián xù de");

        Menu.loadrecords("padayon sa","继续","jì xù");

        // Three entries; 一但 and 一旦 both read "yī dàn".
        Menu.loadrecords("pag","一但","yī dàn");
        Menu.loadrecords("pag","一度","yī dù");
        Menu.loadrecords("pag","一旦","yī dàn");

        // Ten entries, all also in ngadto sa.
        Menu.loadrecords("pag-","为","wéi");
        Menu.loadrecords("pag-","到","dào");
        Menu.loadrecords("pag-","向","xiàng");
        Menu.loadrecords("pag-","对","duì");
        Menu.loadrecords("pag-","对于","duì yú");
        Menu.loadrecords("pag-","往","wǎng");
        Menu.loadrecords("pag-","给","jǐ");
        Menu.loadrecords("pag-","至","zhì");
        Menu.loadrecords("pag-","致力于","zhì lì yú");
        Menu.loadrecords("pag-","达到","dá dào");

        // One entry, 租用.
        Menu.loadrecords("pag-abang","租用","zū yòng");

        Menu.loadrecords("pagabistihan","穿衣服","chuān yī fú");

        Menu.loadrecords("pagabitayon","吊著","diào zhù");

        // Five entries; 未来 and 未来的 differ by 的.
        Menu.loadrecords("pag-abot","到来","dào lái");
        Menu.loadrecords("pag-abot","前途","qián tú");
        Menu.loadrecords("pag-abot","抵达","dǐ dá");
        Menu.loadrecords("pag-abot","未来","wèi lái");
        Menu.loadrecords("pag-abot","未来的","wèi lái de");

        // Three entries, two characters each.
        Menu.loadrecords("pag-abuso","弊端","bì duān");
        Menu.loadrecords("pag-abuso","滥用","làn yòng");
        Menu.loadrecords("pag-abuso","虐待","nuè dài");

        // 惩罚 recurs under pagbadlong.
        Menu.loadrecords("pagacastigohon","惩罚","chéng fá");
        Menu.loadrecords("pagacastigohon","鞭挞","biān tà");

        Menu.loadrecords("pagacircuncidahon","修剪","xiū jiǎn");
        Menu.loadrecords("pagacircuncidahon","裁","cái");

        // Five entries, all also in the pagbitad group.
        Menu.loadrecords("pagagub-on","扯","chě");
        Menu.loadrecords("pagagub-on","拉","lā");
        Menu.loadrecords("pagagub-on","挽","wǎn");
        Menu.loadrecords("pagagub-on","掣","chè");
        Menu.loadrecords("pagagub-on","攀","pān");

        // Three entries also present under nga kamo.
        Menu.loadrecords("pagahatagan","你","nǐ");
        Menu.loadrecords("pagahatagan","你们","nǐ men");
        Menu.loadrecords("pagahatagan","汝","rǔ");

        Menu.loadrecords("pagailisdan","改变","gǎi biàn");
        Menu.loadrecords("pagailisdan","更改","gèng gǎi");

        // Four entries; 服务 recurs under nga pag-alagad.
        Menu.loadrecords("pag-alagad","侍候","shì hòu");
        Menu.loadrecords("pag-alagad","侍奉","shì fèng");
        Menu.loadrecords("pag-alagad","服务","fú wù");
        Menu.loadrecords("pag-alagad","部","bù");

        // Five entries; 扩大 and 扩展 share 扩 "kuò".
        Menu.loadrecords("pag-alsa","伸展","shēn zhǎn");
        Menu.loadrecords("pag-alsa","扩大","kuò dà");
        Menu.loadrecords("pag-alsa","扩展","kuò zhǎn");
        Menu.loadrecords("pag-alsa","暴动","bào dòng");
        Menu.loadrecords("pag-alsa","膨胀","péng zhàng");

        Menu.loadrecords("pagalud-on sa","憎恨","zēng hèn");
        Menu.loadrecords("pagalud-on sa","痛恨","tòng hèn");

        Menu.loadrecords("pagalutoson","迫害","pò hài");
        Menu.loadrecords("pagalutoson","追","zhuī");
        Menu.loadrecords("pagalutoson","追求","zhuī qiú");

        // The key ends in a comma, passed as written with it.
        Menu.loadrecords("pag-amping,","小心","xiǎo xīn");

        // Six entries; pag-ampo nga next sends three of them.
        Menu.loadrecords("pag-ampo","演说","yǎn shuō");
        Menu.loadrecords("pag-ampo","祈祷","qí dǎo");
        Menu.loadrecords("pag-ampo","祷","dǎo");
        Menu.loadrecords("pag-ampo","祷告","dǎo gào");
        Menu.loadrecords("pag-ampo","致词","zhì cí");
        Menu.loadrecords("pag-ampo","言语","yán yǔ");

        Menu.loadrecords("pag-ampo nga","祈祷","qí dǎo");
        Menu.loadrecords("pag-ampo nga","祷","dǎo");
        Menu.loadrecords("pag-ampo nga","祷告","dǎo gào");

        // Two entries; 勖 is a single character.
        Menu.loadrecords("pagana","刺激","cì jī");
        Menu.loadrecords("pagana","勖","xù");

        Menu.loadrecords("pagaputlon","切","qiè");

        // Five entries; 焚, 燃 and 燔 are single characters.
        Menu.loadrecords("pagasunogon","火焰","huǒ yàn");
        Menu.loadrecords("pagasunogon","烫伤","tàng shāng");
        Menu.loadrecords("pagasunogon","焚","fén");
        Menu.loadrecords("pagasunogon","燃","rán");
        Menu.loadrecords("pagasunogon","燔","fán");

        // Seven entries; 电阻 and 电阻器 share 电阻.
        Menu.loadrecords("pag-ato","反抗","fǎn kàng");
        Menu.loadrecords("pag-ato","抵制","dǐ zhì");
        Menu.loadrecords("pag-ato","抵抗","dǐ kàng");
        Menu.loadrecords("pag-ato","抵抗力","dǐ kàng lì");
        Menu.loadrecords("pag-ato","电阻","diàn zǔ");
        Menu.loadrecords("pag-ato","电阻器","diàn zǔ qì");
        Menu.loadrecords("pag-ato","阻力","zǔ lì");

        Menu.loadrecords("pagatumban","踏","tà");

        // Two entries sharing 唱 "chàng".
        Menu.loadrecords("pag-awit","唱","chàng");
        Menu.loadrecords("pag-awit","歌唱","gē chàng");

        Menu.loadrecords("pagayatakan","碎","suì");

        // Fifteen entries; 好 appears alone and in 好的, 安好, 很好 and 良好.
        Menu.loadrecords("pag-ayo","善","shàn");
        Menu.loadrecords("pag-ayo","好","hǎo");
        Menu.loadrecords("pag-ayo","好的","hǎo de");
        Menu.loadrecords("pag-ayo","娥","é");
        Menu.loadrecords("pag-ayo","安好","ān hǎo");
        Menu.loadrecords("pag-ayo","很好","hěn hǎo");
        Menu.loadrecords("pag-ayo","治愈","zhì yù");
        Menu.loadrecords("pag-ayo","治疗","zhì liáo");
        Menu.loadrecords("pag-ayo","深深地","shēn shēn dì");
        Menu.loadrecords("pag-ayo","臧","zāng");
        Menu.loadrecords("pag-ayo","良","liáng");
        Menu.loadrecords("pag-ayo","良好","liáng hǎo");
        Menu.loadrecords("pag-ayo","补救","bǔ jiù");
        Menu.loadrecords("pag-ayo","补救办法","bǔ jiù bàn fǎ");
        Menu.loadrecords("pag-ayo","要得","yào dé");

        // Eight entries sharing 正 "zhèng" in six of them.
        Menu.loadrecords("pagbadlong","修正","xiū zhèng");
        Menu.loadrecords("pagbadlong","惩罚","chéng fá");
        Menu.loadrecords("pagbadlong","改正","gǎi zhèng");
        Menu.loadrecords("pagbadlong","更正","gèng zhèng");
        Menu.loadrecords("pagbadlong","校正","xiào zhèng");
        Menu.loadrecords("pagbadlong","正确性","zhèng què xìng");
        Menu.loadrecords("pagbadlong","矫正","jiǎo zhèng");
        Menu.loadrecords("pagbadlong","补正","bǔ zhèng");

        // Identical to pagbag-o next apart from the key.
        Menu.loadrecords("pagbag-","刷新","shuā xīn");
        Menu.loadrecords("pagbag-","变化","biàn huà");
        Menu.loadrecords("pagbag-","更改","gèng gǎi");

        Menu.loadrecords("pagbag-o","刷新","shuā xīn");
        Menu.loadrecords("pagbag-o","变化","biàn huà");
        Menu.loadrecords("pagbag-o","更改","gèng gǎi");

        Menu.loadrecords("pagbaha","洪水","hóng shuǐ");

        // Three entries sharing 嚏 "tì".
        Menu.loadrecords("pagbahin","喷嚏","pēn tì");
        Menu.loadrecords("pagbahin","嚏","tì");
        Menu.loadrecords("pagbahin","打喷嚏","dǎ pēn tì");

        Menu.loadrecords("pagbahinbahin","瓜分","guā fēn");

        // Five entries, a subset of paa.
        Menu.loadrecords("pagbaktas","脚","jiǎo");
        Menu.loadrecords("pagbaktas","腿","tuǐ");
        Menu.loadrecords("pagbaktas","英尺","yīng chǐ");
        Menu.loadrecords("pagbaktas","足","zú");
        Menu.loadrecords("pagbaktas","足部","zú bù");

        Menu.loadrecords("pagbakuna","种痘","zhǒng dòu");

        // Two entries sharing 胁 "xié".
        Menu.loadrecords("pagbalaan","威胁","wēi xié");
        Menu.loadrecords("pagbalaan","胁","xié");

        Menu.loadrecords("pagbalanse","平衡","píng héng");

        Menu.loadrecords("pagbalata","丧","sāng");
        Menu.loadrecords("pagbalata","追悼","zhuī dào");

        Menu.loadrecords("pagbalata tungod","啼","tí");
        Menu.loadrecords("pagbalata tungod","悼","dào");

        // Nine entries; 贸 and 贸易 share 贸 "mào".
        Menu.loadrecords("pagbaligya","交易","jiāo yì");
        Menu.loadrecords("pagbaligya","做生意","zuò shēng yì");
        Menu.loadrecords("pagbaligya","商","shāng");
        Menu.loadrecords("pagbaligya","商业","shāng yè");
        Menu.loadrecords("pagbaligya","拍卖","pāi mài");
        Menu.loadrecords("pagbaligya","生意","shēng yì");
        Menu.loadrecords("pagbaligya","贸","mào");
        Menu.loadrecords("pagbaligya","贸易","mào yì");
        Menu.loadrecords("pagbaligya","通商","tōng shāng");

        Menu.loadrecords("pagbalik","回归","huí guī");
        Menu.loadrecords("pagbalik","返回","fǎn huí");

        Menu.loadrecords("pagbalit-ad sa","颠覆","diān fù");

        // Five entries; 估, 估价 and 揆 recur under paghatag bili.
        Menu.loadrecords("pagbana-bana","估","gū");
        Menu.loadrecords("pagbana-bana","估价","gū jià");
        Menu.loadrecords("pagbana-bana","估计","gū jì");
        Menu.loadrecords("pagbana-bana","尊敬","zūn jìng");
        Menu.loadrecords("pagbana-bana","揆","kuí");

        Menu.loadrecords("pagbanagbanag","黎明","lí míng");

        Menu.loadrecords("pagbangon","攀升","pān shēng");

        // Three entries; 腐蚀状态 four syllables.
        Menu.loadrecords("pagbanlas","侵蚀","qīn shí");
        Menu.loadrecords("pagbanlas","腐蚀","fǔ shí");
        Menu.loadrecords("pagbanlas","腐蚀状态","fǔ shí zhuàng tài");

        // Seven entries; 底 and 底色 share 底 "dǐ".
        Menu.loadrecords("pagbansay-bansay","底","dǐ");
        Menu.loadrecords("pagbansay-bansay","底色","dǐ sè");
        Menu.loadrecords("pagbansay-bansay","教学","jiào xué");
        Menu.loadrecords("pagbansay-bansay","教育","jiào yù");
        Menu.loadrecords("pagbansay-bansay","本底","běn dǐ");
        Menu.loadrecords("pagbansay-bansay","背景","bèi jǐng");
        Menu.loadrecords("pagbansay-bansay","训练","xùn liàn");

        Menu.loadrecords("pagbantay","看","kàn");

        Menu.loadrecords("pagbasol","悔恨","huǐ hèn");

        // Three entries; 爱 is a single character.
        Menu.loadrecords("pagbati","爱","ài");
        Menu.loadrecords("pagbati","疾病","jí bìng");
        Menu.loadrecords("pagbati","致意","zhì yì");

        // Six entries, identical to nga nag-atubang.
        Menu.loadrecords("pagbatok","向","xiàng");
        Menu.loadrecords("pagbatok","奔","bēn");
        Menu.loadrecords("pagbatok","往","wǎng");
        Menu.loadrecords("pagbatok","朝","cháo");
        Menu.loadrecords("pagbatok","朝向","cháo xiàng");
        Menu.loadrecords("pagbatok","靠","kào");

        // Five entries; pagbaton sa sends only 有.
        Menu.loadrecords("pagbaton","具有","jù yǒu");
        Menu.loadrecords("pagbaton","取得","qǔ dé");
        Menu.loadrecords("pagbaton","抱有","bào yǒu");
        Menu.loadrecords("pagbaton","握住","wò zhù");
        Menu.loadrecords("pagbaton","有","yǒu");

        Menu.loadrecords("pagbaton sa","有","yǒu");

        // Four entries; 复元 and 复原 both read "fù yuán".
        Menu.loadrecords("pagbawi","复元","fù yuán");
        Menu.loadrecords("pagbawi","复原","fù yuán");
        Menu.loadrecords("pagbawi","收回","shōu huí");
        Menu.loadrecords("pagbawi","瘳","chōu");

        Menu.loadrecords("pagbayad","付款","fù kuǎn");
        Menu.loadrecords("pagbayad","付款金额","fù kuǎn jīn é");

        // Five entries; 异 and 舁 are single characters.
        Menu.loadrecords("pagbayaw","举起","jǔ qǐ");
        Menu.loadrecords("pagbayaw","异","yì");
        Menu.loadrecords("pagbayaw","徵收","zhǐ shōu");
        Menu.loadrecords("pagbayaw","提高","tí gāo");
        Menu.loadrecords("pagbayaw","舁","yú");

        Menu.loadrecords("pagbiay-biay","嘲笑","cháo xiào");

        // Six entries; 采办 and 采购 share 采 "cǎi".
        Menu.loadrecords("pagbili","买","mǎi");
        Menu.loadrecords("pagbili","收买","shōu mǎi");
        Menu.loadrecords("pagbili","沽","gū");
        Menu.loadrecords("pagbili","购买","gòu mǎi");
        Menu.loadrecords("pagbili","采办","cǎi bàn");
        Menu.loadrecords("pagbili","采购","cǎi gòu");

        // Eighteen entries. The JVM caps one method's code at 65535 bytes, so the number of calls
        // check() can hold is bounded; growing this table past that cap would stop the class from
        // compiling.
        Menu.loadrecords("pagbisita sa","了解","le jiě");
        Menu.loadrecords("pagbisita sa","住客","zhù kè");
        Menu.loadrecords("pagbisita sa","出席","chū xí");
        Menu.loadrecords("pagbisita sa","参观","cān guān");
        Menu.loadrecords("pagbisita sa","察","chá");
        Menu.loadrecords("pagbisita sa","探望","tàn wàng");
        Menu.loadrecords("pagbisita sa","探望者","tàn wàng zhě");
        Menu.loadrecords("pagbisita sa","旅居","lǔ jū");
        Menu.loadrecords("pagbisita sa","旅游者","lǔ yóu zhě");
        Menu.loadrecords("pagbisita sa","查看","chá kàn");
        Menu.loadrecords("pagbisita sa","核查","hé chá");
        Menu.loadrecords("pagbisita sa","理解","lǐ jiě");
        Menu.loadrecords("pagbisita sa","看","kàn");
        Menu.loadrecords("pagbisita sa","看见","kàn jiàn");
        Menu.loadrecords("pagbisita sa","睹","dǔ");
        Menu.loadrecords("pagbisita sa","访","fǎng");
        Menu.loadrecords("pagbisita sa","访客","fǎng kè");
        Menu.loadrecords("pagbisita sa","访问","fǎng wèn");

        // Nine entries; pagagub-on sends five of them.
        Menu.loadrecords("pagbitad","扯","chě");
        Menu.loadrecords("pagbitad","拉","lā");
        Menu.loadrecords("pagbitad","拖","tuō");
        Menu.loadrecords("pagbitad","拽","zhuài");
        Menu.loadrecords("pagbitad","挽","wǎn");
        Menu.loadrecords("pagbitad","掎","jǐ");
        Menu.loadrecords("pagbitad","掣","chè");
        Menu.loadrecords("pagbitad","攀","pān");
        Menu.loadrecords("pagbitad","曳","yè");

        Menu.loadrecords("pagbiya","出埃及记","chū āi jí jì");

        // Nine entries: the seven of nga pagbiyahe plus 旅程 and 行程.
        Menu.loadrecords("pagbiyahe","旅","lǔ");
        Menu.loadrecords("pagbiyahe","旅游","lǔ yóu");
        Menu.loadrecords("pagbiyahe","旅程","lǔ chéng");
        Menu.loadrecords("pagbiyahe","旅行","lǔ xíng");
        Menu.loadrecords("pagbiyahe","游","yóu");
        Menu.loadrecords("pagbiyahe","游历","yóu lì");
        Menu.loadrecords("pagbiyahe","行程","xíng chéng");
        Menu.loadrecords("pagbiyahe","遨","áo");
        Menu.loadrecords("pagbiyahe","遨游","áo yóu");

        Menu.loadrecords("pagboto","投票","tóu piào");

        // Two entries sharing 出 "chū".
        Menu.loadrecords("pagbubo","注出","zhù chū");
        Menu.loadrecords("pagbubo","流出","liú chū");

        // Five entries; 叛国罪 three syllables.
        Menu.loadrecords("pagbudhi","不忠","bù zhōng");
        Menu.loadrecords("pagbudhi","出卖","chū mài");
        Menu.loadrecords("pagbudhi","叛国罪","pàn guó zuì");
        Menu.loadrecords("pagbudhi","叛逆","pàn nì");
        Menu.loadrecords("pagbudhi","背叛","bèi pàn");

        Menu.loadrecords("pagbuhat alang sa","做","zuò");

        // Six entries; 分居 and 分离 share 分 "fēn".
        Menu.loadrecords("pagbulag","分居","fēn jū");
        Menu.loadrecords("pagbulag","分离","fēn lí");
        Menu.loadrecords("pagbulag","支队","zhī duì");
        Menu.loadrecords("pagbulag","析出","xī chū");
        Menu.loadrecords("pagbulag","绝缘","jué yuán");
        Menu.loadrecords("pagbulag","隔离","gé lí");

        Menu.loadrecords("pagbunal","行程","xíng chéng");

        Menu.loadrecords("pagbungkag","瓦解","wǎ jiě");

        Menu.loadrecords("pagbuntog","克服","kè fú");
        Menu.loadrecords("pagbuntog","征服","zhēng fú");

        // Three entries sharing 洗 "xǐ".
        Menu.loadrecords("pagbunyag","受洗","shòu xǐ");
        Menu.loadrecords("pagbunyag","施洗","shī xǐ");
        Menu.loadrecords("pagbunyag","洗礼","xǐ lǐ");

        Menu.loadrecords("pagbuot","特权","tè quán");

        // Three entries; 瀑 appears alone and in 瀑布 and 小瀑布.
        Menu.loadrecords("pagbusay","小瀑布","xiǎo pù bù");
        Menu.loadrecords("pagbusay","瀑","pù");
        Menu.loadrecords("pagbusay","瀑布","pù bù");

        Menu.loadrecords("pagbutang","集","jí");

        Menu.loadrecords("pagbutyag","启示","qǐ shì");

        // Nine entries: the seven of pagdugang plus 增殖 and 扩散.
        Menu.loadrecords("pagdaghan","加强","jiā qiáng");
        Menu.loadrecords("pagdaghan","增加","zēng jiā");
        Menu.loadrecords("pagdaghan","增大","zēng dà");
        Menu.loadrecords("pagdaghan","增殖","zēng zhí");
        Menu.loadrecords("pagdaghan","增添","zēng tiān");
        Menu.loadrecords("pagdaghan","扩散","kuò sàn");
        Menu.loadrecords("pagdaghan","提高","tí gāo");
        Menu.loadrecords("pagdaghan","益","yì");
        Menu.loadrecords("pagdaghan","茁","zhuó");

        Menu.loadrecords("pagdaginot","经济","jīng jì");
        Menu.loadrecords("pagdaginot","节俭","jié jiǎn");

        Menu.loadrecords("pagdagit","诱拐","yòu guǎi");

        // Nine entries: the seven of pagdugang plus 大浪 and 波.
        Menu.loadrecords("pagdagsang","加强","jiā qiáng");
        Menu.loadrecords("pagdagsang","增加","zēng jiā");
        Menu.loadrecords("pagdagsang","增大","zēng dà");
        Menu.loadrecords("pagdagsang","增添","zēng tiān");
        Menu.loadrecords("pagdagsang","大浪","dà làng");
        Menu.loadrecords("pagdagsang","提高","tí gāo");
        Menu.loadrecords("pagdagsang","波","bō");
        Menu.loadrecords("pagdagsang","益","yì");
        Menu.loadrecords("pagdagsang","茁","zhuó");

        // Seven entries; 逮 and 逮捕 share 逮 "dài".
        Menu.loadrecords("pagdakop","停止","tíng zhǐ");
        Menu.loadrecords("pagdakop","拘捕","jū bǔ");
        Menu.loadrecords("pagdakop","拘留","jū liú");
        Menu.loadrecords("pagdakop","捕拿","bǔ ná");
        Menu.loadrecords("pagdakop","擒","qín");
        Menu.loadrecords("pagdakop","逮","dài");
        Menu.loadrecords("pagdakop","逮捕","dài bǔ");

        // Twelve entries; 快 appears alone and in 很快, 很快地 and 快速.
        Menu.loadrecords("pagdali","徇","xùn");
        Menu.loadrecords("pagdali","很快","hěn kuài");
        Menu.loadrecords("pagdali","很快地","hěn kuài dì");
        Menu.loadrecords("pagdali","快","kuài");
        Menu.loadrecords("pagdali","快速","kuài sù");
        Menu.loadrecords("pagdali","迅速","xùn sù");
        Menu.loadrecords("pagdali","迅速地","xùn sù dì");
        Menu.loadrecords("pagdali","速","sù");
        Menu.loadrecords("pagdali","速度","sù dù");
        Menu.loadrecords("pagdali","速率","sù lù");
        Menu.loadrecords("pagdali","遄","chuán");
        Menu.loadrecords("pagdali","遽","jù");

        // Fourteen entries; pagka sends these plus 如今 and 现在.
        Menu.loadrecords("pagdangat","一但","yī dàn");
        Menu.loadrecords("pagdangat","何时","hé shí");
        Menu.loadrecords("pagdangat","倘","tǎng");
        Menu.loadrecords("pagdangat","假","jiǎ");
        Menu.loadrecords("pagdangat","假如","jiǎ rú");
        Menu.loadrecords("pagdangat","假若","jiǎ ruò");
        Menu.loadrecords("pagdangat","如果","rú guǒ");
        Menu.loadrecords("pagdangat","就是","jiù shì");
        Menu.loadrecords("pagdangat","是否","shì fǒu");
        Menu.loadrecords("pagdangat","曷","hé");
        Menu.loadrecords("pagdangat","洎","jì");
        Menu.loadrecords("pagdangat","若","ruò");
        Menu.loadrecords("pagdangat","若是","ruò shì");
        Menu.loadrecords("pagdangat","要是","yào shì");

        // Four entries; 相信 also appears under nga nagsalig.
        Menu.loadrecords("pagdangup","信任","xìn rèn");
        Menu.loadrecords("pagdangup","喊","hǎn");
        Menu.loadrecords("pagdangup","孚","fú");
        Menu.loadrecords("pagdangup","相信","xiāng xìn");

        // Nine entries; 叫座之物, 惹眼之物 and 有趣之物 have four syllables each.
        Menu.loadrecords("pagdani","劝说","quàn shuō");
        Menu.loadrecords("pagdani","叫座之物","jiào zuò zhī wù");
        Menu.loadrecords("pagdani","吸引","xī yǐn");
        Menu.loadrecords("pagdani","吸引力","xī yǐn lì");
        Menu.loadrecords("pagdani","惹眼之物","rě yǎn zhī wù");
        Menu.loadrecords("pagdani","有趣之物","yǒu qù zhī wù");
        Menu.loadrecords("pagdani","说服","shuō fú");
        Menu.loadrecords("pagdani","说服力","shuō fú lì");
        Menu.loadrecords("pagdani","魅力","mèi lì");

        Menu.loadrecords("pagdapit","请帖","qǐng tiē");
        Menu.loadrecords("pagdapit","邀请","yāo qǐng");

        // Ten entries; 一同 and 一起 share 一 "yī".
        Menu.loadrecords("pagdaro","一同","yī tóng");
        Menu.loadrecords("pagdaro","一起","yī qǐ");
        Menu.loadrecords("pagdaro","仝","tóng");
        Menu.loadrecords("pagdaro","共同","gòng tóng");
        Menu.loadrecords("pagdaro","在一起","zài yī qǐ");
        Menu.loadrecords("pagdaro","抽屉","chōu tì");
        Menu.loadrecords("pagdaro","犁","lí");
        Menu.loadrecords("pagdaro","直到","zhí dào");
        Menu.loadrecords("pagdaro","耒","lěi");
        Menu.loadrecords("pagdaro","耜","sì");

        Menu.loadrecords("pagdaro sa","耳","ěr");
        Menu.loadrecords("pagdaro sa","耳朵","ěr duǒ");

        // Six entries; 受到 and 收到 both end in 到 "dào".
        Menu.loadrecords("pagdawat","受到","shòu dào");
        Menu.loadrecords("pagdawat","拿","ná");
        Menu.loadrecords("pagdawat","接受","jiē shòu");
        Menu.loadrecords("pagdawat","收到","shōu dào");
        Menu.loadrecords("pagdawat","收纳","shōu nà");
        Menu.loadrecords("pagdawat","膺","yīng");

        // Five entries, three of them from nga pagdayeg.
        Menu.loadrecords("pagdayeg","称赞","chēng zàn");
        Menu.loadrecords("pagdayeg","表彰","biǎo zhāng");
        Menu.loadrecords("pagdayeg","赞扬","zàn yáng");
        Menu.loadrecords("pagdayeg","赞美","zàn měi");
        Menu.loadrecords("pagdayeg","钦佩","qīn pèi");

        Menu.loadrecords("pagdepensa sa","守","shǒu");

        // Four entries; 决议案 three syllables.
        Menu.loadrecords("pagdesisyon","决定","jué dìng");
        Menu.loadrecords("pagdesisyon","决心","jué xīn");
        Menu.loadrecords("pagdesisyon","决议案","jué yì àn");
        Menu.loadrecords("pagdesisyon","判定","pàn dìng");

        Menu.loadrecords("pagdili","抑制","yì zhì");

        // 训练 recurs under pagbansay-bansay.
        Menu.loadrecords("pagdisiplina","纪律","jì lù");
        Menu.loadrecords("pagdisiplina","训练","xùn liàn");

        Menu.loadrecords("pagdiwata","魅力","mèi lì");

        Menu.loadrecords("pagdonar","捐赠","juān zèng");
        Menu.loadrecords("pagdonar","给予","jǐ yǔ");

        // Seven entries, the shared core of pagdaghan and pagdagsang.
        Menu.loadrecords("pagdugang","加强","jiā qiáng");
        Menu.loadrecords("pagdugang","增加","zēng jiā");
        Menu.loadrecords("pagdugang","增大","zēng dà");
        Menu.loadrecords("pagdugang","增添","zēng tiān");
        Menu.loadrecords("pagdugang","提高","tí gāo");
        Menu.loadrecords("pagdugang","益","yì");
        Menu.loadrecords("pagdugang","茁","zhuó");

        // Four entries; 歼, 沮 and 隳 are single characters.
        Menu.loadrecords("pagdugmok","摧毁","cuī huǐ");
        Menu.loadrecords("pagdugmok","歼","jiān");
        Menu.loadrecords("pagdugmok","沮","jǔ");
        Menu.loadrecords("pagdugmok","隳","huī");

        // Identical to pagduha-duha next. With hyphens skipped both keys read the same, so their
        // relative order carries no alphabetical meaning.
        Menu.loadrecords("pagduhaduha","怀疑","huái yí");
        Menu.loadrecords("pagduhaduha","疑","yí");
        Menu.loadrecords("pagduhaduha","疑惑","yí huò");
        Menu.loadrecords("pagduhaduha","疑问","yí wèn");

        Menu.loadrecords("pagduha-duha","怀疑","huái yí");
        Menu.loadrecords("pagduha-duha","疑","yí");
        Menu.loadrecords("pagduha-duha","疑惑","yí huò");
        Menu.loadrecords("pagduha-duha","疑问","yí wèn");

        // Seventeen entries; 把, 把手 and 把持 share 把 "bǎ".
        Menu.loadrecords("pagdumala","主宰","zhǔ zǎi");
        Menu.loadrecords("pagdumala","宰制","zǎi zhì");
        Menu.loadrecords("pagdumala","执政","zhí zhèng");
        Menu.loadrecords("pagdumala","把","bǎ");
        Menu.loadrecords("pagdumala","把手","bǎ shǒu");
        Menu.loadrecords("pagdumala","把持","bǎ chí");
        Menu.loadrecords("pagdumala","持","chí");
        Menu.loadrecords("pagdumala","支配","zhī pèi");
        Menu.loadrecords("pagdumala","柄","bǐng");
        Menu.loadrecords("pagdumala","治","zhì");
        Menu.loadrecords("pagdumala","治理","zhì lǐ");
        Menu.loadrecords("pagdumala","矩","jǔ");
        Menu.loadrecords("pagdumala","管制","guǎn zhì");
        Menu.loadrecords("pagdumala","管理","guǎn lǐ");
        Menu.loadrecords("pagdumala","统治","tǒng zhì");
        Menu.loadrecords("pagdumala","行政","xíng zhèng");
        Menu.loadrecords("pagdumala","觚","gū");

        // Three entries, identical to paghikaw.
        Menu.loadrecords("pagdumili","克己","kè jǐ");
        Menu.loadrecords("pagdumili","否定","fǒu dìng");
        Menu.loadrecords("pagdumili","拒绝","jù jué");

        // Seven entries; 恨 appears alone and in 怨恨 and 憎恨.
        Menu.loadrecords("pagdumot","仇","chóu");
        Menu.loadrecords("pagdumot","怨恨","yuàn hèn");
        Menu.loadrecords("pagdumot","恨","hèn");
        Menu.loadrecords("pagdumot","憎恨","zēng hèn");
        Menu.loadrecords("pagdumot","憝","duì");
        Menu.loadrecords("pagdumot","敌意","dí yì");
        Menu.loadrecords("pagdumot","疾","jí");

        Menu.loadrecords("pagdunggab","刺","cì");

        // A two-word key with a space; 分页符 three syllables.
        Menu.loadrecords("page break","分页符","fēn yè fú");

        // Two entries; the key with "rink" follows with 场 added to each.
        Menu.loadrecords("pag-eskit","溜冰","liū bīng");
        Menu.loadrecords("pag-eskit","滑冰","huá bīng");

        Menu.loadrecords("pag-eskit rink","溜冰场","liū bīng chǎng");
        Menu.loadrecords("pag-eskit rink","滑冰场","huá bīng chǎng");

        // Seven entries; paggamit sa sends these plus 应用 and 敷.
        Menu.loadrecords("paggamit","使用","shǐ yòng");
        Menu.loadrecords("paggamit","利用","lì yòng");
        Menu.loadrecords("paggamit","动用","dòng yòng");
        Menu.loadrecords("paggamit","用法","yòng fǎ");
        Menu.loadrecords("paggamit","用途","yòng tú");
        Menu.loadrecords("paggamit","运用","yùn yòng");
        Menu.loadrecords("paggamit","采用","cǎi yòng");

        Menu.loadrecords("paggamit ilis","替代","tì dài");
        Menu.loadrecords("paggamit ilis","替换","tì huàn");

        Menu.loadrecords("paggamit sa","使用","shǐ yòng");
        Menu.loadrecords("paggamit sa","利用","lì yòng");
        Menu.loadrecords("paggamit sa","动用","dòng yòng");
        Menu.loadrecords("paggamit sa","应用","yīng yòng");
        Menu.loadrecords("paggamit sa","敷","fū");
        Menu.loadrecords("paggamit sa","用法","yòng fǎ");
        Menu.loadrecords("paggamit sa","用途","yòng tú");
        Menu.loadrecords("paggamit sa","运用","yùn yòng");
        Menu.loadrecords("paggamit sa","采用","cǎi yòng");

        Menu.loadrecords("paggasto","开支","kāi zhī");
        Menu.loadrecords("paggasto","费用","fèi yòng");

        // Four entries; 一口气 three syllables.
        Menu.loadrecords("pagginhawa","一口气","yī kǒu qì");
        Menu.loadrecords("pagginhawa","呼吸","hū xī");
        Menu.loadrecords("pagginhawa","息","xī");
        Menu.loadrecords("pagginhawa","鼻息","bí xī");

        Menu.loadrecords("paggukod","追求","zhuī qiú");

        // Four entries; 搐 and 铅 are single characters.
        Menu.loadrecords("pagguyod","主角","zhǔ jiǎo");
        Menu.loadrecords("pagguyod","搐","chù");
        Menu.loadrecords("pagguyod","铅","qiān");
        Menu.loadrecords("pagguyod","领导","lǐng dǎo");

        Menu.loadrecords("paghagit","惹","rě");

        Menu.loadrecords("paghakot sa","拉","lā");
        Menu.loadrecords("paghakot sa","拖","tuō");
        Menu.loadrecords("paghakot sa","拖拉","tuō lā");
        Menu.loadrecords("paghakot sa","曳","yè");

        Menu.loadrecords("paghalok sa","吻","wěn");
        Menu.loadrecords("paghalok sa","接吻","jiē wěn");

        // Eight entries; 记忆 and 记忆力 share 记忆.
        Menu.loadrecords("paghandum","回忆","huí yì");
        Menu.loadrecords("paghandum","存储","cún chǔ");
        Menu.loadrecords("paghandum","憧憬","chōng jǐng");
        Menu.loadrecords("paghandum","欲","yù");
        Menu.loadrecords("paghandum","记忆","jì yì");
        Menu.loadrecords("paghandum","记忆力","jì yì lì");
        Menu.loadrecords("paghandum","追忆","zhuī yì");
        Menu.loadrecords("paghandum","追思","zhuī sī");

        // Four entries; 要 and 要求 share 要 "yào".
        Menu.loadrecords("paghangyo","要","yào");
        Menu.loadrecords("paghangyo","要求","yào qiú");
        Menu.loadrecords("paghangyo","请愿","qǐng yuàn");
        Menu.loadrecords("paghangyo","请求","qǐng qiú");

        // Fourteen entries; ten also appear under pagdumala.
        Menu.loadrecords("paghari","主宰","zhǔ zǎi");
        Menu.loadrecords("paghari","宰制","zǎi zhì");
        Menu.loadrecords("paghari","执政","zhí zhèng");
        Menu.loadrecords("paghari","把持","bǎ chí");
        Menu.loadrecords("paghari","按捺","àn nà");
        Menu.loadrecords("paghari","掌管","zhǎng guǎn");
        Menu.loadrecords("paghari","控制","kòng zhì");
        Menu.loadrecords("paghari","支配","zhī pèi");
        Menu.loadrecords("paghari","治","zhì");
        Menu.loadrecords("paghari","治理","zhì lǐ");
        Menu.loadrecords("paghari","矩","jǔ");
        Menu.loadrecords("paghari","管理","guǎn lǐ");
        Menu.loadrecords("paghari","统治","tǒng zhì");
        Menu.loadrecords("paghari","觚","gū");

        Menu.loadrecords("paghatag","授权","shòu quán");

        // Six entries; 评价 and 评估 share 评 "píng".
        Menu.loadrecords("paghatag bili","估","gū");
        Menu.loadrecords("paghatag bili","估价","gū jià");
        Menu.loadrecords("paghatag bili","揆","kuí");
        Menu.loadrecords("paghatag bili","求值","qiú zhí");
        Menu.loadrecords("paghatag bili","评价","píng jià");
        Menu.loadrecords("paghatag bili","评估","píng gū");

        // 提供 also appears under nga gitanyag and nga-kalan-.
        Menu.loadrecords("paghatag og","供给","gōng jǐ");
        Menu.loadrecords("paghatag og","提供","tí gōng");

        Menu.loadrecords("paghatod","交付","jiāo fù");

        Menu.loadrecords("paghikap","触摸","chù mō");

        Menu.loadrecords("paghikap sa","触摸","chù mō");

        // Identical to pagdumili.
        Menu.loadrecords("paghikaw","克己","kè jǐ");
        Menu.loadrecords("paghikaw","否定","fǒu dìng");
        Menu.loadrecords("paghikaw","拒绝","jù jué");

        Menu.loadrecords("paghikog","自杀","zì shā");
        Menu.loadrecords("paghikog","自杀者","zì shā zhě");

        // Two entries sharing 干 "gān".
        Menu.loadrecords("paghilabut","干扰","gān rǎo");
        Menu.loadrecords("paghilabut","干涉","gān shè");

        Menu.loadrecords("paghilom","治疗","zhì liáo");

        Menu.loadrecords("paghimaya sa","美化","měi huà");

        // Eight entries; 做 recurs under nga nahimo and pagbuhat alang sa.
        Menu.loadrecords("paghimo","做","zuò");
        Menu.loadrecords("paghimo","制","zhì");
        Menu.loadrecords("paghimo","制造","zhì zào");
        Menu.loadrecords("paghimo","发明","fā míng");
        Menu.loadrecords("paghimo","建造","jiàn zào");
        Menu.loadrecords("paghimo","捏造","niē zào");
        Menu.loadrecords("paghimo","杓子","sháo zi");
        Menu.loadrecords("paghimo","杜撰","dù zhuàn");

        Menu.loadrecords("paghimugso","出生","chū shēng");
        Menu.loadrecords("paghimugso","分娩","fēn miǎn");

        Menu.loadrecords("paghingalan","规格","guī gé");

        Menu.loadrecords("paghingpit","完成","wán chéng");

        // Eleven entries; 湔, 瀹 and 祓 are single characters.
        Menu.loadrecords("paghinlo","净化","jìng huà");
        Menu.loadrecords("paghinlo","提纯","tí chún");
        Menu.loadrecords("paghinlo","擦拭","cā shì");
        Menu.loadrecords("paghinlo","洮","táo");
        Menu.loadrecords("paghinlo","清洁","qīng jié");
        Menu.loadrecords("paghinlo","清洗","qīng xǐ");
        Menu.loadrecords("paghinlo","湔","jiān");
        Menu.loadrecords("paghinlo","瀹","yuè");
        Menu.loadrecords("paghinlo","祓","fú");
        Menu.loadrecords("paghinlo","精美","jīng měi");
        Menu.loadrecords("paghinlo","纯化","chún huà");

        Menu.loadrecords("paghinulsol","悔恨","huǐ hèn");
        Menu.loadrecords("paghinulsol","悔改","huǐ gǎi");

        // Four entries; 贿赂行为 four syllables.
        Menu.loadrecords("paghiphip","受贿","shòu huì");
        Menu.loadrecords("paghiphip","行贿","xíng huì");
        Menu.loadrecords("paghiphip","贿赂","huì lù");
        Menu.loadrecords("paghiphip","贿赂行为","huì lù xíng wéi");

        // Three entries sharing 译 "yì".
        Menu.loadrecords("paghubad","翻译","fān yì");
        Menu.loadrecords("paghubad","译文","yì wén");
        Menu.loadrecords("paghubad","译本","yì běn");

        Menu.loadrecords("paghubit","形容","xíng róng");
        Menu.loadrecords("paghubit","描述","miáo shù");
        Menu.loadrecords("paghubit","摹画","mó huà");

        Menu.loadrecords("paghuboghubog","酒","jiǔ");
        Menu.loadrecords("paghuboghubog","酒精","jiǔ jīng");
        Menu.loadrecords("paghuboghubog","醇","chún");

        // paghugas and paghugas sa sit together with no blank line and send the same three
        // entries.
        Menu.loadrecords("paghugas","洗","xǐ");
        Menu.loadrecords("paghugas","洗净","xǐ jìng");
        Menu.loadrecords("paghugas","洗涤","xǐ dí");
        Menu.loadrecords("paghugas sa","洗","xǐ");
        Menu.loadrecords("paghugas sa","洗净","xǐ jìng");
        Menu.loadrecords("paghugas sa","洗涤","xǐ dí");

        Menu.loadrecords("paghugtong","害病","hài bìng");
        Menu.loadrecords("paghugtong","收缩","shōu suō");

        Menu.loadrecords("paghulad","复制","fù zhì");

        // Four entries: the paghubit list plus 说明.
        Menu.loadrecords("paghulagway","形容","xíng róng");
        Menu.loadrecords("paghulagway","描述","miáo shù");
        Menu.loadrecords("paghulagway","摹画","mó huà");
        Menu.loadrecords("paghulagway","说明","shuō míng");

        Menu.loadrecords("paghulga","威胁","wēi xié");

        // Eight entries, seven shared with nga porma.
        Menu.loadrecords("paghulma","塑造","sù zào");
        Menu.loadrecords("paghulma","外形","wài xíng");
        Menu.loadrecords("paghulma","定形","dìng xíng");
        Menu.loadrecords("paghulma","形式","xíng shì");
        Menu.loadrecords("paghulma","整形","zhěng xíng");
        Menu.loadrecords("paghulma","模型","mó xíng");
        Menu.loadrecords("paghulma","模子","mó zi");
        Menu.loadrecords("paghulma","身材","shēn cái");

        Menu.loadrecords("paghuman","功","gōng");
        Menu.loadrecords("paghuman","完成","wán chéng");
        Menu.loadrecords("paghuman","後","hòu");

        // Five entries; 想 appears alone and in 想出.
        Menu.loadrecords("paghunahuna","思想","sī xiǎng");
        Menu.loadrecords("paghunahuna","思维","sī wéi");
        Menu.loadrecords("paghunahuna","思考","sī kǎo");
        Menu.loadrecords("paghunahuna","想","xiǎng");
        Menu.loadrecords("paghunahuna","想出","xiǎng chū");

        // 休息 and 休惜 both read "xiū xī"; only the characters separate them.
        Menu.loadrecords("paghunong","中断","zhōng duàn");
        Menu.loadrecords("paghunong","休息","xiū xī");
        Menu.loadrecords("paghunong","休惜","xiū xī");
        Menu.loadrecords("paghunong","停止","tíng zhǐ");

        Menu.loadrecords("paghupay","安慰","ān wèi");
        Menu.loadrecords("paghupay sa","安慰","ān wèi");

        // Four entries; 坐 is a single character.
        Menu.loadrecords("paghusay","坐","zuò");
        Menu.loadrecords("paghusay","改善","gǎi shàn");
        Menu.loadrecords("paghusay","改良","gǎi liáng");
        Menu.loadrecords("paghusay","改进","gǎi jìn");

        Menu.loadrecords("paghuwad","再制","zài zhì");

        // Three entries; 爆炸 and 爆破 share 爆 "bào".
        Menu.loadrecords("paghuyop","吹","chuī");
        Menu.loadrecords("paghuyop","爆炸","bào zhà");
        Menu.loadrecords("paghuyop","爆破","bào pò");

        Menu.loadrecords("pag-ila","承认","chéng rèn");

        Menu.loadrecords("pag-ilis","变化","biàn huà");
        Menu.loadrecords("pag-ilis","更改","gèng gǎi");

        // The key ends in a colon, passed as written with it.
        Menu.loadrecords("pag-ingon:","名言","míng yán");
        Menu.loadrecords("pag-ingon:","告诉","gào sù");
        Menu.loadrecords("pag-ingon:","说","shuō");
        Menu.loadrecords("pag-ingon:","谚语","yàn yǔ");

        // Sixteen entries: the fourteen of pagdangat plus 如今 and 现在.
        Menu.loadrecords("pagka","一但","yī dàn");
        Menu.loadrecords("pagka","何时","hé shí");
        Menu.loadrecords("pagka","倘","tǎng");
        Menu.loadrecords("pagka","假","jiǎ");
        Menu.loadrecords("pagka","假如","jiǎ rú");
        Menu.loadrecords("pagka","假若","jiǎ ruò");
        Menu.loadrecords("pagka","如今","rú jīn");
        Menu.loadrecords("pagka","如果","rú guǒ");
        Menu.loadrecords("pagka","就是","jiù shì");
        Menu.loadrecords("pagka","是否","shì fǒu");
        Menu.loadrecords("pagka","曷","hé");
        Menu.loadrecords("pagka","洎","jì");
        Menu.loadrecords("pagka","现在","xiàn zài");
        Menu.loadrecords("pagka","若","ruò");
        Menu.loadrecords("pagka","若是","ruò shì");
        Menu.loadrecords("pagka","要是","yào shì");

        Menu.loadrecords("pagkaadik","瘾","yǐn");

        // Four entries sharing 痛 or 哀.
        Menu.loadrecords("pagkaalaut","哀思","āi sī");
        Menu.loadrecords("pagkaalaut","哀痛","āi tòng");
        Menu.loadrecords("pagkaalaut","悲痛","bēi tòng");
        Menu.loadrecords("pagkaalaut","痛苦","tòng kǔ");

        // Six entries; 父 appears alone and in 天父, 父亲 and 父道.
        Menu.loadrecords("pagkaamahan","天父","tiān fù");
        Menu.loadrecords("pagkaamahan","椿","chūn");
        Menu.loadrecords("pagkaamahan","父","fù");
        Menu.loadrecords("pagkaamahan","父亲","fù qīn");
        Menu.loadrecords("pagkaamahan","父道","fù dào");
        Menu.loadrecords("pagkaamahan","爸爸","bà bà");

        Menu.loadrecords("pagkaangay","兼容性","jiān róng xìng");
        Menu.loadrecords("pagkaangay","相容性","xiāng róng xìng");

        Menu.loadrecords("pagkaangayan","合格","hé gé");

        // Five entries; 复元 and 复原 both read "fù yuán".
        Menu.loadrecords("pagkaayo","复元","fù yuán");
        Menu.loadrecords("pagkaayo","复原","fù yuán");
        Menu.loadrecords("pagkaayo","快愈期","kuài yù qī");
        Menu.loadrecords("pagkaayo","恢复期","huī fù qī");
        Menu.loadrecords("pagkaayo","收回","shōu huí");

        Menu.loadrecords("pagkabagay","对称","duì chēng");
        Menu.loadrecords("pagkabagay","对称性","duì chēng xìng");

        Menu.loadrecords("pagkabahin","分割","fēn gē");

        Menu.loadrecords("pagkabalhin","变种","biàn zhǒng");

        Menu.loadrecords("pagkabalo","守寡","shǒu guǎ");

        // Five entries; 夕 is a single character.
        Menu.loadrecords("pagkabanag-banag","夕","xī");
        Menu.loadrecords("pagkabanag-banag","微明","wēi míng");
        Menu.loadrecords("pagkabanag-banag","暮色","mù sè");
        Menu.loadrecords("pagkabanag-banag","薄暮","bó mù");
        Menu.loadrecords("pagkabanag-banag","黄昏","huáng hūn");

        // Seven entries; 文艺复兴期 has five characters and five syllables.
        Menu.loadrecords("pagkabanhaw","再映","zài yìng");
        Menu.loadrecords("pagkabanhaw","再演","zài yǎn");
        Menu.loadrecords("pagkabanhaw","再生","zài shēng");
        Menu.loadrecords("pagkabanhaw","复活","fù huó");
        Menu.loadrecords("pagkabanhaw","恢复","huī fù");
        Menu.loadrecords("pagkabanhaw","文艺复兴期","wén yì fù xīng qī");
        Menu.loadrecords("pagkabanhaw","新生","xīn shēng");

        Menu.loadrecords("pagkabig","博得","bó dé");
        Menu.loadrecords("pagkabig","赢","yíng");
        Menu.loadrecords("pagkabig","赢得","yíng dé");

        Menu.loadrecords("pagkabihag","囚禁","qiú jìn");

        Menu.loadrecords("pagkabikil","差异","chā yì");

        // Three entries; pagkab-ot sa next sends only 完成.
        Menu.loadrecords("pagkab-ot","到达","dào dá");
        Menu.loadrecords("pagkab-ot","完成","wán chéng");
        Menu.loadrecords("pagkab-ot","射程","shè chéng");

        Menu.loadrecords("pagkab-ot sa","完成","wán chéng");

        // Five entries; 存在 and 存在物 share 存在.
        Menu.loadrecords("pagkabuhi","存在","cún zài");
        Menu.loadrecords("pagkabuhi","存在物","cún zài wù");
        Menu.loadrecords("pagkabuhi","实存","shí cún");
        Menu.loadrecords("pagkabuhi","生命","shēng mìng");
        Menu.loadrecords("pagkabuhi","生存","shēng cún");

        // Five entries; 自由裁量 four syllables.
        Menu.loadrecords("pagkabuotan","慎重","shèn zhòng");
        Menu.loadrecords("pagkabuotan","斟酌","zhēn zhuó");
        Menu.loadrecords("pagkabuotan","沉默","chén mò");
        Menu.loadrecords("pagkabuotan","自由裁量","zì yóu cái liàng");
        Menu.loadrecords("pagkabuotan","谨慎","jǐn shèn");

        Menu.loadrecords("pagkaburut","消耗","xiāo hào");
        Menu.loadrecords("pagkaburut","用尽","yòng jǐn");

        Menu.loadrecords("pagkabuta","盲目","máng mù");

        Menu.loadrecords("pagkadaku","伟大","wěi dà");

        Menu.loadrecords("pagkadili-hingpit","缺陷","quē xiàn");

        // Five entries; 急 and 紧急 share 急 "jí".
        Menu.loadrecords("pagkadinalian","加压","jiā yā");
        Menu.loadrecords("pagkadinalian","压力","yā lì");
        Menu.loadrecords("pagkadinalian","急","jí");
        Menu.loadrecords("pagkadinalian","紧急","jǐn jí");
        Menu.loadrecords("pagkadinalian","迫切性","pò qiè xìng");

        Menu.loadrecords("pagka-dios","神","shén");
        Menu.loadrecords("pagka-dios","神性","shén xìng");

        Menu.loadrecords("pagkadiskobre","发现","fā xiàn");

        Menu.loadrecords("pagkadiyosnon","信仰","xìn yǎng");

        // Five entries: the four of nga kapildihan plus 失踪.
        Menu.loadrecords("pagkadula","丧失","sāng shī");
        Menu.loadrecords("pagkadula","失踪","shī zōng");
        Menu.loadrecords("pagkadula","损失","sǔn shī");
        Menu.loadrecords("pagkadula","损害","sǔn hài");
        Menu.loadrecords("pagkadula","败","bài");

        Menu.loadrecords("pagkadunot","腐","fǔ");
        Menu.loadrecords("pagkadunot","腐败","fǔ bài");

        // Two entries ending in 性 "xìng".
        Menu.loadrecords("pagka-flexible","柔韧性","róu rèn xìng");
        Menu.loadrecords("pagka-flexible","灵活性","líng huó xìng");

        Menu.loadrecords("pagkagarboso","自傲","zì ào");
        Menu.loadrecords("pagkagarboso","骄傲","jiāo ào");

        // Three entries; 晟 and 瑜 single characters.
        Menu.loadrecords("pagkahalangdon","卓越","zhuó yuè");
        Menu.loadrecords("pagkahalangdon","晟","shèng");
        Menu.loadrecords("pagkahalangdon","瑜","yú");

        Menu.loadrecords("pagkahamtong","到期","dào qī");
        Menu.loadrecords("pagkahamtong","成年","chéng nián");
        Menu.loadrecords("pagkahamtong","成熟","chéng shú");

        Menu.loadrecords("pagkahari","版税","bǎn shuì");

        // Six entries; 醒 appears alone and in 叫醒 and 唤醒.
        Menu.loadrecords("pagkahigmata","叫醒","jiào xǐng");
        Menu.loadrecords("pagkahigmata","唤起","huàn qǐ");
        Menu.loadrecords("pagkahigmata","唤醒","huàn xǐng");
        Menu.loadrecords("pagkahigmata","引起","yǐn qǐ");
        Menu.loadrecords("pagkahigmata","激起","jī qǐ");
        Menu.loadrecords("pagkahigmata","醒","xǐng");

        Menu.loadrecords("pagkahingpit","完成","wán chéng");
        Menu.loadrecords("pagkahingpit","完美","wán měi");

        Menu.loadrecords("pagkahubo","裸","luǒ");

        // Three entries sharing 不 "bù".
        Menu.loadrecords("pagka-imortal","不朽","bù xiǔ");
        Menu.loadrecords("pagka-imortal","不朽的","bù xiǔ de");
        Menu.loadrecords("pagka-imortal","不死","bù sǐ");

        Menu.loadrecords("pagka-itoy","木偶","mù ǒu");

        Menu.loadrecords("pagkakabig","转换","zhuǎn huàn");

        // Three entries sharing 逃 "táo".
        Menu.loadrecords("pagkalagiw","逃走","táo zǒu");
        Menu.loadrecords("pagkalagiw","逃跑","táo pǎo");
        Menu.loadrecords("pagkalagiw","逃避","táo bì");

        Menu.loadrecords("pagkalambigit","参与","cān yǔ");

        Menu.loadrecords("pagkalibog","困惑","kùn huò");

        // Six entries, including the 壕 and 濠 pair from nga kanal.
        Menu.loadrecords("pagkalot","壕","háo");
        Menu.loadrecords("pagkalot","挖","wā");
        Menu.loadrecords("pagkalot","掘","jué");
        Menu.loadrecords("pagkalot","沟","gōu");
        Menu.loadrecords("pagkalot","濠","háo");
        Menu.loadrecords("pagkalot","铲子","chǎn zi");

        // Three entries; 意志的自由 has five characters and five syllables.
        Menu.loadrecords("pagkalungsoranon","公民权","gōng mín quán");
        Menu.loadrecords("pagkalungsoranon","意志的自由","yì zhì de zì yóu");
        Menu.loadrecords("pagkalungsoranon","自由","zì yóu");

        Menu.loadrecords("pagkamaabiabihon","亲切","qīn qiè");

        Menu.loadrecords("pagkamabalhinon","变异性","biàn yì xìng");

        Menu.loadrecords("pagkamabinantayon","注意的","zhù yì de");

        // Two entries; 婪 single character.
        Menu.loadrecords("pagkamaibugon","婪","lán");
        Menu.loadrecords("pagkamaibugon","鄙吝","bǐ lìn");

        Menu.loadrecords("pagkamakanunayon","一致性","yī zhì xìng");
        Menu.loadrecords("pagkamakanunayon","常数","cháng shù");
        Menu.loadrecords("pagkamakanunayon","恒","héng");

        Menu.loadrecords("pagkamalaumon","最佳化","zuì jiā huà");

        Menu.loadrecords("pagkamaliputon","狡猾","jiǎo huá");

        // Three entries; 自傲 and 骄傲 recur under pagkagarboso.
        Menu.loadrecords("pagkamapahitas-on","傲然","ào rán");
        Menu.loadrecords("pagkamapahitas-on","自傲","zì ào");
        Menu.loadrecords("pagkamapahitas-on","骄傲","jiāo ào");

        Menu.loadrecords("pagkamartir","殉教","xùn jiào");
        Menu.loadrecords("pagkamartir","殉难","xùn nán");

        Menu.loadrecords("pagkamasangputon","功效","gōng xiào");

        Menu.loadrecords("pagkamasinupakon","不服从","bù fú cóng");

        Menu.loadrecords("pagkamasuso","幼年时代","yòu nián shí dài");
        Menu.loadrecords("pagkamasuso","童年","tóng nián");

        Menu.loadrecords("pagkamatarung","司法","sī fǎ");
        Menu.loadrecords("pagkamatarung","正义","zhèng yì");

        // Seven entries; 诚实 and 诚意 share 诚 "chéng".
        Menu.loadrecords("pagkamatinud-anon","丹心","dān xīn");
        Menu.loadrecords("pagkamatinud-anon","保真度","bǎo zhēn dù");
        Menu.loadrecords("pagkamatinud-anon","忠诚","zhōng chéng");
        Menu.loadrecords("pagkamatinud-anon","忠贞","zhōng zhēn");
        Menu.loadrecords("pagkamatinud-anon","忱","chén");
        Menu.loadrecords("pagkamatinud-anon","诚实","chéng shí");
        Menu.loadrecords("pagkamatinud-anon","诚意","chéng yì");

        Menu.loadrecords("pagkamaunat-unat","松紧带","sōng jǐn dài");

        // Final call. check() has no try or catch, so if Menu.loadrecords throws on any earlier
        // call the exception leaves check() and every later call, this one included, is skipped.
        Menu.loadrecords("pagka-mortal","死亡","sǐ wáng");
    }
}
