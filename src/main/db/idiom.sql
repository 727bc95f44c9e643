-- Bundled idiom database for the app.
-- Build: sqlite3 target/assets/idiom.db < src/main/db/idiom.sql
-- Schema copied verbatim from the Room schema (IdiomDatabase_Impl, version 1).

PRAGMA user_version = 1;
BEGIN TRANSACTION;

CREATE TABLE IF NOT EXISTS `idiom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `derivation` TEXT, `example` TEXT, `explanation` TEXT, `pinyin` TEXT, `word` TEXT, `abbreviation` TEXT);
CREATE TABLE IF NOT EXISTS `idiom_pinjie` (`id` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `idiom_error` (`id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `question` TEXT, `answer` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `idiom_story` (`id` INTEGER NOT NULL, `idiom` TEXT, `spell` TEXT, `explain` TEXT, `story` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d27a6985ad9e146128c130eb7e22ea2');

-- ---------------------------------------------------------------------------
-- idiom: ids 1-100 and 101-200 are the two game-mode sets; 201+ are extra.
-- Columns: (id, word, pinyin, abbreviation, explanation, derivation, example)
-- ---------------------------------------------------------------------------

-- ids 1-100
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (1, '守株待兔', 'shǒu zhū dài tù', 'szdt', '比喻死守狭隘经验，不知变通，或妄想不劳而获。', '《韩非子·五蠹》：“因释其耒而守株，冀复得兔。”', '学习要主动探索，不能守株待兔，等着答案自己出现。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (2, '爱不释手', 'ài bù shì shǒu', 'abss', '喜爱得舍不得放下。', '南朝梁·萧统《陶渊明集序》：“余爱嗜其文，不能释手。”', '这本新买的画册让他爱不释手。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (3, '画蛇添足', 'huà shé tiān zú', 'hstz', '比喻做多余的事，反而弄巧成拙。', '《战国策·齐策二》记楚人比赛画蛇的故事。', '这篇文章已经很完整了，再加这段就是画蛇添足。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (4, '破釜沉舟', 'pò fǔ chén zhōu', 'pfcz', '比喻下定决心，不顾一切干到底。', '《史记·项羽本纪》：“皆沉船，破釜甑，烧庐舍。”', '他抱着破釜沉舟的决心，终于考上了理想的大学。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (5, '刻舟求剑', 'kè zhōu qiú jiàn', 'kzqj', '比喻拘泥成法，不懂得根据实际情况变通。', '《吕氏春秋·察今》记楚人刻舟求剑的故事。', '情况已经变了，还照老办法做，无异于刻舟求剑。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (6, '尔虞我诈', 'ěr yú wǒ zhà', 'eywz', '彼此猜疑，互相欺骗。', '《左传·宣公十五年》：“我无尔诈，尔无我虞。”', '朋友之间应该真诚相待，不能尔虞我诈。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (7, '狐假虎威', 'hú jiǎ hǔ wēi', 'hjhw', '比喻依仗别人的势力来欺压人。', '《战国策·楚策一》记狐狸借老虎之威吓退百兽的故事。', '他仗着舅舅是经理，在公司里狐假虎威。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (8, '井底之蛙', 'jǐng dǐ zhī wā', 'jdzw', '比喻见识狭窄的人。', '语本《庄子·秋水》：“井蛙不可以语于海者，拘于虚也。”', '多出去走走看看，才不会成为井底之蛙。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (9, '温故知新', 'wēn gù zhī xīn', 'wgzx', '温习旧的知识，从而得到新的理解和体会。', '《论语·为政》：“温故而知新，可以为师矣。”', '考试前复习笔记，可以温故知新。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (10, '卧薪尝胆', 'wò xīn cháng dǎn', 'wxcd', '形容人刻苦自励，发愤图强。', '典出《史记·越王勾践世家》中越王勾践尝胆的故事。', '他卧薪尝胆三年，终于在比赛中夺冠。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (11, '南辕北辙', 'nán yuán běi zhé', 'nybz', '比喻行动和目的正好相反。', '《战国策·魏策四》记有人要去楚国却驾车向北走的故事。', '想减肥却天天吃夜宵，真是南辕北辙。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (12, '鹬蚌相争', 'yù bàng xiāng zhēng', 'ybxz', '比喻双方争执不下，让第三者得利。', '《战国策·燕策二》：“蚌方出曝，而鹬啄其肉。”', '两家公司鹬蚌相争，结果让对手占了便宜。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (13, '亡羊补牢', 'wáng yáng bǔ láo', 'wybl', '比喻出了问题以后及时补救，防止继续受损失。', '《战国策·楚策四》：“见兔而顾犬，未为晚也；亡羊而补牢，未为迟也。”', '这次考砸了不要紧，亡羊补牢，还来得及。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (14, '杯弓蛇影', 'bēi gōng shé yǐng', 'bgsy', '比喻因疑神疑鬼而自相惊扰。', '东汉·应劭《风俗通义·怪神》记饮酒时把杯中弓影当作蛇的故事。', '那只是风吹窗帘的声音，你别杯弓蛇影了。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (15, '一鸣惊人', 'yī míng jīng rén', 'ymjr', '比喻平时没有突出表现，一下子做出惊人的成绩。', '《史记·滑稽列传》：“此鸟不飞则已，一飞冲天；不鸣则已，一鸣惊人。”', '这位新人在比赛中一鸣惊人，拿下了冠军。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (16, '滥竽充数', 'làn yú chōng shù', 'lycs', '比喻没有真才实学的人混在行家里充数。', '《韩非子·内储说上》记南郭先生吹竽的故事。', '合唱团里可不能有人滥竽充数。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (17, '凿壁偷光', 'záo bì tōu guāng', 'zbtg', '形容家境贫寒而勤奋读书。', '《西京杂记》记匡衡凿壁引光读书的故事。', '古人凿壁偷光的精神值得我们学习。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (18, '门庭若市', 'mén tíng ruò shì', 'mtrs', '门口和院子里热闹得像集市，形容来的人很多。', '《战国策·齐策一》：“群臣进谏，门庭若市。”', '这家新开的餐馆门庭若市，天天排长队。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (19, '投笔从戎', 'tóu bǐ cóng róng', 'tbcr', '指文人从军。', '《后汉书·班超传》记班超投笔从军的故事。', '抗战时期，许多青年学生投笔从戎，奔赴前线。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (20, '呕心沥血', 'ǒu xīn lì xuè', 'oxlx', '形容费尽心思，用尽心血。', '语本唐·李商隐《李贺小传》：“是儿要当呕出心乃已尔。”', '老师们呕心沥血，培养了一代又一代学生。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (21, '三顾茅庐', 'sān gù máo lú', 'sgml', '比喻真心诚意一再邀请。', '三国·诸葛亮《出师表》：“三顾臣于草庐之中。”', '校长三顾茅庐，终于请到了这位名师。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (22, '高山流水', 'gāo shān liú shuǐ', 'gsls', '比喻知己或知音，也比喻乐曲高妙。', '《列子·汤问》记伯牙鼓琴、钟子期知音的故事。', '他们两人志趣相投，堪称高山流水的知音。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (23, '毛遂自荐', 'máo suì zì jiàn', 'mszj', '比喻自告奋勇，自己推荐自己。', '《史记·平原君虞卿列传》记毛遂自请随平原君出使楚国的故事。', '班里选主持人，小明毛遂自荐。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (24, '叶公好龙', 'yè gōng hào lóng', 'yghl', '比喻口头上说爱好某事物，实际上并不真爱好。', '汉·刘向《新序·杂事五》记叶公好龙的故事。', '他说喜欢运动却从不锻炼，真是叶公好龙。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (25, '车水马龙', 'chē shuǐ mǎ lóng', 'csml', '形容来往车马很多，连续不断的热闹情景。', '《后汉书·明德马皇后纪》：“车如流水，马如游龙。”', '节日的大街上车水马龙，十分热闹。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (26, '对牛弹琴', 'duì niú tán qín', 'dntq', '比喻对不懂道理的人讲道理，也用来讥笑说话不看对象。', '汉·牟融《理惑论》记公明仪为牛弹琴的故事。', '跟他讲音乐理论简直是对牛弹琴。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (27, '悬梁刺股', 'xuán liáng cì gǔ', 'xlcg', '形容刻苦学习。', '刺股事见《战国策·秦策一》，苏秦读书欲睡，“引锥自刺其股”。', '古人悬梁刺股的刻苦精神令人敬佩。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (28, '胸有成竹', 'xiōng yǒu chéng zhú', 'xycz', '比喻做事之前已有通盘考虑。', '宋·苏轼《文与可画筼筜谷偃竹记》：“故画竹，必先得成竹于胸中。”', '他对这次考试胸有成竹。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (29, '坐井观天', 'zuò jǐng guān tiān', 'zjgt', '比喻眼界狭小，所见有限。', '唐·韩愈《原道》：“坐井而观天，曰天小者，非天小也。”', '只读课本不看课外书，难免坐井观天。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (30, '望梅止渴', 'wàng méi zhǐ kě', 'wmzk', '比喻愿望无法实现，用空想来安慰自己。', '《世说新语·假谲》记曹操以前有梅林激励士兵的故事。', '光看菜谱不做饭，不过是望梅止渴。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (31, '闻鸡起舞', 'wén jī qǐ wǔ', 'wjqw', '比喻有志之士及时奋发。', '《晋书·祖逖传》记祖逖闻鸡起舞的故事。', '他每天闻鸡起舞，坚持晨练。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (32, '安居乐业', 'ān jū lè yè', 'ajly', '安定地生活，愉快地工作。', '语本《汉书·货殖传》：“各安其居而乐其业。”', '国家太平，百姓安居乐业。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (33, '草木皆兵', 'cǎo mù jiē bīng', 'cmjb', '形容人在惊慌时疑神疑鬼。', '《晋书·苻坚载记》：“望八公山上草木，皆类人形。”', '敌人败退途中草木皆兵，惊恐万分。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (34, '不耻下问', 'bù chǐ xià wèn', 'bcxw', '不以向地位、学问不如自己的人请教为耻。', '《论语·公冶长》：“敏而好学，不耻下问。”', '真正有学问的人往往不耻下问。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (35, '得心应手', 'dé xīn yìng shǒu', 'dxys', '比喻技艺纯熟，做起来顺手。', '语本《庄子·天道》：“不徐不疾，得之于手而应于心。”', '经过多年练习，他写起书法来得心应手。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (36, '覆水难收', 'fù shuǐ nán shōu', 'fsns', '比喻事成定局，无法挽回。', '典出姜太公与妻子马氏的民间传说。', '话已经说出口，覆水难收，只能好好道歉了。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (37, '功亏一篑', 'gōng kuī yī kuì', 'gkyk', '比喻一件事只差最后一点没能完成。', '《尚书·旅獒》：“为山九仞，功亏一篑。”', '只差最后一道题没做完，可惜功亏一篑。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (38, '汗牛充栋', 'hàn niú chōng dòng', 'hncd', '形容书籍极多。', '唐·柳宗元《陆文通先生墓表》：“其为书，处则充栋宇，出则汗牛马。”', '他家的藏书汗牛充栋。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (39, '九牛一毛', 'jiǔ niú yī máo', 'jnym', '比喻极大数量中微不足道的一点。', '汉·司马迁《报任安书》：“若九牛亡一毛。”', '这点钱对他来说不过是九牛一毛。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (40, '开卷有益', 'kāi juàn yǒu yì', 'kjyy', '读书总有好处。', '宋·王辟之《渑水燕谈录》记宋太宗语“开卷有益”。', '开卷有益，多读书总会有收获。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (41, '老马识途', 'lǎo mǎ shí tú', 'lmst', '比喻有经验的人熟悉情况，能起引导作用。', '《韩非子·说林上》记管仲放老马寻路的故事。', '老马识途，这事还得请王师傅来指导。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (42, '明察秋毫', 'míng chá qiū háo', 'mcqh', '形容目光敏锐，能洞察细微的事物。', '《孟子·梁惠王上》：“明足以察秋毫之末。”', '这位法官明察秋毫，很快找出了破绽。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (43, '怒发冲冠', 'nù fà chōng guān', 'nfcg', '形容极其愤怒。', '《史记·廉颇蔺相如列传》：“因持璧却立，倚柱，怒发上冲冠。”', '听到这个消息，他怒发冲冠。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (44, '庖丁解牛', 'páo dīng jiě niú', 'pdjn', '比喻掌握了事物的规律，做事得心应手。', '《庄子·养生主》记庖丁为文惠君解牛的故事。', '他修理电脑如庖丁解牛，三下两下就搞定了。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (45, '杞人忧天', 'qǐ rén yōu tiān', 'qryt', '比喻不必要的忧虑。', '《列子·天瑞》：“杞国有人忧天地崩坠，身亡所寄。”', '事情还没发生，你不必杞人忧天。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (46, '如鱼得水', 'rú yú dé shuǐ', 'ryds', '比喻得到与自己很投合的人或很适合自己的环境。', '《三国志·蜀书·诸葛亮传》：“孤之有孔明，犹鱼之有水也。”', '他调到研究所后如鱼得水。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (47, '四面楚歌', 'sì miàn chǔ gē', 'smcg', '比喻陷入四面受敌、孤立无援的境地。', '《史记·项羽本纪》：“夜闻汉军四面皆楚歌。”', '敌军已经四面楚歌，败局已定。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (48, '天衣无缝', 'tiān yī wú fèng', 'tywf', '比喻事物完美自然，没有破绽。', '前蜀·牛峤《灵怪录·郭翰》记织女衣服没有缝的故事。', '他俩配合得天衣无缝。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (49, '完璧归赵', 'wán bì guī zhào', 'wbgz', '比喻把原物完好地归还原主。', '《史记·廉颇蔺相如列传》：“城入赵而璧留秦；城不入，臣请完璧归赵。”', '借你的书看完了，现在完璧归赵。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (50, '喜出望外', 'xǐ chū wàng wài', 'xcww', '因遇到意想不到的好事而特别高兴。', '语出宋·苏轼《与李之仪书》。', '收到录取通知书，他喜出望外。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (51, '愚公移山', 'yú gōng yí shān', 'ygys', '比喻做事有毅力，不怕困难。', '《列子·汤问》记愚公率子孙移山的故事。', '只要有愚公移山的精神，再难的事也能办成。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (52, '掩耳盗铃', 'yǎn ěr dào líng', 'yedl', '比喻自己欺骗自己。', '语本《吕氏春秋·自知》记盗钟掩耳的故事。', '把错题藏起来不改，就是掩耳盗铃。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (53, '自相矛盾', 'zì xiāng máo dùn', 'zxmd', '比喻言语或行动前后抵触。', '《韩非子·难一》记楚人卖矛与盾的故事。', '他的说法前后自相矛盾，让人难以相信。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (54, '百发百中', 'bǎi fā bǎi zhòng', 'bfbz', '形容射箭或射击技术高明，每次都命中；也比喻做事有把握。', '《战国策·西周策》：“去柳叶者百步而射之，百发百中。”', '这位神射手百发百中。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (55, '沧海桑田', 'cāng hǎi sāng tián', 'chst', '大海变成桑田，桑田变成大海，比喻世事变化很大。', '晋·葛洪《神仙传·麻姑》：“已见东海三为桑田。”', '几十年过去，家乡经历了沧海桑田的变化。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (56, '东施效颦', 'dōng shī xiào pín', 'dsxp', '比喻胡乱模仿，效果很坏。', '《庄子·天运》记丑女模仿西施皱眉的故事。', '不顾自身特点盲目模仿别人，只会东施效颦。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (57, '耳濡目染', 'ěr rú mù rǎn', 'ermr', '形容经常听到看到，不知不觉地受到影响。', '语本唐·韩愈《清河郡公房公墓碣铭》：“目擩耳染，不学以能。”', '他从小耳濡目染，对京剧很熟悉。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (58, '风声鹤唳', 'fēng shēng hè lì', 'fshl', '形容惊慌失措，或自相惊扰。', '《晋书·谢玄传》：“闻风声鹤唳，皆以为王师已至。”', '败军风声鹤唳，一路溃逃。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (59, '刮目相看', 'guā mù xiāng kàn', 'gmxk', '用新的眼光来看待。', '语本《三国志·吴书·吕蒙传》裴松之注引《江表传》：“士别三日，即更刮目相待。”', '他进步很快，大家都对他刮目相看。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (60, '后来居上', 'hòu lái jū shàng', 'hljs', '后来的超过先前的。', '《史记·汲郑列传》：“陛下用群臣如积薪耳，后来者居上。”', '这支新球队后来居上，夺得了冠军。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (61, '鸡鸣狗盗', 'jī míng gǒu dào', 'jmgd', '指微不足道的本领，也指偷偷摸摸的行为。', '《史记·孟尝君列传》记门客学鸡鸣、装狗盗帮助孟尝君脱险的故事。', '我们要光明正大，不做鸡鸣狗盗之事。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (62, '口若悬河', 'kǒu ruò xuán hé', 'krxh', '形容能说会辩，说起话来滔滔不绝。', '语本《世说新语·赏誉》：“郭子玄语议如悬河泻水，注而不竭。”', '他在辩论赛上口若悬河。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (63, '两袖清风', 'liǎng xiù qīng fēng', 'lxqf', '比喻做官廉洁。', '语本明·于谦《入京》诗：“清风两袖朝天去。”', '这位老县长两袖清风，深受百姓爱戴。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (64, '马革裹尸', 'mǎ gé guǒ shī', 'mggs', '指英勇牺牲在战场。', '《后汉书·马援传》：“男儿要当死于边野，以马革裹尸还葬耳。”', '将士们怀着马革裹尸的决心奔赴战场。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (65, '女娲补天', 'nǚ wā bǔ tiān', 'nwbt', '神话中女娲炼五色石补天，比喻改造天地的雄伟气魄。', '《淮南子·览冥训》：“于是女娲炼五色石以补苍天。”', '女娲补天的神话流传了几千年。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (66, '披荆斩棘', 'pī jīng zhǎn jí', 'pjzj', '比喻在前进道路上清除障碍，克服困难。', '语本《后汉书·冯异传》：“为吾披荆棘，定关中。”', '先辈们披荆斩棘，开创了今天的事业。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (67, '青出于蓝', 'qīng chū yú lán', 'qcyl', '比喻学生超过老师或后人胜过前人。', '《荀子·劝学》：“青，取之于蓝，而青于蓝。”', '徒弟的手艺青出于蓝，超过了师傅。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (68, '人杰地灵', 'rén jié dì líng', 'rjdl', '指杰出人物出生或到过的地方成为名胜之区。', '唐·王勃《滕王阁序》：“人杰地灵，徐孺下陈蕃之榻。”', '这里人杰地灵，历代出了许多名人。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (69, '三人成虎', 'sān rén chéng hǔ', 'srch', '比喻说的人多了，就能使人们把谣言当作事实。', '《战国策·魏策二》记庞葱以“三人言市有虎”劝谏魏王的故事。', '网上传言要仔细辨别，不能三人成虎。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (70, '螳臂当车', 'táng bì dāng chē', 'tbdc', '比喻不自量力，去做力所不及的事情。', '《庄子·人间世》：“汝不知夫螳螂乎？怒其臂以当车辙，不知其不胜任也。”', '敌人企图阻挡历史潮流，无异于螳臂当车。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (71, '望洋兴叹', 'wàng yáng xīng tàn', 'wyxt', '比喻做事时因力不胜任或没有条件而感到无可奈何。', '《庄子·秋水》：“于是焉河伯始旋其面目，望洋向若而叹。”', '面对这道难题，他只能望洋兴叹。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (72, '心旷神怡', 'xīn kuàng shén yí', 'xksy', '心境开阔，精神愉快。', '宋·范仲淹《岳阳楼记》：“登斯楼也，则有心旷神怡，宠辱偕忘。”', '站在山顶眺望远方，令人心旷神怡。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (73, '一鼓作气', 'yī gǔ zuò qì', 'ygzq', '比喻趁劲头大的时候一下子把事情做完。', '《左传·庄公十年》：“夫战，勇气也。一鼓作气，再而衰，三而竭。”', '我们一鼓作气爬上了山顶。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (74, '指鹿为马', 'zhǐ lù wéi mǎ', 'zlwm', '比喻故意颠倒黑白，混淆是非。', '《史记·秦始皇本纪》记赵高献鹿于秦二世而称马的故事。', '他明知是错的却硬说对，简直是指鹿为马。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (75, '半途而废', 'bàn tú ér fèi', 'btef', '比喻做事情没有完成而终止。', '《礼记·中庸》：“君子遵道而行，半涂而废，吾弗能已矣。”', '学习外语贵在坚持，不能半途而废。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (76, '唇亡齿寒', 'chún wáng chǐ hán', 'cwch', '比喻双方关系密切，利害相关。', '《左传·僖公五年》：“谚所谓‘辅车相依，唇亡齿寒’者，其虞虢之谓也。”', '两国唇亡齿寒，必须互相支援。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (77, '大器晚成', 'dà qì wǎn chéng', 'dqwc', '指能担当重任的人物要经过长期锻炼，成就较晚。', '《老子》第四十一章：“大方无隅，大器晚成。”', '他四十岁才成名，可谓大器晚成。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (78, '而立之年', 'ér lì zhī nián', 'elzn', '指三十岁。', '语本《论语·为政》：“吾十有五而志于学，三十而立。”', '他已到了而立之年，事业有成。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (79, '发愤忘食', 'fā fèn wàng shí', 'ffws', '形容十分勤奋，连吃饭都忘了。', '《论语·述而》：“其为人也，发愤忘食，乐以忘忧，不知老之将至云尔。”', '为了准备竞赛，他发愤忘食地学习。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (80, '高枕无忧', 'gāo zhěn wú yōu', 'gzwy', '垫高枕头睡觉，无忧无虑，比喻平安无事，不用担心。', '语本《战国策·齐策四》：“今君有一窟，未得高枕而卧也。”', '虽然暂时领先，但还不能高枕无忧。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (81, '画龙点睛', 'huà lóng diǎn jīng', 'hldj', '比喻在关键处用几句话点明实质，使内容更加生动有力。', '唐·张彦远《历代名画记》记张僧繇画龙点睛的故事。', '文章结尾这一句起到了画龙点睛的作用。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (82, '惊弓之鸟', 'jīng gōng zhī niǎo', 'jgzn', '比喻受过惊吓，遇到一点动静就非常害怕的人。', '《战国策·楚策四》记更羸虚拉弓弦而使大雁落下的故事。', '小偷像惊弓之鸟，一听到警笛就跑了。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (83, '开天辟地', 'kāi tiān pì dì', 'ktpd', '指有史以来，也指前所未有的大事。', '语本三国·徐整《三五历纪》中盘古开天辟地的神话。', '这是一件开天辟地的大事。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (84, '乐不思蜀', 'lè bù sī shǔ', 'lbss', '比喻在新环境中得到乐趣，不再想回到原来的环境中去。', '《三国志·蜀书·后主传》裴松之注引《汉晋春秋》：“此间乐，不思蜀。”', '他在外婆家玩得乐不思蜀。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (85, '名列前茅', 'míng liè qián máo', 'mlqm', '比喻名次列在前面。', '语本《左传·宣公十二年》：“前茅虑无。”', '他的成绩一直名列前茅。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (86, '夜郎自大', 'yè láng zì dà', 'ylzd', '比喻人无知而又狂妄自大。', '语本《史记·西南夷列传》：“滇王与汉使者言曰：‘汉孰与我大？’及夜郎侯亦然。”', '取得一点成绩就夜郎自大，是要不得的。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (87, '萍水相逢', 'píng shuǐ xiāng féng', 'psxf', '比喻素不相识的人偶然相遇。', '唐·王勃《滕王阁序》：“萍水相逢，尽是他乡之客。”', '我们萍水相逢，却很快成了好朋友。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (88, '七步之才', 'qī bù zhī cái', 'qbzc', '形容才思敏捷。', '《世说新语·文学》记曹植七步成诗的故事。', '他有七步之才，片刻就写好了一首诗。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (89, '日新月异', 'rì xīn yuè yì', 'rxyy', '每天每月都有新的变化，形容发展、进步很快。', '语本《礼记·大学》：“苟日新，日日新，又日新。”', '科学技术日新月异。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (90, '水滴石穿', 'shuǐ dī shí chuān', 'sdsc', '比喻只要有恒心，不断努力，事情就一定能成功。', '宋·罗大经《鹤林玉露》：“绳锯木断，水滴石穿。”', '水滴石穿，坚持练习就一定会进步。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (91, '退避三舍', 'tuì bì sān shè', 'tbss', '比喻对人让步，不与相争。', '语本《左传·僖公二十三年》：“其辟君三舍。”', '面对他的挑衅，我只好退避三舍。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (92, '万紫千红', 'wàn zǐ qiān hóng', 'wzqh', '形容百花齐放，色彩艳丽。', '宋·朱熹《春日》：“等闲识得东风面，万紫千红总是春。”', '春天的公园里万紫千红。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (93, '雪中送炭', 'xuě zhōng sòng tàn', 'xzst', '比喻在别人急需时给以帮助。', '语本宋·范成大诗：“不是雪中须送炭，聊装风景要诗来。”', '在我最困难的时候，他雪中送炭，帮了大忙。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (94, '一字千金', 'yī zì qiān jīn', 'yzqj', '称赞文辞精妙，价值极高。', '《史记·吕不韦列传》记吕不韦悬赏能增损《吕氏春秋》一字者予千金的故事。', '这篇文章字字珠玑，堪称一字千金。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (95, '再接再厉', 'zài jiē zài lì', 'zjzl', '指继续努力，再加一把劲。', '语本唐·韩愈、孟郊《斗鸡联句》：“一喷一醒然，再接再砺乃。”', '希望你再接再厉，取得更好的成绩。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (96, '一诺千金', 'yī nuò qiān jīn', 'ynqj', '形容说话算数，极有信用。', '语本《史记·季布栾布列传》：“得黄金百斤，不如得季布一诺。”', '他一诺千金，答应的事一定办到。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (97, '才高八斗', 'cái gāo bā dǒu', 'cgbd', '比喻人极有才华。', '典出南朝宋谢灵运称赞曹植的话：“天下才共一石，曹子建独得八斗。”', '他才高八斗，出口成章。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (98, '道听途说', 'dào tīng tú shuō', 'dtts', '泛指没有根据的传闻。', '《论语·阳货》：“道听而涂说，德之弃也。”', '道听途说的消息不可轻信。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (99, '一举两得', 'yī jǔ liǎng dé', 'yjld', '做一件事得到两方面的好处。', '语出《晋书·束皙传》。', '骑车上班既锻炼身体又环保，一举两得。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (100, '有备无患', 'yǒu bèi wú huàn', 'ybwh', '事先有准备，就可以避免祸患。', '《尚书·说命中》：“惟事事，乃其有备，有备无患。”', '出门带把伞，有备无患。');

-- ids 101-200
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (101, '举一反三', 'jǔ yī fǎn sān', 'jyfs', '从一件事情类推而知道其他许多事情。', '语本《论语·述而》：“举一隅不以三隅反，则不复也。”', '学习数学要善于举一反三。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (102, '塞翁失马', 'sài wēng shī mǎ', 'swsm', '比喻一时虽然受到损失，也许反而因此能得到好处。', '《淮南子·人间训》记塞上老翁失马的故事。', '塞翁失马，焉知非福，这次失败也许是好事。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (103, '耳聪目明', 'ěr cōng mù míng', 'ecmm', '听得清楚，看得分明，形容头脑清楚，眼光敏锐。', '语本《周易·鼎》：“巽而耳目聪明。”', '爷爷八十岁了，依然耳聪目明。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (104, '破镜重圆', 'pò jìng chóng yuán', 'pjcy', '比喻夫妻失散或决裂后重新团聚或和好。', '唐·孟棨《本事诗·情感》记徐德言与乐昌公主破镜重圆的故事。', '经历风波后，他们终于破镜重圆。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (105, '乐此不疲', 'lè cǐ bù pí', 'lcbp', '因酷爱干某事而不感觉厌烦。', '《后汉书·光武帝纪下》：“我自乐此，不为疲也。”', '他对集邮乐此不疲。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (106, '按部就班', 'àn bù jiù bān', 'abjb', '按照一定的条理，遵循一定的程序。', '晋·陆机《文赋》：“然后选义按部，考辞就班。”', '我们要按部就班地完成每一项工作。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (107, '精卫填海', 'jīng wèi tián hǎi', 'jwth', '比喻意志坚决，不畏艰难。', '《山海经·北山经》记炎帝之女化为精卫鸟衔木石填东海的故事。', '我们要有精卫填海的毅力。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (108, '孤陋寡闻', 'gū lòu guǎ wén', 'glgw', '学识浅陋，见闻不广。', '《礼记·学记》：“独学而无友，则孤陋而寡闻。”', '恕我孤陋寡闻，这件事我还是第一次听说。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (109, '鹏程万里', 'péng chéng wàn lǐ', 'pcwl', '比喻前程远大。', '语本《庄子·逍遥游》：“鹏之徙于南冥也，水击三千里，抟扶摇而上者九万里。”', '祝你鹏程万里，前途无量。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (110, '宁静致远', 'níng jìng zhì yuǎn', 'njzy', '心境平和宁静，才能有远大的作为。', '三国·诸葛亮《诫子书》：“非淡泊无以明志，非宁静无以致远。”', '他把“宁静致远”四个字挂在书房里。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (111, '邯郸学步', 'hán dān xué bù', 'hdxb', '比喻模仿别人不成，反而丧失了自己原有的本领。', '《庄子·秋水》记燕国少年到邯郸学走路的故事。', '学习别人要结合自身实际，不能邯郸学步。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (112, '众志成城', 'zhòng zhì chéng chéng', 'zzcc', '比喻团结一致，力量无比强大。', '语本《国语·周语下》：“众心成城，众口铄金。”', '全村人众志成城，战胜了洪水。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (113, '投桃报李', 'tóu táo bào lǐ', 'ttbl', '比喻友好往来，互相赠答。', '《诗经·大雅·抑》：“投我以桃，报之以李。”', '朋友之间投桃报李，感情越来越深。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (114, '入木三分', 'rù mù sān fēn', 'rmsf', '形容书法笔力强劲，也比喻议论、见解深刻。', '唐·张怀瓘《书断》记王羲之书写祝版，“笔入木三分”。', '这篇评论入木三分。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (115, '狡兔三窟', 'jiǎo tù sān kū', 'jtsk', '比喻藏身的地方多，便于避祸。', '《战国策·齐策四》：“狡兔有三窟，仅得免其死耳。”', '这个骗子狡兔三窟，很难抓到。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (116, '藕断丝连', 'ǒu duàn sī lián', 'odsl', '比喻表面上断了关系，实际上仍有牵连。', '语本唐·孟郊《去妇》：“妾心藕中丝，虽断犹牵连。”', '他们虽然分开了，却仍藕断丝连。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (117, '老当益壮', 'lǎo dāng yì zhuàng', 'ldyz', '年纪虽老，志气更旺盛。', '《后汉书·马援传》：“丈夫为志，穷当益坚，老当益壮。”', '爷爷老当益壮，每天坚持晨跑。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (118, '釜底抽薪', 'fǔ dǐ chōu xīn', 'fdcx', '比喻从根本上解决问题。', '语本北齐·魏收《为侯景叛移梁朝文》：“抽薪止沸，剪草除根。”', '要解决污染问题，必须釜底抽薪，关停污染源。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (119, '图穷匕见', 'tú qióng bǐ xiàn', 'tqbx', '比喻事情发展到最后，真相或本意显露出来。', '《战国策·燕策三》记荆轲献图刺秦王，“图穷而匕首见”。', '谈判到最后，对方终于图穷匕见。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (120, '如履薄冰', 'rú lǚ bó bīng', 'rlbb', '比喻行事极为谨慎，存有戒心。', '《诗经·小雅·小旻》：“战战兢兢，如临深渊，如履薄冰。”', '他刚接手这项工作，处处如履薄冰。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (121, '夸父逐日', 'kuā fù zhú rì', 'kfzr', '比喻人有大志，也比喻不自量力。', '《山海经·海外北经》：“夸父与日逐走。”', '夸父逐日的神话体现了古人征服自然的愿望。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (122, '声东击西', 'shēng dōng jī xī', 'sdjx', '造成要攻打东边的声势，实际上却攻打西边。', '唐·杜佑《通典·兵六》：“声言击东，其实击西。”', '球队用声东击西的战术攻破了对方球门。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (123, '脍炙人口', 'kuài zhì rén kǒu', 'kzrk', '比喻好的诗文受到人们的称赞和传诵。', '典出《孟子·尽心下》论“脍炙与羊枣”一章。', '李白的诗脍炙人口，流传千古。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (124, '黔驴技穷', 'qián lǘ jì qióng', 'qljq', '比喻有限的一点本领也已经用完了。', '唐·柳宗元《三戒·黔之驴》记老虎识破驴子本领的故事。', '骗子黔驴技穷，只好认罪。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (125, '文质彬彬', 'wén zhì bīn bīn', 'wzbb', '形容人文雅有礼貌。', '《论语·雍也》：“文质彬彬，然后君子。”', '这位老师文质彬彬，说话温和。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (126, '磨杵成针', 'mó chǔ chéng zhēn', 'mccz', '比喻只要有毅力，肯下苦功，事情就能成功。', '宋·祝穆《方舆胜览》记李白遇老妇磨铁杵的故事。', '只要有磨杵成针的毅力，就没有学不会的本领。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (127, '东山再起', 'dōng shān zài qǐ', 'dszq', '比喻失势后重新得势。', '典出《晋书·谢安传》记谢安隐居东山后复出的事。', '公司经历低谷后东山再起。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (128, '揠苗助长', 'yà miáo zhù zhǎng', 'ymzz', '比喻违反事物的发展规律，急于求成，反而坏事。', '《孟子·公孙丑上》：“宋人有闵其苗之不长而揠之者。”', '教育孩子要循序渐进，不能揠苗助长。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (129, '程门立雪', 'chéng mén lì xuě', 'cmlx', '比喻尊敬师长，虚心求教。', '《宋史·杨时传》记杨时、游酢立雪程颐门外的故事。', '他有程门立雪的精神，虚心向老师求教。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (130, '相濡以沫', 'xiāng rú yǐ mò', 'xrym', '比喻在困境中以微小的力量互相帮助。', '《庄子·大宗师》：“泉涸，鱼相与处于陆，相呴以湿，相濡以沫。”', '老两口相濡以沫，度过了五十年。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (131, '病入膏肓', 'bìng rù gāo huāng', 'brgh', '形容病情严重，无法医治；也比喻事态严重到无法挽救。', '典出《左传·成公十年》，晋景公之病“在肓之上，膏之下”。', '这家公司管理混乱，已经病入膏肓。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (132, '约法三章', 'yuē fǎ sān zhāng', 'yfsz', '泛指订立简单的条款，共同遵守。', '《史记·高祖本纪》：“与父老约，法三章耳。”', '出发前，老师和我们约法三章。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (133, '洛阳纸贵', 'luò yáng zhǐ guì', 'lyzg', '比喻作品风行一时，广为流传。', '《晋书·左思传》记《三都赋》写成后，“豪贵之家竞相传写，洛阳为之纸贵”。', '这本小说一出版就洛阳纸贵。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (134, '无中生有', 'wú zhōng shēng yǒu', 'wzsy', '指凭空捏造。', '语本《老子》第四十章：“天下万物生于有，有生于无。”', '这完全是无中生有的谣言。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (135, '改过自新', 'gǎi guò zì xīn', 'ggzx', '改正错误，重新做人。', '语出《史记·孝文本纪》。', '他决心改过自新，好好做人。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (136, '欲速不达', 'yù sù bù dá', 'ysbd', '过于性急图快，反而不能达到目的。', '《论语·子路》：“无欲速，无见小利。欲速则不达，见小利则大事不成。”', '做题要细心，欲速不达。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (137, '千钧一发', 'qiān jūn yī fà', 'qjyf', '比喻情况万分危急。', '语本唐·韩愈《与孟尚书书》：“其危如一发引千钧。”', '在这千钧一发之际，消防员救出了孩子。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (138, '实事求是', 'shí shì qiú shì', 'ssqs', '从实际情况出发，正确地对待和处理问题。', '《汉书·河间献王刘德传》：“修学好古，实事求是。”', '做研究必须实事求是。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (139, '歧路亡羊', 'qí lù wáng yáng', 'qlwy', '比喻事理复杂多变，没有正确的方向就会误入歧途。', '《列子·说符》记杨子邻人因岔路太多而丢失羊的故事。', '学习要抓住重点，以免歧路亡羊。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (140, '锦上添花', 'jǐn shàng tiān huā', 'jsth', '比喻好上加好。', '语本宋·王安石《即事》诗：“嘉招欲覆杯中渌，丽唱仍添锦上花。”', '新装修让这家老店锦上添花。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (141, '逃之夭夭', 'táo zhī yāo yāo', 'tzyy', '诙谐地指逃跑。', '语本《诗经·周南·桃夭》：“桃之夭夭，灼灼其华。”', '小偷见势不妙，逃之夭夭了。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (142, '扑朔迷离', 'pū shuò mí lí', 'psml', '比喻事情错综复杂，难以辨别清楚。', '北朝民歌《木兰诗》：“雄兔脚扑朔，雌兔眼迷离。”', '案情扑朔迷离，警方正在调查。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (143, '百步穿杨', 'bǎi bù chuān yáng', 'bbcy', '形容箭法或枪法非常高明。', '典出《战国策·西周策》记养由基离柳叶百步而射的故事。', '这位射手有百步穿杨的本领。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (144, '望尘莫及', 'wàng chén mò jí', 'wcmj', '比喻远远落在后面。', '典出《后汉书·赵咨传》。', '他的英语水平让我望尘莫及。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (145, '一目了然', 'yī mù liǎo rán', 'ymlr', '一眼就看得很清楚。', '语出宋·朱熹《朱子语类》。', '这张图表让数据一目了然。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (146, '舍生取义', 'shě shēng qǔ yì', 'ssqy', '为了正义而不惜牺牲生命。', '《孟子·告子上》：“二者不可得兼，舍生而取义者也。”', '英雄们舍生取义的精神永垂不朽。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (147, '见贤思齐', 'jiàn xián sī qí', 'jxsq', '看到德才兼备的人就想向他看齐。', '《论语·里仁》：“见贤思齐焉，见不贤而内自省也。”', '我们要见贤思齐，向榜样学习。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (148, '众口铄金', 'zhòng kǒu shuò jīn', 'zksj', '比喻舆论的力量强大，众口一词可以混淆是非。', '《国语·周语下》：“众心成城，众口铄金。”', '众口铄金，谣言的危害不可小看。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (149, '厚积薄发', 'hòu jī bó fā', 'hjbf', '指长期积累，慢慢释放；多指学识深厚，才能得到充分发挥。', '宋·苏轼《稼说送张琥》：“博观而约取，厚积而薄发。”', '学习要厚积薄发，不能急于求成。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (150, '饮水思源', 'yǐn shuǐ sī yuán', 'yssy', '比喻不忘本。', '语本北周·庾信《徵调曲》：“饮其流者怀其源。”', '我们要饮水思源，不忘父母的养育之恩。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (151, '纸上谈兵', 'zhǐ shàng tán bīng', 'zstb', '比喻空谈理论，不能解决实际问题。', '典出《史记·廉颇蔺相如列传》记赵括空谈兵法而兵败长平的故事。', '光看书不实践，只能是纸上谈兵。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (152, '门可罗雀', 'mén kě luó què', 'mklq', '形容宾客稀少，十分冷落。', '语本《史记·汲郑列传》：“始翟公为廷尉，宾客阗门；及废，门外可设雀罗。”', '这家商店门可罗雀，生意冷清。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (153, '出尔反尔', 'chū ěr fǎn ěr', 'cefe', '比喻言行前后自相矛盾，反复无常。', '《孟子·梁惠王下》：“出乎尔者，反乎尔者也。”', '做人要讲信用，不能出尔反尔。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (154, '朝三暮四', 'zhāo sān mù sì', 'zsms', '原比喻用诈术欺骗人，后比喻反复无常。', '《庄子·齐物论》：“狙公赋芧，曰：‘朝三而暮四。’众狙皆怒。”', '学习要专一，不能朝三暮四。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (155, '天长地久', 'tiān cháng dì jiǔ', 'tcdj', '跟天和地存在的时间一样长，形容时间悠久。', '《老子》第七章：“天长地久。”', '祝愿我们的友谊天长地久。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (156, '一叶障目', 'yī yè zhàng mù', 'yyzm', '比喻为局部或暂时的现象所迷惑，看不到全局。', '语本《鹖冠子·天则》：“一叶蔽目，不见太山。”', '看问题要全面，不能一叶障目。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (157, '不可思议', 'bù kě sī yì', 'bksy', '形容事物不可想象或难以理解。', '语出佛经，如《维摩诘经·不思议品》。', '这个魔术真是不可思议。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (158, '学而不厌', 'xué ér bù yàn', 'xeby', '学习总感到不满足。', '《论语·述而》：“默而识之，学而不厌，诲人不倦。”', '他学而不厌，几十年如一日地钻研学问。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (159, '虚怀若谷', 'xū huái ruò gǔ', 'xhrg', '形容非常谦虚，能容纳别人的意见。', '语本《老子》第十五章：“旷兮其若谷。”', '这位大师虚怀若谷，从不摆架子。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (160, '诲人不倦', 'huì rén bù juàn', 'hrbj', '教导人特别耐心，从不厌倦。', '《论语·述而》：“默而识之，学而不厌，诲人不倦。”', '王老师诲人不倦，深受学生爱戴。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (161, '当仁不让', 'dāng rén bù ràng', 'drbr', '遇到应该做的事，主动去做，不推让。', '《论语·卫灵公》：“当仁，不让于师。”', '这项任务我当仁不让。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (162, '任重道远', 'rèn zhòng dào yuǎn', 'rzdy', '比喻责任重大，要经历长期的奋斗。', '《论语·泰伯》：“士不可以不弘毅，任重而道远。”', '保护环境任重道远。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (163, '过犹不及', 'guò yóu bù jí', 'gybj', '事情做得过头，就跟做得不够一样，都是不好的。', '《论语·先进》：“过犹不及。”', '运动要适量，过犹不及。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (164, '言而有信', 'yán ér yǒu xìn', 'yeyx', '说话靠得住，有信用。', '《论语·学而》：“与朋友交，言而有信。”', '做人要言而有信。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (165, '自强不息', 'zì qiáng bù xī', 'zqbx', '自觉地努力向上，永不松懈。', '《周易·乾·象》：“天行健，君子以自强不息。”', '他身残志坚，自强不息。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (166, '他山之石', 'tā shān zhī shí', 'tszs', '比喻能帮助自己改正缺点的人或意见。', '《诗经·小雅·鹤鸣》：“他山之石，可以攻玉。”', '他山之石，可以攻玉，别人的经验值得借鉴。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (167, '战战兢兢', 'zhàn zhàn jīng jīng', 'zzjj', '形容非常害怕而微微发抖，也形容小心谨慎。', '《诗经·小雅·小旻》：“战战兢兢，如临深渊，如履薄冰。”', '他战战兢兢地走上了讲台。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (168, '一日三秋', 'yī rì sān qiū', 'yrsq', '一天不见，就像过了三个季度，形容思念殷切。', '语本《诗经·王风·采葛》：“一日不见，如三秋兮。”', '好友远行，我对他的思念真是一日三秋。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (169, '螳螂捕蝉', 'táng láng bǔ chán', 'tlbc', '比喻目光短浅，只想算计别人，没想到别人在算计他。', '汉·刘向《说苑·正谏》：“螳螂委身曲附欲取蝉，而不知黄雀在其傍也。”', '螳螂捕蝉，黄雀在后，他贪小便宜反而吃了大亏。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (170, '买椟还珠', 'mǎi dú huán zhū', 'mdhz', '比喻没有眼力，取舍不当。', '《韩非子·外储说左上》记郑人买椟还珠的故事。', '只看包装不看内容，无异于买椟还珠。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (171, '讳疾忌医', 'huì jí jì yī', 'hjjy', '比喻怕人批评而掩饰自己的缺点和错误。', '语本宋·周敦颐《通书·过》：“今人有过，不喜人规，如护疾而忌医。”', '有错误要及时改正，不能讳疾忌医。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (172, '游刃有余', 'yóu rèn yǒu yú', 'yryy', '比喻做事熟练，解决问题毫不费力。', '语本《庄子·养生主》：“恢恢乎其于游刃必有余地矣。”', '他处理这些事务游刃有余。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (173, '居安思危', 'jū ān sī wēi', 'jasw', '处在安定的环境中，要想到可能出现的危险。', '《左传·襄公十一年》：“居安思危，思则有备，有备无患。”', '我们要居安思危，做好准备。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (174, '闭门造车', 'bì mén zào chē', 'bmzc', '比喻只凭主观办事，不顾客观实际。', '语本古语“闭门造车，出门合辙”。', '搞设计要多调研，不能闭门造车。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (175, '负荆请罪', 'fù jīng qǐng zuì', 'fjqz', '表示向人认错赔罪。', '《史记·廉颇蔺相如列传》：“廉颇闻之，肉袒负荆，因宾客至蔺相如门谢罪。”', '他知道自己错了，主动负荆请罪。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (176, '背水一战', 'bèi shuǐ yī zhàn', 'bsyz', '比喻在艰难情况下与敌人决一死战。', '典出《史记·淮阴侯列传》记韩信背水列阵的故事。', '这场决赛我们只能背水一战。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (177, '一箭双雕', 'yī jiàn shuāng diāo', 'yjsd', '比喻一举两得。', '典出《北史·长孙晟传》记长孙晟一箭射落两只雕的故事。', '这个办法一箭双雕，既省钱又省时。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (178, '多多益善', 'duō duō yì shàn', 'ddys', '越多越好。', '《史记·淮阴侯列传》：“臣多多而益善耳。”', '好书嘛，当然是多多益善。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (179, '初出茅庐', 'chū chū máo lú', 'ccml', '比喻刚进入社会或刚参加工作，缺乏经验。', '语出明·罗贯中《三国演义》第三十九回。', '他虽初出茅庐，却干得很出色。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (180, '妙笔生花', 'miào bǐ shēng huā', 'mbsh', '比喻杰出的写作才能。', '语本五代·王仁裕《开元天宝遗事》记李白梦见笔头生花的故事。', '作家妙笔生花，写出了动人的故事。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (181, '杀身成仁', 'shā shēn chéng rén', 'sscr', '为了正义事业而牺牲生命。', '《论语·卫灵公》：“志士仁人，无求生以害仁，有杀身以成仁。”', '烈士们杀身成仁，令人敬仰。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (182, '既往不咎', 'jì wǎng bù jiù', 'jwbj', '对过去的错误不再责备。', '《论语·八佾》：“成事不说，遂事不谏，既往不咎。”', '只要你改正，我们既往不咎。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (183, '小心翼翼', 'xiǎo xīn yì yì', 'xxyy', '形容举动十分谨慎，丝毫不敢疏忽。', '《诗经·大雅·大明》：“维此文王，小心翼翼。”', '他小心翼翼地捧着花瓶。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (184, '一衣带水', 'yī yī dài shuǐ', 'yyds', '像一条衣带那样窄的河流，形容距离很近。', '语本《南史·陈后主纪》：“我为百姓父母，岂可限一衣带水不拯之乎？”', '两国是一衣带水的邻邦。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (185, '专心致志', 'zhuān xīn zhì zhì', 'zxzz', '一心一意，集中精神。', '《孟子·告子上》：“不专心致志，则不得也。”', '他专心致志地做作业。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (186, '落井下石', 'luò jǐng xià shí', 'ljxs', '比喻乘人之危加以陷害。', '语本唐·韩愈《柳子厚墓志铭》：“落陷阱，不一引手救，反挤之，又下石焉者，皆是也。”', '别人有困难时，我们不能落井下石。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (187, '同舟共济', 'tóng zhōu gòng jì', 'tzgj', '比喻同心协力，战胜困难。', '语本《孙子·九地》：“夫吴人与越人相恶也，当其同舟而济，遇风，其相救也如左右手。”', '面对困难，我们要同舟共济。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (188, '有条不紊', 'yǒu tiáo bù wěn', 'ytbw', '形容有条理，有次序，一点不乱。', '语本《尚书·盘庚上》：“若网在纲，有条而不紊。”', '她把家务安排得有条不紊。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (189, '欣欣向荣', 'xīn xīn xiàng róng', 'xxxr', '比喻事业蓬勃发展，兴旺昌盛。', '语本晋·陶渊明《归去来兮辞》：“木欣欣以向荣，泉涓涓而始流。”', '祖国各项事业欣欣向荣。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (190, '取长补短', 'qǔ cháng bǔ duǎn', 'qcbd', '吸取别人的长处来弥补自己的不足。', '语本《孟子·滕文公上》：“今滕，绝长补短，将五十里也。”', '同学之间要取长补短，共同进步。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (191, '司空见惯', 'sī kōng jiàn guàn', 'skjg', '表示某事常见，不足为奇。', '唐·孟棨《本事诗·情感》载刘禹锡诗：“司空见惯浑闲事，断尽江南刺史肠。”', '这种现象在城市里已司空见惯。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (192, '抛砖引玉', 'pāo zhuān yǐn yù', 'pzyy', '比喻用自己粗浅的意见引出别人高明的见解。', '语出宋·释道原《景德传灯录》。', '我先说几句，算是抛砖引玉。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (193, '水落石出', 'shuǐ luò shí chū', 'slsc', '比喻事情的真相完全显露出来。', '宋·苏轼《后赤壁赋》：“山高月小，水落石出。”', '经过调查，事情终于水落石出。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (194, '根深蒂固', 'gēn shēn dì gù', 'gsdg', '比喻基础牢固，不容易动摇。', '语本《老子》第五十九章：“是谓深根固柢，长生久视之道。”', '这种旧观念根深蒂固，很难改变。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (195, '一丝不苟', 'yī sī bù gǒu', 'ysbg', '形容办事认真，连最细微的地方也不马虎。', '语出清·吴敬梓《儒林外史》第四回。', '他工作一丝不苟，从不出差错。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (196, '事半功倍', 'shì bàn gōng bèi', 'sbgb', '形容花费的力气小，收到的效果大。', '语本《孟子·公孙丑上》：“故事半古之人，功必倍之，惟此时为然。”', '方法对了，学习就能事半功倍。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (197, '如火如荼', 'rú huǒ rú tú', 'rhrt', '形容气势旺盛，气氛热烈。', '典出《国语·吴语》记吴王夫差布阵，白色军阵“望之如荼”，红色军阵“望之如火”。', '运动会正如火如荼地进行着。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (198, '栩栩如生', 'xǔ xǔ rú shēng', 'xxrs', '形容艺术形象非常生动逼真。', '语本《庄子·齐物论》：“昔者庄周梦为胡蝶，栩栩然胡蝶也。”', '这幅画上的小鸟栩栩如生。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (199, '走马观花', 'zǒu mǎ guān huā', 'zmgh', '比喻粗略地观察事物。', '语本唐·孟郊《登科后》：“春风得意马蹄疾，一日看尽长安花。”', '参观展览不能走马观花。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (200, '集思广益', 'jí sī guǎng yì', 'jsgy', '集中众人的智慧，广泛吸收有益的意见。', '语本三国·诸葛亮《教与军师长史参军掾属》：“夫参署者，集众思，广忠益也。”', '开班会时大家集思广益，想出了好办法。');

-- ids 201-210
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (201, '一毛不拔', 'yī máo bù bá', 'ymbb', '形容人非常吝啬自私。', '语本《孟子·尽心上》：“杨子取为我，拔一毛而利天下，不为也。”', '他一毛不拔，从来不肯请客。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (202, '引人入胜', 'yǐn rén rù shèng', 'yrrs', '引人进入佳境，多指风景或文艺作品特别吸引人。', '语本《世说新语·任诞》：“酒正自引人著胜地。”', '这部小说情节引人入胜。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (203, '以德报怨', 'yǐ dé bào yuàn', 'ydby', '用恩惠回报怨恨。', '《论语·宪问》：“或曰：‘以德报怨，何如？’”', '他以德报怨，感动了曾经伤害过他的人。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (204, '应接不暇', 'yìng jiē bù xiá', 'yjbx', '原形容景物繁多，来不及观赏；后多形容来人或事情太多，应付不过来。', '《世说新语·言语》：“从山阴道上行，山川自相映发，使人应接不暇。”', '展会上的新产品让人应接不暇。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (205, '有志竟成', 'yǒu zhì jìng chéng', 'yzjc', '有志向的人终究能成功。', '语本《后汉书·耿弇传》：“有志者事竟成也。”', '有志竟成，只要坚持就一定能实现梦想。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (206, '开诚布公', 'kāi chéng bù gōng', 'kcbg', '以诚心待人，坦白无私。', '语本《三国志·蜀书·诸葛亮传》评语：“开诚心，布公道。”', '双方开诚布公地交换了意见。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (207, '脚踏实地', 'jiǎo tà shí dì', 'jtsd', '比喻做事踏实、认真。', '语本宋·邵伯温《邵氏闻见录》记邵雍称司马光为“脚踏实地人”。', '学习要脚踏实地，一步一个脚印。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (208, '聚精会神', 'jù jīng huì shén', 'jjhs', '形容注意力高度集中。', '语本汉·王褒《圣主得贤臣颂》：“聚精会神，相得益章。”', '同学们聚精会神地听讲。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (209, '精益求精', 'jīng yì qiú jīng', 'jyqj', '已经很好了，还要求更好。', '语本宋·朱熹《论语集注·学而》：“治之已精，而益求其精也。”', '工匠们对自己的作品精益求精。');
INSERT INTO `idiom` (`id`, `word`, `pinyin`, `abbreviation`, `explanation`, `derivation`, `example`) VALUES (210, '石破天惊', 'shí pò tiān jīng', 'sptj', '形容声音或文章议论新奇惊人。', '唐·李贺《李凭箜篌引》：“女娲炼石补天处，石破天惊逗秋雨。”', '这个发现堪称石破天惊。');

-- ---------------------------------------------------------------------------
-- idiom_pinjie: crossword puzzles on a 10 x 10 grid, one cell per line:
--   column,row,character,status   (status 1 = shown, 0 = blank to fill)
-- The app flips rows when parsing (stored row r is displayed at row 9 - r), so
-- stored row 9 is the top line; vertical idioms therefore run from a higher
-- stored row down to a lower one.
-- ---------------------------------------------------------------------------
-- puzzle 1: 一鸣惊人、一心一意、人山人海、海阔天空
INSERT INTO `idiom_pinjie` (`id`, `content`) VALUES (1, '1,7,一,1
2,7,鸣,0
3,7,惊,1
4,7,人,0
1,6,心,0
1,5,一,1
1,4,意,0
4,6,山,1
4,5,人,0
4,4,海,0
5,4,阔,0
6,4,天,1
7,4,空,1');
-- puzzle 2: 画龙点睛、龙飞凤舞、载歌载舞、歌舞升平、平易近人
INSERT INTO `idiom_pinjie` (`id`, `content`) VALUES (2, '2,8,画,1
3,8,龙,0
4,8,点,0
5,8,睛,1
3,7,飞,1
3,6,凤,0
3,5,舞,0
0,5,载,0
1,5,歌,1
2,5,载,1
1,4,舞,0
1,3,升,1
1,2,平,0
2,2,易,0
3,2,近,1
4,2,人,0');
-- puzzle 3: 高山流水、水滴石穿、石破天惊、天长地久
INSERT INTO `idiom_pinjie` (`id`, `content`) VALUES (3, '1,9,高,1
2,9,山,0
3,9,流,1
4,9,水,1
4,8,滴,0
4,7,石,1
4,6,穿,0
5,7,破,0
6,7,天,0
7,7,惊,1
6,6,长,1
6,5,地,0
6,4,久,0');
-- puzzle 4: 专心致志、心旷神怡、志同道合、道听途说、自圆其说
INSERT INTO `idiom_pinjie` (`id`, `content`) VALUES (4, '2,9,专,1
2,8,心,0
2,7,致,1
2,6,志,0
3,8,旷,1
4,8,神,0
5,8,怡,1
3,6,同,0
4,6,道,1
5,6,合,0
4,5,听,0
4,4,途,1
4,3,说,0
1,3,自,0
2,3,圆,1
3,3,其,0');

-- ---------------------------------------------------------------------------
-- idiom_error: find the wrong character; level = id.
-- ---------------------------------------------------------------------------
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (1, 1, '迫不急待', '迫不及待');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (2, 2, '一愁莫展', '一筹莫展');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (3, 3, '再接再励', '再接再厉');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (4, 4, '迫在眉捷', '迫在眉睫');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (5, 5, '变本加利', '变本加厉');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (6, 6, '走头无路', '走投无路');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (7, 7, '烂竽充数', '滥竽充数');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (8, 8, '按步就班', '按部就班');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (9, 9, '金壁辉煌', '金碧辉煌');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (10, 10, '默守成规', '墨守成规');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (11, 11, '一股作气', '一鼓作气');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (12, 12, '轰堂大笑', '哄堂大笑');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (13, 13, '食不裹腹', '食不果腹');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (14, 14, '谈笑风声', '谈笑风生');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (15, 15, '貌和神离', '貌合神离');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (16, 16, '出其制胜', '出奇制胜');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (17, 17, '病入膏盲', '病入膏肓');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (18, 18, '不加思索', '不假思索');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (19, 19, '穿流不息', '川流不息');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (20, 20, '世外桃园', '世外桃源');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (21, 21, '黄梁一梦', '黄粱一梦');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (22, 22, '既往不究', '既往不咎');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (23, 23, '重蹈复辙', '重蹈覆辙');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (24, 24, '大相经庭', '大相径庭');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (25, 25, '顶力相助', '鼎力相助');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (26, 26, '甘败下风', '甘拜下风');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (27, 27, '一如即往', '一如既往');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (28, 28, '草管人命', '草菅人命');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (29, 29, '人才倍出', '人才辈出');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (30, 30, '声名雀起', '声名鹊起');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (31, 31, '自报自弃', '自暴自弃');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (32, 32, '换然一新', '焕然一新');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (33, 33, '明查秋毫', '明察秋毫');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (34, 34, '悬梁刺骨', '悬梁刺股');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (35, 35, '直接了当', '直截了当');
INSERT INTO `idiom_error` (`id`, `level`, `question`, `answer`) VALUES (36, 36, '趋之若鹭', '趋之若鹜');

-- idiom_story is intentionally left empty.

COMMIT;
