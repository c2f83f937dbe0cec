/*
 * Builds a fixed in-memory catalogue of 41 text entries when the class loads, and exposes it
 * through two public static collections: an ordered list and a lookup map keyed by id string. A
 * static initializer runs once, on first use of the class. It creates each DummyItem with an id, a
 * title and a content string that carries markup, then passes it to addItem. addItem appends the
 * item to ITEMS and registers the same object in ITEM_MAP under its id. Both collections hold the
 * same references, so a change to an item's fields shows through either. Callers read titles
 * through toString or GetItem, and bodies through the content field.
 */
package com.p2k.tesmpane.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so callers use the data without creating an instance, and every caller
 * in the process sees one shared copy for as long as the class stays loaded.
 */
public class DummyContent {

    /**
     * Entries are kept in call order, so for the data loaded here the list position is the numeric
     * id minus one: id "1" is at index 0 and id "41" is at index 40. The field is public and not
     * final, so any caller can add, remove or replace entries or swap the whole list. Such direct
     * changes are not mirrored into ITEM_MAP, because only addItem updates both collections.
     */
    public static List<DummyItem> ITEMS = new ArrayList<>();

    /**
     * Lookup by id string, using String equality: get("7") finds the seventh entry, while "07" or
     * " 7" returns null, as does any unknown key. HashMap keeps no order, so iterate ITEMS when
     * the display order matters. After loading it holds 41 keys, because every id passed below is
     * distinct.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<>();


    static {
        // Runs once during class initialization. Java runs static initializers in textual order,
        // so the two collection fields above are already set when this block runs. If the block
        // came before their declarations, the first addItem would find a null list and throw
        // NullPointerException. Most entries share one layout: a first paragraph, a horizontal
        // rule, a quoted paragraph ending in a parenthesised reference, then optionally another
        // rule, a bold heading paragraph and explanatory paragraphs.
        addItem(new DummyItem("1", "Doa Mohon Kesholehan",
                "<p>Robbanaa taqqobal minnaa innaka antas sami’ul ‘aliim. Robbannaa waj’alna muslimaini laka wa min dzuriyyatinaa umatan muslimatan laka wa arinaa manasikanaa watub ‘alainaa innaka antat tawwabur rohiim</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, terimalah bakti kami. Sungguh Engkau Maha Mendengar lagi Maha Mengetahui. Ya Allah, jadikan kami berdua orang yang taat pada-Mu, dan jadikanlah keturunan kami umat yang patuh pada-Mu. Tunjukkan tata cara dan tempat ibadah haji kami, serta terimalah taubat kami. Sungguh Kau Maha Penerima taubat lagi Maha Penyayang.\" (QS. Al-Baqarah: 127-128).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa ini dibaca Nabi Ibrahim ketika selesai membangun Kabah, yang waktu itu ditimpa banjir besar (zaman Nabi Nuh). Kemudian Nabi Ibrahim dibantu puteranya Ismail membangun kembali Ka'bah.</p>"));

        // The + between literals is folded at compile time into one constant string. Splitting the
        // content across source lines therefore costs nothing at run time and inserts no
        // separators, so each fragment must carry its own tags and spacing.
        addItem(new DummyItem("2", "Doa Mohon Kebaikan Dunia Akhirat",
                "<p>Robbanaa atinaa fid dunyaa hasanah wa fil aakhiroti hasanah waqinaa azabannaar</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, berilah kami kebaikan di dunia dan kebaikan di akhirat, serta selamatkanlah kami dari siksa neraka.\" (QS. Al-Baqarah: 201).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Dalam Al-Quran dijelaskan bahwa doa ini dibaca oleh orang-orang muslim yang ikhlas selesai melaksanakan haji. Ibnu Katsir menjelaskan bahwa doa ini mengandung seluruh kebaikan di dunia akhirat serta bisa menghindarkan dari segala kejelekan. Baik sekali doa ini dibaca pada setiap kesempatan.</p>"));

        // Ids are strings that rise by one per call. Keeping them unique matters: a repeated id
        // would be added to ITEMS twice, while ITEM_MAP would keep only the later object, and the
        // two collections would then disagree in size.
        addItem(new DummyItem("3", "Doa Tabah Menghadapi Lawan",
                "<p>Robbanaa afrigh ‘alainaa Sobron wa tsabit aqdaamanaa wansurnaa ‘alal qoumil kaafiriin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, limpahkanlah kesabaran pada kami, kokohkan pendirian kami, serta tolonglah kami untuk mengalahkan orang-orang kafir.\" (QS. Al-Baqarah: 250).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Dijelaskan dalam Al-Quran, bahwa doa ini dibaca oleh sekelompok mukmin yang bergabung dengan pasukan Thalut melawan jalut. Dengan doa ini dan atas izin Allah Swt. pasukan Thalut dapat mengalahkan Jalut, dan Nabi Daud membunuh Jalut.</p>"));

        // Double quotes inside the content are written as backslash escapes, while straight single
        // quotes and curly apostrophes need none. Dropping one of those backslashes would end the
        // literal early and stop compilation.
        addItem(new DummyItem("4", "Doa Keselamatan",
                "<p>Robbanaa laa tuakzidnaa in nasiinaa wa akhto’naa robbanaa wa laa tahmil ‘alainaa isron kama hamaltahu ‘alal ladzIina min qoblinaa.Robbanaa wa laa tuahamilnaa maa laa thooqoto lanaa bihi wa’fua ’anna waghfir lanaa warhamnaa anta maulaanaa fanshurnaa ‘alal qoumil kaafiriin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, jangan siksa kami karena lupa atau bersalah. Ya Allah, jangan bebankan pada kami beban berat seperti Kau bebankan pada orang-orang sebelum kami. Ya Allah, jangan Kau pikulkan pada kami apa yang tidak sanggup kami pikul. Ampunilah dan maafkan kami, serta rahmatilah kami. Kaulah Penolong kami, maka tolonglah kami untuk mengalahkan orang-orang kafir.\" (QS. Al-Baqoroh: 286).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Ibnu Katsir merangkum sepuluh hadist tentang keutamaan membaca doa diatas. Diantaranya hadist: \"Barangsiapa yang membaca dua ayat akhir surah Al-Baqarah (ayat 285-286) setiap malam, maka dia akan mendapatkan keselamatan.\""));

        // These literals contain non-ASCII characters such as curly apostrophes and letters with
        // circumflexes. The compiler must read the source file in the same encoding it was saved
        // in, or these characters reach the stored strings garbled.
        addItem(new DummyItem("5", "Doa Menghindari Kesesatan",
                "<p>Robbanaa laa tuzigh quluubanaa ba’da idz hadaitanaa wa hab lanaa min ladunka rohmatan innaka antal wahhab</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, jangan Kau jadikan hati kami condong pada kesesatan sesudah Kau beri petunjuk pada kami, dan rahmatilah kami. Sungguh Kau Maha Pemberi karunia.\" (QS. Ali 'Imrôn: 8).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa ini dibaca oleh ahli ilmu yang beriman kepada keagungan Al-Quran. Dan mereka berdoa kepada Allah Swt. agar tetap dalam jalan kebenaran, tidak condong kepada kesesatan setelah mendapatkan petunjuk, serta memohon curahan rahmat-Nya.</p>"));

        // The constructor stores content exactly as written, with no trimming, escaping or
        // validation. Whatever markup or spacing appears in these literals reaches readers of the
        // content field unchanged.
        addItem(new DummyItem("6", "Doa Husnul Khotimah (akhir yang baik)",
                "<p>Robbanaa innanna sami’naa munadiyan yunaadi lil iiman an aamanu birobikun fa amannaa. Robbanaa faghfir lanaa dzunubaana wa kafir sayyiatinaa wa taffannaa ma’al abror. Robbanaa wa aatinaa ma wa’attanaa ‘ala rusulika wa laa tukhzinaa yaumal qiyamah innaka laa tukhliful mi’aad</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah sungguh kami telah mendengar seruan yang menyeru pada iman: Berimanlah kamu kepada Allah, maka kami pun beriman. Ya Allah, ampunilah dosa dan hapuskan kesalahan-kesalahan kami, serta matikan kami beserta orang-orang yang banyak berbuat kebajikan. Ya Allah, berilah apa yang telah Engkau janjikan kepada kami dengan perantaraan rasul-rasul-Mu, dan janganlah Engkau hinakan kami pada hari kiamat nanti. Sungguh Engkau sama sekali tidak akan pernah menyalahi janji.\" (QS. Ali Imrôn: 193-294).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Baik sekali doa di atas dibaca pada setiap kesempatan, tapi lebih utama pada waktu tengah malam (sepertiga malam) sampai menjelang shubuh. Karena ayat ini pula yang dibaca Nabi Saw. ketika bangun dari tidurnya sambil memandang langit. (HR. Bukhari)</p>"));

        // This is the seventh call, so this entry lands at ITEMS index 6, and ITEM_MAP.get("7")
        // returns the same object. The layout of paragraph, rule, quote, rule and heading is only
        // a convention of the data, since DummyItem checks nothing.
        addItem(new DummyItem("7", "Doa Taubat",
                "<p>Robbanaa dzolamnaa anfusanaa wa inlam taghfir lanaa wa tarhamnaa lanakunnaa minal khoosiriin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, kami telah menganiaya diri kami sendiri, dan jika Kau tidak mengampuni kami serta memberi rahmat pada kami, niscaya kami termasuk orang-orang yang rugi.\" (QS. Al-A'rôf 23).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa ini doa Nabi Adam dan isterinya Hawa, ketika keduanya dikeluarkan dari surga.</p>"));

        // Call order alone decides list position. This eighth call places the entry at index 7,
        // and moving the call would move the entry in ITEMS without changing its map key.
        addItem(new DummyItem("8", "Doa Menolak Kedzoliman",
                "<p>Robbanaa laa taj’alnaa ma’al qoumil dzoolimin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, jangan Kau tempatkan kami bersama-sama dengan orang-orang zhalim.\" (Al-A'rôf 47).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa dia atas dibaca oleh Ahlul A'rof, yakni orang-orang yang amal kebajikan dan kejahatannya seimbang. Ketika mereka melihat ahli surga dengan berbagai kenikmatanya, mereka berkata: \"Kesejahteraan semoga tercurah bagi kalian, wahai ahli surga.\" Dan ketika mereka melihat ahli neraka dengan berbagai siksanya, mereka berkata: \"Kami berlindung kepada Allah dari apa yang sedang kalian alami, Wahai ahli neraka.\" Lalu mereka berdoa dengan doa diatas, yaitu memohon agar tidak disatukan dengan orang-orang zholim.</p>"));

        // The map key is the literal "9", not the number 9. A caller holding an int must convert
        // it with String.valueOf or an equivalent before calling ITEM_MAP.get, or the lookup finds
        // nothing.
        addItem(new DummyItem("9", "Doa Mohon Keadilan",
                "<p>Robbanaf tah bainanaa wa baina qouminaa bil haqqi wa anta khoirul faatihiin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, berilah putusan antara kami dan kaum kami dengan adil. Kaulah Pemberi keputusan yang sebaik-baiknya.\" (QS. Al-A'rôf 89).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa ini dibaca oleh Nabi Syu'aib ketika beliau diusir oleh kaumnya sebab ingkar terhadap agama yang dibawanya dan menolak ajakan kaumnya untuk kembali kepada ajaran agama mereka.</p>"));

        // This is the first id with two digits. HashMap ignores key order, but code that sorts
        // ITEM_MAP keys as text would place "10" before "2", so use ITEMS when numeric order is
        // needed.
        addItem(new DummyItem("10", "Doa Mohon Keselamatan",
                "<p>Robbanaa laa taj’alnaa fitnatan lil qoumil dzoolimin wa najjinaa bi rohmatika minal qoumil kaafiriin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, janganlah Engkau jadikan kami sasaran fitnah bagi kaum yang zholim, dan selamatkanlah kami dengan curahan rahmat-Mu dari tipu daya orang- orang yang kafir.\" (Qs. Yûnus: 85-86).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa ini dibaca oleh kelompok minoritas yang beriman kepada Nabi Musa, setelah mereka menyaksikan mukjizat Nabi Musa dihadapan Fir'aun. Ketika itu, kaum Nabi Musa merasa takut, bahwa Fir'aun dan pemuka-pemukanya akan menyiksa mereka. Maka pada waktu itu pula Nabi Musa memerintahkan kepada kaumnya agar tidak takut dan menyerahkan sepenuhnya kepada Allah Swt</p>"));

        // The explanatory section here quotes speech with escaped double quotes in several places
        // inside one paragraph. Each of those quotes needs its backslash, or the literal ends at
        // the first one.
        addItem(new DummyItem("11", "Doa Mohon Perlindungan",
                "<p>Robbii inni auudzubika an asalaka ma laisa lii bihi ‘ilmun wa illa taghfir lii wa tarhamnii akun minal khoosiriin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, sungguh aku berlindung pada-Mu dari sesuatu yang aku tidak tahu hakikatnya. Dan sekiranya Engkau tidak memberi ampun serta tidak menaruh belas kasihan padaku, niscaya aku termasuk orang-orang yang merugi.\" (QS. Hûd: 47).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa ini merupakan doanya Nabi Nuh, yaitu ketika kaumnya termasuk anaknya (kan'an) ikut dihancurkan oleh Allah Swt. melalui banjir besar. Nabi Nuh protes kepada Allah Swt., \"Kenapa anaknya (kan'an) ikut dihancurkan padahal dia adalah bagian dari keluargaku, dan Engkau sendiri berjanji akan menyelamatkan keluargaku dan menenggelamkan kaumku.\" (QS. Hûd: 45). Allah menjawab: \"Bahwa dia (Kan'an) bukan termasuk keluargamu yang dijanjikan akan diselamatkan, karena dia tidak soleh dan tidak beriman kepada Allah. Padahal yang akan diselamatkan dari banjir besar adalah mereka-mereka yang beriman kepada Allah\" (QS. Hûd: 46). Setelah diperingatkan Allah, Nabi Nuh berdoa dengan doa ini dan Allah mengabulkan doanya (QS. Hûd: 48).</p>"));

        // This is the twelfth call, so the entry sits at ITEMS index 11. Positions stay aligned
        // with ids only while every call is added in ascending id order with no gaps, as in this
        // block.
        addItem(new DummyItem("12", "Doa Keluarga Sakinah",
                "<p>Robbij ‘alnii muqiimash solaati wa min dzuriyyatii Robbanaa wa taqobbal du’a-i Robbanagfir lii wa liwaalidayya wa lil mu’miniina yauma yaqumul hisaab</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, jadikanlah aku dan anak cucuku orang-orang yang teguh mendirikan shalat, ya Allah kabulkan doaku. Ya Allah ampunanilah diriku dan kepada kedua orang tuaku serta orang-orang mukmin pada hari kiamat.\" (QS. Ibrôhîm: 41-42).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa diatas baik sekali dibaca dalam berbagai kesempatan, agar diri kita dan keluarga kita serta turunan kita senantiasa taat dan rajin beribadah kepada Allah Swt, khususnya ibadah shalat yang telah diwajibkan. Dalam Al-Quran dikisahkan, bahwa doa tersebut dibaca oleh Nabi Ibrahim, ketika ia baru saja memohon agar kota Mekkah dijadikan kota aman, tentram dan anak turunannya diselamatkan dari kemusyrikan.</p>"));

        // The title is a plain String, separate from content, and holds no markup. It can
        // therefore be shown directly wherever the item's toString result is used.
        addItem(new DummyItem("13", "Doa Mohon Tempat yang Baik",
                "<p>Robbii adkhilnii mudkhola sidqin wa akhrijnii mukhroja sidqin waj’al lii min ladunka sulthoonan nashiiron</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, masukkanlah aku dengan cara masuk yang benar, dan keluarkanlah aku dengan cara yang benar. Dan berikan padaku kekuasaan (pemimpin) sebagai penolong.\" (Al-Isrô': 80).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa di atas dibaca bukan hanya dikhususkan ketika kita akan pergi. Baik juga doa di atas dibaca ketika kita akan meninggalkan tempat yang kitar  huni (dunia), memohon agar ditempatkan pada tempat yang layak setelah meninggal (Tafsir Al-Qurthubi).</p>"));

        // The content string holds several hundred characters in one value. Java strings have no
        // practical length limit at this size, and constant literals are interned, so repeated
        // loads of the class do not copy them.
        addItem(new DummyItem("14", "Doa Mohon diberi Kemudahan",
                "<p>Robbanaa aatinaa min ladunka rohmatan wa hayyi lanaa min amrinaa rosyadaa</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, berilah rahmat pada kami & beri kami petunjuk yang lurus serta sempurna.\"(QS. Al-Kahfi: 10).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa ini dibaca oleh pemuda Ashhabul kahfi, yakni sekelompok pemuda yang beriman kepada Allah Swt. hingga mendapatkan petunjuk dari Allah. Doa ini dibaca mereka ketika akan masuk gua sebagai persembunyiannya untuk menyelamatkan agama yang hak, agama yang mereka pegangi dari fitnah-fitnah dan orang-orang zhalim, dan Allah Swt mengabulkan doa mereka. Kisah Ashhabul kahfi dapat dibaca dalam Surah Al-Kahfi.</p>"));

        // This is the fifteenth entry at index 14. Its explanatory section is written as one long
        // literal. Since content is stored unparsed, any nesting of paragraph tags inside it is
        // passed on exactly as written.
        addItem(new DummyItem("15", "Doa Kelapangan hati",
                "<p>Robbisyroh lii sodhrii wa yasir lii amri wahlul ‘uqdatan min lisaanii yafqohu qoulii</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, lapangkan dadaku, mudahkan urusanku, dan lepaskan kekakuan lidahku, agar mereka mengerti perkataanku.\" (QS. Thôha: 27)</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p><p>Doa di atas baik sekali dibaca ketika menghadapi kezholiman seseorang, kelompok, dan penguasa. Juga dibaca agar mendapatkan kelancaran, kemudahan dalam berdakwah. Doa ini pula yang sering dibaca oleh para mubaligh, para pelajar atau siapa saja yang meminta diberi kemudahan dalam berbicara. Al-Quran mengisahkan, bahwa doa tersebut dibaca oleh Nabi Musa ketika mendapat perintah dari Allah Swt. agar menyampaikan risalah kepada Fir'aun. Dan akhirnya Allah Swt. mengabulkan permintaan Nabi Musa.</p>"));

        // Unlike the entries before it, this one ends after the quoted paragraph, with no second
        // rule, heading or explanation. Section count varies between entries, so code reading
        // content cannot assume a fixed number of parts.
        addItem(new DummyItem("16", "Doa Mohon Jodoh dan Keturunan yang Baik",
                "<p>Robbi laa tadzar nii fardan wa anta khoirul waaritsiin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, janganlah Engkau biarkan aku hidup seorang diri, dan Engkaulah pewaris yang paling baik.\" (QS. Al-Anbiyaa': 89).</p>"));

        // Id 17 follows id 16 directly in call order, so its ITEMS index is 16, and
        // ITEM_MAP.get("17") and ITEMS.get(16) return the same object.
        addItem(new DummyItem("17", "Doa Agar Mendapat Keturunan yang Sholeh",
                "<p>Robbi Hab lii min ladunka zuriyattan toyyibatan innaka sami’ud du’aa</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, berilah aku seorang anak yang baik. Sungguh Engkau Maha Mendengar semua doa.\" (QS. Ali 'Imron: 38).<p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa di atas baik sekali dibaca oleh orang-orang yang belum mempunyai keturunan, juga baik sekali dibaca oleh setiap muslim agar diberi keturunan yang sholeh.</p>"));

        // The parenthesised reference in the quoted paragraph is plain text inside the string.
        // Nothing here parses or checks it, so its spelling has no effect on lookup or ordering.
        addItem(new DummyItem("18", "Doa Mohon Terlepas dari Musibah",
                "<p>Robbii a’uudzubika min hamazatisy syayauthiin wa ‘auuzubika robbi an yahdhuruun</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, aku berlindung pada-Mu dari bisikan-bisikan setan. Dan aku berlindung pada-Mu, dari kedatangan mereka padaku.\" (OS. Al-Mukminûn: 97-98).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa di atas dibaca dalam berbagai keadaan agar selamat dari tipu daya syaitan, baik dalam beramal maupun dalam pergaulan. Dan doa diatas merupakan perintah Allah agar kita memperbanyak membacanya ketika terjadi musibah. (QS. Al-Mukminûn: 93-94).</p>"));

        // Entry 19 reuses the full five-part layout with a single explanatory paragraph after the
        // heading.
        addItem(new DummyItem("19", "Doa Mohon Keturunan yang Bagus",
                "<p>Robbanaa hab lanaa min azwaajinaa wa zuriyyatinaa qurrota a’yunin waj ‘alnaa lil muttaqinna imaaman</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, anugerahkanlah kepada istri dan keturunan kami sebagai penyejuk hati, dan jadikanlah kami imam (pemimpin) bagi orang-orang yang bertakwa.\" (QS. Al-Furqôn: 74).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Dalam Al-Quran dikisahkan, bahwa doa tersebut dibaca oleh orang-orang yang taat beribadah. Mereka senantiasa berpegang teguh pada etika Islam, beramal soleh, memperbanyak dzikir dan doa di setiap waktu.</p>"));

        addItem(new DummyItem("20", "Doa Mensyukuri Nikmat",
                "<p>Robbi auzi’nii an asykuro ni’matakalattii an’amta ‘alayya wa ‘alaa waalidayya wa an a’mala soolihan tardhoohu wa adkhilnii birohmatika fii ‘ibadikash soolihiin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, berilah aku ilham untuk tetap mensyukuri nikmat-Mu yang telah Engkau anugerahkan kepadaku dan kepada kedua orangtuaku dan untuk (selalu) mengerjakan amal soleh yang Engkau ridhai, serta masukkan aku dengan rahmat-Mu ke dalam golongan hamba-hamba-Mu yang soleh.\" (QS. Al-Naml: 19).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa di atas baik sekali dibaca sebagai rasa syukur atas semua nikmat serta dimasukkan ke dalam golongan orang-orang yang beramal soleh. Doa tersebut pula yang dibaca Nabi Sulaiman yang kaya raya tidak ada bandingannya.</p>"));

        // Each addItem call creates a new DummyItem. No two entries share an object, so changing
        // one item's fields never affects another entry.
        addItem(new DummyItem("21", "Doa Agar Hati Tidak Dengki",
                "<p>Robbanagh firlanaa wa li ikhwaninaladziinaa sabaquuna bil iimaan wa laa taj’al fii qulubiinaa ghillan lil ladzinaa aamanu robbanaa rouufur roohiim</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, ampunilah dosa-dosa kami dan dosa-dosa saudara kami yang telah mendahului kami dengan membawa iman, dan janganlah Engkau membiarkan kedengkian dalam hati kami terhadap orang-orang yang beriman. Ya Allah, sungguh Engkau Maha Penyantun lagi Maha Penyayang.\" (QS. Al-Hasyr: 10).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Dalam Al-Quran dikisahkan, bahwa doa di atas dibaca oleh orang-orang beriman yang mengikuti perjuangan kalangan Muhajirin dan Anshar. Mereka memohon agar tetap melanjutkan serta meneladani kesolehan, semangat jihad dan kesucian hati mereka.</p>"));

        addItem(new DummyItem("22", "Doa Agar Lingkungan Aman Tentram",
                "<p>Robbanaa akhrijnaa min haadzihil qoryatidz dzoolimi ahluhaa waj’al lanaa min ladunka waliyyan waj’al lanaa min ladunka nashiiroo</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, keluarkanlah kami dari tempat ini yang zholim penduduknya ini, dan berilah kami pelindung dari sisi-Mu serta berilah kami penolong dari Mu.\" (QS. an-Nisa: 75).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Agar selamat dari kezaliman suatu kelompok atau golongan, maka baca doa di atas setiap saat. Baik juga dibaca agar diberi ketentraman dan disatukan dengan orang-orang yang beriman.</p>"));

        // This entry has two explanatory paragraphs after the heading instead of one. The section
        // after the heading is therefore not limited to a single paragraph.
        addItem(new DummyItem("23", "Doa Minta Rezeki",
                "<p>Robbanaa anzil ‘alainaa ma-idatan minas samaa-i takunu lanaa ‘idan lii awwalinaa wa akhirinaa wa aayatan minka warzuqnaa wa anta khoirur rooziqin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, turunkan pada kami hidangan dari langit yang hari turunnya itu akan menjadi hari raya bagi kami, bagi orang-orang yang bersama kami dan yang datang sesudah kami, serta menjadi tanda bagi kekuasaan-Mu. Berilah kami rezeki, dan Engkaulah Pemberi rizki yang paling utama.\" (QS. Al-Ma'idah: 114).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa diatas merupakan doanya Nabi Isa ketika ditantang oleh para pengikutnya yang menginginkan bukti konkrit atas kemukjizatan yang dimiliki oleh seorang rasul.</p>" +
                        "<p>Bagi setiap muslim yang mendambakan limpahan rezeki, sudah selayaknya memperbanyak membaca doa ini dalam setiap kesempatan.</p>"));

        addItem(new DummyItem("24", "Doa Agar Diberi Kedudukan yang Mulia",
                "<p>Robbii anzilnii munzalan mubaarokan wa anta khoirul munziliin</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, tempatkan aku di tempat yang berkah, dan Engkau adalah sebaik-baik pemberi tempat.\" (QS. Al-Mukminûn: 29).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Baik sekali doa diatas dibaca bagi setiap orang yang menginginkan kedudukan, baik pangkat, jabatan, atau kedudukan lainnya. Karena doa tersebut merupakan doanya Nabi Nuh ketika berada dalam perahu. Ia memohon kepada Allah Swt. agar diberi kedudukan yang lebih mulia daripada kedudukan sebelumnya. Kemudian Allah Swt. mengabulkan doanya, dan menjadikannya ummat yang taat kepada Allah Swt.</p>"));

        // The twenty-fifth call places this entry at index 24. It is the last entry that carries
        // the bold-headed explanatory section.
        addItem(new DummyItem("25", "Doa Agar Terlepas dari Kesulitan",
                "<p>Laa ilaha illa anta subhanaka inni kuntu minadz dzolimin</p>" +
                        "<hr>" +
                        "<p>\"Tidak ada Allah selain Kau. Maha Suci Engkau, sungguh aku termasuk orang-orang yang zholim.\" (QS. Al-Anbiya': 87).</p>" +
                        "<hr>" +
                        "<p><b>Penjelasan</b></p>" +
                        "<p>Doa diatas hendaknya dibaca pada setiap kesempatan, agar dihindarkan dari rasa frustasi, stres dalam menghadapi perjuangan. Karena doa tersebut merupakan doa Nabi Yunus sebagai penyesalan atas kelancangannya meninggalkan dakwah. Ia merasa berat menghadapi kaumnya yang membangkang, hingga kemudian ia tinggalkan.</p>"));

        // From here to the last entry, content holds just the first paragraph, a rule and the
        // quoted paragraph. The bold-headed section appears only in entries before this one,
        // except for id 16, which also lacks it.
        addItem(new DummyItem("26", "Doa Taubat (Dibaca Sebelum Salam)",
                "<p>Allohumma inni zolamtu nafsii dzulman katsiiron wa laa yaghfirudz dzunuub illa anta faghfir lii maghfirotan min ‘indika warhamnii innaka antal ghofurur rohiim</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah! Sungguh aku banyak menganiaya diriku, dan tidak ada yang mampu mengampuni dosa-dosa kecuali Engkau. Karena itu, ampunilah dosa-dosaku dan berilah rahmat kepadaku. Sungguh Engkau Maha Pengampun dan Maha Penyayang.\" (HR. Bukhori Muslim)</p>"));

        // Titles can be long and can contain commas and an ampersand, as here. toString returns
        // the title unchanged, so any width limit or escaping must be applied where the title is
        // displayed.
        addItem(new DummyItem("27", "Doa Agar Diberi Ketetapan Hati, Selalu Bersyukur & Baik Dalam Ibadah",
                "<p>Allohummaa inni asalukats tsabaat fil amri wa as-aluka aziimatarusydi wa as-aluka syukro ni’matika wa husna ‘ibaadatika wa as-aluka lisaanan shoodiqon wa qolban saaliman wa a’uudzubika min syarri maa ta’lamu wa as-aluka min khoiri maa ta’lamu wa astaghfiruka mima ta’lamu innaka anta ‘allaamul ghuyyuub</p>" +
                        "<hr>" +
                        "<p>\"Ya Alloh, Aku mohon ketetapan dalam urusan, tetap di jalan petunjuk, aku mohon (selalu) bersyukur atas semua nikmat-Mu dan baik dalam beribadah. Aku mohon selalu jujur, hati yang bersih, dan Aku berlindung dari semua keburukan yang Kau ketahui dan aku mohon pula semua kebaikan yang Kau ketahui. Aku mohon ampun dari semua (dosa-dosa) yang Kau ketahui karena Kau Maha Mengetahui Semuanya.\"</p>"));

        // Ids 26 onward keep the same three-part content, so code that splits content on the rule
        // tag gets two parts for these entries and usually four or more for earlier ones.
        addItem(new DummyItem("28", "Doa Mohon Kebaikan Dunia, Penghidupan dan Akhirat",
                "<p>Allohumma aslih lii diiniil ladzii huwa ‘ishmatu amrii wa ashlih lii dunyayal latii fihaa ma’asyii wa aslih akhirotiil latti fihaa ma’adii waj’alil hayat ziyadatan lii fi kulli khoirin waj’alil mauta rohatan lii min kulli syarrin</p>" +
                        "<hr>" +
                        "<p>\"Ya Alloh, baguskan agamaku karena ia menjadi peganganku dalam semua urusan, baguskan duniaku karena disanalah aku hidup, baguskan akhiratku karena disitulah tempat aku kembali. Jadikan hidupku ini sebagai ladang amal kebaikan dan jadikan kematianku (kelak) sebagai tempat istirahat dari semua keburukan.\" (HR. Muslim)</p>"));

        // A short entry like this shows that content length varies widely. Callers should not
        // assume a minimum size when laying out the text.
        addItem(new DummyItem("29", "Doa Agar Menjadi Orang Sholeh & Selalu Taat",
                "<p>Allohuma a’innii ‘allaa dzikrika wa syukrika wa husni ‘ibaadatika</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah! Beri kekuatan padaku untuk selalui mengingat-Mu, selalu bersyukur dan selalu beribadah dengan baik.\" (HR. Abu Daud & Nasai. Albani mensahihkannya)</p>"));

        addItem(new DummyItem("30", "Doa terhindar Dari Pelit, Takut, Siksa Kubur dan Mohon Agar Umur Berkah",
                "<p>Allohumma inni a’uudzubika minal bukhli wa a’uudzubika minal jubni wa a’uudzubika min an urodda illa ardalil ‘umri wa a’uudzubika min fitnatid dunya wa adzaabil qobri</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah! sungguh aku berlindung pada-Mu dari pelit, penakut, dan aku berlindung pada-Mu dari usia yang yang tidak manfaat, dan aku berlindung dari fitnah dunia dan siksa kubur.”(HR. Bukhori)</p>"));

        // The count marker in parentheses inside the first paragraph is plain text. This code
        // gives it no special meaning.
        addItem(new DummyItem("31", "Doa Setelah Solat Wajib",
                "<p>Astghfirullaoh al-aziim (3x) Allahumma antassalam wamingkassalam tabarokta yaa dzaljalaali wal ikrom</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, Engkau pemberi keselamatan, dan dari-Mu keselamatan, Maha Suci Engkau, wahai Tuhan Yang Maha Agung dan Maha Mulia.\"(HR. Muslim)</p>"));

        // This is the thirty-second entry at ITEMS index 31. Its reference sits at the end of the
        // quoted paragraph, as in most entries.
        addItem(new DummyItem("32", "Doa Agar Hajat Dikabulkan Allah",
                "<p>Allôhumma laa mani’a limaa a’thoithanaa wa laa mu’thiya limaa mana’ta wa laa yanfa’u dzal jaddi minkal jaddu</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah tidak ada bisa mencegah jika Kau akan memberi dan tidak ada yang mampu memberi jika Kau mencegahnya. Tidaklah bermanfaat nasib baik itu untuk menyelamatkan dari siksa-Mu.\" (HR. Bukhori Muslim)</p>"));

        // The quoted paragraph here has no parenthesised reference. References are part of the
        // text, not a required field.
        addItem(new DummyItem("33", "Doa Agar Ilmu Manfaat & Banyak Rezeki",
                "<p>Allôhumma inni as-aluka ‘ilman naafi’an wa rizqon thoyyiban wa ‘amalan mutaqqoobilan</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah aku mohon ilmu yang manfaat, rezeki yang baik dan amal yang diterima.\"</p>"));

        addItem(new DummyItem("34", "Doa Mudah Rezeki & Terhindar Dari Kekufuran",
                "<p>Allôhumma inni a’uudzubika minal kufri wal faqri wa adzaabil qobri</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, aku berlindung dari kekufuran, kemiskinan dan siksa kubur.\" (HR. Ahmad, Nasai, dan Abi Syaibah)</p>"));

        // Letters with circumflexes appear in both title and content, so they also pass through
        // toString and GetItem. Any code comparing titles must use the same Unicode form as these
        // literals.
        addItem(new DummyItem("35", "Doa Agar Hidup Penuh Manfaat",
                "<p>Allôhumma innî a’ûdzubika minal jubni wa a’ûdzubika an urodda ila ardalil ‘umri, wa a’ûdzubika min fitnatid dunya, wa a’ûdzubika min adzabil qobri</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah aku berlindung dari sifat penakut, usia yang tidak bermanfaat (buruk), aku berlindung dari kejinya dunia dan siksa kubur.\" (HR. Bukhari)</p>"));

        // Entry 36 is the thirty-sixth call and lands at index 35. It ends with an unreferenced
        // quoted paragraph.
        addItem(new DummyItem("36", "Doa Penghilang Kesedihan & Doa Menghadapi Orang Dzolim",
                "<p>Allôhumma innî a’ûdzubika minal hammi wal hazani, wa ‘ajzi wal kasal wal bukhli wal jubni wa dhala’ad dayn wa ghalabatir rijal</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, aku berlindung padaMu dari kebingungan, kesedihan, kelemahan jiwa, kemalasan, kikir, tamak, piutang dan kejahatan seseorang.\"</p>"));


        addItem(new DummyItem("37", "Doa Dimudahkan Membayar Hutang",
                "<p>Allôhummak finî bijalalika ‘an harômika waghninî bi fadlika ‘amman siwaka</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, cukupkan bagiku yang halal dari yang diharamkan olehMu, dan cukupkan bagiku atas pemberianMu dari selain Engkau.\"<p>"));

        // Ids still rise by one per call at this point, which keeps the list-index rule of id
        // minus one valid across the whole block.
        addItem(new DummyItem("38", "Doa Menghadapi Urusan Pelik",
                "<p>Allôhumma lâ sahla illa mâ ja’altahu sahlan wa anta taj’alul hazna idza si’ta sahlan</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, tidak ada (urusan) yang mudah kecuali Engkau memudahkannya, dan Engkau yang merubah (urusan) yang menyedihkan menjadi mudah bila Engkau berkehendak.\" (HR. Ibnu Sunnî)</p>"));

        addItem(new DummyItem("39", "Doa Menghadapi Kesulitan",
                "<p>Ya hayyu Ya Qayyûm birohmatika astaghîtsu</p>" +
                        "<hr>" +
                        "<p>\"Wahai Zat Yang Maha Hidup dan Yang Menguasai Alam, aku minta pertolongan dengan rahmatMu.\" (HR. Tirmidzi)</p>"));

        // The word "2" in this title only tells it apart from the previous title. The map key is
        // still the id "40", so titles need not be unique for lookups to work.
        addItem(new DummyItem("40", "Doa Menghadapi Kesulitan 2",
                "<p>Allôhumma rahmataka arjû fala takilnii ila nafsii thorfata ‘ainin wa ashlih lii sya’nii kullahu, laa ilaaha illa anta</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, aku mengharap rahmatMu, maka janganlah kau palingkan aku sekejap mata, dan baguskan keadaanku. Tidak ada Tuhan selain Engkau.\" (HR. Abu Daud & Ahmad)</p>"));

        // This last entry's first paragraph is split across two literals joined by +. The trailing
        // space inside the first literal is what separates the two sentences after joining, so
        // removing it would run them together. With this call, ITEMS reaches size 41.
        addItem(new DummyItem("41", "Doa Keselamatan Diri, Keluarga Dan Harta",
                "<p>Allohumma inni asalukal ‘aafiyah fid dunya wal akhiroh. " +
                        "Allahumma inni as-alukal ‘afwa wal ‘afiyah fii diini wa dunyaya wa maaliia. Allohummastur ‘auroti wa amin rou’ati.</p>" +
                        "<hr>" +
                        "<p>\"Ya Allah, aku mohon kebaikan dunia akhirat, Ya Allah, aku mohon ampun dan kebaikan dalam agama, dunia, keluarga, dan, dan hartaku. Ya Allah, tutuplah aibku dan berilah aku rasa aman semua ketakutan.\"(HR. Ahmad, Abu Dawud, Nasa'i, Ibnu Majah. Hakim mensahihkannya)</p>"));
    }

    /**
     * Keeps the two collections in step. The list receives the object in call order, and the map
     * stores the same reference under its id. Because the method is private, only the static block
     * calls it. A repeated id appears twice in ITEMS but once in ITEM_MAP, where put replaces the
     * earlier value. A null item is first added to ITEMS and then throws NullPointerException at
     * item.id, leaving the two collections different sizes.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // The id is read once, at insertion. Changing an item's id field later does not move its
        // map key, so lookups keep using the id the item had when it was added.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Plain data holder with public mutable fields and no validation. It is a static nested class,
     * so it can be built without a DummyContent instance. equals and hashCode are not overridden,
     * so two items compare equal only when they are the same object.
     */
    public static class DummyItem {
        /**
         * Key under which addItem stores the item in ITEM_MAP. It is compared as text, not as a
         * number.
         */
        public String id;
        /**
         * Title text, returned unchanged by both toString and GetItem.
         */
        public String item;
        /**
         * Body as one string carrying paragraph, rule and bold tags. It is stored unparsed and
         * never read by this class.
         */
        public String content;

        /**
         * Assigns the three values as given and accepts null or empty strings. A null id would be
         * stored by addItem under HashMap's single null key, and a second null id would replace
         * the first.
         */
        public DummyItem(String id, String item, String content) {
            this.id = id;
            this.item = item;
            this.content = content;
        }

        /**
         * Returns the title rather than the id or content, so any code that turns an item into
         * text through toString shows the title. If the title is null this returns null, and
         * string concatenation with the item then prints the word null.
         */
        @Override
        public String toString() {
            return item;
        }

        /**
         * Returns the same value as toString under a getter-style name. Both read the field at
         * call time, so a later change to item shows through either method.
         */
        public String GetItem() { return item; }
    }
}
