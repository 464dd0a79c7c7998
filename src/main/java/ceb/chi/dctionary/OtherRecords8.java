/*
 * Loads a fixed bilingual word list by calling Menu.loadrecords once per entry, always with three
 * string literals in the same order: a lowercase Latin-script headword, a Chinese term, and its
 * tone-marked pinyin reading with one space-separated syllable per character. The class keeps no
 * state of its own, so the calls are its whole effect. A headword with several translations
 * becomes a run of consecutive calls, one per Chinese term, and the same term and reading can
 * recur under many headwords. Headwords run in alphabetical order from 'pagka-mortal' to
 * 'piyansa', and terms within a headword run in ascending character-code order.
 */
package ceb.chi.dctionary;

/**
 * Package-private, so check() can only be reached from classes in ceb.chi.dctionary. The class
 * declares no fields and no explicit constructor; it exists only to hold the static loader below,
 * and nothing in it is meant to be instantiated or mutated.
 */
class OtherRecords8 {

    /**
     * Runs the whole list from top to bottom with no branch, loop or return value, so its only
     * effect is the ordered sequence of loadrecords calls. Calling check() a second time replays
     * every call in the same order, and what happens to repeated entries is up to
     * Menu.loadrecords. If one call throws, the exception propagates out of check() and none of
     * the later entries is passed on.
     */
    public static void check() {

        // Argument order is headword, Chinese term, reading. Here the three characters of 死亡率 pair
        // with the three syllables "sǐ wáng lù", one syllable per character. Keeping that match
        // lets a reader check any line by counting. All three parameters are plain strings, so
        // swapping the second and third arguments would still compile and would go unnoticed until
        // the data is used.
        Menu.loadrecords("pagka-mortal","死亡率","sǐ wáng lù");

        // 'pagkanap' takes two calls, one per term. 扩大 appears again with the same reading "kuò
        // dà" under 'pagpalapad' and 'pagpalapad sa'. A shared term is written out again in each
        // group rather than referenced, so changing its reading means editing every copy.
        Menu.loadrecords("pagkanap","扩大","kuò dà");

        Menu.loadrecords("pagkanap","放大","fàng dà");

        // Single-character terms take a single syllable, as 把 takes "bǎ". The three 'pagkansela'
        // calls sit next to each other. Nothing marks where a group ends except that the next call
        // uses a different first argument.
        Menu.loadrecords("pagkansela","把","bǎ");

        Menu.loadrecords("pagkansela","撤回","chè huí");

        Menu.loadrecords("pagkansela","撤销","chè xiāo");

        // 'pagkaon' spans twelve calls. Its terms run in ascending character-code order: 午
        // (U+5348) comes before 吃 (U+5403), which comes before 晚 (U+665A), and near the end 餐
        // (U+9910) precedes 饭 (U+996D), which precedes 饮 (U+996E). A new term for this headword
        // keeps the order if it is placed by the code of its first character. When first
        // characters tie, the second character decides, which is why 午餐 precedes 午饭.
        Menu.loadrecords("pagkaon","午餐","wǔ cān");

        Menu.loadrecords("pagkaon","午饭","wǔ fàn");

        Menu.loadrecords("pagkaon","吃","chī");

        Menu.loadrecords("pagkaon","晚餐","wǎn cān");

        Menu.loadrecords("pagkaon","粮食","liáng shí");

        Menu.loadrecords("pagkaon","膳食","shàn shí");

        Menu.loadrecords("pagkaon","食","shí");

        Menu.loadrecords("pagkaon","食品","shí pǐn");

        Menu.loadrecords("pagkaon","食物","shí wù");

        Menu.loadrecords("pagkaon","餐","cān");

        Menu.loadrecords("pagkaon","饭","fàn");

        Menu.loadrecords("pagkaon","饮食","yǐn shí");

        // The headword 'pagkaon, pag-inom' contains a comma and a space but is passed whole as one
        // argument. The code never splits it, so as a string it stays distinct from 'pagkaon', and
        // none of its four terms appears in that group. 消耗 and 消费 return later under 'pahungaw'.
        Menu.loadrecords("pagkaon, pag-inom","消耗","xiāo hào");

        Menu.loadrecords("pagkaon, pag-inom","消耗量","xiāo hào liàng");

        Menu.loadrecords("pagkaon, pag-inom","消费","xiāo fèi");

        Menu.loadrecords("pagkaon, pag-inom","消费量","xiāo fèi liàng");

        // The eight 'pagkapangdol' terms include 他, 她 and 它, which all carry the same reading
        // "tā", and 亓 and 其, which both carry "qí". Inside this group the reading alone cannot
        // tell the entries apart; only the second argument distinguishes them.
        Menu.loadrecords("pagkapangdol","亓","qí");

        Menu.loadrecords("pagkapangdol","他","tā");

        Menu.loadrecords("pagkapangdol","伊","yī");

        Menu.loadrecords("pagkapangdol","其","qí");

        Menu.loadrecords("pagkapangdol","她","tā");

        Menu.loadrecords("pagkapangdol","她的","tā de");

        Menu.loadrecords("pagkapangdol","它","tā");

        Menu.loadrecords("pagkapangdol","彼","bǐ");

        // 使僵持 has three characters and three syllables, "shǐ jiāng chí". 僵局 comes back later, with
        // the same reading, as the only term under the two-word headword 'patay katapusan'.
        Menu.loadrecords("pagkapatas","使僵持","shǐ jiāng chí");

        Menu.loadrecords("pagkapatas","僵局","jiāng jú");

        // A headword with one translation still needs a full three-argument call; the code has no
        // shorter form for single entries.
        Menu.loadrecords("pagkaplag","发现","fā xiàn");

        Menu.loadrecords("pagkapudpod","腐蚀","fǔ shí");

        Menu.loadrecords("pagkapudpod","腐蚀状态","fǔ shí zhuàng tài");

        // 'pagkapukan' lists six terms. 下跌 and 下降 share their first character and its syllable
        // "xià", so they sit side by side. The rest follow by first-character code: 掉 (U+6389),
        // then 落 (U+843D), then 跌 (U+8DCC). 跌 comes alone before 跌落, the term that extends it.
        Menu.loadrecords("pagkapukan","下跌","xià diē");

        Menu.loadrecords("pagkapukan","下降","xià jiàng");

        Menu.loadrecords("pagkapukan","掉","diào");

        Menu.loadrecords("pagkapukan","落下","luò xià");

        Menu.loadrecords("pagkapukan","跌","diē");

        Menu.loadrecords("pagkapukan","跌落","diē luò");

        // 'pagkasama' holds nine terms that fall into two sets. 同等, 均等, 平等, 相等 and 等式 all contain
        // 等, read "děng"; 怠慢, 疏忽, 省略 and 遗漏 do not. The calls still interleave by first-character
        // code, for example 平 (U+5E73) before 怠 (U+6020) before 疏 (U+758F), rather than following
        // that split. 怠慢 and 疏忽 return together under 'pagpasagad'.
        Menu.loadrecords("pagkasama","同等","tóng děng");

        Menu.loadrecords("pagkasama","均等","jūn děng");

        Menu.loadrecords("pagkasama","平等","píng děng");

        Menu.loadrecords("pagkasama","怠慢","dài màn");

        Menu.loadrecords("pagkasama","疏忽","shū hū");

        Menu.loadrecords("pagkasama","相等","xiāng děng");

        Menu.loadrecords("pagkasama","省略","shěng luè");

        Menu.loadrecords("pagkasama","等式","děng shì");

        Menu.loadrecords("pagkasama","遗漏","yí lòu");

        // 多愁善感 is four characters with four syllables, "duō chóu shàn gǎn". Longer terms use the
        // same one-syllable-per-character spacing as short ones, so the syllable count of the
        // third argument always matches the character count of the second here.
        Menu.loadrecords("pagkasensitibo","多愁善感","duō chóu shàn gǎn");

        Menu.loadrecords("pagkasensitibo","感受性","gǎn shòu xìng");

        Menu.loadrecords("pagkasensitibo","感性","gǎn xìng");

        Menu.loadrecords("pagkasensitibo","敏感","mǐn gǎn");

        // 'pagkasoberano' has one call. In the next group, 燃 comes before 燃烧, which begins with
        // it: when one term is a prefix of another, the shorter one sorts first.
        Menu.loadrecords("pagkasoberano","主权","zhǔ quán");

        Menu.loadrecords("pagkasunog","燃","rán");

        Menu.loadrecords("pagkasunog","燃烧","rán shāo");

        Menu.loadrecords("pagkatapulan","懒惰","lǎn duò");

        // 笑 comes before 笑声 as its prefix, and both carry the syllable "xiào". 嘻 leads the group
        // because its code is below that of 笑.
        Menu.loadrecords("pagkatawa","嘻","xī");

        Menu.loadrecords("pagkatawa","笑","xiào");

        Menu.loadrecords("pagkatawa","笑声","xiào shēng");

        // 'pagkatawo' lists 出生 and 分娩, and 'pagkatigulang' below lists the same two terms with the
        // same readings. Each pairing is its own call, so a change to one reading has to be
        // repeated wherever the term recurs.
        Menu.loadrecords("pagkatawo","出生","chū shēng");

        Menu.loadrecords("pagkatawo","分娩","fēn miǎn");

        Menu.loadrecords("pagkatawo","身份","shēn fèn");

        Menu.loadrecords("pagkatawo","身分","shēn fēn");

        // 'pagkatawo rate' puts a second word after 'pagkatawo' in one headword string. It is a
        // separate first argument from 'pagkatawo', and its only term, 出生率, is not listed under
        // the shorter headword.
        Menu.loadrecords("pagkatawo rate","出生率","chū shēng lù");

        // Both 'pagkatibulaag' terms, 分散 and 散射, recur later in the same order and with the same
        // readings under 'pagsabwag'.
        Menu.loadrecords("pagkatibulaag","分散","fēn sàn");

        Menu.loadrecords("pagkatibulaag","散射","sàn shè");

        Menu.loadrecords("pagkatigulang","出生","chū shēng");

        Menu.loadrecords("pagkatigulang","分娩","fēn miǎn");

        // The five 'pagkatinuod' terms are ordered by first character: 委 (U+59D4), 独 (U+72EC), 真
        // (U+771F) twice, then 竟 (U+7ADF). The two 真 terms are then ordered by their second
        // character: 实 (U+5B9E) before 的 (U+7684), so 真实性 comes before 真的.
        Menu.loadrecords("pagkatinuod","委","wěi");

        Menu.loadrecords("pagkatinuod","独创性","dú chuàng xìng");

        Menu.loadrecords("pagkatinuod","真实性","zhēn shí xìng");

        Menu.loadrecords("pagkatinuod","真的","zhēn de");

        Menu.loadrecords("pagkatinuod","竟","jìng");

        // 'pagkatudlo' has seven calls. Only 任命 also opens the later 'pagtudlo' group; the other
        // six terms belong to this headword alone.
        Menu.loadrecords("pagkatudlo","任命","rèn mìng");

        Menu.loadrecords("pagkatudlo","名目","míng mù");

        Menu.loadrecords("pagkatudlo","命名","mìng míng");

        Menu.loadrecords("pagkatudlo","宗派","zōng pài");

        Menu.loadrecords("pagkatudlo","指定","zhǐ dìng");

        Menu.loadrecords("pagkatudlo","提名","tí míng");

        Menu.loadrecords("pagkatudlo","面额","miàn é");

        // 衡平法 takes the three-syllable reading "héng píng fǎ". 公平 precedes it because 公 (U+516C)
        // is below 衡 (U+8861).
        Menu.loadrecords("pagkatul-id","公平","gōng píng");

        Menu.loadrecords("pagkatul-id","衡平法","héng píng fǎ");

        // 'pagkaubus', 'pagkaulay' and 'pagkautangan' each take a single call; their spellings are
        // kept exactly as typed.
        Menu.loadrecords("pagkaubus","退化","tuì huà");

        Menu.loadrecords("pagkaulay","童贞","tóng zhēn");

        // 奴隶制度 and 奴隶状态 are four characters each with four syllables. Both follow 奴役 because 役
        // (U+5F79) is below 隶 (U+96B6).
        Menu.loadrecords("pagkaulipon","奴役","nú yì");

        Menu.loadrecords("pagkaulipon","奴隶制度","nú lì zhì dù");

        Menu.loadrecords("pagkaulipon","奴隶状态","nú lì zhuàng tài");

        // 统一 precedes 统一性 as its prefix. The same two terms, with the same readings, appear again
        // under 'panaghiusa', each as its own call.
        Menu.loadrecords("pagkausa","统一","tǒng yī");

        Menu.loadrecords("pagkausa","统一性","tǒng yī xìng");

        Menu.loadrecords("pagkautangan","负债","fù zhài");

        // The readings give each syllable its citation tone. So 不 is "bù" here, in 不幸福, and also
        // in 不耐烦 and 不信, where it comes before another fourth-tone syllable.
        Menu.loadrecords("pagkauyamot","不幸福","bù xìng fú");

        Menu.loadrecords("pagkauyamot","痛苦","tòng kǔ");

        // 'pagkawala' has nine terms. 丧失, 损失 and 败 recur under 'pagnubo'. 丧失 and 损失 end in the
        // same character 失, with the same syllable "shī".
        Menu.loadrecords("pagkawala","丧失","sāng shī");

        Menu.loadrecords("pagkawala","损失","sǔn shī");

        Menu.loadrecords("pagkawala","损害","sǔn hài");

        Menu.loadrecords("pagkawala","灭亡","miè wáng");

        Menu.loadrecords("pagkawala","缺","quē");

        Menu.loadrecords("pagkawala","缺乏","quē fá");

        Menu.loadrecords("pagkawala","缺少","quē shǎo");

        Menu.loadrecords("pagkawala","缺席","quē xí");

        Menu.loadrecords("pagkawala","败","bài");

        // 'pagkawalay alamag' contains a space. Like the comma forms above, it is one string and
        // is distinct from any single-word headword.
        Menu.loadrecords("pagkawalay alamag","不知","bù zhī");

        Menu.loadrecords("pagkawalay alamag","无知","wú zhī");

        Menu.loadrecords("pagkawalay pailob","不耐烦","bù nài fán");

        // 'pagkawalay-pagtoo' joins its words with a hyphen. A spelling with a space instead would
        // be a different string, so additions to this group have to repeat the exact form used
        // here.
        Menu.loadrecords("pagkawalay-pagtoo","不信","bù xìn");

        Menu.loadrecords("pagkawalay-pagtoo","不信仰","bù xìn yǎng");

        // 骑 "qí" under 'pagkayab' shares its reading with 亓 and 其 under 'pagkapangdol'. The
        // headwords around it take one call each.
        Menu.loadrecords("pagkayab","骑","qí");

        Menu.loadrecords("pagkaylap","使蔓延","shǐ màn yán");

        // 'pagkinabuhi' lists seven terms. The later 'pagpuyo' group repeats six of them (世, 命, 生,
        // 生命, 生活, 身) with identical readings, adds 活, and leaves out 传记.
        Menu.loadrecords("pagkinabuhi","世","shì");

        Menu.loadrecords("pagkinabuhi","传记","chuán jì");

        Menu.loadrecords("pagkinabuhi","命","mìng");

        Menu.loadrecords("pagkinabuhi","生","shēng");

        Menu.loadrecords("pagkinabuhi","生命","shēng mìng");

        Menu.loadrecords("pagkinabuhi","生活","shēng huó");

        Menu.loadrecords("pagkinabuhi","身","shēn");

        // 折 and 折叠 recur with the same readings under 'panon', and 折 alone also appears under
        // 'pagpabalik sa'. A short term like 折 can sit in several groups at once.
        Menu.loadrecords("pagkiyugpos","折","zhé");

        Menu.loadrecords("pagkiyugpos","折叠","zhé dié");

        // In 'pagkolor', 染色 leads with 染 (U+67D3), then come the 色 terms (U+8272), and 颜色 comes
        // last because 颜 (U+989C) has the highest first-character code in the group. 色 precedes 色彩
        // and 色调 as their prefix.
        Menu.loadrecords("pagkolor","染色","rǎn sè");

        Menu.loadrecords("pagkolor","色","sè");

        Menu.loadrecords("pagkolor","色彩","sè cǎi");

        Menu.loadrecords("pagkolor","色调","sè diào");

        Menu.loadrecords("pagkolor","颜色","yán sè");

        // 完成 "wán chéng" appears under 'pagkompleto', 'pagkompleto sa' and 'pagtapos': three
        // separate calls carry the same term-reading pair.
        Menu.loadrecords("pagkompleto","功","gōng");

        Menu.loadrecords("pagkompleto","完成","wán chéng");

        Menu.loadrecords("pagkompleto","完美","wán měi");

        Menu.loadrecords("pagkompleto sa","完成","wán chéng");

        Menu.loadrecords("pagkompromiso","妥协","tuǒ xié");

        // 联络 and 连络 share the reading "lián luò" and differ only in their first character. 联
        // (U+8054) sorts before 触 (U+89E6), which sorts before 连 (U+8FDE), so the two end up
        // apart, with 触点 between them.
        Menu.loadrecords("pagkontak","联系","lián xì");

        Menu.loadrecords("pagkontak","联络","lián luò");

        Menu.loadrecords("pagkontak","触点","chù diǎn");

        Menu.loadrecords("pagkontak","连络","lián luò");

        // 'pag-kopya' sits between 'pagkontak' and 'pagkuha', where 'pagkopya' would fall if the
        // hyphen were ignored. 'pag-pilter' and 'pag-recycle' are placed the same way later on.
        Menu.loadrecords("pag-kopya","抄","chāo");

        Menu.loadrecords("pagkuha","入伍","rù wǔ");

        // The four 'pagkulit' terms include 雕刻 followed by 雕刻品, which extends it by one character.
        // The shorter form comes first, as with 燃 and 燃烧.
        Menu.loadrecords("pagkulit","版刻","bǎn kè");

        Menu.loadrecords("pagkulit","雕刻","diāo kè");

        Menu.loadrecords("pagkulit","雕刻品","diāo kè pǐn");

        Menu.loadrecords("pagkulit","雕塑","diāo sù");

        // 减少 and 还原 reappear, in the same order and with the same readings, as the whole
        // 'pagtibhang' group.
        Menu.loadrecords("pagkunhod","减少","jiǎn shǎo");

        Menu.loadrecords("pagkunhod","还原","hái yuán");

        Menu.loadrecords("pagkupot","持有","chí yǒu");

        // 八分音符 has four characters and four syllables, "bā fēn yīn fú". It leads the group because
        // 八 (U+516B) is below 地 (U+5730) and 震 (U+9707).
        Menu.loadrecords("pagkurog","八分音符","bā fēn yīn fú");

        Menu.loadrecords("pagkurog","地震","dì zhèn");

        Menu.loadrecords("pagkurog","震颤","zhèn zhàn");

        Menu.loadrecords("pagkusog","攀登","pān dēng");

        Menu.loadrecords("pagkutat","回流","huí liú");

        // The comma-joined headword 'pagkuto, pagkutob' carries three terms that all begin with 限,
        // read "xiàn". 限制 also appears under 'pagsaway' with the same reading.
        Menu.loadrecords("pagkuto, pagkutob","限制","xiàn zhì");

        Menu.loadrecords("pagkuto, pagkutob","限定","xiàn dìng");

        Menu.loadrecords("pagkuto, pagkutob","限度","xiàn dù");

        Menu.loadrecords("paglabaw","盖子","gài zi");

        // 'paglabay' has six terms, and 'paglabay sa' below repeats only the first two, 上 and 以上.
        // The headword with ' sa' is a different string, so the two headwords never compare equal.
        Menu.loadrecords("paglabay","上","shàng");

        Menu.loadrecords("paglabay","以上","yǐ shàng");

        Menu.loadrecords("paglabay","扔","rēng");

        Menu.loadrecords("paglabay","投掷","tóu zhì");

        Menu.loadrecords("paglabay","掷","zhì");

        Menu.loadrecords("paglabay","甩","shuǎi");

        Menu.loadrecords("paglabay sa","上","shàng");

        Menu.loadrecords("paglabay sa","以上","yǐ shàng");

        // 'paglaglag' lists four terms, three of them single characters: 歼 "jiān", 沮 "jǔ" and 隳
        // "huī". Each is one character with one syllable.
        Menu.loadrecords("paglaglag","摧毁","cuī huǐ");

        Menu.loadrecords("paglaglag","歼","jiān");

        Menu.loadrecords("paglaglag","沮","jǔ");

        Menu.loadrecords("paglaglag","隳","huī");

        // 坚持 comes first because 坚 (U+575A) is below 持 (U+6301). 持久性 and 持续 both start with 持,
        // read "chí", and are ordered by their second character.
        Menu.loadrecords("paglahutay","坚持","jiān chí");

        Menu.loadrecords("paglahutay","持久性","chí jiǔ xìng");

        Menu.loadrecords("paglahutay","持续","chí xù");

        Menu.loadrecords("paglahutay","毅力","yì lì");

        Menu.loadrecords("paglahutay","耐力","nài lì");

        Menu.loadrecords("paglain","分开","fēn kāi");

        // 'paglakaw' runs for twenty-five calls, from 三月 to 陔. Inside it, 旅 leads 旅游, 旅程, 旅行, and
        // 步 leads 步子, 步行, so each single character is followed by the longer terms that start with
        // it. 游 and 游历 follow the same pattern.
        Menu.loadrecords("paglakaw","三月","sān yuè");

        Menu.loadrecords("paglakaw","前往","qián wǎng");

        Menu.loadrecords("paglakaw","去","qù");

        Menu.loadrecords("paglakaw","奔走","bēn zǒu");

        Menu.loadrecords("paglakaw","奔跑","bēn pǎo");

        Menu.loadrecords("paglakaw","措施","cuò shī");

        Menu.loadrecords("paglakaw","散步","sàn bù");

        Menu.loadrecords("paglakaw","旅","lǔ");

        Menu.loadrecords("paglakaw","旅游","lǔ yóu");

        Menu.loadrecords("paglakaw","旅程","lǔ chéng");

        Menu.loadrecords("paglakaw","旅行","lǔ xíng");

        Menu.loadrecords("paglakaw","步","bù");

        Menu.loadrecords("paglakaw","步子","bù zi");

        Menu.loadrecords("paglakaw","步行","bù xíng");

        Menu.loadrecords("paglakaw","游","yóu");

        Menu.loadrecords("paglakaw","游历","yóu lì");

        Menu.loadrecords("paglakaw","漫步","màn bù");

        Menu.loadrecords("paglakaw","行程","xíng chéng");

        Menu.loadrecords("paglakaw","行走","xíng zǒu");

        Menu.loadrecords("paglakaw","走","zǒu");

        Menu.loadrecords("paglakaw","跑","pǎo");

        Menu.loadrecords("paglakaw","踏","tà");

        Menu.loadrecords("paglakaw","遨","áo");

        Menu.loadrecords("paglakaw","遨游","áo yóu");

        Menu.loadrecords("paglakaw","陔","gāi");

        // 创世, 创作 and 宇宙 appear here and again, with the same readings, under 'pagmugna', which
        // adds five more terms.
        Menu.loadrecords("paglalang","创世","chuàng shì");

        Menu.loadrecords("paglalang","创作","chuàng zuò");

        Menu.loadrecords("paglalang","宇宙","yǔ zhòu");

        // 游 "yóu" appears under both 'paglakaw' and 'paglangoy'. A term-reading pair can belong to
        // any number of headwords, each time through its own call.
        Menu.loadrecords("paglangoy","泳","yǒng");

        Menu.loadrecords("paglangoy","游","yóu");

        Menu.loadrecords("paglangoy","游泳","yóu yǒng");

        Menu.loadrecords("paglangyaw","迁移","qiān yí");

        // 'paglaom' and 'paglaum' differ by one letter. Both list 希望, 望, 期待 and 期望 in the same
        // order. Because the two spellings are different strings, each needs its own calls.
        Menu.loadrecords("paglaom","希望","xī wàng");

        Menu.loadrecords("paglaom","望","wàng");

        Menu.loadrecords("paglaom","期待","qī dài");

        Menu.loadrecords("paglaom","期望","qī wàng");

        // 'paglapas' has twelve terms. 打破 is also the only term of 'paglapas sa uban', so the
        // longer headword repeats one term rather than the whole group.
        Menu.loadrecords("paglapas","坼","chè");

        Menu.loadrecords("paglapas","强奸","qiáng jiān");

        Menu.loadrecords("paglapas","强暴","qiáng bào");

        Menu.loadrecords("paglapas","打破","dǎ pò");

        Menu.loadrecords("paglapas","摧","cuī");

        Menu.loadrecords("paglapas","撕","sī");

        Menu.loadrecords("paglapas","撕破","sī pò");

        Menu.loadrecords("paglapas","眼泪","yǎn lèi");

        Menu.loadrecords("paglapas","破裂","pò liè");

        Menu.loadrecords("paglapas","突破","tū pò");

        Menu.loadrecords("paglapas","罪行","zuì xíng");

        Menu.loadrecords("paglapas","违反","wéi fǎn");

        Menu.loadrecords("paglapas sa uban","打破","dǎ pò");

        // The nine 'paglat-an' terms run by first-character code: 沸 (U+6CB8), 烧 (U+70E7), 煨
        // (U+7168), 煮 (U+716E), then 疔, 瘩 and 起. 煮 alone comes before 煮沸 and 煮熟.
        Menu.loadrecords("paglat-an","沸","fèi");

        Menu.loadrecords("paglat-an","烧开","shāo kāi");

        Menu.loadrecords("paglat-an","煨","wēi");

        Menu.loadrecords("paglat-an","煮","zhǔ");

        Menu.loadrecords("paglat-an","煮沸","zhǔ fèi");

        Menu.loadrecords("paglat-an","煮熟","zhǔ shú");

        Menu.loadrecords("paglat-an","疔","dīng");

        Menu.loadrecords("paglat-an","瘩","dá");

        Menu.loadrecords("paglat-an","起泡沫","qǐ pào mò");

        // 乐观 leads 'paglaum' because 乐 (U+4E50) is below 希 (U+5E0C). The four terms after it match
        // the 'paglaom' group in order and reading.
        Menu.loadrecords("paglaum","乐观","lè guān");

        Menu.loadrecords("paglaum","希望","xī wàng");

        Menu.loadrecords("paglaum","望","wàng");

        Menu.loadrecords("paglaum","期待","qī dài");

        Menu.loadrecords("paglaum","期望","qī wàng");

        // 'paglibot' repeats 旅游, 旅程 and 旅行 from 'paglakaw' in the same order. 'panaw' later
        // repeats all three again and adds 行程.
        Menu.loadrecords("paglibot","旅游","lǔ yóu");

        Menu.loadrecords("paglibot","旅程","lǔ chéng");

        Menu.loadrecords("paglibot","旅行","lǔ xíng");

        // 'paglibut' differs from 'paglibot' by one vowel but shares none of its terms. The two
        // are separate headwords with no calls in common.
        Menu.loadrecords("paglibut","圆的","yuán de");

        Menu.loadrecords("paglibut","圜","yuán");

        Menu.loadrecords("paglibut","电路","diàn lù");

        // 流动性 has three syllables, "liú dòng xìng". It ends in 性, read "xìng", as 统一性 and 真实性 do.
        Menu.loadrecords("paglihok","作用","zuò yòng");

        Menu.loadrecords("paglihok","流动性","liú dòng xìng");

        // 'paglikay' lists seven terms. 'paglikay sa' repeats four of them, 躲, 躲避, 避 and 避免, in
        // the same order, and leaves out 禁欲, 防止 and 预防.
        Menu.loadrecords("paglikay","禁欲","jìn yù");

        Menu.loadrecords("paglikay","躲","duǒ");

        Menu.loadrecords("paglikay","躲避","duǒ bì");

        Menu.loadrecords("paglikay","避","bì");

        Menu.loadrecords("paglikay","避免","bì miǎn");

        Menu.loadrecords("paglikay","防止","fáng zhǐ");

        Menu.loadrecords("paglikay","预防","yù fáng");

        Menu.loadrecords("paglikay sa","躲","duǒ");

        Menu.loadrecords("paglikay sa","躲避","duǒ bì");

        Menu.loadrecords("paglikay sa","避","bì");

        Menu.loadrecords("paglikay sa","避免","bì miǎn");

        // 'pagliko, pagtipas' is another comma-joined headword; it has a single call, with 偏差 read
        // "piān chā".
        Menu.loadrecords("pagliko, pagtipas","偏差","piān chā");

        // 作弊 "zuò bì" appears under 'paglimbong', 'pagpanglimbong' and 'pagpanikas': three
        // headwords carry the same pair.
        Menu.loadrecords("paglimbong","作弊","zuò bì");

        Menu.loadrecords("paglimbong","欺骗","qī piàn");

        // 'paglimpyo' holds eleven terms. In 乾净 / 乾净的 and 整洁 / 整洁的, the form ending in 的 comes
        // right after its base, and 的 is read "de" with no tone mark.
        Menu.loadrecords("paglimpyo","乾净","qián jìng");

        Menu.loadrecords("paglimpyo","乾净的","qián jìng de");

        Menu.loadrecords("paglimpyo","乾李","qián lǐ");

        Menu.loadrecords("paglimpyo","修剪","xiū jiǎn");

        Menu.loadrecords("paglimpyo","净","jìng");

        Menu.loadrecords("paglimpyo","擦拭","cā shì");

        Menu.loadrecords("paglimpyo","整洁","zhěng jié");

        Menu.loadrecords("paglimpyo","整洁的","zhěng jié de");

        Menu.loadrecords("paglimpyo","整齐","zhěng qí");

        Menu.loadrecords("paglimpyo","砍掉","kǎn diào");

        Menu.loadrecords("paglimpyo","除掉","chú diào");

        // 否认 and 拒绝 under 'paglimud' are ordered by first character. The headwords that follow
        // take one or two calls each.
        Menu.loadrecords("paglimud","否认","fǒu rèn");

        Menu.loadrecords("paglimud","拒绝","jù jué");

        Menu.loadrecords("paglingkod","坐","zuò");

        Menu.loadrecords("paglipay","安慰","ān wèi");

        Menu.loadrecords("paglipay","慰藉","wèi jiè");

        Menu.loadrecords("paglubong","葬","zàng");

        Menu.loadrecords("paglubong","葬礼","zàng lǐ");

        // 'paglubong pyre' puts a second word after 'paglubong' in one headword. Its only term,
        // 火葬, does not appear under 'paglubong'.
        Menu.loadrecords("paglubong pyre","火葬","huǒ zàng");

        // 不忠 precedes 阴谋 because 不 (U+4E0D) is below 阴 (U+9634).
        Menu.loadrecords("pagluib","不忠","bù zhōng");

        Menu.loadrecords("pagluib","阴谋","yīn móu");

        Menu.loadrecords("paglumlum","孵化","fū huà");

        Menu.loadrecords("paglumlum","抱蛋","bào dàn");

        // 厨 precedes 厨房, and 烹 precedes 烹调术 and 烹饪. Between the two 烹 terms, 调 (U+8C03) is below 饪
        // (U+996A), so 烹调术 comes first even though it is longer.
        Menu.loadrecords("pagluto","厨","chú");

        Menu.loadrecords("pagluto","厨房","chú fáng");

        Menu.loadrecords("pagluto","烹","pēng");

        Menu.loadrecords("pagluto","烹调术","pēng diào shù");

        Menu.loadrecords("pagluto","烹饪","pēng rèn");

        Menu.loadrecords("paglutos","後","hòu");

        Menu.loadrecords("pagmabdos","妊娠","rèn shēn");

        Menu.loadrecords("pagmabdos","怀孕","huái yùn");

        // 出版 precedes 出版物, which extends it with 物, read "wù". 刊物 follows both because 刊 has a
        // higher code than 出.
        Menu.loadrecords("pagmantala","出版","chū bǎn");

        Menu.loadrecords("pagmantala","出版物","chū bǎn wù");

        Menu.loadrecords("pagmantala","刊物","kān wù");

        Menu.loadrecords("pagmasahe","按摩","àn mó");

        Menu.loadrecords("pagmasahe","揉","róu");

        // 醒 "xǐng" is listed on its own after 唤醒 and 激起, even though it is already the last
        // character of 唤醒.
        Menu.loadrecords("pagmata","唤醒","huàn xǐng");

        Menu.loadrecords("pagmata","激起","jī qǐ");

        Menu.loadrecords("pagmata","醒","xǐng");

        Menu.loadrecords("pagminatay","丧","sāng");

        Menu.loadrecords("pagminatay","追悼","zhuī dào");

        Menu.loadrecords("pagmintinar","保养","bǎo yǎng");

        Menu.loadrecords("pagminyog","结婚","jié hūn");

        // 虚构小说 joins two terms, 虚构 and 小说, that are each listed separately in the same 'pagmugna'
        // group. In code order the joined term comes right after 虚构.
        Menu.loadrecords("pagmugna","创世","chuàng shì");

        Menu.loadrecords("pagmugna","创作","chuàng zuò");

        Menu.loadrecords("pagmugna","发明","fā míng");

        Menu.loadrecords("pagmugna","发明品","fā míng pǐn");

        Menu.loadrecords("pagmugna","宇宙","yǔ zhòu");

        Menu.loadrecords("pagmugna","小说","xiǎo shuō");

        Menu.loadrecords("pagmugna","虚构","xū gòu");

        Menu.loadrecords("pagmugna","虚构小说","xū gòu xiǎo shuō");

        // The five 'pagngalan' terms, 一同, 一起, 仝, 共同 and 在一起, all reappear under 'panag-', which
        // adds four terms of its own.
        Menu.loadrecords("pagngalan","一同","yī tóng");

        Menu.loadrecords("pagngalan","一起","yī qǐ");

        Menu.loadrecords("pagngalan","仝","tóng");

        Menu.loadrecords("pagngalan","共同","gòng tóng");

        Menu.loadrecords("pagngalan","在一起","zài yī qǐ");

        // 'pagnubo' shares 丧失, 损失 and 败 with 'pagkawala'. 煞 "shà" also turns up under
        // 'pagpakunhod'.
        Menu.loadrecords("pagnubo","丧失","sāng shī");

        Menu.loadrecords("pagnubo","损失","sǔn shī");

        Menu.loadrecords("pagnubo","煞","shà");

        Menu.loadrecords("pagnubo","衰微","shuāi wēi");

        Menu.loadrecords("pagnubo","衰落","shuāi luò");

        Menu.loadrecords("pagnubo","败","bài");

        // 被期待物 has four characters and four syllables. 期待 and 期望 in the same group also belong to
        // 'paglaom' and 'paglaum'.
        Menu.loadrecords("pagpaabut","可能性","kě néng xìng");

        Menu.loadrecords("pagpaabut","指望","zhǐ wàng");

        Menu.loadrecords("pagpaabut","期待","qī dài");

        Menu.loadrecords("pagpaabut","期望","qī wàng");

        Menu.loadrecords("pagpaabut","被期待物","bèi qī dài wù");

        // 'pagpaagas sa dugo' is a three-word headword with a single call. The spaces inside the
        // first argument are kept exactly as typed.
        Menu.loadrecords("pagpaagas sa dugo","流血","liú xuè");

        // 'pagpabalik sa' mixes single characters (卷, 折, 遭) with the two-character term 摘由; each
        // one is its own call.
        Menu.loadrecords("pagpabalik sa","卷","juǎn");

        Menu.loadrecords("pagpabalik sa","折","zhé");

        Menu.loadrecords("pagpabalik sa","摘由","zhāi yóu");

        Menu.loadrecords("pagpabalik sa","遭","zāo");

        // 估 precedes 估价 and 估计. Between those two, 价 (U+4EF7) is below 计 (U+8BA1), so 估价 comes
        // first.
        Menu.loadrecords("pagpabili","估","gū");

        Menu.loadrecords("pagpabili","估价","gū jià");

        Menu.loadrecords("pagpabili","估计","gū jì");

        Menu.loadrecords("pagpabili","尊敬","zūn jìng");

        Menu.loadrecords("pagpabili","揆","kuí");

        Menu.loadrecords("pagpabuhi","活泼的","huó pō de");

        Menu.loadrecords("pagpabuhi","活著","huó zhù");

        // 'pagpadala' has two calls and 'pagpadapat sa' three. 使用 and 应用 share the final character
        // 用, read "yòng".
        Menu.loadrecords("pagpadala","导航","dǎo háng");

        Menu.loadrecords("pagpadala","航海","háng hǎi");

        Menu.loadrecords("pagpadapat sa","使用","shǐ yòng");

        Menu.loadrecords("pagpadapat sa","应用","yīng yòng");

        Menu.loadrecords("pagpadapat sa","敷","fū");

        Menu.loadrecords("pagpadayag","启示","qǐ shì");

        // 恢复 "huī fù" is listed under both 'pagpadayon' and 'pagpahiuli'.
        Menu.loadrecords("pagpadayon","恢复","huī fù");

        Menu.loadrecords("pagpadayon","继续","jì xù");

        Menu.loadrecords("pagpadayon","连续性","lián xù xìng");

        Menu.loadrecords("pagpahamatngon","指令","zhǐ lìng");

        Menu.loadrecords("pagpahamatngon","指示","zhǐ shì");

        Menu.loadrecords("pagpahamatngon","教育","jiào yù");

        Menu.loadrecords("pagpahiangay","适应","shì yīng");

        // 'pagpahibalo' lists seven terms. Of these, only 通知 "tōng zhī" is also listed under
        // 'pahibalo' and 'pahibaloon'.
        Menu.loadrecords("pagpahibalo","信息","xìn xī");

        Menu.loadrecords("pagpahibalo","报告","bào gào");

        Menu.loadrecords("pagpahibalo","消息","xiāo xī");

        Menu.loadrecords("pagpahibalo","见闻","jiàn wén");

        Menu.loadrecords("pagpahibalo","资料","zī liào");

        Menu.loadrecords("pagpahibalo","资讯","zī xùn");

        Menu.loadrecords("pagpahibalo","通知","tōng zhī");

        // 擦拭 precedes 擦掉 because 拭 (U+62ED) is below 掉 (U+6389). 擦拭 also appears under
        // 'paglimpyo'.
        Menu.loadrecords("pagpahid","擦拭","cā shì");

        Menu.loadrecords("pagpahid","擦掉","cā diào");

        // 'pagpahilayo' has eleven calls, mostly single characters. 遥远 and 遥远的 close the group,
        // with the 的 form right after its base, as in 'paglimpyo'.
        Menu.loadrecords("pagpahilayo","大","dà");

        Menu.loadrecords("pagpahilayo","宽","kuān");

        Menu.loadrecords("pagpahilayo","宽广的","kuān guǎng de");

        Menu.loadrecords("pagpahilayo","悠久","yōu jiǔ");

        Menu.loadrecords("pagpahilayo","曼","màn");

        Menu.loadrecords("pagpahilayo","渺","miǎo");

        Menu.loadrecords("pagpahilayo","莘","xīn");

        Menu.loadrecords("pagpahilayo","迢","tiáo");

        Menu.loadrecords("pagpahilayo","逖","tì");

        Menu.loadrecords("pagpahilayo","遥远","yáo yuǎn");

        Menu.loadrecords("pagpahilayo","遥远的","yáo yuǎn de");

        Menu.loadrecords("pagpahiuli","恢复","huī fù");

        Menu.loadrecords("pagpahiyum","微笑","wēi xiào");

        // 忍耐 and 耐心 are repeated in the same order under 'pailub'.
        Menu.loadrecords("pagpailub","忍耐","rěn nài");

        Menu.loadrecords("pagpailub","耐心","nài xīn");

        Menu.loadrecords("pagpainit","采暖","cǎi nuǎn");

        // 哺, 哺育, 滋养 and 饲料 appear here and under 'pakan-'. Only this group adds 饲养, which precedes
        // 饲料 because 养 (U+517B) is below 料 (U+6599).
        Menu.loadrecords("pagpakaon","哺","bǔ");

        Menu.loadrecords("pagpakaon","哺育","bǔ yù");

        Menu.loadrecords("pagpakaon","滋养","zī yǎng");

        Menu.loadrecords("pagpakaon","饲养","sì yǎng");

        Menu.loadrecords("pagpakaon","饲料","sì liào");

        // Each of these one-call headwords is independent, so deleting a line removes exactly that
        // one pairing and nothing else.
        Menu.loadrecords("pagpakasala","罪","zuì");

        Menu.loadrecords("pagpakatap","散播","sàn bō");

        Menu.loadrecords("pagpakaulawi","斥","chì");

        Menu.loadrecords("pagpakgang","减轻","jiǎn qīng");

        // 'pagpakig-' ends in a hyphen and is passed that way. Among its seven terms, 战斗 and 扎
        // recur under 'pakigbisog'.
        Menu.loadrecords("pagpakig-","仗","zhàng");

        Menu.loadrecords("pagpakig-","奋斗","fèn dòu");

        Menu.loadrecords("pagpakig-","战","zhàn");

        Menu.loadrecords("pagpakig-","战斗","zhàn dòu");

        Menu.loadrecords("pagpakig-","扎","zhā");

        Menu.loadrecords("pagpakig-","打仗","dǎ zhàng");

        Menu.loadrecords("pagpakig-","斗争","dòu zhēng");

        Menu.loadrecords("pagpakig-angay","屈尊","qū zūn");

        Menu.loadrecords("pagpakighilawas","卖淫","mài yín");

        // 交易 appears under both 'pagpakiglabot' and 'pakiglabot'. 演讲 appears under
        // 'pagpakigsulti', 'pagsulti' and 'pagsulti sa', each time through its own call.
        Menu.loadrecords("pagpakiglabot","交易","jiāo yì");

        Menu.loadrecords("pagpakiglalis","吵架","chǎo jià");

        Menu.loadrecords("pagpakiglalis","拌嘴","bàn zuǐ");

        Menu.loadrecords("pagpakiglalis","碴","chá");

        Menu.loadrecords("pagpakigsulti","演讲","yǎn jiǎng");

        // 操演 comes first because 操 (U+64CD) is below 示 (U+793A). Between the two 示 terms, 威
        // (U+5A01) is below 范 (U+8303), so 示威 comes before 示范.
        Menu.loadrecords("pagpakita","操演","cāo yǎn");

        Menu.loadrecords("pagpakita","示威","shì wēi");

        Menu.loadrecords("pagpakita","示范","shì fàn");

        // 减低, 减少 and 减轻 are ordered by their second character: 低 (U+4F4E), then 少 (U+5C11), then 轻
        // (U+8F7B). 减少 is also in 'pagkunhod', and 减轻 is in 'pagpakgang'.
        Menu.loadrecords("pagpakunhod","减低","jiǎn dī");

        Menu.loadrecords("pagpakunhod","减少","jiǎn shǎo");

        Menu.loadrecords("pagpakunhod","减轻","jiǎn qīng");

        Menu.loadrecords("pagpakunhod","煞","shà");

        // 加固 recurs under 'pagpalig-on' and 'pagpalig-on sa'.
        Menu.loadrecords("pagpakusog","加固","jiā gù");

        // In 'pagpalabi', 喜好物 and 嗜好物 are both three syllables ending in "wù". 嗜好 precedes 嗜好物 as
        // its prefix.
        Menu.loadrecords("pagpalabi","偏爱","piān ài");

        Menu.loadrecords("pagpalabi","喜好物","xǐ hǎo wù");

        Menu.loadrecords("pagpalabi","嗜好","shì hǎo");

        Menu.loadrecords("pagpalabi","嗜好物","shì hǎo wù");

        Menu.loadrecords("pagpalabi","特惠","tè huì");

        Menu.loadrecords("pagpalagpot","解雇","jiě gù");

        // 'pagpalambo' has five terms and 'pagpalambo sa' has nine. Four of the five reappear in
        // the longer group (all but 促进), and the longer group adds 加强, 变好, 增加, 提高 and 改善.
        Menu.loadrecords("pagpalambo","促进","cù jìn");

        Menu.loadrecords("pagpalambo","发展","fā zhǎn");

        Menu.loadrecords("pagpalambo","开发","kāi fā");

        Menu.loadrecords("pagpalambo","演进","yǎn jìn");

        Menu.loadrecords("pagpalambo","进化","jìn huà");

        Menu.loadrecords("pagpalambo sa","加强","jiā qiáng");

        Menu.loadrecords("pagpalambo sa","发展","fā zhǎn");

        Menu.loadrecords("pagpalambo sa","变好","biàn hǎo");

        Menu.loadrecords("pagpalambo sa","增加","zēng jiā");

        Menu.loadrecords("pagpalambo sa","开发","kāi fā");

        Menu.loadrecords("pagpalambo sa","提高","tí gāo");

        Menu.loadrecords("pagpalambo sa","改善","gǎi shàn");

        Menu.loadrecords("pagpalambo sa","演进","yǎn jìn");

        Menu.loadrecords("pagpalambo sa","进化","jìn huà");

        // 'pagpalapad' lists four terms, and 'pagpalapad sa' lists ten that include all four. The
        // longer group adds 伸出, 增大, 延伸, 扩充, 拓 and 拓展.
        Menu.loadrecords("pagpalapad","伸展","shēn zhǎn");

        Menu.loadrecords("pagpalapad","扩大","kuò dà");

        Menu.loadrecords("pagpalapad","扩展","kuò zhǎn");

        Menu.loadrecords("pagpalapad","膨胀","péng zhàng");

        Menu.loadrecords("pagpalapad sa","伸出","shēn chū");

        Menu.loadrecords("pagpalapad sa","伸展","shēn zhǎn");

        Menu.loadrecords("pagpalapad sa","增大","zēng dà");

        Menu.loadrecords("pagpalapad sa","延伸","yán shēn");

        Menu.loadrecords("pagpalapad sa","扩充","kuò chōng");

        Menu.loadrecords("pagpalapad sa","扩大","kuò dà");

        Menu.loadrecords("pagpalapad sa","扩展","kuò zhǎn");

        Menu.loadrecords("pagpalapad sa","拓","tuò");

        Menu.loadrecords("pagpalapad sa","拓展","tuò zhǎn");

        Menu.loadrecords("pagpalapad sa","膨胀","péng zhàng");

        // The hyphen in 'pagpalig-on' is part of the headword and does not separate it into two
        // words. 'pagpalig-on sa' has three calls and keeps 加固.
        Menu.loadrecords("pagpalig-on","加固","jiā gù");

        Menu.loadrecords("pagpalig-on sa","加固","jiā gù");

        Menu.loadrecords("pagpalig-on sa","加强","jiā qiáng");

        Menu.loadrecords("pagpalig-on sa","巩固","gǒng gù");

        Menu.loadrecords("pagpalihok","调动","diào dòng");

        // 'pagpalit' lists seven terms. 'pagpalit sa' repeats five of them in the same order and
        // leaves out 取得 and 采办.
        Menu.loadrecords("pagpalit","买","mǎi");

        Menu.loadrecords("pagpalit","取得","qǔ dé");

        Menu.loadrecords("pagpalit","收买","shōu mǎi");

        Menu.loadrecords("pagpalit","沽","gū");

        Menu.loadrecords("pagpalit","购买","gòu mǎi");

        Menu.loadrecords("pagpalit","采办","cǎi bàn");

        Menu.loadrecords("pagpalit","采购","cǎi gòu");

        Menu.loadrecords("pagpalit sa","买","mǎi");

        Menu.loadrecords("pagpalit sa","收买","shōu mǎi");

        Menu.loadrecords("pagpalit sa","沽","gū");

        Menu.loadrecords("pagpalit sa","购买","gòu mǎi");

        Menu.loadrecords("pagpalit sa","采购","cǎi gòu");

        // 'pagpamalandong' holds eleven terms. 反射, 反射镜 and 反映 all start with 反, and 射 (U+5C04) is
        // below 映 (U+6620), so 反射 and its extension come before 反映.
        Menu.loadrecords("pagpamalandong","冥想","míng xiǎng");

        Menu.loadrecords("pagpamalandong","反射","fǎn shè");

        Menu.loadrecords("pagpamalandong","反射镜","fǎn shè jìng");

        Menu.loadrecords("pagpamalandong","反映","fǎn yìng");

        Menu.loadrecords("pagpamalandong","审议","shěn yì");

        Menu.loadrecords("pagpamalandong","推测","tuī cè");

        Menu.loadrecords("pagpamalandong","映","yìng");

        Menu.loadrecords("pagpamalandong","沈思","shěn sī");

        Menu.loadrecords("pagpamalandong","沉思","chén sī");

        Menu.loadrecords("pagpamalandong","镜子","jìng zi");

        Menu.loadrecords("pagpamalandong","默想","mò xiǎng");

        Menu.loadrecords("pagpamatay","屠","tú");

        Menu.loadrecords("pagpamatuod","证词","zhèng cí");

        Menu.loadrecords("pagpamilok","时刻","shí kè");

        Menu.loadrecords("pagpamilok","目前","mù qián");

        Menu.loadrecords("pagpamilok","瞬间","shùn jiān");

        // 倾听, 听, 听从 and 听到 reappear under 'patalinghugi', which adds 听得到, read with three
        // syllables.
        Menu.loadrecords("pagpaminaw","倾听","qīng tīng");

        Menu.loadrecords("pagpaminaw","听","tīng");

        Menu.loadrecords("pagpaminaw","听从","tīng cóng");

        Menu.loadrecords("pagpaminaw","听到","tīng dào");

        Menu.loadrecords("pagpamomba","炮击","pào jī");

        // The 'pagpamugos' terms share no character with each other. 所有权 and 所有物 differ only in
        // their last character.
        Menu.loadrecords("pagpamugos","加压","jiā yā");

        Menu.loadrecords("pagpamugos","压力","yā lì");

        Menu.loadrecords("pagpamugos","紧急","jǐn jí");

        Menu.loadrecords("pagpamutus","包装","bāo zhuāng");

        Menu.loadrecords("pagpamutus","填料","tián liào");

        Menu.loadrecords("pagpanag-iya","所有权","suǒ yǒu quán");

        Menu.loadrecords("pagpanag-iya","所有物","suǒ yǒu wù");

        // 卜筮, 占卜, 谶 and 预言 appear here and under 'panagna'. Only this group adds 卜 itself, and
        // 'pagtagna' keeps just 卜 and 预言.
        Menu.loadrecords("pagpanagna","卜","bǔ");

        Menu.loadrecords("pagpanagna","卜筮","bǔ shì");

        Menu.loadrecords("pagpanagna","占卜","zhàn bǔ");

        Menu.loadrecords("pagpanagna","谶","chèn");

        Menu.loadrecords("pagpanagna","预言","yù yán");

        Menu.loadrecords("pagpanalipod","辩护","biàn hù");

        Menu.loadrecords("pagpanalipod","防御","fáng yù");

        Menu.loadrecords("pagpanamkon","概念","gài niàn");

        Menu.loadrecords("pagpanapaw","通奸","tōng jiān");

        Menu.loadrecords("pagpangalagad","部","bù");

        // 祈 (U+7948) is below 祷 (U+7977), so the two-character 祈祷 leads even though 祷 on its own
        // is shorter.
        Menu.loadrecords("pagpangamuyo","祈祷","qí dǎo");

        Menu.loadrecords("pagpangamuyo","祷","dǎo");

        Menu.loadrecords("pagpangamuyo","祷告","dǎo gào");

        // 'pagpanganak' has nine terms. 轴承 ends the list because 轴 (U+8F74) has the highest
        // first-character code in the group.
        Menu.loadrecords("pagpanganak","儿童","ér tóng");

        Menu.loadrecords("pagpanganak","囝","jiǎn");

        Menu.loadrecords("pagpanganak","孥","nú");

        Menu.loadrecords("pagpanganak","孩","hái");

        Menu.loadrecords("pagpanganak","孩子","hái zi");

        Menu.loadrecords("pagpanganak","孺","rú");

        Menu.loadrecords("pagpanganak","小孩","xiǎo hái");

        Menu.loadrecords("pagpanganak","童","tóng");

        Menu.loadrecords("pagpanganak","轴承","zhóu chéng");

        // 'pagpangaon' repeats the first eleven 'pagkaon' terms in the same order with identical
        // readings, but not 饮食. Keeping the two groups alike means editing both.
        Menu.loadrecords("pagpangaon","午餐","wǔ cān");

        Menu.loadrecords("pagpangaon","午饭","wǔ fàn");

        Menu.loadrecords("pagpangaon","吃","chī");

        Menu.loadrecords("pagpangaon","晚餐","wǎn cān");

        Menu.loadrecords("pagpangaon","粮食","liáng shí");

        Menu.loadrecords("pagpangaon","膳食","shàn shí");

        Menu.loadrecords("pagpangaon","食","shí");

        Menu.loadrecords("pagpangaon","食品","shí pǐn");

        Menu.loadrecords("pagpangaon","食物","shí wù");

        Menu.loadrecords("pagpangaon","餐","cān");

        Menu.loadrecords("pagpangaon","饭","fàn");

        // 'pagpangatarungan' has seven terms. 理由 is also the only term of 'pagtarong', and 由 "yóu"
        // reappears under 'pinaagi' and 'pinaagi sa'.
        Menu.loadrecords("pagpangatarungan","原因","yuán yīn");

        Menu.loadrecords("pagpangatarungan","因","yīn");

        Menu.loadrecords("pagpangatarungan","故","gù");

        Menu.loadrecords("pagpangatarungan","理性","lǐ xìng");

        Menu.loadrecords("pagpangatarungan","理由","lǐ yóu");

        Menu.loadrecords("pagpangatarungan","由","yóu");

        Menu.loadrecords("pagpangatarungan","缘故","yuán gù");

        // 偷 precedes 偷窃 as its prefix. 'pangawat' later repeats 偷窃, 掠夺 and 窃盗, but not 偷.
        Menu.loadrecords("pagpangawat","偷","tōu");

        Menu.loadrecords("pagpangawat","偷窃","tōu qiè");

        Menu.loadrecords("pagpangawat","掠夺","luè duó");

        Menu.loadrecords("pagpangawat","窃盗","qiè dào");

        // 'pagpangayam' lists seven terms. 探求 and 獠 also appear under 'pagsusi' and 'pangitaon',
        // and 打猎 also appears under 'pangitaon'.
        Menu.loadrecords("pagpangayam","打猎","dǎ liè");

        Menu.loadrecords("pagpangayam","探求","tàn qiú");

        Menu.loadrecords("pagpangayam","狩猎","shòu liè");

        Menu.loadrecords("pagpangayam","猎","liè");

        Menu.loadrecords("pagpangayam","獠","liáo");

        Menu.loadrecords("pagpangayam","追","zhuī");

        Menu.loadrecords("pagpangayam","追逐","zhuī zhú");

        Menu.loadrecords("pagpanggukod","迫害","pò hài");

        // 大吹大擂 is a four-syllable term under a one-call headword.
        Menu.loadrecords("pagpanghambog","大吹大擂","dà chuī dà léi");

        Menu.loadrecords("pagpangita","追求","zhuī qiú");

        Menu.loadrecords("pagpanglimbong","不正","bù zhèng");

        Menu.loadrecords("pagpanglimbong","作弊","zuò bì");

        Menu.loadrecords("pagpanglimbong","舞弊","wǔ bì");

        Menu.loadrecords("pagpanglimbong","骗术","piàn shù");

        Menu.loadrecords("pagpanglimpyo","清洁","qīng jié");

        Menu.loadrecords("pagpanglimpyo","清洗","qīng xǐ");

        // 镇压 appears under both 'pagpanglupig' and 'pagpanumpo'.
        Menu.loadrecords("pagpanglupig","压迫","yā pò");

        Menu.loadrecords("pagpanglupig","镇压","zhèn yā");

        // 'pagpangutana' and 'pangutan-a' list the same nine terms in the same order. 'pangutan-a
        // kay' keeps five of them.
        Menu.loadrecords("pagpangutana","乞","qǐ");

        Menu.loadrecords("pagpangutana","央","yāng");

        Menu.loadrecords("pagpangutana","要","yào");

        Menu.loadrecords("pagpangutana","要有","yào yǒu");

        Menu.loadrecords("pagpangutana","要求","yào qiú");

        Menu.loadrecords("pagpangutana","询问","xún wèn");

        Menu.loadrecords("pagpangutana","请求","qǐng qiú");

        Menu.loadrecords("pagpangutana","问","wèn");

        Menu.loadrecords("pagpangutana","需要","xū yào");

        // 出, 出去 and 外, 外面, 外面的 form two chains in which each term extends the one before it by one
        // or two characters.
        Menu.loadrecords("pagpaniid","出","chū");

        Menu.loadrecords("pagpaniid","出去","chū qù");

        Menu.loadrecords("pagpaniid","外","wài");

        Menu.loadrecords("pagpaniid","外面","wài miàn");

        Menu.loadrecords("pagpaniid","外面的","wài miàn de");

        Menu.loadrecords("pagpanikas","作弊","zuò bì");

        // 'pagpanimalos', 'pagpanimalus' and 'panimalos' each list 复仇, 报仇 and 报复 in the same
        // order, so three spellings take nine calls for three term pairs.
        Menu.loadrecords("pagpanimalos","复仇","fù chóu");

        Menu.loadrecords("pagpanimalos","报仇","bào chóu");

        Menu.loadrecords("pagpanimalos","报复","bào fù");

        Menu.loadrecords("pagpanimalus","复仇","fù chóu");

        Menu.loadrecords("pagpanimalus","报仇","bào chóu");

        Menu.loadrecords("pagpanimalus","报复","bào fù");

        Menu.loadrecords("pagpanumpo","抑制","yì zhì");

        Menu.loadrecords("pagpanumpo","镇压","zhèn yā");

        Menu.loadrecords("pagpanunod","胤","yìn");

        Menu.loadrecords("pagpapha","移位","yí wèi");

        // Two of the three 'pagpaputli' terms contain 纯, read "chún". 匹配 and 比赛 under 'pagpares'
        // are repeated under 'pares'.
        Menu.loadrecords("pagpaputli","提纯","tí chún");

        Menu.loadrecords("pagpaputli","精美","jīng měi");

        Menu.loadrecords("pagpaputli","纯化","chún huà");

        Menu.loadrecords("pagpares","匹配","pǐ pèi");

        Menu.loadrecords("pagpares","比赛","bǐ sài");

        Menu.loadrecords("pagpasa","合格","hé gé");

        // 忽视 and 鄙视 both end in 视 "shì". 怠慢 and 疏忽 repeat from 'pagkasama'.
        Menu.loadrecords("pagpasagad","忽视","hū shì");

        Menu.loadrecords("pagpasagad","怠慢","dài màn");

        Menu.loadrecords("pagpasagad","疏忽","shū hū");

        Menu.loadrecords("pagpasagad","鄙视","bǐ shì");

        // 'pagpasaka' has seven terms. 'pagsaka' repeats all seven and adds 攀登. 'pagpataas sa'
        // also repeats all seven and adds 举起, 异 and 舁.
        Menu.loadrecords("pagpasaka","加强","jiā qiáng");

        Menu.loadrecords("pagpasaka","增加","zēng jiā");

        Menu.loadrecords("pagpasaka","增大","zēng dà");

        Menu.loadrecords("pagpasaka","增添","zēng tiān");

        Menu.loadrecords("pagpasaka","提高","tí gāo");

        Menu.loadrecords("pagpasaka","益","yì");

        Menu.loadrecords("pagpasaka","茁","zhuó");

        Menu.loadrecords("pagpasakit","酷刑","kù xíng");

        // 感恩 precedes 感恩节, which extends it by one character. 谢谢 reads "xiè xiè", with the tone
        // marked on both syllables.
        Menu.loadrecords("pagpasalamat","感恩","gǎn ēn");

        Menu.loadrecords("pagpasalamat","感恩节","gǎn ēn jié");

        Menu.loadrecords("pagpasalamat","感谢","gǎn xiè");

        Menu.loadrecords("pagpasalamat","谢谢","xiè xiè");

        Menu.loadrecords("pagpasaylo","包涵","bāo hán");

        Menu.loadrecords("pagpasaylo","原谅","yuán liàng");

        Menu.loadrecords("pagpasaylo","恕","shù");

        // 尊敬 "zūn jìng" appears under six headwords. 'pagpasulabi', 'pagtahod', 'pagtahud' and
        // 'pagtamod' each carry the same three terms, 尊敬, 尊重 and 方面.
        Menu.loadrecords("pagpasidungog","尊敬","zūn jìng");

        Menu.loadrecords("pagpasidungog","荣誉","róng yù");

        Menu.loadrecords("pagpasig-uli","和解","hé jiě");

        // 亵渎的话 precedes 亵渎神明 because 的 (U+7684) is below 神 (U+795E).
        Menu.loadrecords("pagpasipala","亵渎的话","xiè dú de huà");

        Menu.loadrecords("pagpasipala","亵渎神明","xiè dú shén míng");

        Menu.loadrecords("pagpasipala","扶手","fú shǒu");

        Menu.loadrecords("pagpasipala","栏杆","lán gān");

        Menu.loadrecords("pagpasulabi","尊敬","zūn jìng");

        Menu.loadrecords("pagpasulabi","尊重","zūn zhòng");

        Menu.loadrecords("pagpasulabi","方面","fāng miàn");

        // 异 and 益 are both read "yì", so inside this group the reading alone cannot tell them
        // apart.
        Menu.loadrecords("pagpataas sa","举起","jǔ qǐ");

        Menu.loadrecords("pagpataas sa","加强","jiā qiáng");

        Menu.loadrecords("pagpataas sa","增加","zēng jiā");

        Menu.loadrecords("pagpataas sa","增大","zēng dà");

        Menu.loadrecords("pagpataas sa","增添","zēng tiān");

        Menu.loadrecords("pagpataas sa","异","yì");

        Menu.loadrecords("pagpataas sa","提高","tí gāo");

        Menu.loadrecords("pagpataas sa","益","yì");

        Menu.loadrecords("pagpataas sa","舁","yú");

        Menu.loadrecords("pagpataas sa","茁","zhuó");

        Menu.loadrecords("pagpataliwala","调停","diào tíng");

        Menu.loadrecords("pagpataliwala","调解","diào jiě");

        // 'pagpatay' has seven terms. 性能 and 执行 reappear together, with the same readings, under
        // 'pasundayag'.
        Menu.loadrecords("pagpatay","凶杀","xiōng shā");

        Menu.loadrecords("pagpatay","性能","xìng néng");

        Menu.loadrecords("pagpatay","执行","zhí xíng");

        Menu.loadrecords("pagpatay","暗杀","àn shā");

        Menu.loadrecords("pagpatay","杀人","shā rén");

        Menu.loadrecords("pagpatay","行刺","xíng cì");

        Menu.loadrecords("pagpatay","谋杀","móu shā");

        Menu.loadrecords("pagpatin-aw","解释","jiě shì");

        // 加速 precedes 加速度 as its prefix.
        Menu.loadrecords("pagpatulin","加速","jiā sù");

        Menu.loadrecords("pagpatulin","加速度","jiā sù dù");

        Menu.loadrecords("pagpatuman","履行","lǔ xíng");

        // 投降, 谦卑, 谦让 and 谦逊 recur in the same order under 'pagtugyan', where 谘询 falls between 投降
        // and the others.
        Menu.loadrecords("pagpaubos","屈辱","qū rǔ");

        Menu.loadrecords("pagpaubos","投降","tóu jiàng");

        Menu.loadrecords("pagpaubos","谦卑","qiān bēi");

        Menu.loadrecords("pagpaubos","谦让","qiān ràng");

        Menu.loadrecords("pagpaubos","谦逊","qiān xùn");

        // 球的歪斜 has four characters and four syllables, "qiú de wāi xié", with the unmarked "de"
        // for 的.
        Menu.loadrecords("pagpihig","偏倚","piān yǐ");

        Menu.loadrecords("pagpihig","偏斜","piān xié");

        Menu.loadrecords("pagpihig","偏见","piān jiàn");

        Menu.loadrecords("pagpihig","成见","chéng jiàn");

        Menu.loadrecords("pagpihig","球的歪斜","qiú de wāi xié");

        // 'pagpili' has eight terms. Five start with 选, and because 选 (U+9009) is above 淘 (U+6DD8)
        // and 精 (U+7CBE), those five come last.
        Menu.loadrecords("pagpili","拔萃","bá cuì");

        Menu.loadrecords("pagpili","淘汰","táo tài");

        Menu.loadrecords("pagpili","精选品","jīng xuǎn pǐn");

        Menu.loadrecords("pagpili","选","xuǎn");

        Menu.loadrecords("pagpili","选举","xuǎn jǔ");

        Menu.loadrecords("pagpili","选定","xuǎn dìng");

        Menu.loadrecords("pagpili","选拔","xuǎn bá");

        Menu.loadrecords("pagpili","选择","xuǎn zé");

        Menu.loadrecords("pag-pilter","过滤","guò lù");

        // 签章 and 订阅 recur later, split between 'pirma' and 'pirmahan'.
        Menu.loadrecords("pagpirma","签章","qiān zhāng");

        Menu.loadrecords("pagpirma","订阅","dìng yuè");

        Menu.loadrecords("pagplano og","腹稿","fù gǎo");

        Menu.loadrecords("pagplano og","计划","jì huà");

        Menu.loadrecords("pagpraktis","实行","shí xíng");

        Menu.loadrecords("pagpraktis","演习","yǎn xí");

        Menu.loadrecords("pagpraktis","行使","xíng shǐ");

        Menu.loadrecords("pagpresentar","目前","mù qián");

        // 'pagpreserba' and 'pagpreserbar' differ by a final r. The longer spelling repeats 保全 and
        // 保存 and adds three more terms, and 'pagpreserbar sa' keeps all of its terms except 保全.
        Menu.loadrecords("pagpreserba","保全","bǎo quán");

        Menu.loadrecords("pagpreserba","保存","bǎo cún");

        Menu.loadrecords("pagpreserbar","保全","bǎo quán");

        Menu.loadrecords("pagpreserbar","保存","bǎo cún");

        Menu.loadrecords("pagpreserbar","保持","bǎo chí");

        Menu.loadrecords("pagpreserbar","保藏","bǎo zàng");

        Menu.loadrecords("pagpreserbar","酱","jiàng");

        Menu.loadrecords("pagpreserbar sa","保存","bǎo cún");

        Menu.loadrecords("pagpreserbar sa","保持","bǎo chí");

        Menu.loadrecords("pagpreserbar sa","保藏","bǎo zàng");

        Menu.loadrecords("pagpreserbar sa","酱","jiàng");

        // 'pagpuasa' has ten terms. 'paspas' later repeats all ten and adds 剽, 很快地, 敏捷 and 迅速地.
        Menu.loadrecords("pagpuasa","很快","hěn kuài");

        Menu.loadrecords("pagpuasa","快","kuài");

        Menu.loadrecords("pagpuasa","快的","kuài de");

        Menu.loadrecords("pagpuasa","快速","kuài sù");

        Menu.loadrecords("pagpuasa","快速的","kuài sù de");

        Menu.loadrecords("pagpuasa","迅","xùn");

        Menu.loadrecords("pagpuasa","迅速","xùn sù");

        Menu.loadrecords("pagpuasa","迅速的","xùn sù de");

        Menu.loadrecords("pagpuasa","速","sù");

        Menu.loadrecords("pagpuasa","遽","jù");

        Menu.loadrecords("pagpuga","注入","zhù rù");

        Menu.loadrecords("pagpuga","熬煮","áo zhǔ");

        Menu.loadrecords("pagpuga","逃亡的","táo wáng de");

        Menu.loadrecords("pagpuga","逃亡者","táo wáng zhě");

        // The eight 'pagpugong' terms run in code order from 保 (U+4FDD) to 董 (U+8463).
        Menu.loadrecords("pagpugong","保留","bǎo liú");

        Menu.loadrecords("pagpugong","把持","bǎ chí");

        Menu.loadrecords("pagpugong","按捺","àn nà");

        Menu.loadrecords("pagpugong","掌管","zhǎng guǎn");

        Menu.loadrecords("pagpugong","控制","kòng zhì");

        Menu.loadrecords("pagpugong","治理","zhì lǐ");

        Menu.loadrecords("pagpugong","督","dū");

        Menu.loadrecords("pagpugong","董","dǒng");

        Menu.loadrecords("pagpugos","逼","bī");

        Menu.loadrecords("pagpugos","逼迫","bī pò");

        Menu.loadrecords("pagpundok","聚集","jù jí");

        // 'pagpuno' and 'pagpuno sa' share 填塞物, 填料 and 馅. Only their first terms differ: 填 here
        // and 填充 below.
        Menu.loadrecords("pagpuno","填","tián");

        Menu.loadrecords("pagpuno","填塞物","tián sài wù");

        Menu.loadrecords("pagpuno","填料","tián liào");

        Menu.loadrecords("pagpuno","馅","xiàn");

        Menu.loadrecords("pagpuno sa","填充","tián chōng");

        Menu.loadrecords("pagpuno sa","填塞物","tián sài wù");

        Menu.loadrecords("pagpuno sa","填料","tián liào");

        Menu.loadrecords("pagpuno sa","馅","xiàn");

        // 切割 is the only term of both 'pagputol' and 'pagputol sa'.
        Menu.loadrecords("pagputol","切割","qiè gē");

        Menu.loadrecords("pagputol sa","切割","qiè gē");

        Menu.loadrecords("pagpuyo","世","shì");

        Menu.loadrecords("pagpuyo","命","mìng");

        Menu.loadrecords("pagpuyo","活","huó");

        Menu.loadrecords("pagpuyo","生","shēng");

        Menu.loadrecords("pagpuyo","生命","shēng mìng");

        Menu.loadrecords("pagpuyo","生活","shēng huó");

        Menu.loadrecords("pagpuyo","身","shēn");

        // 'pag-recycle' keeps its hyphen and sits where 'pagrecycle' would fall, just before
        // 'pagrekomendar'.
        Menu.loadrecords("pag-recycle","回收","huí shōu");

        Menu.loadrecords("pagrekomendar","推荐","tuī jiàn");

        Menu.loadrecords("pagrekrut","征兵","zhēng bīng");

        // 退休, 退却 and 退役 are ordered by their second character: 休 (U+4F11), then 却 (U+5374), then 役
        // (U+5F79).
        Menu.loadrecords("pagretiro","退休","tuì xiū");

        Menu.loadrecords("pagretiro","退却","tuì què");

        Menu.loadrecords("pagretiro","退役","tuì yì");

        Menu.loadrecords("pagsabot sa","晰","xī");

        Menu.loadrecords("pagsabotahe","怠工","dài gōng");

        Menu.loadrecords("pagsabotahe","破坏","pò huài");

        // 了解 is read "le jiě" in every group that lists it: here, 'pagsinabtanay', 'pagtan-aw' and
        // 'panabut'. A change to that reading would have to be made in each copy.
        Menu.loadrecords("pagsabut","了解","le jiě");

        Menu.loadrecords("pagsabut","晰","xī");

        Menu.loadrecords("pagsabwag","分散","fēn sàn");

        Menu.loadrecords("pagsabwag","散射","sàn shè");

        // 混合 precedes 混合物 as its prefix.
        Menu.loadrecords("pagsagol","混合","hùn hé");

        Menu.loadrecords("pagsagol","混合物","hùn hé wù");

        Menu.loadrecords("pagsagop","收养","shōu yǎng");

        // 'pagsaka' repeats the seven 'pagpasaka' terms and places 攀登 between 提高 and 益, since 攀
        // (U+6500) falls between 提 (U+63D0) and 益 (U+76CA).
        Menu.loadrecords("pagsaka","加强","jiā qiáng");

        Menu.loadrecords("pagsaka","增加","zēng jiā");

        Menu.loadrecords("pagsaka","增大","zēng dà");

        Menu.loadrecords("pagsaka","增添","zēng tiān");

        Menu.loadrecords("pagsaka","提高","tí gāo");

        Menu.loadrecords("pagsaka","攀登","pān dēng");

        Menu.loadrecords("pagsaka","益","yì");

        Menu.loadrecords("pagsaka","茁","zhuó");

        Menu.loadrecords("pagsaka-kanaog","不安定","bù ān dìng");

        Menu.loadrecords("pagsaka-kanaog","不稳定","bù wěn dìng");

        Menu.loadrecords("pagsakita","使痛苦","shǐ tòng kǔ");

        // 酷刑 appears under 'pagpasakit', 'pagsakita' and 'pagtortyur'.
        Menu.loadrecords("pagsakita","折磨","zhé mó");

        Menu.loadrecords("pagsakita","酷刑","kù xíng");

        Menu.loadrecords("pagsakmit","徵用","zhǐ yòng");

        Menu.loadrecords("pagsakmit","没收","méi shōu");

        Menu.loadrecords("pagsakop","征服","zhēng fú");

        Menu.loadrecords("pagsakripisyo sa","牺","xī");

        Menu.loadrecords("pagsakripisyo sa","牺牲","xī shēng");

        Menu.loadrecords("pagsakripisyo sa","牺牲打","xī shēng dǎ");

        Menu.loadrecords("pagsalig","信任","xìn rèn");

        Menu.loadrecords("pagsalig","信心","xìn xīn");

        Menu.loadrecords("pagsalig","孚","fú");

        Menu.loadrecords("pagsalikway","置之度外","zhì zhī dù wài");

        // 'pagsalop sa adlaw' is a three-word headword with five calls. 衰微 also appears under
        // 'pagnubo'.
        Menu.loadrecords("pagsalop sa adlaw","日落","rì luò");

        Menu.loadrecords("pagsalop sa adlaw","旰","gàn");

        Menu.loadrecords("pagsalop sa adlaw","暮","mù");

        Menu.loadrecords("pagsalop sa adlaw","曛","xūn");

        Menu.loadrecords("pagsalop sa adlaw","衰微","shuāi wēi");

        Menu.loadrecords("pagsamot","恶化","è huà");

        Menu.loadrecords("pagsangkap","提供","tí gōng");

        Menu.loadrecords("pagsangkap","装备","zhuāng bèi");

        // 'pagsaway' has twelve terms. Eight of them, from 修正 to 补正, make up the whole 'pagtul-id'
        // group in the same order, while 克制, 批判, 批评 and 限制 appear only here.
        Menu.loadrecords("pagsaway","修正","xiū zhèng");

        Menu.loadrecords("pagsaway","克制","kè zhì");

        Menu.loadrecords("pagsaway","惩罚","chéng fá");

        Menu.loadrecords("pagsaway","批判","pī pàn");

        Menu.loadrecords("pagsaway","批评","pī píng");

        Menu.loadrecords("pagsaway","改正","gǎi zhèng");

        Menu.loadrecords("pagsaway","更正","gèng zhèng");

        Menu.loadrecords("pagsaway","校正","xiào zhèng");

        Menu.loadrecords("pagsaway","正确性","zhèng què xìng");

        Menu.loadrecords("pagsaway","矫正","jiǎo zhèng");

        Menu.loadrecords("pagsaway","补正","bǔ zhèng");

        Menu.loadrecords("pagsaway","限制","xiàn zhì");

        // 保险 precedes 保险箱 as its prefix.
        Menu.loadrecords("pagsiguro","保险","bǎo xiǎn");

        Menu.loadrecords("pagsiguro","保险箱","bǎo xiǎn xiāng");

        Menu.loadrecords("pagsiguro","妥","tuǒ");

        Menu.loadrecords("pagsiguro","安全","ān quán");

        Menu.loadrecords("pagsiguro","确保","què bǎo");

        // 惩罚 appears under both 'pagsilot' and 'pagsaway'.
        Menu.loadrecords("pagsilot","刑","xíng");

        Menu.loadrecords("pagsilot","处罚","chǔ fá");

        Menu.loadrecords("pagsilot","惩罚","chéng fá");

        // 密封 and 海豹 are shared with 'patik'.
        Menu.loadrecords("pagsilyo","印","yìn");

        Menu.loadrecords("pagsilyo","印章","yìn zhāng");

        Menu.loadrecords("pagsilyo","图章","tú zhāng");

        Menu.loadrecords("pagsilyo","密封","mì fēng");

        Menu.loadrecords("pagsilyo","海豹","hǎi bào");

        Menu.loadrecords("pagsilyo","章","zhāng");

        Menu.loadrecords("pagsimba","拜","bài");

        // 'pagsinabtanay' adds 误解 to the pair 了解 and 晰 found under 'pagsabut'.
        Menu.loadrecords("pagsinabtanay","了解","le jiě");

        Menu.loadrecords("pagsinabtanay","晰","xī");

        Menu.loadrecords("pagsinabtanay","误解","wù jiě");

        Menu.loadrecords("pagsinati","经历","jīng lì");

        Menu.loadrecords("pagsinati","经验","jīng yàn");

        Menu.loadrecords("pagsinati","试验","shì yàn");

        Menu.loadrecords("pagsinggit","叫喊","jiào hǎn");

        Menu.loadrecords("pagsinggit","喊","hǎn");

        Menu.loadrecords("pagsinggit","喊叫","hǎn jiào");

        Menu.loadrecords("pagsinina","穿著","chuān zhù");

        Menu.loadrecords("pagsinina","穿衣服","chuān yī fú");

        Menu.loadrecords("pagsinina","绷带","bēng dài");

        Menu.loadrecords("pagsinina","肥料","féi liào");

        Menu.loadrecords("pagsinina","衣裳","yī shang");

        Menu.loadrecords("pagsinina","酱油","jiàng yóu");

        Menu.loadrecords("pagsubay","跟踪","gēn zōng");

        Menu.loadrecords("pagsubay","追踪","zhuī zōng");

        Menu.loadrecords("pagsugid","供认","gōng rèn");

        Menu.loadrecords("pagsugid","告解","gào jiě");

        Menu.loadrecords("pagsugid","招供","zhāo gōng");

        Menu.loadrecords("pagsugid","自白","zì bái");

        // 重新启动 is four characters read "zhòng xīn qǐ dòng".
        Menu.loadrecords("pagsugod usab","重新启动","zhòng xīn qǐ dòng");

        // 'pagsuk-' ends in a hyphen, as 'pagpakig-' does.
        Menu.loadrecords("pagsuk-","惹","rě");

        Menu.loadrecords("pagsukod","尺寸","chǐ cùn");

        Menu.loadrecords("pagsukod","度量衡","dù liàng héng");

        Menu.loadrecords("pagsukod","测量","cè liàng");

        // All seven 'pagsukol' terms are repeated under 'pakigbatok', which adds 奋斗 and 斗争.
        Menu.loadrecords("pagsukol","反抗","fǎn kàng");

        Menu.loadrecords("pagsukol","抵制","dǐ zhì");

        Menu.loadrecords("pagsukol","抵抗","dǐ kàng");

        Menu.loadrecords("pagsukol","抵抗力","dǐ kàng lì");

        Menu.loadrecords("pagsukol","电阻","diàn zǔ");

        Menu.loadrecords("pagsukol","电阻器","diàn zǔ qì");

        Menu.loadrecords("pagsukol","阻力","zǔ lì");

        Menu.loadrecords("pagsulat","手稿","shǒu gǎo");

        Menu.loadrecords("pagsulat","文","wén");

        Menu.loadrecords("pagsulat","文字","wén zì");

        Menu.loadrecords("pagsulat","笔迹","bǐ jī");

        Menu.loadrecords("pagsulat","篇章","piān zhāng");

        Menu.loadrecords("pagsulat","著述","zhù shù");

        Menu.loadrecords("pagsulat desk","书桌","shū zhuō");

        Menu.loadrecords("pagsulay","企图","qǐ tú");

        Menu.loadrecords("pagsulay","尝试","cháng shì");

        Menu.loadrecords("pagsulay","未遂","wèi suì");

        Menu.loadrecords("pagsulay","试","shì");

        Menu.loadrecords("pagsulbad","定址","dìng zhǐ");

        Menu.loadrecords("pagsulbad","解","jiě");

        // In 'pagsul-ob', 放 is followed by 放置 and 置 is followed by 置于, each pairing a single
        // character with a longer term that starts with it.
        Menu.loadrecords("pagsul-ob","位子","wèi zi");

        Menu.loadrecords("pagsul-ob","境","jìng");

        Menu.loadrecords("pagsul-ob","安放","ān fàng");

        Menu.loadrecords("pagsul-ob","席","xí");

        Menu.loadrecords("pagsul-ob","放","fàng");

        Menu.loadrecords("pagsul-ob","放置","fàng zhì");

        Menu.loadrecords("pagsul-ob","置","zhì");

        Menu.loadrecords("pagsul-ob","置于","zhì yú");

        Menu.loadrecords("pagsulod","入","rù");

        Menu.loadrecords("pagsulod","回车","huí chē");

        Menu.loadrecords("pagsulod","输入","shū rù");

        Menu.loadrecords("pagsulod","进入","jìn rù");

        Menu.loadrecords("pagsulong","升迁","shēng qiān");

        Menu.loadrecords("pagsulong","围城","wéi chéng");

        Menu.loadrecords("pagsulong","增进","zēng jìn");

        Menu.loadrecords("pagsulong","晋升","jìn shēng");

        // 演讲 is the only call of both 'pagsulti' and 'pagsulti sa'.
        Menu.loadrecords("pagsulti","演讲","yǎn jiǎng");

        Menu.loadrecords("pagsulti sa","演讲","yǎn jiǎng");

        Menu.loadrecords("pagsumbak","嫁接","jià jiē");

        Menu.loadrecords("pagsumbak","接枝","jiē zhī");

        // 移植 precedes 移植术 as its prefix.
        Menu.loadrecords("pagsumbak","移植","yí zhí");

        Menu.loadrecords("pagsumbak","移植术","yí zhí shù");

        Menu.loadrecords("pagsundog","跟从","gēn cóng");

        Menu.loadrecords("pagsundog","跟随","gēn suí");

        Menu.loadrecords("pagsundog","追随","zhuī suí");

        // 'pagsunod' and 'pagsunod sa' share no term, even though one headword is the other plus '
        // sa'.
        Menu.loadrecords("pagsunod","一致性","yī zhì xìng");

        Menu.loadrecords("pagsunod","符合","fú hé");

        Menu.loadrecords("pagsunod","粘着","zhān zhe");

        Menu.loadrecords("pagsunod sa","下列","xià liè");

        Menu.loadrecords("pagsunod sa","下列的","xià liè de");

        Menu.loadrecords("pagsunod sa","以下","yǐ xià");

        // 'pagsunog sa mga' lists four single characters. 燃 recurs under 'pagkasunog', and 焚, 燃
        // and 燔 appear again under 'paso'.
        Menu.loadrecords("pagsunog sa mga","俏","qiào");

        Menu.loadrecords("pagsunog sa mga","焚","fén");

        Menu.loadrecords("pagsunog sa mga","燃","rán");

        Menu.loadrecords("pagsunog sa mga","燔","fán");

        // 'pagsupak sa' repeats the first two of the three 'pagsupak' terms and leaves out 异议.
        Menu.loadrecords("pagsupak","反对","fǎn duì");

        Menu.loadrecords("pagsupak","反对党","fǎn duì dǎng");

        Menu.loadrecords("pagsupak","异议","yì yì");

        Menu.loadrecords("pagsupak sa","反对","fǎn duì");

        Menu.loadrecords("pagsupak sa","反对党","fǎn duì dǎng");

        // All seven 'pagsusi' terms reappear under 'pangitaon', which adds 打猎 and 追求.
        Menu.loadrecords("pagsusi","刻意地看","kè yì dì kàn");

        Menu.loadrecords("pagsusi","忖度","cǔn dù");

        Menu.loadrecords("pagsusi","探求","tàn qiú");

        Menu.loadrecords("pagsusi","搜寻","sōu xún");

        Menu.loadrecords("pagsusi","搜查","sōu chá");

        Menu.loadrecords("pagsusi","搜索","sōu suǒ");

        Menu.loadrecords("pagsusi","獠","liáo");

        // 'pagtaas' has ten terms. 海拔 precedes 海拔高度, which extends it by two characters and two
        // syllables.
        Menu.loadrecords("pagtaas","上升","shàng shēng");

        Menu.loadrecords("pagtaas","仰角","yǎng jiǎo");

        Menu.loadrecords("pagtaas","标高","biāo gāo");

        Menu.loadrecords("pagtaas","海拔","hǎi bá");

        Menu.loadrecords("pagtaas","海拔高度","hǎi bá gāo dù");

        Menu.loadrecords("pagtaas","翔","xiáng");

        Menu.loadrecords("pagtaas","翥","zhù");

        Menu.loadrecords("pagtaas","翱","áo");

        Menu.loadrecords("pagtaas","蜡","là");

        Menu.loadrecords("pagtaas","超升","chāo shēng");

        Menu.loadrecords("pagtaban","私奔","sī bēn");

        // 'pagtabang' lists eight terms. 帮助 precedes 帮忙 because 助 (U+52A9) is below 忙 (U+5FD9).
        Menu.loadrecords("pagtabang","促进","cù jìn");

        Menu.loadrecords("pagtabang","协助","xié zhù");

        Menu.loadrecords("pagtabang","壁助","bì zhù");

        Menu.loadrecords("pagtabang","帮助","bāng zhù");

        Menu.loadrecords("pagtabang","帮忙","bāng máng");

        Menu.loadrecords("pagtabang","援助","yuán zhù");

        Menu.loadrecords("pagtabang","援手","yuán shǒu");

        Menu.loadrecords("pagtabang","救助","jiù zhù");

        // 十字路口 ends in 路口, which is the very next call under the same headword.
        Menu.loadrecords("pagtabok","十字路口","shí zì lù kǒu");

        Menu.loadrecords("pagtabok","路口","lù kǒu");

        Menu.loadrecords("pagtagad","加工","jiā gōng");

        Menu.loadrecords("pagtagad","对待","duì dài");

        Menu.loadrecords("pagtagad","注意","zhù yì");

        Menu.loadrecords("pagtagad","注意力","zhù yì lì");

        Menu.loadrecords("pagtagad","突起","tū qǐ");

        // 'pagtagad sa' keeps only 加工 and 突起 from the five 'pagtagad' terms.
        Menu.loadrecords("pagtagad sa","加工","jiā gōng");

        Menu.loadrecords("pagtagad sa","突起","tū qǐ");

        // 安慰 is shared with 'paglipay', and 安抚 and 水槽 are shared with 'palihog'.
        Menu.loadrecords("pagtagbaw","安慰","ān wèi");

        Menu.loadrecords("pagtagbaw","安抚","ān fǔ");

        Menu.loadrecords("pagtagbaw","水槽","shuǐ cáo");

        Menu.loadrecords("pagtagbaw","靖","jìng");

        Menu.loadrecords("pagtagna","卜","bǔ");

        Menu.loadrecords("pagtagna","预言","yù yán");

        // The six 'pagtago' terms run by first character from 包 (U+5305) to 躲 (U+8EB2).
        Menu.loadrecords("pagtago","包藏","bāo zàng");

        Menu.loadrecords("pagtago","布幕","bù mù");

        Menu.loadrecords("pagtago","昧","mèi");

        Menu.loadrecords("pagtago","暗藏","àn zàng");

        Menu.loadrecords("pagtago","藏","zàng");

        Menu.loadrecords("pagtago","躲藏","duǒ zàng");

        Menu.loadrecords("pagtahi","缝纫","féng rèn");

        // 'pagtahod', 'pagtahud' and 'pagtamod' each repeat 尊敬, 尊重 and 方面, as 'pagpasulabi' does,
        // so four spellings take twelve calls for three term pairs.
        Menu.loadrecords("pagtahod","尊敬","zūn jìng");

        Menu.loadrecords("pagtahod","尊重","zūn zhòng");

        Menu.loadrecords("pagtahod","方面","fāng miàn");

        Menu.loadrecords("pagtahud","尊敬","zūn jìng");

        Menu.loadrecords("pagtahud","尊重","zūn zhòng");

        Menu.loadrecords("pagtahud","方面","fāng miàn");

        Menu.loadrecords("pagtahup","送风机","sòng fēng jī");

        Menu.loadrecords("pagtalay","排列","pái liè");

        // 鄙薄 precedes 鄙视 because 薄 (U+8584) is below 视 (U+89C6).
        Menu.loadrecords("pagtamay","斥","chì");

        Menu.loadrecords("pagtamay","轻蔑","qīng miè");

        Menu.loadrecords("pagtamay","轻视","qīng shì");

        Menu.loadrecords("pagtamay","鄙薄","bǐ bó");

        Menu.loadrecords("pagtamay","鄙视","bǐ shì");

        Menu.loadrecords("pagtambag","忠告","zhōng gào");

        Menu.loadrecords("pagtambag","理事会","lǐ shì huì");

        Menu.loadrecords("pagtambag","评议会","píng yì huì");

        Menu.loadrecords("pagtambal","处理","chǔ lǐ");

        Menu.loadrecords("pagtambal","待遇","dài yù");

        Menu.loadrecords("pagtambal","治疗","zhì liáo");

        Menu.loadrecords("pagtambal","疗法","liáo fǎ");

        Menu.loadrecords("pagtambong","出席","chū xí");

        Menu.loadrecords("pagtambong","探望","tàn wàng");

        Menu.loadrecords("pagtambong","旅居","lǔ jū");

        Menu.loadrecords("pagtambong","访问","fǎng wèn");

        Menu.loadrecords("pagtamod","尊敬","zūn jìng");

        Menu.loadrecords("pagtamod","尊重","zūn zhòng");

        Menu.loadrecords("pagtamod","方面","fāng miàn");

        // 'pagtan-aw' has nine terms. 看 leads 看待 and 看见, and 访问 also belongs to 'pagtambong'.
        Menu.loadrecords("pagtan-aw","了解","le jiě");

        Menu.loadrecords("pagtan-aw","查看","chá kàn");

        Menu.loadrecords("pagtan-aw","理解","lǐ jiě");

        Menu.loadrecords("pagtan-aw","看","kàn");

        Menu.loadrecords("pagtan-aw","看待","kàn dài");

        Menu.loadrecords("pagtan-aw","看见","kàn jiàn");

        Menu.loadrecords("pagtan-aw","睹","dǔ");

        Menu.loadrecords("pagtan-aw","访问","fǎng wèn");

        Menu.loadrecords("pagtan-aw","酌","zhuó");

        // 比拟 and 比较 are ordered by their second character, and 直喻 follows them by its first.
        Menu.loadrecords("pagtandi","比拟","bǐ nǐ");

        Menu.loadrecords("pagtandi","比较","bǐ jiào");

        Menu.loadrecords("pagtandi","直喻","zhí yù");

        Menu.loadrecords("pagtanom","种植","zhǒng zhí");

        Menu.loadrecords("pagtapos","完成","wán chéng");

        Menu.loadrecords("pagtarong","理由","lǐ yóu");

        Menu.loadrecords("pag-tayp","打字","dǎ zì");

        Menu.loadrecords("pagtibhang","减少","jiǎn shǎo");

        Menu.loadrecords("pagtibhang","还原","hái yuán");

        // 收集 appears under both 'pagtigum sa' and 'pagtipon'.
        Menu.loadrecords("pagtigum sa","收集","shōu jí");

        Menu.loadrecords("pagtigum sa","集聚","jí jù");

        // 'pagtilaw' has sixteen terms. 'palami' later repeats ten of them in the same order and
        // leaves out 享受, 企图, 尝试, 未遂, 样本 and 试.
        Menu.loadrecords("pagtilaw","享受","xiǎng shòu");

        Menu.loadrecords("pagtilaw","企图","qǐ tú");

        Menu.loadrecords("pagtilaw","味","wèi");

        Menu.loadrecords("pagtilaw","味道","wèi dào");

        Menu.loadrecords("pagtilaw","品味","pǐn wèi");

        Menu.loadrecords("pagtilaw","品尝","pǐn cháng");

        Menu.loadrecords("pagtilaw","啜","chuò");

        Menu.loadrecords("pagtilaw","尝","cháng");

        Menu.loadrecords("pagtilaw","尝试","cháng shì");

        Menu.loadrecords("pagtilaw","情趣","qíng qù");

        Menu.loadrecords("pagtilaw","未遂","wèi suì");

        Menu.loadrecords("pagtilaw","样本","yàng běn");

        Menu.loadrecords("pagtilaw","滋味","zī wèi");

        Menu.loadrecords("pagtilaw","试","shì");

        Menu.loadrecords("pagtilaw","调味料","diào wèi liào");

        Menu.loadrecords("pagtilaw","风味","fēng wèi");

        // 冰雹 comes before 雹 and 雹子, so 雹 appears once as a second character and then as a first
        // character in the same group.
        Menu.loadrecords("pagtimbaya","冰雹","bīng báo");

        Menu.loadrecords("pagtimbaya","拜","bài");

        Menu.loadrecords("pagtimbaya","敬礼","jìng lǐ");

        Menu.loadrecords("pagtimbaya","致意","zhì yì");

        Menu.loadrecords("pagtimbaya","雹","báo");

        Menu.loadrecords("pagtimbaya","雹子","báo zi");

        // 稀释度 extends 稀释 by one character and one syllable.
        Menu.loadrecords("pagtimbol","稀释","xī shì");

        Menu.loadrecords("pagtimbol","稀释度","xī shì dù");

        Menu.loadrecords("pagtintal","勾引","gōu yǐn");

        Menu.loadrecords("pagtintal","诱惑","yòu huò");

        Menu.loadrecords("pagtipon","收集","shōu jí");

        Menu.loadrecords("pagtipon","珍藏","zhēn zàng");

        Menu.loadrecords("pagtortyur","折磨","zhé mó");

        Menu.loadrecords("pagtortyur","酷刑","kù xíng");

        // Four of the five 'pagtubag' terms contain 答, which is read "dá" each time, whether it is
        // the first or the second character.
        Menu.loadrecords("pagtubag","响应","xiǎng yīng");

        Menu.loadrecords("pagtubag","回答","huí dá");

        Menu.loadrecords("pagtubag","答案","dá àn");

        Menu.loadrecords("pagtubag","答覆","dá fù");

        Menu.loadrecords("pagtubag","解答","jiě dá");

        Menu.loadrecords("pagtubo","发展","fā zhǎn");

        Menu.loadrecords("pagtubos","补偿","bǔ cháng");

        Menu.loadrecords("pagtubos","赎回","shú huí");

        Menu.loadrecords("pagtudlo","任命","rèn mìng");

        Menu.loadrecords("pagtudlo","委任","wěi rèn");

        Menu.loadrecords("pagtudlo","教","jiào");

        Menu.loadrecords("pagtudlo","教学","jiào xué");

        Menu.loadrecords("pagtudlo","教育","jiào yù");

        // 'pagtugot' has eleven terms. 准许 precedes 准许证 and 许可 precedes 许可证; each pair is a base
        // term and a three-character extension ending in 证 "zhèng".
        Menu.loadrecords("pagtugot","允许","yǔn xǔ");

        Menu.loadrecords("pagtugot","准许","zhǔn xǔ");

        Menu.loadrecords("pagtugot","准许证","zhǔn xǔ zhèng");

        Menu.loadrecords("pagtugot","同意","tóng yì");

        Menu.loadrecords("pagtugot","听任","tīng rèn");

        Menu.loadrecords("pagtugot","容许","róng xǔ");

        Menu.loadrecords("pagtugot","执照","zhí zhào");

        Menu.loadrecords("pagtugot","批准","pī zhǔn");

        Menu.loadrecords("pagtugot","授权","shòu quán");

        Menu.loadrecords("pagtugot","许可","xǔ kě");

        Menu.loadrecords("pagtugot","许可证","xǔ kě zhèng");

        // 'pagtugyan' lists eight terms. It contains 投降, 谦卑, 谦让 and 谦逊 in the same order as
        // 'pagpaubos'.
        Menu.loadrecords("pagtugyan","交付","jiāo fù");

        Menu.loadrecords("pagtugyan","咨","zī");

        Menu.loadrecords("pagtugyan","商量","shāng liàng");

        Menu.loadrecords("pagtugyan","投降","tóu jiàng");

        Menu.loadrecords("pagtugyan","谘询","zī xún");

        Menu.loadrecords("pagtugyan","谦卑","qiān bēi");

        Menu.loadrecords("pagtugyan","谦让","qiān ràng");

        Menu.loadrecords("pagtugyan","谦逊","qiān xùn");

        Menu.loadrecords("pagtuhop","饱和","bǎo hé");

        Menu.loadrecords("pagtuki","分析","fēn xī");

        Menu.loadrecords("pagtukma","适配器","shì pèi qì");

        Menu.loadrecords("pagtukod","大厦","dà shà");

        Menu.loadrecords("pagtukod","建筑","jiàn zhù");

        Menu.loadrecords("pagtukod","建造","jiàn zào");

        // 'pagtukod pag-usab' has both a space and a hyphen in one headword; both are kept as
        // typed.
        Menu.loadrecords("pagtukod pag-usab","重建","zhòng jiàn");

        Menu.loadrecords("pagtuktok","叩","kòu");

        Menu.loadrecords("pagtuktok","打","dǎ");

        Menu.loadrecords("pagtuktok","打击","dǎ jī");

        Menu.loadrecords("pagtuktok","掊","póu");

        Menu.loadrecords("pagtuktok","撞","zhuàng");

        Menu.loadrecords("pagtuktok","敲","qiāo");

        Menu.loadrecords("pagtuktok","磕","kē");

        // 'pagtuktok sa' keeps only 敲 from the seven 'pagtuktok' terms.
        Menu.loadrecords("pagtuktok sa","敲","qiāo");

        // 'pagtul-id' is a subset of 'pagsaway' with the same readings. Changing a reading in one
        // group leaves the copy in the other group unchanged.
        Menu.loadrecords("pagtul-id","修正","xiū zhèng");

        Menu.loadrecords("pagtul-id","惩罚","chéng fá");

        Menu.loadrecords("pagtul-id","改正","gǎi zhèng");

        Menu.loadrecords("pagtul-id","更正","gèng zhèng");

        Menu.loadrecords("pagtul-id","校正","xiào zhèng");

        Menu.loadrecords("pagtul-id","正确性","zhèng què xìng");

        Menu.loadrecords("pagtul-id","矫正","jiǎo zhèng");

        Menu.loadrecords("pagtul-id","补正","bǔ zhèng");

        Menu.loadrecords("pagtulun-an","学说","xué shuō");

        Menu.loadrecords("pagtulun-an","教","jiào");

        Menu.loadrecords("pagtulun-an","教义","jiào yì");

        Menu.loadrecords("pagtuman","做","zuò");

        Menu.loadrecords("pagtuman","放电","fàng diàn");

        Menu.loadrecords("pagtunglo","咒骂","zhòu mà");

        Menu.loadrecords("pagtunglo","詈","lì");

        Menu.loadrecords("pagtunglo","诅咒","zǔ zhòu");

        // 信 comes first and the five longer terms follow. 相信 is last because 相 (U+76F8) is above 信
        // (U+4FE1).
        Menu.loadrecords("pagtuo","信","xìn");

        Menu.loadrecords("pagtuo","信仰","xìn yǎng");

        Menu.loadrecords("pagtuo","信奉","xìn fèng");

        Menu.loadrecords("pagtuo","信念","xìn niàn");

        Menu.loadrecords("pagtuo","信条","xìn tiáo");

        Menu.loadrecords("pagtuo","相信","xiāng xìn");

        Menu.loadrecords("pagtuon","学","xué");

        Menu.loadrecords("pagtuon","学习","xué xí");

        Menu.loadrecords("pagtuon","研","yán");

        Menu.loadrecords("pagtuon","研究","yán jiū");

        Menu.loadrecords("pag-ula","赎罪","shú zuì");

        Menu.loadrecords("pag-uloulo","奉承","fèng chéng");

        Menu.loadrecords("pag-umangkon","侄女","zhí nǔ");

        Menu.loadrecords("pag-umangkon","倩","qiàn");

        Menu.loadrecords("pag-umangkon","甥","shēng");

        Menu.loadrecords("pag-umangkon","甥女","shēng nǔ");

        Menu.loadrecords("pag-undang","停止","tíng zhǐ");

        // 再一次 precedes 再次 because 一 (U+4E00) is below 次 (U+6B21). 又 follows the 再 terms because
        // its code is higher than that of 再.
        Menu.loadrecords("pag-usab","再","zài");

        Menu.loadrecords("pag-usab","再一次","zài yī cì");

        Menu.loadrecords("pag-usab","再次","zài cì");

        Menu.loadrecords("pag-usab","又","yòu");

        Menu.loadrecords("pag-usab","重新","zhòng xīn");

        Menu.loadrecords("pag-usisa","探查","tàn chá");

        Menu.loadrecords("pag-usisa","探究","tàn jiū");

        Menu.loadrecords("pag-usisa","探索","tàn suǒ");

        // 预付 ends the 'pag-uswag' group because 预 (U+9884) has the highest first-character code in
        // it.
        Menu.loadrecords("pag-uswag","前进","qián jìn");

        Menu.loadrecords("pag-uswag","进展","jìn zhǎn");

        Menu.loadrecords("pag-uswag","进步","jìn bù");

        Menu.loadrecords("pag-uswag","陟","zhì");

        Menu.loadrecords("pag-uswag","预付","yù fù");

        Menu.loadrecords("pag-uyog","震动","zhèn dòng");

        Menu.loadrecords("pag-uyon","批准","pī zhǔn");

        Menu.loadrecords("pagwagtang","消除","xiāo chú");

        Menu.loadrecords("pagwali","鼓吹","gǔ chuī");

        Menu.loadrecords("pahalugwayan","延长","yán zhǎng");

        Menu.loadrecords("pahasubo","吊唁","diào yàn");

        Menu.loadrecords("pahawid","齿轮","chǐ lún");

        Menu.loadrecords("pahibalo","广告客户","guǎng gào kè hù");

        // 通知 closes both 'pahibalo' and 'pahibaloon', as it closes 'pagpahibalo'.
        Menu.loadrecords("pahibalo","通知","tōng zhī");

        Menu.loadrecords("pahibaloon","悉","xī");

        Menu.loadrecords("pahibaloon","懂得","dǒng dé");

        Menu.loadrecords("pahibaloon","智","zhì");

        Menu.loadrecords("pahibaloon","智慧","zhì huì");

        Menu.loadrecords("pahibaloon","知晓","zhī xiǎo");

        Menu.loadrecords("pahibaloon","知道","zhī dào");

        Menu.loadrecords("pahibaloon","识","shī");

        Menu.loadrecords("pahibaloon","通知","tōng zhī");

        // 'pahimo, pagahum' is one comma-joined headword with one call.
        Menu.loadrecords("pahimo, pagahum","使","shǐ");

        Menu.loadrecords("pahimuslan","享","xiǎng");

        Menu.loadrecords("pahimuslan","享受","xiǎng shòu");

        Menu.loadrecords("pahimuslan","享有","xiǎng yǒu");

        Menu.loadrecords("pahimuslan","利用","lì yòng");

        Menu.loadrecords("pahinumdom","提醒","tí xǐng");

        Menu.loadrecords("pahinumdom","警告","jǐng gào");

        Menu.loadrecords("pahinumdom","预告","yù gào");

        Menu.loadrecords("pahulay","延期","yán qī");

        Menu.loadrecords("pahulay","零头","líng tóu");

        Menu.loadrecords("pahumot","膏","gāo");

        Menu.loadrecords("pahumot","药膏","yào gāo");

        Menu.loadrecords("pahumot","软膏","ruǎn gāo");

        Menu.loadrecords("pahumot","香料","xiāng liào");

        // 'pahungaw' shares 消耗 and 消费 with 'pagkaon, pag-inom'.
        Menu.loadrecords("pahungaw","排气","pái qì");

        Menu.loadrecords("pahungaw","消","xiāo");

        Menu.loadrecords("pahungaw","消耗","xiāo hào");

        Menu.loadrecords("pahungaw","消费","xiāo fèi");

        // 停止 also appears under 'pag-undang'.
        Menu.loadrecords("pahunong","中断","zhōng duàn");

        Menu.loadrecords("pahunong","停止","tíng zhǐ");

        Menu.loadrecords("pahunong","插嘴","chā zuǐ");

        Menu.loadrecords("paigoigo","调制","diào zhì");

        Menu.loadrecords("pailaila","前提","qián tí");

        Menu.loadrecords("pailub","忍耐","rěn nài");

        Menu.loadrecords("pailub","耐心","nài xīn");

        // 'paingon' has ten terms. 对 precedes 对于, and 至 precedes 致力于 because 至 (U+81F3) is below 致
        // (U+81F4).
        Menu.loadrecords("paingon","为","wéi");

        Menu.loadrecords("paingon","到","dào");

        Menu.loadrecords("paingon","向","xiàng");

        Menu.loadrecords("paingon","对","duì");

        Menu.loadrecords("paingon","对于","duì yú");

        Menu.loadrecords("paingon","往","wǎng");

        Menu.loadrecords("paingon","给","jǐ");

        Menu.loadrecords("paingon","至","zhì");

        Menu.loadrecords("paingon","致力于","zhì lì yú");

        Menu.loadrecords("paingon","达到","dá dào");

        // In 向上地 the added 地 is read "dì", unlike the "de" used for 的.
        Menu.loadrecords("paingon sa ibabaw","向上","xiàng shàng");

        Menu.loadrecords("paingon sa ibabaw","向上地","xiàng shàng dì");

        Menu.loadrecords("pakan-","哺","bǔ");

        Menu.loadrecords("pakan-","哺育","bǔ yù");

        Menu.loadrecords("pakan-","滋养","zī yǎng");

        Menu.loadrecords("pakan-","饲料","sì liào");

        // 'pak-an,' keeps a trailing comma inside its headword string.
        Menu.loadrecords("pak-an,","翅","chì");

        // 'paketa' and 'pakete' differ by one vowel and list the same two terms in the same order.
        Menu.loadrecords("paketa","包","bāo");

        Menu.loadrecords("paketa","小包","xiǎo bāo");

        Menu.loadrecords("pakete","包","bāo");

        Menu.loadrecords("pakete","小包","xiǎo bāo");

        Menu.loadrecords("pakigbatok","反抗","fǎn kàng");

        Menu.loadrecords("pakigbatok","奋斗","fèn dòu");

        Menu.loadrecords("pakigbatok","抵制","dǐ zhì");

        Menu.loadrecords("pakigbatok","抵抗","dǐ kàng");

        Menu.loadrecords("pakigbatok","抵抗力","dǐ kàng lì");

        Menu.loadrecords("pakigbatok","斗争","dòu zhēng");

        Menu.loadrecords("pakigbatok","电阻","diàn zǔ");

        Menu.loadrecords("pakigbatok","电阻器","diàn zǔ qì");

        Menu.loadrecords("pakigbatok","阻力","zǔ lì");

        Menu.loadrecords("pakigbisog","战斗","zhàn dòu");

        Menu.loadrecords("pakigbisog","扎","zhā");

        Menu.loadrecords("pakigbisog","摔角","shuāi jiǎo");

        Menu.loadrecords("pakigbisog","角力","jiǎo lì");

        Menu.loadrecords("pakigbisog","跤","jiāo");

        Menu.loadrecords("pakigdumog","摔角","shuāi jiǎo");

        Menu.loadrecords("pakiggubat","战","zhàn");

        Menu.loadrecords("pakiggubat","战争","zhàn zhēng");

        Menu.loadrecords("pakiggubat","战事","zhàn shì");

        Menu.loadrecords("pakighiusa","婚姻","hūn yīn");

        Menu.loadrecords("pakighiusa","工会","gōng huì");

        // 联合 precedes 联盟 because 合 (U+5408) is below 盟 (U+76DF).
        Menu.loadrecords("pakighiusa","结合","jié hé");

        Menu.loadrecords("pakighiusa","联合","lián hé");

        Menu.loadrecords("pakighiusa","联盟","lián méng");

        Menu.loadrecords("pakig-istorya sa","会话","huì huà");

        Menu.loadrecords("pakig-istorya sa","对话","duì huà");

        Menu.loadrecords("pakiglabot","交易","jiāo yì");

        Menu.loadrecords("pakigpulong","演说","yǎn shuō");

        Menu.loadrecords("pakigpulong","致词","zhì cí");

        Menu.loadrecords("pakigpulong","言语","yán yǔ");

        Menu.loadrecords("pakigpulong","语","yǔ");

        Menu.loadrecords("pakigpulong","语言","yǔ yán");

        // 要, 询问 and 问 under 'pakisayud' also appear under 'pagpangutana'.
        Menu.loadrecords("pakisayud","要","yào");

        Menu.loadrecords("pakisayud","询问","xún wèn");

        Menu.loadrecords("pakisayud","问","wèn");

        Menu.loadrecords("pako","指甲","zhǐ jiǎ");

        Menu.loadrecords("paksyon","派系","pài xì");

        // 'pakusgon' has thirteen terms. 步, 步伐, 步子 and 步行 run together, with 步伐 before 步子 because
        // 伐 (U+4F10) is below 子 (U+5B50).
        Menu.loadrecords("pakusgon","一步","yī bù");

        Menu.loadrecords("pakusgon","加剧","jiā jù");

        Menu.loadrecords("pakusgon","加强","jiā qiáng");

        Menu.loadrecords("pakusgon","巩固","gǒng gù");

        Menu.loadrecords("pakusgon","措施","cuò shī");

        Menu.loadrecords("pakusgon","步","bù");

        Menu.loadrecords("pakusgon","步伐","bù fá");

        Menu.loadrecords("pakusgon","步子","bù zi");

        Menu.loadrecords("pakusgon","步行","bù xíng");

        Menu.loadrecords("pakusgon","脚步","jiǎo bù");

        Menu.loadrecords("pakusgon","踏","tà");

        Menu.loadrecords("pakusgon","速度","sù dù");

        Menu.loadrecords("pakusgon","陔","gāi");

        Menu.loadrecords("pakyason","箔","bó");

        Menu.loadrecords("pakyason","箔片","bó piàn");

        Menu.loadrecords("pala","杓子","sháo zi");

        Menu.loadrecords("pala","铲子","chǎn zi");

        Menu.loadrecords("pala","锹","qiāo");

        // 乾 precedes 乾燥. 污垢, 污点 and 污痕 are ordered by their second character.
        Menu.loadrecords("palaa","乾","qián");

        Menu.loadrecords("palaa","乾燥","qián zào");

        Menu.loadrecords("palaa","槁","gǎo");

        Menu.loadrecords("palaa","污垢","wū gòu");

        Menu.loadrecords("palaa","污点","wū diǎn");

        Menu.loadrecords("palaa","污痕","wū hén");

        Menu.loadrecords("palaa","瑕","xiá");

        Menu.loadrecords("palaaboton","前途","qián tú");

        Menu.loadrecords("palacio","大本营","dà běn yíng");

        Menu.loadrecords("palacio","宫","gōng");

        Menu.loadrecords("palacio","宫殿","gōng diàn");

        Menu.loadrecords("palad","手掌","shǒu zhǎng");

        Menu.loadrecords("palagpoton","逐出","zhú chū");

        Menu.loadrecords("palahubog","酒类","jiǔ lèi");

        Menu.loadrecords("palahubog","酒鬼","jiǔ guǐ");

        Menu.loadrecords("palahubog","酲","chéng");

        // 酒 is followed by 酒精饮料, a four-character extension read "jiǔ jīng yǐn liào".
        Menu.loadrecords("palahubog ilimnon","酒","jiǔ");

        Menu.loadrecords("palahubog ilimnon","酒精饮料","jiǔ jīng yǐn liào");

        // The ten 'palami' terms follow the 'pagtilaw' order exactly, with 调味料 and 风味 closing both
        // groups.
        Menu.loadrecords("palami","味","wèi");

        Menu.loadrecords("palami","味道","wèi dào");

        Menu.loadrecords("palami","品味","pǐn wèi");

        Menu.loadrecords("palami","品尝","pǐn cháng");

        Menu.loadrecords("palami","啜","chuò");

        Menu.loadrecords("palami","尝","cháng");

        Menu.loadrecords("palami","情趣","qíng qù");

        Menu.loadrecords("palami","滋味","zī wèi");

        Menu.loadrecords("palami","调味料","diào wèi liào");

        Menu.loadrecords("palami","风味","fēng wèi");

        Menu.loadrecords("palandongon","反映","fǎn yìng");

        Menu.loadrecords("palandongon","映","yìng");

        Menu.loadrecords("palas-anon","包袱","bāo fú");

        Menu.loadrecords("palas-anon","装载","zhuāng zǎi");

        Menu.loadrecords("palas-anon","负荷","fù hé");

        Menu.loadrecords("palas-anon","重担","zhòng dān");

        Menu.loadrecords("palasyo","宫","gōng");

        Menu.loadrecords("palasyo","宫殿","gōng diàn");

        Menu.loadrecords("paleontology","古生物学","gǔ shēng wù xué");

        Menu.loadrecords("palestina","巴勒斯坦","bā lè sī tǎn");

        Menu.loadrecords("palibot","周围","zhōu wéi");

        Menu.loadrecords("palibot","外界","wài jiè");

        Menu.loadrecords("palibot","环境","huán jìng");

        Menu.loadrecords("palihog","安抚","ān fǔ");

        Menu.loadrecords("palihog","水槽","shuǐ cáo");

        Menu.loadrecords("palihog","祈","qí");

        Menu.loadrecords("palihog","请","qǐng");

        Menu.loadrecords("palihok, paabtik","使可以","shǐ kě yǐ");

        Menu.loadrecords("palihok, paabtik","激活","jī huó");

        // All five 'palisiya' terms begin with 政 "zhèng". 政治 precedes 政治学, then come 政策, 政纲 and 政见
        // by their second character.
        Menu.loadrecords("palisiya","政治","zhèng zhì");

        Menu.loadrecords("palisiya","政治学","zhèng zhì xué");

        Menu.loadrecords("palisiya","政策","zhèng cè");

        Menu.loadrecords("palisiya","政纲","zhèng gāng");

        Menu.loadrecords("palisiya","政见","zhèng jiàn");

        Menu.loadrecords("palma","手掌","shǒu zhǎng");

        // 杆 and 竿 are both read "gān".
        Menu.loadrecords("palo sa sakayan","杆","gān");

        Menu.loadrecords("palo sa sakayan","桅","wéi");

        Menu.loadrecords("palo sa sakayan","棒","bàng");

        Menu.loadrecords("palo sa sakayan","樯","qiáng");

        Menu.loadrecords("palo sa sakayan","竿","gān");

        // 'pamaagi' has twelve terms. 方法 leads 方法学 and 方法论, which are ordered with 学 (U+5B66)
        // below 论 (U+8BBA).
        Menu.loadrecords("pamaagi","战略","zhàn luè");

        Menu.loadrecords("pamaagi","手续","shǒu xù");

        Menu.loadrecords("pamaagi","方法","fāng fǎ");

        Menu.loadrecords("pamaagi","方法学","fāng fǎ xué");

        Menu.loadrecords("pamaagi","方法论","fāng fǎ lùn");

        Menu.loadrecords("pamaagi","法","fǎ");

        Menu.loadrecords("pamaagi","略","luè");

        Menu.loadrecords("pamaagi","程序","chéng xù");

        Menu.loadrecords("pamaagi","策略","cè luè");

        Menu.loadrecords("pamaagi","路","lù");

        Menu.loadrecords("pamaagi","进行","jìn xíng");

        Menu.loadrecords("pamaagi","道","dào");

        // 'pamag-' ends in a hyphen and is passed unchanged.
        Menu.loadrecords("pamag-","楞","léng");

        Menu.loadrecords("pamag-","角落","jiǎo luò");

        Menu.loadrecords("pamag-","陬","zōu");

        Menu.loadrecords("pamahaw","早餐","zǎo cān");

        Menu.loadrecords("pamahaw","早饭","zǎo fàn");

        // The eight 'pamahayag' terms run in first-character order from 公 to 海.
        Menu.loadrecords("pamahayag","公告","gōng gào");

        Menu.loadrecords("pamahayag","告示","gào shì");

        Menu.loadrecords("pamahayag","声明","shēng míng");

        Menu.loadrecords("pamahayag","宣言","xuān yán");

        Menu.loadrecords("pamahayag","布告","bù gào");

        Menu.loadrecords("pamahayag","招牌","zhāo pái");

        Menu.loadrecords("pamahayag","断言","duàn yán");

        Menu.loadrecords("pamahayag","海报","hǎi bào");

        Menu.loadrecords("pamalibad","免","miǎn");

        Menu.loadrecords("pamalibad","包涵","bāo hán");

        Menu.loadrecords("pamalibad","歉","qiàn");

        Menu.loadrecords("pamanhonon","丈夫","zhàng fū");

        Menu.loadrecords("pamanhonon","伉","kàng");

        Menu.loadrecords("pamanhonon","外子","wài zi");

        Menu.loadrecords("pamanhonon","夫","fū");

        Menu.loadrecords("pamatasan","举止","jǔ zhǐ");

        Menu.loadrecords("pamatasan","伦理","lún lǐ");

        Menu.loadrecords("pamatasan","伦理学","lún lǐ xué");

        Menu.loadrecords("pamatasan","品行","pǐn xíng");

        Menu.loadrecords("pamatasan","行","xíng");

        Menu.loadrecords("pamatasan","行为","xíng wéi");

        // 'pamatud' and 'pamatuod' share 证明. 'pamatuod' adds 检验, 考验, 证据 and 试验.
        Menu.loadrecords("pamatud","检查","jiǎn chá");

        Menu.loadrecords("pamatud","证明","zhèng míng");

        Menu.loadrecords("pamatuod","检验","jiǎn yàn");

        Menu.loadrecords("pamatuod","考验","kǎo yàn");

        Menu.loadrecords("pamatuod","证据","zhèng jù");

        Menu.loadrecords("pamatuod","证明","zhèng míng");

        Menu.loadrecords("pamatuod","试验","shì yàn");

        // 'pamilya' has ten terms. 家, 家人, 家庭, 家族 and 家族的 form a chain, and 昵 and 熟悉的 reappear
        // under 'pamilyar'.
        Menu.loadrecords("pamilya","一族","yī zú");

        Menu.loadrecords("pamilya","宗","zōng");

        Menu.loadrecords("pamilya","家","jiā");

        Menu.loadrecords("pamilya","家人","jiā rén");

        Menu.loadrecords("pamilya","家庭","jiā tíng");

        Menu.loadrecords("pamilya","家族","jiā zú");

        Menu.loadrecords("pamilya","家族的","jiā zú de");

        Menu.loadrecords("pamilya","族","zú");

        Menu.loadrecords("pamilya","昵","nì");

        Menu.loadrecords("pamilya","熟悉的","shú xī de");

        Menu.loadrecords("pamilyar","昵","nì");

        Menu.loadrecords("pamilyar","熟悉","shú xī");

        Menu.loadrecords("pamilyar","熟悉的","shú xī de");

        Menu.loadrecords("paminawon","嚎","háo");

        Menu.loadrecords("paminawon","音","yīn");

        Menu.loadrecords("pamplit","飞行员","fēi xíng yuán");

        // 'panghilis' later repeats all seven 'pana' terms and adds three 消化 terms.
        Menu.loadrecords("pana","低头","dī tóu");

        Menu.loadrecords("pana","弓","gōng");

        Menu.loadrecords("pana","弧","hú");

        Menu.loadrecords("pana","弧光","hú guāng");

        Menu.loadrecords("pana","弧形","hú xíng");

        Menu.loadrecords("pana","拱形","gǒng xíng");

        Menu.loadrecords("pana","船首","chuán shǒu");

        Menu.loadrecords("panaad","誓言","shì yán");

        Menu.loadrecords("panabut","了解","le jiě");

        Menu.loadrecords("panabut","晰","xī");

        // 'panag-' has nine terms, including the five from 'pagngalan'. 式足球 is read with three
        // syllables.
        Menu.loadrecords("panag-","一同","yī tóng");

        Menu.loadrecords("panag-","一起","yī qǐ");

        Menu.loadrecords("panag-","仝","tóng");

        Menu.loadrecords("panag-","党","dǎng");

        Menu.loadrecords("panag-","公会","gōng huì");

        Menu.loadrecords("panag-","共同","gòng tóng");

        Menu.loadrecords("panag-","协会","xié huì");

        Menu.loadrecords("panag-","在一起","zài yī qǐ");

        Menu.loadrecords("panag-","式足球","shì zú qiú");

        Menu.loadrecords("panag-angay","同位","tóng wèi");

        Menu.loadrecords("panag-angay","同等","tóng děng");

        Menu.loadrecords("panag-angay","奇偶校验","qí ǒu xiào yàn");

        Menu.loadrecords("panag-angay","平价","píng jià");

        // 冲突, 斗争 and 矛盾 appear in this order under both 'panagbangi' and 'panagsangka'.
        Menu.loadrecords("panagbangi","冲突","chōng tū");

        Menu.loadrecords("panagbangi","斗争","dòu zhēng");

        Menu.loadrecords("panagbangi","矛盾","máo dùn");

        Menu.loadrecords("panagbingkil","不和","bù hé");

        Menu.loadrecords("panagbingkil","不和谐","bù hé xié");

        Menu.loadrecords("panaghigalaay","友情","yǒu qíng");

        Menu.loadrecords("panaghigalaay","友谊","yǒu yì");

        Menu.loadrecords("panaghiusa","统一","tǒng yī");

        Menu.loadrecords("panaghiusa","统一性","tǒng yī xìng");

        Menu.loadrecords("panag-igsoonay","兄弟","xiōng dì");

        Menu.loadrecords("panag-igsoonay","手足之情","shǒu zú zhī qíng");

        Menu.loadrecords("panaglalis","道理","dào lǐ");

        Menu.loadrecords("panagna","卜筮","bǔ shì");

        Menu.loadrecords("panagna","占卜","zhàn bǔ");

        Menu.loadrecords("panagna","谶","chèn");

        Menu.loadrecords("panagna","预言","yù yán");

        // 'panagsa' and 'panagsa ra' share no term.
        Menu.loadrecords("panagsa","偶然","ǒu rán");

        Menu.loadrecords("panagsa ra","希","xī");

        Menu.loadrecords("panagsa ra","很少","hěn shǎo");

        Menu.loadrecords("panagsa ra","稀少","xī shǎo");

        Menu.loadrecords("panagsa ra","稀有","xī yǒu");

        Menu.loadrecords("panagsangka","冲突","chōng tū");

        Menu.loadrecords("panagsangka","斗争","dòu zhēng");

        Menu.loadrecords("panagsangka","矛盾","máo dùn");

        Menu.loadrecords("panagsumpaki","分歧","fēn qí");

        Menu.loadrecords("panagtandi","同等","tóng děng");

        Menu.loadrecords("panagtandi","等值","děng zhí");

        Menu.loadrecords("panag-uyon","和谐","hé xié");

        Menu.loadrecords("panag-uyon","怡","yí");

        Menu.loadrecords("panag-uyon","燮","xiè");

        Menu.loadrecords("panagway","外形","wài xíng");

        Menu.loadrecords("panagway","姿","zī");

        Menu.loadrecords("panagway","容","róng");

        Menu.loadrecords("panagway","貌","mào");

        // 'panahon' has fifteen terms. 年代, 年岁, 年纪 and 年龄 run by second character, and 时代, 时期 and
        // 时间 do the same.
        Menu.loadrecords("panahon","代","dài");

        Menu.loadrecords("panahon","天气","tiān qì");

        Menu.loadrecords("panahon","小时","xiǎo shí");

        Menu.loadrecords("panahon","年代","nián dài");

        Menu.loadrecords("panahon","年岁","nián suì");

        Menu.loadrecords("panahon","年纪","nián jì");

        Menu.loadrecords("panahon","年龄","nián líng");

        Menu.loadrecords("panahon","时代","shí dài");

        Menu.loadrecords("panahon","时期","shí qī");

        Menu.loadrecords("panahon","时间","shí jiān");

        Menu.loadrecords("panahon","期","qī");

        Menu.loadrecords("panahon","期间","qī jiān");

        Menu.loadrecords("panahon","点","diǎn");

        Menu.loadrecords("panahon","纪元","jì yuán");

        Menu.loadrecords("panahon","钟头","zhōng tóu");

        Menu.loadrecords("panakot","稻草人","dào cǎo rén");

        Menu.loadrecords("panaksan","一碗","yī wǎn");

        Menu.loadrecords("panaksan","水盆","shuǐ pén");

        Menu.loadrecords("panaksan","流域","liú yù");

        // 盆 precedes 盆地 as its prefix, and 骨盆 closes the group.
        Menu.loadrecords("panaksan","盆","pén");

        Menu.loadrecords("panaksan","盆地","pén dì");

        Menu.loadrecords("panaksan","碗","wǎn");

        Menu.loadrecords("panaksan","骨盆","gú pén");

        Menu.loadrecords("panalanginan","佑","yòu");

        Menu.loadrecords("panalanginan","保佑","bǎo yòu");

        Menu.loadrecords("panalanginan","庇佑","bì yòu");

        Menu.loadrecords("panalapi","财务的","cái wù de");

        Menu.loadrecords("panalapi","财政","cái zhèng");

        Menu.loadrecords("panalapi","财政的","cái zhèng de");

        Menu.loadrecords("panalapi","金融","jīn róng");

        Menu.loadrecords("panalapi","金融的","jīn róng de");

        Menu.loadrecords("panamilit","再见","zài jiàn");

        Menu.loadrecords("panamilit","送别","sòng bié");

        Menu.loadrecords("panan-aw","景致","jǐng zhì");

        Menu.loadrecords("panan-aw","景象","jǐng xiàng");

        Menu.loadrecords("panan-aw","眼光","yǎn guāng");

        Menu.loadrecords("panan-aw","视觉","shì jué");

        // 'panan-awon' repeats 眼光 and 视觉 from 'panan-aw'.
        Menu.loadrecords("panan-awon","眼光","yǎn guāng");

        Menu.loadrecords("panan-awon","视觉","shì jué");

        // 'pananglit', 'pananglitan' and 'panig-ingnan' repeat the same nine terms. 'panig-ingnan'
        // inserts 情形 between 实例 and 榜样, since 情 (U+60C5) lies between 实 (U+5B9E) and 榜 (U+699C).
        Menu.loadrecords("pananglit","例","lì");

        Menu.loadrecords("pananglit","例子","lì zi");

        Menu.loadrecords("pananglit","例证","lì zhèng");

        Menu.loadrecords("pananglit","例题","lì tí");

        Menu.loadrecords("pananglit","实例","shí lì");

        Menu.loadrecords("pananglit","榜样","bǎng yàng");

        Menu.loadrecords("pananglit","比方","bǐ fāng");

        Menu.loadrecords("pananglit","范例","fàn lì");

        Menu.loadrecords("pananglit","表率","biǎo lù");

        Menu.loadrecords("pananglitan","例","lì");

        Menu.loadrecords("pananglitan","例子","lì zi");

        Menu.loadrecords("pananglitan","例证","lì zhèng");

        Menu.loadrecords("pananglitan","例题","lì tí");

        Menu.loadrecords("pananglitan","实例","shí lì");

        Menu.loadrecords("pananglitan","榜样","bǎng yàng");

        Menu.loadrecords("pananglitan","比方","bǐ fāng");

        Menu.loadrecords("pananglitan","范例","fàn lì");

        Menu.loadrecords("pananglitan","表率","biǎo lù");

        // 'panapton' has thirteen terms. 布帛菽粟 comes before 布料 because its second character 帛
        // (U+5E1B) is below 料 (U+6599), even though it is longer.
        Menu.loadrecords("panapton","原料","yuán liào");

        Menu.loadrecords("panapton","布","bù");

        Menu.loadrecords("panapton","布帛菽粟","bù bó shū sù");

        Menu.loadrecords("panapton","布料","bù liào");

        Menu.loadrecords("panapton","料","liào");

        Menu.loadrecords("panapton","材","cái");

        Menu.loadrecords("panapton","材料","cái liào");

        Menu.loadrecords("panapton","桌布","zhuō bù");

        Menu.loadrecords("panapton","物质","wù zhì");

        Menu.loadrecords("panapton","物质的","wù zhì de");

        Menu.loadrecords("panapton","纺织品","fǎng zhī pǐn");

        Menu.loadrecords("panapton","组织","zǔ zhī");

        Menu.loadrecords("panapton","衣料","yī liào");

        Menu.loadrecords("panas","删除","shān chú");

        // 'panaw' repeats the three 'paglibot' terms and adds 行程.
        Menu.loadrecords("panaw","旅游","lǔ yóu");

        Menu.loadrecords("panaw","旅程","lǔ chéng");

        Menu.loadrecords("panaw","旅行","lǔ xíng");

        Menu.loadrecords("panaw","行程","xíng chéng");

        Menu.loadrecords("panawagan","叫","jiào");

        Menu.loadrecords("panawagan","叫喊","jiào hǎn");

        Menu.loadrecords("panawagan","呶","náo");

        Menu.loadrecords("panawagan","喊","hǎn");

        Menu.loadrecords("panawagan","喧","xuān");

        Menu.loadrecords("panday","工匠","gōng jiàng");

        Menu.loadrecords("panday","木匠","mù jiàng");

        // 工匠 is shared with 'panday'.
        Menu.loadrecords("panday sa puthaw","工匠","gōng jiàng");

        Menu.loadrecords("pandepensa","自卫","zì wèi");

        Menu.loadrecords("pangabugho","吃醋","chī cù");

        Menu.loadrecords("pangabugho","妒忌","dù jì");

        Menu.loadrecords("pangandoy","欲望","yù wàng");

        Menu.loadrecords("pangandoy","渴望","kě wàng");

        Menu.loadrecords("pangandoy","祝","zhù");

        Menu.loadrecords("pangandoy","要求","yào qiú");

        Menu.loadrecords("panganod","云","yún");

        // 'pangasaw-on' has eleven terms. 女, 女人, 女子 and 妻, 妻子 each keep the prefix-first order,
        // and 伉 also appears under 'pamanhonon'.
        Menu.loadrecords("pangasaw-on","伉","kàng");

        Menu.loadrecords("pangasaw-on","太太","tài tài");

        Menu.loadrecords("pangasaw-on","夫人","fū rén");

        Menu.loadrecords("pangasaw-on","女","nǔ");

        Menu.loadrecords("pangasaw-on","女人","nǔ rén");

        Menu.loadrecords("pangasaw-on","女子","nǔ zi");

        Menu.loadrecords("pangasaw-on","妇人","fù rén");

        Menu.loadrecords("pangasaw-on","妇女","fù nǔ");

        Menu.loadrecords("pangasaw-on","妻","qī");

        Menu.loadrecords("pangasaw-on","妻子","qī zi");

        Menu.loadrecords("pangasaw-on","爱人","ài rén");

        Menu.loadrecords("pangasaw-onon","新娘","xīn niáng");

        Menu.loadrecords("pangatarungan","推理","tuī lǐ");

        Menu.loadrecords("pangawat","偷窃","tōu qiè");

        Menu.loadrecords("pangawat","掠夺","luè duó");

        Menu.loadrecords("pangawat","窃盗","qiè dào");

        Menu.loadrecords("pangdekorasyon","装饰","zhuāng shì");

        Menu.loadrecords("panghiling","诊断","zhěn duàn");

        Menu.loadrecords("panghilis","低头","dī tóu");

        Menu.loadrecords("panghilis","弓","gōng");

        Menu.loadrecords("panghilis","弧","hú");

        Menu.loadrecords("panghilis","弧光","hú guāng");

        Menu.loadrecords("panghilis","弧形","hú xíng");

        Menu.loadrecords("panghilis","拱形","gǒng xíng");

        // The three 消化 terms follow the seven repeated from 'pana'. 作 (U+4F5C) is below 力
        // (U+529B), so 消化作用 precedes 消化力.
        Menu.loadrecords("panghilis","消化","xiāo huà");

        Menu.loadrecords("panghilis","消化作用","xiāo huà zuò yòng");

        Menu.loadrecords("panghilis","消化力","xiāo huà lì");

        Menu.loadrecords("panghilis","船首","chuán shǒu");

        Menu.loadrecords("panghitabo","事件","shì jiàn");

        Menu.loadrecords("panghitabo","现象","xiàn xiàng");

        Menu.loadrecords("panghubag","炎","yán");

        Menu.loadrecords("panginahanglan","要求","yào qiú");

        Menu.loadrecords("panginahanglan","需求","xū qiú");

        Menu.loadrecords("panginahanglan","需要","xū yào");

        Menu.loadrecords("pang-init","加热器","jiā rè qì");

        Menu.loadrecords("pangisda","钓鱼","diào yú");

        Menu.loadrecords("pangisda","钓鱼的","diào yú de");

        Menu.loadrecords("pangitaa ang","寻找","xún zhǎo");

        Menu.loadrecords("pangitaa ang","追求","zhuī qiú");

        // 'pangitaon' has nine terms: the seven from 'pagsusi' plus 打猎 and 追求.
        Menu.loadrecords("pangitaon","刻意地看","kè yì dì kàn");

        Menu.loadrecords("pangitaon","忖度","cǔn dù");

        Menu.loadrecords("pangitaon","打猎","dǎ liè");

        Menu.loadrecords("pangitaon","探求","tàn qiú");

        Menu.loadrecords("pangitaon","搜寻","sōu xún");

        Menu.loadrecords("pangitaon","搜查","sōu chá");

        Menu.loadrecords("pangitaon","搜索","sōu suǒ");

        Menu.loadrecords("pangitaon","獠","liáo");

        Menu.loadrecords("pangitaon","追求","zhuī qiú");

        Menu.loadrecords("panglantaw","前景","qián jǐng");

        Menu.loadrecords("panglantaw","展望","zhǎn wàng");

        Menu.loadrecords("panglantaw","景色","jǐng sè");

        Menu.loadrecords("panglantaw","知觉","zhī jué");

        Menu.loadrecords("panglantaw","观点","guān diǎn");

        Menu.loadrecords("pangmatang","分类","fēn lèi");

        // 'pangpang' has nine terms. 悬岩 precedes 悬崖 because 岩 (U+5CA9) is below 崖 (U+5D16).
        Menu.loadrecords("pangpang","动摇","dòng yáo");

        Menu.loadrecords("pangpang","山崖","shān yá");

        Menu.loadrecords("pangpang","岩石","yán shí");

        Menu.loadrecords("pangpang","嶂","zhàng");

        Menu.loadrecords("pangpang","悬岩","xuán yán");

        Menu.loadrecords("pangpang","悬崖","xuán yá");

        Menu.loadrecords("pangpang","石","shí");

        Menu.loadrecords("pangpang","磐石","pán shí");

        Menu.loadrecords("pangpang","绝壁","jué bì");

        Menu.loadrecords("pangulingon","反射","fǎn shè");

        // 'pangulo' has seven terms and 'pangulo sa mga' has eight, with no term shared between
        // them.
        Menu.loadrecords("pangulo","主席","zhǔ xí");

        Menu.loadrecords("pangulo","会长","huì zhǎng");

        Menu.loadrecords("pangulo","卓越","zhuó yuè");

        Menu.loadrecords("pangulo","委员长","wěi yuán zhǎng");

        Menu.loadrecords("pangulo","总统","zǒng tǒng");

        Menu.loadrecords("pangulo","总裁","zǒng cái");

        Menu.loadrecords("pangulo","董事长","dǒng shì zhǎng");

        Menu.loadrecords("pangulo sa mga","上司","shàng sī");

        Menu.loadrecords("pangulo sa mga","前端","qián duān");

        // 头 precedes 头部, and 首 precedes 首席.
        Menu.loadrecords("pangulo sa mga","头","tóu");

        Menu.loadrecords("pangulo sa mga","头部","tóu bù");

        Menu.loadrecords("pangulo sa mga","老板","lǎo bǎn");

        Menu.loadrecords("pangulo sa mga","首","shǒu");

        Menu.loadrecords("pangulo sa mga","首席","shǒu xí");

        Menu.loadrecords("pangulo sa mga","魁","kuí");

        Menu.loadrecords("panguna, paugda","催化剂","cuī huà jì");

        Menu.loadrecords("pangunahan","主角","zhǔ jiǎo");

        Menu.loadrecords("pangunahan","搐","chù");

        Menu.loadrecords("pangunahan","铅","qiān");

        Menu.loadrecords("pangunahan","领导","lǐng dǎo");

        Menu.loadrecords("pangutana","事情","shì qíng");

        Menu.loadrecords("pangutana","审问","shěn wèn");

        Menu.loadrecords("pangutana","质问","zhì wèn");

        Menu.loadrecords("pangutana","问题","wèn tí");

        Menu.loadrecords("pangutan-a","乞","qǐ");

        Menu.loadrecords("pangutan-a","央","yāng");

        Menu.loadrecords("pangutan-a","要","yào");

        Menu.loadrecords("pangutan-a","要有","yào yǒu");

        Menu.loadrecords("pangutan-a","要求","yào qiú");

        Menu.loadrecords("pangutan-a","询问","xún wèn");

        Menu.loadrecords("pangutan-a","请求","qǐng qiú");

        Menu.loadrecords("pangutan-a","问","wèn");

        Menu.loadrecords("pangutan-a","需要","xū yào");

        // 'pangutan-a kay' drops 乞, 央, 要有 and 需要 from the 'pangutan-a' list.
        Menu.loadrecords("pangutan-a kay","要","yào");

        Menu.loadrecords("pangutan-a kay","要求","yào qiú");

        Menu.loadrecords("pangutan-a kay","询问","xún wèn");

        Menu.loadrecords("pangutan-a kay","请求","qǐng qiú");

        Menu.loadrecords("pangutan-a kay","问","wèn");

        Menu.loadrecords("panig-ingnan","例","lì");

        Menu.loadrecords("panig-ingnan","例子","lì zi");

        Menu.loadrecords("panig-ingnan","例证","lì zhèng");

        Menu.loadrecords("panig-ingnan","例题","lì tí");

        Menu.loadrecords("panig-ingnan","实例","shí lì");

        Menu.loadrecords("panig-ingnan","情形","qíng xíng");

        Menu.loadrecords("panig-ingnan","榜样","bǎng yàng");

        Menu.loadrecords("panig-ingnan","比方","bǐ fāng");

        Menu.loadrecords("panig-ingnan","范例","fàn lì");

        Menu.loadrecords("panig-ingnan","表率","biǎo lù");

        // 晚餐 also belongs to 'pagkaon' and 'pagpangaon'.
        Menu.loadrecords("panihapon","晚餐","wǎn cān");

        Menu.loadrecords("panihapon","晚饭","wǎn fàn");

        Menu.loadrecords("panihapon","正餐","zhèng cān");

        Menu.loadrecords("panihapon","飧","sūn");

        Menu.loadrecords("paniksik","研究","yán jiū");

        // 'panimalos' is the third spelling that carries 复仇, 报仇 and 报复.
        Menu.loadrecords("panimalos","复仇","fù chóu");

        Menu.loadrecords("panimalos","报仇","bào chóu");

        Menu.loadrecords("panimalos","报复","bào fù");

        Menu.loadrecords("panimbang","杠杆","gāng gān");

        // 'panit' has thirteen terms. 皮 leads 皮肤 and 皮革, and 'panit sa' keeps only 毛皮 and 皮.
        Menu.loadrecords("panit","剥皮","bō pí");

        Menu.loadrecords("panit","包皮","bāo pí");

        Menu.loadrecords("panit","吠","fèi");

        Menu.loadrecords("panit","地壳","dì qiào");

        Menu.loadrecords("panit","外皮","wài pí");

        Menu.loadrecords("panit","树皮","shù pí");

        Menu.loadrecords("panit","毛皮","máo pí");

        Menu.loadrecords("panit","狗叫","gǒu jiào");

        Menu.loadrecords("panit","皮","pí");

        Menu.loadrecords("panit","皮肤","pí fū");

        Menu.loadrecords("panit","皮革","pí gé");

        Menu.loadrecords("panit","裘","qiú");

        Menu.loadrecords("panit","革","gé");

        Menu.loadrecords("panit sa","毛皮","máo pí");

        Menu.loadrecords("panit sa","皮","pí");

        Menu.loadrecords("panon","东","dōng");

        Menu.loadrecords("panon","主人","zhǔ rén");

        Menu.loadrecords("panon","主持人","zhǔ chí rén");

        Menu.loadrecords("panon","折","zhé");

        Menu.loadrecords("panon","折叠","zhé dié");

        Menu.loadrecords("panon sa mga vaca","家畜","jiā chù");

        Menu.loadrecords("panon sa mga vaca","牛","niú");

        Menu.loadrecords("panon sa mga vaca","畜","chù");

        // 聚集 also appears under 'pagpundok'.
        Menu.loadrecords("panon sa mga vaca","聚集","jù jí");

        Menu.loadrecords("pantalan","墩","dūn");

        Menu.loadrecords("pantalan","港","gǎng");

        Menu.loadrecords("pantalan","港口","gǎng kǒu");

        Menu.loadrecords("pantasya","幻","huàn");

        Menu.loadrecords("pantasya","幻想","huàn xiǎng");

        Menu.loadrecords("pantasya","空想","kōng xiǎng");

        Menu.loadrecords("pantasya","花俏","huā qiào");

        Menu.loadrecords("pantog","水泡","shuǐ pào");

        Menu.loadrecords("pantog","泡","pào");

        Menu.loadrecords("pantog","胱","guāng");

        Menu.loadrecords("pantog","脬","pāo");

        // 膀 precedes 膀胱 as its prefix.
        Menu.loadrecords("pantog","膀","bǎng");

        Menu.loadrecords("pantog","膀胱","bǎng guāng");

        Menu.loadrecords("panudlanan","容器","róng qì");

        Menu.loadrecords("panudlanan","航","háng");

        Menu.loadrecords("panudlanan","船","chuán");

        Menu.loadrecords("panulondon","继承","jì chéng");

        Menu.loadrecords("panulondon","遗产","yí chǎn");

        Menu.loadrecords("panumduman","回忆","huí yì");

        Menu.loadrecords("panumduman","存储","cún chǔ");

        Menu.loadrecords("panumduman","怀旧","huái jiù");

        Menu.loadrecords("panumduman","纪念","jì niàn");

        // 记忆 precedes 记忆力 as its prefix.
        Menu.loadrecords("panumduman","记忆","jì yì");

        Menu.loadrecords("panumduman","记忆力","jì yì lì");

        Menu.loadrecords("panumduman","追忆","zhuī yì");

        Menu.loadrecords("panumduman","追思","zhuī sī");

        Menu.loadrecords("panumpa","宣誓","xuān shì");

        Menu.loadrecords("panumpa","盟","méng");

        Menu.loadrecords("panumpa","誓","shì");

        Menu.loadrecords("panumpa","誓言","shì yán");

        Menu.loadrecords("panyawan","毒草名","dú cǎo míng");

        Menu.loadrecords("panyerepan","吸收","xī shōu");

        Menu.loadrecords("panyo","帕","pà");

        Menu.loadrecords("panyo","手帕","shǒu pà");

        Menu.loadrecords("paon","诱骗","yòu piàn");

        Menu.loadrecords("papa","父亲","fù qīn");

        // 爸 precedes 爸爸 as its prefix.
        Menu.loadrecords("papa","爸","bà");

        Menu.loadrecords("papa","爸爸","bà bà");

        Menu.loadrecords("papa","爹","diē");

        Menu.loadrecords("papacy","教皇","jiào huáng");

        Menu.loadrecords("papan","丸","wán");

        Menu.loadrecords("papan","药丸","yào wán");

        Menu.loadrecords("papan","表","biǎo");

        Menu.loadrecords("papel","文件","wén jiàn");

        Menu.loadrecords("papel","纸","zhǐ");

        Menu.loadrecords("papel","角色","jiǎo sè");

        Menu.loadrecords("papel","论文","lùn wén");

        // 文件 is shared with 'papel'.
        Menu.loadrecords("papeles","文件","wén jiàn");

        Menu.loadrecords("papet","傀儡","kuǐ lěi");

        Menu.loadrecords("papet","木偶","mù ǒu");

        Menu.loadrecords("papilit","有力","yǒu lì");

        Menu.loadrecords("papilit","粘","zhān");

        Menu.loadrecords("papilit","糊","hú");

        Menu.loadrecords("papilit","膏","gāo");

        Menu.loadrecords("paraguayan","巴拉圭","bā lā guī");

        Menu.loadrecords("paraiso","天堂","tiān táng");

        Menu.loadrecords("parapo","款","kuǎn");

        Menu.loadrecords("parapo","段","duàn");

        Menu.loadrecords("parapo","段落","duàn luò");

        Menu.loadrecords("parasito","寄生物","jì shēng wù");

        Menu.loadrecords("parasito","寄生虫","jì shēng chóng");

        Menu.loadrecords("parehas","同","tóng");

        Menu.loadrecords("parehas","相同","xiāng tóng");

        // 相等 also appears under 'pagkasama'.
        Menu.loadrecords("parehas","相等","xiāng děng");

        Menu.loadrecords("pare-pareho","划一的","huà yī de");

        Menu.loadrecords("pare-pareho","制服","zhì fú");

        Menu.loadrecords("pares","匹配","pǐ pèi");

        Menu.loadrecords("pares","比赛","bǐ sài");

        Menu.loadrecords("pari","牧人","mù rén");

        Menu.loadrecords("pari","牧师","mù shī");

        Menu.loadrecords("pari","牧羊人","mù yáng rén");

        Menu.loadrecords("pari","神父","shén fù");

        Menu.loadrecords("pari","祭司","jì sī");

        Menu.loadrecords("paris","巴黎","bā lí");

        Menu.loadrecords("paris","帕里斯","pà lǐ sī");

        Menu.loadrecords("parke","公园","gōng yuán");

        Menu.loadrecords("parlamento","议会","yì huì");

        Menu.loadrecords("parlamento","议院","yì yuàn");

        Menu.loadrecords("parmasya","药店","yào diàn");

        Menu.loadrecords("parmasyutiko","药剂士","yào jì shì");

        Menu.loadrecords("parmasyutiko","药剂师","yào jì shī");

        Menu.loadrecords("parras","藤","téng");

        Menu.loadrecords("parras","藤蔓","téng màn");

        Menu.loadrecords("partido","一行","yī xíng");

        Menu.loadrecords("partido","党","dǎng");

        Menu.loadrecords("partido sa","一行","yī xíng");

        Menu.loadrecords("partido sa","党","dǎng");

        Menu.loadrecords("partikular","具体","jù tǐ");

        Menu.loadrecords("partikular","特定","tè dìng");

        Menu.loadrecords("partikular","特殊","tè shū");

        Menu.loadrecords("partikular","详细","xiáng xì");

        Menu.loadrecords("partisipasyon","份","fèn");

        Menu.loadrecords("partisipasyon","参与","cān yǔ");

        // 股 leads 股份 and 股票, which are ordered with 份 (U+4EFD) below 票 (U+7968).
        Menu.loadrecords("partisipasyon","股","gǔ");

        Menu.loadrecords("partisipasyon","股份","gǔ fèn");

        Menu.loadrecords("partisipasyon","股票","gǔ piào");

        Menu.loadrecords("partisipasyon","部分","bù fēn");

        Menu.loadrecords("part-time nga","兼任","jiān rèn");

        Menu.loadrecords("paryente","关系","guān xì");

        Menu.loadrecords("paryente","戚","qī");

        Menu.loadrecords("pasabton nang","正式","zhèng shì");

        Menu.loadrecords("pasahero","乘客","chéng kè");

        Menu.loadrecords("pasakup","加盟","jiā méng");

        Menu.loadrecords("pasalamat","增值","zēng zhí");

        Menu.loadrecords("pasalamat","感恩","gǎn ēn");

        Menu.loadrecords("pasalamat","感谢","gǎn xiè");

        // 'pasalig' has six terms. Its first five match 'piyansa' in order, and it adds 责任.
        Menu.loadrecords("pasalig","保证金","bǎo zhèng jīn");

        Menu.loadrecords("pasalig","保释","bǎo shì");

        Menu.loadrecords("pasalig","安全","ān quán");

        Menu.loadrecords("pasalig","安全性","ān quán xìng");

        Menu.loadrecords("pasalig","担保","dān bǎo");

        Menu.loadrecords("pasalig","责任","zé rèn");

        Menu.loadrecords("pasaporte","护照","hù zhào");

        Menu.loadrecords("pasas","葡萄乾","pú táo qián");

        Menu.loadrecords("pasaylo","免罪","miǎn zuì");

        Menu.loadrecords("pasaylo","宽恕","kuān shù");

        Menu.loadrecords("pasaylo","特赦","tè shè");

        Menu.loadrecords("pasaylo","赦免","shè miǎn");

        Menu.loadrecords("pasaylo","道歉","dào qiàn");

        // 'pasaylo sa' keeps the first four 'pasaylo' terms and leaves out 道歉.
        Menu.loadrecords("pasaylo sa","免罪","miǎn zuì");

        Menu.loadrecords("pasaylo sa","宽恕","kuān shù");

        Menu.loadrecords("pasaylo sa","特赦","tè shè");

        Menu.loadrecords("pasaylo sa","赦免","shè miǎn");

        Menu.loadrecords("pasidaan","劝告","quàn gào");

        Menu.loadrecords("pasidaan","警告","jǐng gào");

        Menu.loadrecords("pasidaan","警戒","jǐng jiè");

        Menu.loadrecords("pasidaan","谨慎","jǐn shèn");

        Menu.loadrecords("pasidaan","预告","yù gào");

        Menu.loadrecords("pasikaran","地方","dì fāng");

        Menu.loadrecords("pasikaran","地方性","dì fāng xìng");

        Menu.loadrecords("pasikaran","地方性的","dì fāng xìng de");

        Menu.loadrecords("pasikaran","当地","dāng dì");

        Menu.loadrecords("pasikaran","本地","běn dì");

        Menu.loadrecords("pasikaran","校舍","xiào shè");

        Menu.loadrecords("pasismo","法西斯主义","fǎ xī sī zhǔ yì");

        Menu.loadrecords("pasiuna","介绍","jiè shào");

        Menu.loadrecords("pasiuna","作序","zuò xù");

        Menu.loadrecords("pasiuna","前言","qián yán");

        // 序 leads 序幕, 序文 and 序言.
        Menu.loadrecords("pasiuna","序","xù");

        Menu.loadrecords("pasiuna","序幕","xù mù");

        Menu.loadrecords("pasiuna","序文","xù wén");

        Menu.loadrecords("pasiuna","序言","xù yán");

        Menu.loadrecords("pasiuna","引言","yǐn yán");

        Menu.loadrecords("pasiuna","绪言","xù yán");

        // 'pasi-una' is a separate headword that shares no term with 'pasiuna'.
        Menu.loadrecords("pasi-una","底漆","dǐ qī");

        Menu.loadrecords("pasiunang","初步","chū bù");

        Menu.loadrecords("pasiunang","最初","zuì chū");

        Menu.loadrecords("pasko","圣诞","shèng dàn");

        Menu.loadrecords("pasko","圣诞季节","shèng dàn jì jié");

        Menu.loadrecords("pasko","圣诞节","shèng dàn jié");

        Menu.loadrecords("paso","焚","fén");

        Menu.loadrecords("paso","燃","rán");

        Menu.loadrecords("paso","燔","fán");

        // 'paspas' has fourteen terms covering all ten from 'pagpuasa'. 很快 precedes 很快地, which is
        // read with "dì".
        Menu.loadrecords("paspas","剽","piāo");

        Menu.loadrecords("paspas","很快","hěn kuài");

        Menu.loadrecords("paspas","很快地","hěn kuài dì");

        Menu.loadrecords("paspas","快","kuài");

        Menu.loadrecords("paspas","快的","kuài de");

        Menu.loadrecords("paspas","快速","kuài sù");

        Menu.loadrecords("paspas","快速的","kuài sù de");

        Menu.loadrecords("paspas","敏捷","mǐn jié");

        Menu.loadrecords("paspas","迅","xùn");

        Menu.loadrecords("paspas","迅速","xùn sù");

        Menu.loadrecords("paspas","迅速地","xùn sù dì");

        Menu.loadrecords("paspas","迅速的","xùn sù de");

        Menu.loadrecords("paspas","速","sù");

        Menu.loadrecords("paspas","遽","jù");

        Menu.loadrecords("pastoral","牧歌","mù gē");

        Menu.loadrecords("pasumbingay","喻","yù");

        Menu.loadrecords("pasumbingay","比喻","bǐ yù");

        Menu.loadrecords("pasumbingay","隐喻","yǐn yù");

        Menu.loadrecords("pasundayag","性能","xìng néng");

        Menu.loadrecords("pasundayag","执行","zhí xíng");

        Menu.loadrecords("pasungan","槽","cáo");

        Menu.loadrecords("pasungan","食槽","shí cáo");

        Menu.loadrecords("pasungan","马槽","mǎ cáo");

        Menu.loadrecords("pasyente","患者","huàn zhě");

        Menu.loadrecords("pasyente","病","bìng");

        Menu.loadrecords("pasyente","病人","bìng rén");

        Menu.loadrecords("pasyente","病员","bìng yuán");

        Menu.loadrecords("pasyente","瘁","cuì");

        Menu.loadrecords("pasyente","虺","huǐ");

        Menu.loadrecords("patago, sikreto","谨慎","jǐn shèn");

        Menu.loadrecords("patalinghugi","倾听","qīng tīng");

        Menu.loadrecords("patalinghugi","听","tīng");

        Menu.loadrecords("patalinghugi","听从","tīng cóng");

        Menu.loadrecords("patalinghugi","听到","tīng dào");

        Menu.loadrecords("patalinghugi","听得到","tīng dé dào");

        // 'patas' lists nine terms, beginning with 公平的.
        Menu.loadrecords("patas","公平的","gōng píng de");

        Menu.loadrecords("patas","平手","píng shǒu");

        Menu.loadrecords("patas","引","yǐn");

        Menu.loadrecords("patas","形容","xíng róng");

        Menu.loadrecords("patas","拉","lā");

        Menu.loadrecords("patas","挽","wǎn");

        Menu.loadrecords("patas","掣","chè");

        Menu.loadrecords("patas","描述","miáo shù");

        Menu.loadrecords("patas","摹画","mó huà");

        Menu.loadrecords("patatas","薯","shǔ");

        Menu.loadrecords("patatas","马铃薯","mǎ líng shǔ");

        Menu.loadrecords("patay","死","sǐ");

        Menu.loadrecords("patay","死的","sǐ de");

        Menu.loadrecords("patay katapusan","僵局","jiāng jú");

        Menu.loadrecords("patente","专利","zhuān lì");

        Menu.loadrecords("pathos","悲情","bēi qíng");

        Menu.loadrecords("patigayon","事","shì");

        Menu.loadrecords("patigayon","事情","shì qíng");

        Menu.loadrecords("patigayon","商业","shāng yè");

        Menu.loadrecords("patik","密封","mì fēng");

        Menu.loadrecords("patik","海豹","hǎi bào");

        Menu.loadrecords("patolohiya","病理","bìng lǐ");

        Menu.loadrecords("patolohiya","病理学","bìng lǐ xué");

        Menu.loadrecords("patriyotiko","爱国","ài guó");

        Menu.loadrecords("patriyotiko","爱国的","ài guó de");

        Menu.loadrecords("patriyotismo","爱国心","ài guó xīn");

        Menu.loadrecords("patubo","兴致","xīng zhì");

        Menu.loadrecords("patubo","酴","tú");

        Menu.loadrecords("patubo","酵","jiào");

        Menu.loadrecords("patubo","酵母","jiào mǔ");

        Menu.loadrecords("patubo","酵母菌","jiào mǔ jūn");

        // 底 and 柢 are both read "dǐ". 根基, 根据地 and 根本 are ordered by their second character.
        Menu.loadrecords("patukoranan","主要成分","zhǔ yào chéng fēn");

        Menu.loadrecords("patukoranan","创设","chuàng shè");

        Menu.loadrecords("patukoranan","基础","jī chǔ");

        Menu.loadrecords("patukoranan","底","dǐ");

        Menu.loadrecords("patukoranan","柢","dǐ");

        Menu.loadrecords("patukoranan","根基","gēn jī");

        Menu.loadrecords("patukoranan","根据地","gēn jù dì");

        Menu.loadrecords("patukoranan","根本","gēn běn");

        Menu.loadrecords("patuotuo","迷信","mí xìn");

        Menu.loadrecords("patyo","天井","tiān jǐng");

        Menu.loadrecords("patyon","杀","shā");

        Menu.loadrecords("pa-uga","烘乾","hōng qián");

        Menu.loadrecords("paw-ang","差距","chā jù");

        Menu.loadrecords("payag","小屋","xiǎo wū");

        Menu.loadrecords("payong","伞","sǎn");

        Menu.loadrecords("payong","雨伞","yǔ sǎn");

        Menu.loadrecords("payramid","金字塔","jīn zì tǎ");

        Menu.loadrecords("peacetime","和平时期","hé píng shí qī");

        Menu.loadrecords("peke","仿造","fǎng zào");

        Menu.loadrecords("peke","伪品","wěi pǐn");

        Menu.loadrecords("peke","假","jiǎ");

        Menu.loadrecords("pelicano","淘河","táo hé");

        Menu.loadrecords("peligro","冒险","mào xiǎn");

        Menu.loadrecords("peligro","危","wēi");

        Menu.loadrecords("peligro","危险","wēi xiǎn");

        Menu.loadrecords("peligro","风险","fēng xiǎn");

        // 'peligroso' shares only 危险 with 'peligro'.
        Menu.loadrecords("peligroso","危险","wēi xiǎn");

        Menu.loadrecords("peligroso","岌","jí");

        Menu.loadrecords("peligroso","阽","diàn");

        Menu.loadrecords("pence","便士","biàn shì");

        Menu.loadrecords("pennsylvania","宾西法尼亚","bīn xī fǎ ní yà");

        // 珍珠 precedes 珍珠似的物 as its prefix.
        Menu.loadrecords("perlas","珍珠","zhēn zhū");

        Menu.loadrecords("perlas","珍珠似的物","zhēn zhū sì de wù");

        Menu.loadrecords("perlas","珠","zhū");

        Menu.loadrecords("perlas","珠子","zhū zi");

        // 永久 leads 永久地 and 永久的. 地 (U+5730) is below 的 (U+7684), so "dì" comes before "de".
        Menu.loadrecords("permanente","固定","gù dìng");

        Menu.loadrecords("permanente","固定的","gù dìng de");

        Menu.loadrecords("permanente","常任","cháng rèn");

        Menu.loadrecords("permanente","永久","yǒng jiǔ");

        Menu.loadrecords("permanente","永久地","yǒng jiǔ dì");

        Menu.loadrecords("permanente","永久的","yǒng jiǔ de");

        Menu.loadrecords("persia","波斯","bō sī");

        Menu.loadrecords("personahe","人士","rén shì");

        Menu.loadrecords("personahe","人物","rén wù");

        // 'personal nga' has ten terms. 个人 precedes 个人的, and 私 precedes 私人的.
        Menu.loadrecords("personal nga","个人","gè rén");

        Menu.loadrecords("personal nga","个人的","gè rén de");

        Menu.loadrecords("personal nga","人事","rén shì");

        Menu.loadrecords("personal nga","人员","rén yuán");

        Menu.loadrecords("personal nga","人身","rén shēn");

        Menu.loadrecords("personal nga","参谋","cān móu");

        Menu.loadrecords("personal nga","棒","bàng");

        Menu.loadrecords("personal nga","私","sī");

        Menu.loadrecords("personal nga","私人的","sī rén de");

        Menu.loadrecords("personal nga","职员","zhí yuán");

        Menu.loadrecords("personalidad","个性","gè xìng");

        Menu.loadrecords("peste","害虫","hài chóng");

        // 寄生物 and 寄生虫 are shared with 'parasito'.
        Menu.loadrecords("peste","寄生物","jì shēng wù");

        Menu.loadrecords("peste","寄生虫","jì shēng chóng");

        Menu.loadrecords("peste","疫","yì");

        Menu.loadrecords("peste","疫病","yì bìng");

        Menu.loadrecords("peste","鼠疫","shǔ yì");

        Menu.loadrecords("petrolyo","汽油","qì yóu");

        Menu.loadrecords("petrolyo","石油","shí yóu");

        Menu.loadrecords("petsa","日","rì");

        Menu.loadrecords("petsa","日子","rì zi");

        Menu.loadrecords("petsa","日期","rì qī");

        Menu.loadrecords("philadelphia","费城","fèi chéng");

        Menu.loadrecords("phonology","音韵学","yīn yùn xué");

        Menu.loadrecords("photo","照片","zhào piàn");

        Menu.loadrecords("photometer","光度计","guāng dù jì");

        Menu.loadrecords("photophobia","畏光","wèi guāng");

        Menu.loadrecords("piang","跛","bǒ");

        Menu.loadrecords("piang","跛足","bǒ zú");

        Menu.loadrecords("pick gikan","选择","xuǎn zé");

        Menu.loadrecords("pick-on","挑","tiǎo");

        Menu.loadrecords("pig-ot nga","海峡","hǎi xiá");

        Menu.loadrecords("pig-ot nga","狭窄的","xiá zhǎi de");

        Menu.loadrecords("pig-ot nga","窄","zhǎi");

        Menu.loadrecords("pig-ot nga","笮","zé");

        Menu.loadrecords("pig-ot nga","褊","biǎn");

        Menu.loadrecords("pig-ot nga","逼仄","bī zè");

        Menu.loadrecords("piho nga","具体","jù tǐ");

        Menu.loadrecords("piho nga","特定","tè dìng");

        Menu.loadrecords("piho nga bili","比值","bǐ zhí");

        Menu.loadrecords("piho nga grabidad","比重","bǐ zhòng");

        Menu.loadrecords("piknik","野餐","yě cān");

        Menu.loadrecords("pildihon","克服","kè fú");

        Menu.loadrecords("pildihon","失败","shī bài");

        Menu.loadrecords("pildihon","弊","bì");

        Menu.loadrecords("pildihon","征服","zhēng fú");

        // 败仗 precedes 败北 because 仗 (U+4ED7) is below 北 (U+5317).
        Menu.loadrecords("pildihon","挫败","cuò bài");

        Menu.loadrecords("pildihon","败仗","bài zhàng");

        Menu.loadrecords("pildihon","败北","bài běi");

        Menu.loadrecords("pildiro","失败者","shī bài zhě");

        Menu.loadrecords("pildora","丸","wán");

        Menu.loadrecords("pildora","药丸","yào wán");

        Menu.loadrecords("pilosopiya","哲学","zhé xué");

        Menu.loadrecords("pilosopiya","哲学体系","zhé xué tǐ xì");

        Menu.loadrecords("pilosopo","哲人","zhé rén");

        Menu.loadrecords("pilosopo","哲学家","zhé xué jiā");

        // 'pinaagi' and 'pinaagi sa' list 以, 由 and 自 in the same order. 'pinaagi niini' shares
        // none of them.
        Menu.loadrecords("pinaagi","以","yǐ");

        Menu.loadrecords("pinaagi","由","yóu");

        Menu.loadrecords("pinaagi","自","zì");

        Menu.loadrecords("pinaagi niini","偌","ruò");

        Menu.loadrecords("pinaagi niini","因此","yīn cǐ");

        Menu.loadrecords("pinaagi niini","如此","rú cǐ");

        Menu.loadrecords("pinaagi niini","然","rán");

        Menu.loadrecords("pinaagi sa","以","yǐ");

        Menu.loadrecords("pinaagi sa","由","yóu");

        Menu.loadrecords("pinaagi sa","自","zì");

        Menu.loadrecords("pinahigda","横的","héng de");

        Menu.loadrecords("pinakabag-","最后的","zuì hòu de");

        Menu.loadrecords("pinakabag-","最新","zuì xīn");

        Menu.loadrecords("pinakadako nga","最大","zuì dà");

        Menu.loadrecords("pinakamaayong","最好","zuì hǎo");

        Menu.loadrecords("pinakamaayong","最好的","zuì hǎo de");

        Menu.loadrecords("pinakataas","最高","zuì gāo");

        Menu.loadrecords("pinangayaman;","鹿肉","lù ròu");

        Menu.loadrecords("pinangga ko","催眠曲","cuī mián qǔ");

        // 'pinasahi' has ten terms, seven of them starting with 特. 私人的 also appears under
        // 'personal nga'.
        Menu.loadrecords("pinasahi","专门的","zhuān mén de");

        Menu.loadrecords("pinasahi","奇特","qí tè");

        Menu.loadrecords("pinasahi","特","tè");

        Menu.loadrecords("pinasahi","特别","tè bié");

        Menu.loadrecords("pinasahi","特别的","tè bié de");

        Menu.loadrecords("pinasahi","特制","tè zhì");

        Menu.loadrecords("pinasahi","特定","tè dìng");

        Menu.loadrecords("pinasahi","特殊","tè shū");

        Menu.loadrecords("pinasahi","特殊的","tè shū de");

        Menu.loadrecords("pinasahi","私人的","sī rén de");

        Menu.loadrecords("pinasambingay","默","mò");

        Menu.loadrecords("pinasinaw","光","guāng");

        Menu.loadrecords("pinggan","盘子","pán zi");

        Menu.loadrecords("pinggan","碟","dié");

        Menu.loadrecords("pinili","当选人","dāng xuǎn rén");

        Menu.loadrecords("pinili","选择","xuǎn zé");

        // 彬 and 斌 are both read "bīn".
        Menu.loadrecords("pino","彬","bīn");

        Menu.loadrecords("pino","文雅","wén yǎ");

        Menu.loadrecords("pino","斌","bīn");

        Menu.loadrecords("pino","松","sōng");

        Menu.loadrecords("pino","松树","sōng shù");

        Menu.loadrecords("pino","精","jīng");

        Menu.loadrecords("pintura","油漆","yóu qī");

        Menu.loadrecords("pintura","漆","qī");

        Menu.loadrecords("pintura","绘画","huì huà");

        Menu.loadrecords("pintura","颜料","yán liào");

        // 逼 and 逼迫 are shared with 'pagpugos'.
        Menu.loadrecords("pinugos","强迫","qiáng pò");

        Menu.loadrecords("pinugos","逼","bī");

        Menu.loadrecords("pinugos","逼迫","bī pò");

        // 舌 precedes 舌头, and 语言 precedes 语言学.
        Menu.loadrecords("pinulongan","文","wén");

        Menu.loadrecords("pinulongan","舌","shé");

        Menu.loadrecords("pinulongan","舌头","shé tóu");

        Menu.loadrecords("pinulongan","言语","yán yǔ");

        Menu.loadrecords("pinulongan","语","yǔ");

        Menu.loadrecords("pinulongan","语言","yǔ yán");

        Menu.loadrecords("pinulongan","语言学","yǔ yán xué");

        Menu.loadrecords("pinulongang dutch","荷兰人","hé lán rén");

        Menu.loadrecords("pinulongang dutch","荷兰语","hé lán yǔ");

        Menu.loadrecords("pinulongang dutch","荷兰语的","hé lán yǔ de");

        Menu.loadrecords("pinya","凤梨","fèng lí");

        Menu.loadrecords("pinya","菠萝","bō luó");

        Menu.loadrecords("pipila ka","一些","yī xiē");

        Menu.loadrecords("pipila ka","些","xiē");

        Menu.loadrecords("pipila ka","寡","guǎ");

        Menu.loadrecords("pipila ka","少","shǎo");

        Menu.loadrecords("pipila ka","少数的","shǎo shù de");

        Menu.loadrecords("pipila ka","某些","mǒu xiē");

        // All three 'pipila lamang' terms also appear under 'pipila ka'.
        Menu.loadrecords("pipila lamang","寡","guǎ");

        Menu.loadrecords("pipila lamang","少","shǎo");

        Menu.loadrecords("pipila lamang","少数的","shǎo shù de");

        Menu.loadrecords("pirata","海盗","hǎi dào");

        Menu.loadrecords("pirma","签章","qiān zhāng");

        Menu.loadrecords("pirmahan","信号","xìn hào");

        Menu.loadrecords("pirmahan","标记","biāo jì");

        Menu.loadrecords("pirmahan","牌子","pái zi");

        Menu.loadrecords("pirmahan","订阅","dìng yuè");

        Menu.loadrecords("pirmahan","迹象","jī xiàng");

        Menu.loadrecords("pisi","弦","xián");

        Menu.loadrecords("pisi","琴弦","qín xián");

        Menu.loadrecords("pisi","电报","diàn bào");

        Menu.loadrecords("pisi","电缆","diàn lǎn");

        Menu.loadrecords("pisi","系索","xì suǒ");

        Menu.loadrecords("pisi","绳","shéng");

        Menu.loadrecords("pisi","绳子","shéng zi");

        Menu.loadrecords("pisi","腱","jiàn");

        // 'pisikal' shares 原料, 料, 材, 材料, 物质 and 物质的 with 'panapton'.
        Menu.loadrecords("pisikal","原料","yuán liào");

        Menu.loadrecords("pisikal","料","liào");

        Menu.loadrecords("pisikal","材","cái");

        Menu.loadrecords("pisikal","材料","cái liào");

        Menu.loadrecords("pisikal","物理","wù lǐ");

        Menu.loadrecords("pisikal","物质","wù zhì");

        Menu.loadrecords("pisikal","物质的","wù zhì de");

        Menu.loadrecords("pisikal","身体的","shēn tǐ de");

        Menu.loadrecords("piso","体重","tǐ zhòng");

        Menu.loadrecords("piso","砝码","fǎ mǎ");

        Menu.loadrecords("piso","衡","héng");

        // 衡 precedes 衡量, and 重 precedes 重量.
        Menu.loadrecords("piso","衡量","héng liàng");

        Menu.loadrecords("piso","重","zhòng");

        Menu.loadrecords("piso","重量","zhòng liàng");

        Menu.loadrecords("pisyolohiya","生理学","shēng lǐ xué");

        Menu.loadrecords("pitaka","手提包","shǒu tí bāo");

        Menu.loadrecords("pitaka","袋","dài");

        Menu.loadrecords("pitaka","钱包","qián bāo");

        Menu.loadrecords("pito","七","qī");

        Menu.loadrecords("pito","七人","qī rén");

        Menu.loadrecords("pito","七岁","qī suì");

        Menu.loadrecords("pito","七的","qī de");

        Menu.loadrecords("pito","十七分之一","shí qī fēn zhī yī");

        Menu.loadrecords("pito","第十七","dì shí qī");

        // 'pito ka' repeats the first four 'pito' terms and leaves out 十七分之一 and 第十七.
        Menu.loadrecords("pito ka","七","qī");

        Menu.loadrecords("pito ka","七人","qī rén");

        Menu.loadrecords("pito ka","七岁","qī suì");

        Menu.loadrecords("pito ka","七的","qī de");

        // 'piyansa' is the last headword. Its five terms match the first five 'pasalig' terms in
        // order, and check() returns after this call with nothing further to do.
        Menu.loadrecords("piyansa","保证金","bǎo zhèng jīn");

        Menu.loadrecords("piyansa","保释","bǎo shì");

        Menu.loadrecords("piyansa","安全","ān quán");

        Menu.loadrecords("piyansa","安全性","ān quán xìng");

        Menu.loadrecords("piyansa","担保","dān bǎo");

    }

}
