/*
 * Shows one of 99 numbered entries at a time. Each entry is read from four parallel string arrays
 * at the same index: a numbered name from asma and the matching texts from arti, makna and kasiat.
 * onCreate inflates the main4 layout, starts a banner ad load, fills four text views for index 0,
 * and attaches next and previous button listeners. Both listeners move the shared currIndex field
 * one step with wrap-around and then rewrite all four text views from the arrays at the new index.
 * The ad view found in onCreate is released again in onDestroy.
 */
package lorvedex.AsmaulHusna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity owns the four arrays and the current position. The position lives only in the
 * currIndex field and onCreate never reads savedInstanceState for it, so every new instance of
 * this activity starts at the first entry.
 */
public class AsmaulHusna_4 extends Activity {
	private TextView textview;
	private ImageView imageview;
	private Button buttonnext;
	private Button buttonprev;
	/**
	 * Index into all four arrays, shared by onCreate and both click listeners. The wrap-around
	 * arithmetic in the handlers keeps it in 0..asma.length-1, which is 0..98 here. Every lookup
	 * therefore uses a valid position only as long as each of the other arrays has at least
	 * asma.length entries.
	 */
	private int currIndex = 0;
	private int currIndexawal = 0;
	/**
	 * Kept as a field rather than a local so that onDestroy can reach the same view that onCreate
	 * looked up and loaded. It is only assigned in onCreate, so onDestroy depends on onCreate
	 * having run that far first.
	 */
	private AdView mAdView;
	protected static final CharSequence[] String = null;

	
	/**
	 * Display names, with the numbers 1 to 99 written into the strings themselves. This array's
	 * length, 99, is the modulus both buttons use, so adding or removing an entry here moves the
	 * wrap point for all four arrays. Entry i is shown together with entry i of arti, makna and
	 * kasiat, so all four arrays must keep the same order and length.
	 */
	String[] asma = new String[] {
			
	"1. AR RAHMAN","2. AR RAHIIM","3. AL MALIK","4. AL QUDDUS","5. AS SALAAM","6. AL MU`MIN","7. AL MUHAIMIN","8. AL `AZIIZ","9. AL JABBAR",
	"10. AL MUTAKABBIR","11. AL KHALIQ","12. AL BAARI`","13. AL MUSHAWWIR","14. AL GHAFFAAR","15. AL QAHHAAR","16. AL WAHHAAB","17. AR RAZZAAQ",
	"18. AL FATTAAH","19. AL `ALIIM","20. AL QAABIDH","21. AL BAASITH","22. AL KHAAFIDH","23. AR RAAFI`","24. AL MU`IZZ","25. AL MUDZIL",
	"26. AL SAMII`","27. AL BASHIIR","28. AL HAKAM","29. AL `ADL","30. AL LATHIIF","31. AL KHABIIR","32. AL HALIIM","33. AL `AZHIIM",
	"34. AL GHAFUUR","35. AS SYAKUUR","36. AL `ALIY","37. AL KABIIR","38. AL HAFIZH","39. AL MUQIIT","40. AL HASIIB","41. AL JALIIL",
	"42. AL KARIIM","43. AR RAQIIB","44. AL MUJIIB","45. AL WAASI`","46. AL HAKIIM","47. AL WADUUD","48. AL MAJIID","49. AL BAA`ITS",
	"50. AS SYAHIID","51. AL HAQQ","52. AL WAKIIL","53. AL QAWIYYU","54. AL MATIIN","55. AL WALIYY","56. AL HAMIID","57. AL MUHSHII",
	"58. AL MUBDI`","59. AL MU`IID","60. AL MUHYII","61. AL MUMIITU","62. AL HAYYU","63. AL QAYYUUM","64. AL WAAJID","65. AL MAAJID",
	"66. AL WAHID","67. AL AHAD","68. AS SHAMAD","69. AL QAADIR","70. AL MUQTADIR","71. AL MUQADDIM","72. AL MU`AKKHIR","73. AL AWWAL",
	"74. AL AAKHIR","75. AZ ZHAAHIR","76. AL BAATHIN","77. AL WAALI","78. AL MUTA`AALII","79. AL BARRU","80. AT TAWWAAB","81. AL MUNTAQIM",
	"82. AL AFUWW","83. AR RA`UUF","84. MALIKUL MULK","85. DZUL JALAALI WAL IKRAAM","86. AL MUQSITH","87. AL JAMII`","88. AL GHANIYY","89. AL MUGHNII",
	"90. AL MAANI","91. AD DHAAR","92. AN NAFII`","93. AN NUUR","94. AL HAADII","95. AL BADII’","96. AL BAAQII","97. AL WAARITS","98. AR RASYIID","99. AS SHABUUR"
	
	};

	/**
	 * Second column, 99 entries aligned by index with asma and shown in the txtarti view. It has
	 * no bounds handling of its own; currIndex is reduced modulo asma.length, so this array must
	 * never be shorter than asma.
	 */
	String[] arti = new String[] {
			
	"YANG MAHA PENGASIH",
	"YANG MAHA PENYAYANG",
	"YANG MAHA MERAJAI (BISA DI ARTIKAN RAJA DARI SEMUA RAJA)",
	"YANG MAHA SUCI",
	"YANG MAHA MEMBERI KESEJAHTERAAN",
	"YANG MAHA MEMBERI KEAMANAN",
	"YANG MAHA MENGATUR",
	"YANG MAHA PERKASA",
	"YANG MEMILIKI MUTLAK KEGAGAHAN",
	"YANG MAHA MEGAH, YANG MEMILIKI KEBESARAN",
	"YANG MAHA PENCIPTA",
	"YANG MAHA MELEPASKAN (MEMBUAT, MEMBENTUK, MENYEIMBANGKAN)",
	"YANG MAHA MEMBENTUK RUPA (MAKHLUKNYA)",
	"YANG MAHA PENGAMPUN",
	"YANG MAHA MEMAKSA",
	"YANG MAHA PEMBERI KARUNIA",
	"YANG MAHA PEMBERI REZEKI",
	"YANG MAHA PEMBUKA RAHMAT",
	"YANG MAHA MENGETAHUI (MEMILIKI ILMU)",
	"YANG MAHA MENYEMPITKAN (MAKHLUKNYA)",
	"YANG MAHA MELAPANGKAN (MAKHLUKNYA)",
	"YANG MAHA MERENDAHKAN (MAKHLUKNYA)",
	"YANG MAHA MENINGGIKAN (MAKHLUKNYA)",
	"YANG MAHA MEMULIAKAN (MAKHLUKNYA)",
	"YANG MAHA MENGHINAKAN (MAKHLUKNYA)",
	"YANG MAHA MENDENGAR",
	"YANG MAHA MELIHAT",
	"YANG MAHA MENETAPKAN",
	"YANG MAHA ADIL",
	"YANG MAHA LEMBUT",
	"YANG MAHA MENGENAL",
	"YANG MAHA PENYANTUN",
	"YANG MAHA AGUNG",
	"YANG MAHA MEMBERI PENGAMPUNAN",
	"YANG MAHA PEMBALAS BUDI (MENGHARGAI)",
	"YANG MAHA TINGGI",
	"YANG MAHA BESAR",
	"YANG MAHA MEMELIHARA",
	"YANG MAHA PEMBERI KECUKUPAN",
	"YANG MAHA MEMBUAT PERHITUNGAN",
	"YANG MAHA LUHUR",
	"YANG MAHA PEMURAH",
	"YANG MAHA MENGAWASI",
	"YANG MAHA MENGABULKAN",
	"YANG MAHA LUAS",
	"YANG MAHA MAKA BIJAKSANA",
	"YANG MAHA MENGASIHI",
	"YANG MAHA MULIA",
	"YANG MAHA MEMBANGKITKAN",
	"YANG MAHA MENYAKSIKAN",
	"YANG MAHA BENAR",
	"YANG MAHA MEMELIHARA",
	"YANG MAHA KUAT",
	"YANG MAHA KOKOH",
	"YANG MAHA MELINDUNGI",
	"YANG MAHA TERPUJI",
	"YANG MAHA MENGALKULASI (MENGHITUNG SEGALA SESUATU)",
	"YANG MAHA MEMULAI",
	"YANG MAHA MENGEMBALIKAN KEHIDUPAN",
	"YANG MAHA MENGHIDUPKAN",
	"YANG MAHA MEMATIKAN",
	"YANG MAHA HIDUP",
	"YANG MAHA MANDIRI",
	"YANG MAHA PENEMU",
	"YANG MAHA MULIA",
	"YANG MAHA TUNGGAL",
	"YANG MAHA ESA",
	"YANG MAHA DIBUTUHKAN, TEMPAT MEMINTA",
	"YANG MAHA MENENTUKAN, MAHA MENYEIMBANGKAN",
	"YANG MAHA BERKUASA",
	"YANG MAHA MENDAHULUKAN",
	"YANG MAHA MENGAKHIRKAN",
	"YANG MAHA AWAL",
	"YANG MAHA AKHIR",
	"YANG MAHA NYATA",
	"YANG MAHA GHAIB",
	"YANG MAHA MEMERINTAH",
	"YANG MAHA TINGGI",
	"YANG MAHA PENDERMA (MAHA PEMBERI KEBAJIKAN)",
	"YANG MAHA PENERIMA TOBAT",
	"YANG MAHA PEMBERI BALASAN",
	"YANG MAHA PEMAAF",
	"YANG MAHA PENGASUH",
	"YANG MAHA PENGUASA KERAJAAN (SEMESTA)",
	"YANG MAHA PEMILIK KEBESARAN DAN KEMULIAAN",
	"YANG MAHA PEMBERI KEADILAN",
	"YANG MAHA MENGUMPULKAN",
	"YANG MAHA KAYA",
	"YANG MAHA PEMBERI KEKAYAAN",
	"YANG MAHA MENCEGAH",
	"YANG MAHA PENIMPA KEMUDHARATAN",
	"YANG MAHA MEMBERI MANFAAT",
	"YANG MAHA BERCAHAYA (MENERANGI, MEMBERI CAHAYA)",
	"YANG MAHA PEMBERI PETUNJUK",
	"YANG MAHA PENCIPTA YANG TIADA BANDINGANNYA",
	"YANG MAHA KEKAL",
	"YANG MAHA PEWARIS",
	"YANG MAHA PANDAI",
	"YANG MAHA SABAR"

		};

		/**
		 * Third column, 99 entries aligned by index with asma and shown in txtmakna. A few
		 * positions hold a single space. For those, setText replaces the previous entry's text
		 * with a blank line instead of leaving the old text in place, so the view never shows text
		 * from another position.
		 */
		String[] makna = new String[] {
				
	"YAITU PEMBERI KENIKMATAN YANG AGUNG DAN PENGASIH DI DUNIA",
	"YAITU PEMBERI KENIKMATAN YANG DI LUAR JANGKAAN DAN PENYAYANG DI AKHIRAT",
	"YAITU MENGATUR KERAJAANNYA SESUAI DENGAN KEHENDAKNYA SENDIRI",
	"YAITU TERSUCI DAN BERSIH DARI SEGALA CELA DAN KEKURANGAN",
	"YAITU PEMBERI KESELAMATAN DAN KESEJAHTERAAN KEPADA SELURUH MAKHLUKNYA",
	"YAITU SIAPA YANG BERSALAH DAN MAKHLUKNYA ITU BENAR-BENAR AKAN DIBERI SEKSA, SEDANG KEPADA YANG TAAT AKAN BENAR-BENAR DIPENUHI JANJINYA DENGAN PAHALA YANG BAIK",
	"YAITU MEMERINTAH DAN MELINDUNGI SEGALA SESUATU",
	"YAITU KUASANYA MAMPU UNTUK BERBUAT SEKEHENDAKNYA",
	"YAITU MENCUKUPI SEGALA KEPERLUAN, MELANGSUNGKAN SEGALA PERINTAHNYA SERTA MEMPERBAIKI KEADAAN SELURUH HAMBANYA",
	"YAITU YANG MELENGKAPI SEGALA KEBESARANNYA, MENYENDIRI DENGAN SIFAT KEAGUNGAN DAN KEMEGAHANNYA",
	"YAITU MENGADAKAN SELURUH MAKHLUK TANPA ASAL, JUGA YANG MENAKDIRKAN ADANYA SEMUA ITU",
	"YAITU MENGADAKAN SESUATU YANG BERNYAWA YANG ADA ASAL MULANYA",
	"YAITU MEMBERIKAN GAMBARAN ATAU BENTUK PADA SESUATU YANG BERBEZA DENGAN LAINNYA",
	"YAITU BANYAK PEMBERIAN MAAFNYA DAN MENUTUPI DOSA-DOSA DAN KESALAHAN",
	"YAITU MENGGENGGAM SEGALA SESUATU DALAM KEKUASAANNYA SERTA MEMAKSA SEGALA MAKHLUK MENURUT KEHENDAKNYA",
	"YAITU MEMBERI BERBAGAI REZEKI SERTA MEMBUAT JUGA SEBAB-SEBAB DIPEROLEHNYA",
	"YAITU MEMBERI BANYAK KENIKMATAN DAN SELALU MEMBERI KURNIA",
	"YAITU MEMBUKA GEDUNG PENYIMPANAN RAHMATNYA UNTUK SELURUH HAMBANYA",
	"YAITU MENGETAHUI SEGALA YANG MAUJUD DAN TIDAK ADA SATU BENDA PUN YANG TERTUTUP OLEH PENGLIHATANNYA",
	"YAITU MENGAMBIL NYAWA ATAU MENYEMPITKAN REZEKI BAGI SIAPA YANG DIKEHENDAKI OLEHNYA",
	"YAITU MEMUDAHKAN TERKUMPULNYA REZEKI BAGI SIAPA YANG DIINGINKAN OLEHNYA",
	"YAITU TERHADAP ORANG YANG SELAYAKNYA DIJATUHKAN AKIBAT KELAKUANNYA SENDIRI DENGAN MEMBERINYA KEHINAAN, KERENDAHAN DAN SEKSAAN",
	"YAITU TERHADAP ORANG YANG SELAYAKNYA DIANGKAT KEDUDUKANNYA KERANA USAHANYA YANG GIAT, YAITU TERMASUK GOLONGAN KAUM YANG BERTAQWA",
	"YAITU KEPADA ORANG YANG BERPEGANG TEGUH PADA AGAMANYA DENGAN MEMBERINYA PENTOLONGAN DAN KEMENANGAN",
	"YAITU KEPADA MUSUH-MUSUHNYA DAN MUSUH UMMAT ISLAM SELURUHNYA",
	"YAITU MENDENGAR SEGALA KELUHAN DAN DO'A SEMUA MAKHLUKNYA",
	"YAITU MELIHAT SEGALA PERBUATAN BAIK DAN BURUK SEMUA MAKHLUKNYA",
	"YAITU SEBAGAI HAKIM YANG MENETAPKAN / MEMUTUSKAN YANG TIDAK SEORANG PUN DAPAT MENOLAK KEPUTUSANNYA, JUGA TIDAK SEORANG PUN YANG BERKUASA MERINTANGI KELANGSUNGAN HUKUMNYA ITU",
	"YAITU SERTA SANGAT SEMPURNA DALAM KEADILANNYA ITU",
	"YAITU MENGETAHUI SEGALA SESUATU YANG SAMAR-SAMAR, PELIK-PELIK DAN KECIL-KECIL",
	"YAITU MENGENAL SEGALA MAHLUKNYA DARI YANG BESAR DAN YANG KECIL",
	"YAITU YANG TIDAK TERGESA-GESA MELAKUKAN KEMARAHAN DAN TIDAK PULA GELOJOH MEMBERIKAN SIKSAAN",
	"YAITU MENCAPAI PUNCAK TERTINGGI DAN DI MERCU KEAGUNGAN KERANA BERSIFAT DENGAN SEGALA MACAM SIFAT KEBESARAN DAN KESEMPUNNAAN",
	"YAITU BANYAK PENGAMPUNANNYA KEPADA HAMBA-HAMBANYA",
	"YAITU MEMBERIKAN BALASAN YANG BANYAK SEKALI ATAS AMALAN YANG KECIL",
	"YAITU MENCAPAI TINGKAT YANG SETINGGI-TINGGINYA YANG TIDAK MUNGKIN DIGAMBARKAN OLEH AKAL FIKIRAN SESIAPA PUN DAN TIDAK DAPAT DIFAHAMI OLEH OTAK YANG BAGAIMANAPUN PANDAINYA",
	"YAITU YANG KEBESARANNYA TIDAK DAPAT DICAPAI OLEH PANCAINDERA ATAUPUN AKAL MANUSIA",
	"YAITU MENJAGA SEGALA SESUATU JANGAN SAMPAI ROSAK DAN GOYAH DAN JUGA MENJAGA SEGALA AMAL PERBUATAN HAMBA-HAMBANYA, SEHINGGA TIDAK AKAN DISIA-SIAKAN SEDIKIT PUN UNTUK MEMBERIKAN BALASANNYA",
	"YAITU BAIK YANG BERUPA MAKANAN TUBUH ATAUPUN MAKANAN ROHANI",
	"YAITU MEMBERIKAN JAMINAN KECUKUPAN KEPADA SELURUH BAMBA-HAMBANYA PADA HARI QIAMAT",
	"YAITU YANG MEMILIKI SIFAT-SIFAT KELUHURAN KERANA KESEMPURNAAN SIFAT-SIFATNYA",
	"YAITU MULIA TANPA HAD DAN MEMBERI SIAPA PUN TANPA DIMINTA ATAU SEBAGAI PENGGANTIAN DAN SESUATU PEMBERIAN",
	"YAITU YANG MENGAMAT-AMATI GERAK-GERI SEGALA SESUATU DAN MENGAWASINYA",
	"YAITU YANG MEMENUHI PERMOHONAN SIAPA SAJA YANG BERDOA PADANYA",
	"YAITU KERAHMATANNYA MERATA KEPADA SEGALA YANG MAUJUD DAN LUAS PULA ILMUNYA TERHADAP SEGALA SESUATU",
	"YAITU MEMILIKI KEBIJAKSANAAN YANG TERTINGGI KESEMPURNAAN ILMUNYA SERTA KERAPIANNYA DALAM MEMBUAT SEGALA SESUATU",
	"YAITU YANG MENGINGINKAN SEGALA KEBAIKAN UNTUK SELURUH HAMBANYA DAN JUGA BERBUAT BAIK PADA MEREKA ITU DALAM SEGALA HAL DAN KEADAAN",
	"YAITU YANG MENCAPAI TINGKAT TERATAS DALAM HAL KEMULIAAN DAN KEUTAMAAN",
	"YAITU MEMBANGKITKAN SEMANGAT DAN KEMAHUAN, JUGA MEMBANGKITKAN PARA RASUL DAN ORANG-ORANG YANG TELAH MATI DARI KUBUR MASING-MASING NANTI SETELAH TIBANYA HARI QIAMAT",
	"YAITU MENGETAHUI KEADAAN SEMUA MAKHLUK",
	"YAITU YANG KEKAL DAN TIDAK AKAN BERUBAH SEDIKIT PUN KEBENARANNYA",
	"YAITU MEMELIHARA SEMUA URUSAN HAMBA-HAMBANYA DAN APA-APA YANG MENJADI KEPERLUAN MEREKA ITU",
	"YAITU YANG MEMILIKI KEKUASAAN YANG SESEMPURNANYA",
	"YAITU MEMILIKI KEPERKASAAN YANG SUDAH SAMPAI DI PUNCAKNYA",
	"YAITU MELINDUNGI SERTA MENGATURKAN SEMUA KEPENTINGAN MAKHLUKNYA KERANA KECINTAANNYA YANG AMAT SANGAT DAN PEMBERIAN PERTOLONGANNYA YANG TIDAK TERBATAS PADA KEPERLUAN MEREKA",
	"YAITU YANG MEMANG SUDAH SELAYAKNYA UNTUK MEMPEROLEH PUJIAN DAN SANJUNGAN",
	"YAITU YANG TIADA SATU PUN TERTUTUP DARI PANDANGANNYA DAN SEMUA AMALAN DIPERHITUNGKAN SEBAGAIMANA WAJARNYA",
	"YAITU YANG MELAHIRKAN SESUATU YANG ASALNYA TIDAK ADA DAN BELUM MAUJUD",
	"YAITU MENUMBUHKAN KEMBALI SETELAH LENYAPNYA ATAU SETELAH ROSAKNYA",
	"YAITU MEMBERIKAN DAYA KEHIDUPAN PADA SETIAP SESUATU YANG BERHAK HIDUP",
	"YAITU MENGAMBIL KEHIDUPAN (ROH) DARI APA-APA YANG HIDUP",
	"YAITU SENTIASA KEKAL HIDUPNYA ITU",
	"YAITU BAIK ZATNYA, SIFATNYA, AF’ALNYA DAN JUGA MEMBUAT BERDIRINYA APA-APA YANG SELAIN DIA DENGANNYA PULA BERDIRINYA LANGIT DAN BUMI INI",
	"YAITU DAPAT MENEMUKAN APA SAJA YANG DIINGINKAN OLEHNYA, MAKA TIDAK BERKEHENDAKKAN PADA SUATU APA PUN KERANA SIFAT KAYANYA YANG SECARA MUTLAK",
	" ",
	" ",
	" ",
	"YAITU SELALU MENJADI TUJUAN DAN HARAPAN ORANG DI WAKTU ADA HAJAT KEPERLUAN",
	"YAITU MENYEIMBANGKAN SEGALA SESUATU",
	"YAITU PENGUASA SEJATI",
	"YAITU MENDAHULUKAN SEBAHAGIAN BENDA DARI YANG LAINNYA DALAM MEWUJUDNYA, ATAU DALAM KEMULIAANNYA, SELISIH WAKTU ATAU TEMPATNYA",
	"YAITU MELEWATKAN SEBAHAGIAN SESUATU DARI YANG LAINNYA",
	"YAITU TERDAHULU SEKALI DARI SEMUA YANG MAUJUD",
	"YAITU KEKAL TERUS SETELAH HABISNYA SEGALA SESUATU YANG MAUJUD",
	"YAITU MENYATAKAN DAN MENAMPAKKAN KEWUJUDANNYA ITU DENGAN BUKTI-BUKTI DAN TANDA-TANDA CIPTAANNYA",
	"YAITU TIDAK DAPAT DIMAKLUMI ZATNYA, SEHINGGA TIDAK SEORANG PUN DAPAT MENGENAL ZATNYA ITU",
	"YAITU MENGGENGGAM SEGALA SESUATU DALAM KEKUASAANNYA DAN MENJADI MILIKNYA",
	"YAITU TERPELIHARA DARI SEGALA KEKURANGAN DAN KERENDAHAN",
	"YAITU BANYAK KEBAIKANNYA DAN BESAR KENIKMATAN YANG DILIMPAHKANNYA",
	"YAITU MEMBERIKAN PERTOLONGAN KEPADA ORANG-ORANG YANG MELAKUKAN MAKSIAT UNTUK BERTAUBAT LALU ALLAH AKAN MENERIMANYA",
	"YAITU KEPADA MEREKA YANG BERSALAH DAN ORANG YANG BERHAK UNTUK MEMPEROLEH SIKSANYA",
	"YAITU MENGHAPUSKAN KESALAHAN ORANG YANG SUKA KEMBALI UNTUK MEMINTA MAAF PADANYA",
	"YAITU BANYAK KERAHMATAN DAN KASIH SAYANGNYA",
	"YAITU SEGALA PERKARA YANG BERLAKU DI ALAM SEMESTA, LANGIT, BUMI DAN SEKITARNYA SERTA YANG DI ALAM SEMESTA ITU SEMUANYA SESUAI DENGAN KEHENDAK DAN IRADATNYA",
	"YAITU ZAT YANG MEMPUNYAI KEUTAMAAN DAN KESEMPURNAAN, PEMBERI KURNIA DAN KENIKMATAN YANG AMAT BANYAK DAN MELIMPAH RUAH",
	"YAITU MEMBERIKAN KEMENANGAN PADA ORANG-ORANG YANG TERANIAYA DARI TINDAKAN ORANG-ORANG YANG MENGANIAYA DENGAN KEADILANNYA",
	"YAITU MENGUMPULKAN BERBAGAI HAKIKAT YANG TELAH BERCERAI-BERAI DAN JUGA MENGUMPULKAN SELURUH UMAT MANUSIA PADA HARI PEMBALASAN",
	"YAITU TIDAK BERKEHENDAKKAN APA JUAPUN DARI YANG SELAIN ZATNYA SENDIRI, TETAPI YANG SELAINNYA ITU AMAT MENGHARAPKAN PADANYA",
	"YAITU MEMBERIKAN KELEBIHAN YANG BERUPA KEKAYAAN YANG BERLIMPAH-RUAH KEPADA SIAPA SAJA YANG DIKEHENDAKI DARI GOLONGAN HAMBA-HAMBANYA",
	"YAITU MEMBELA HAMBA-HAMBANYA YANG SOLEH DAN MENOLAK SEBAB-SEBAB YANG MENYEBABKAN KEROSAKAN",
	"YAITU DENGAN MENURUNKAN SEKSA-SEKSANYA KEPADA MUSUH-MUSUHNYA",
	"YAITU MELUASLAH KEBAIKAN YANG DIKURNIAKANNYA ITU KEPADA SEMUA HAMBA, MASYARAKAT DAN NEGERI",
	"YAITU MENONJOKAN ZATNYA SENDIRI DAN MENAMPAKKAN UNTUK YANG SELAINNYA DENGAN MENUNJUKKAN TANDA-TANDA KEKUASAANNYA",
	"YAITU MEMBERIKAN JALAN YANG BENAR KEPADA SEGALA SESUATU AGAR BERTERUSAN ADANYA DAN TERJAGA KEHIDUPANNYA",
	"YAITU PENCIPTA YANG BARU SEHINGGA TIDAK ADA CONTOH DAN YANG MENYAMAI SEBELUM KELUARNYA CIPTAANNYA ITU",
	"YAITU KEKAL HIDUPNYA UNTUK SELAMA-LAMANYA",
	"YAITU KEKAL SETELAH MUSNAHNYA SELURUH MAKHLUK",
	"YAITU MEMBERI PENERANGAN DAN PANDUAN PADA SELURUH HAMBANYA DAN SEGALA PERATURANNYA ITU BERJALAN MENGIKUT KETENTUAN YANG DIGARISKAN OLEH KEBIJAKSANAAN DAN KECENDEKIAWANNYA",
	"YAITU YANG TIDAK TERGESA-GESA MEMBERIKAN SEKSAAN DAN TIDAK JUGA CEPAT MELAKSANAKAN SESUATU SEBELUM MASANYA"

			};
		/**
		 * Fourth column, 99 entries aligned with asma and shown in txtkasiat. As in makna, some
		 * positions hold a single space, and showing them blanks the view. The entries are long,
		 * so the layout has to allow txtkasiat to grow or scroll; nothing in this code trims them.
		 */
		String[] kasiat = new String[] {
		
	"Barangsiapa yang membacanya tiap-tiap selesai sembahyang fardu sebanyak 100 kali, Insyaallah ia akan terjaga dari sifat lupa dan lalai.",
	"Barangsiapa yang membacanya tiap-tiap hari sebanyak 100 kali, Insyaallah hatinya akan selalu mempunyai sifat kasih sayang akan sesama makhluk Allah s.w.t.",
	"Barangsiapa yang membacanya tiap-tiap hari sebanyak 121 kali kemudian daripada fajar atau tergelincirnya, Insyaallah akan dikayakan dengan sebab atau dengan pintu yang dibukakan Allah s.w.t. baginya.",
	"Barangsiapa yang berzikir dengan khalimat ini pada tiap-tiap hari ketika tergelincir matahari sebanyak 100 kali, Insyaallah akan menjadi bersih hatinya, dan barangsiapa yang berzikir 1000 kali, Insyaallah akan diselamatkan daripada bala.",
	"Apabila dibacakan kepada orang yang sakit kepala sebanyak 121 kali atau 136 kali dengan suara yang sekiranya dapat didengar oleh orang yang sakit dan dengan mengangkat  kedua belah tangan, Insyaallah akan disembuhkan dengan khalimatNya selama tidak datang ajalnya atau dikurangkan daripada sakitmya.",
	"Apabila dibacakan akan khalimat ini sebanyak 136 kali oleh orang yang merasa ketakutan akan sesuatu, maka ia akan merasa aman dari apa yang ditakutkannya, dan apabila dibaca oleh orang yang beriman, maka ia akan bertambah imannya.",
	"Barangsiapa yang membacanya 100 kali setelah sembahyang sunat dua rakaat (terutama diwaktu tengah malam), Insyaallah akan dibersihkan zahir dan batinnya dan tetap bercahaya hatinya, dan barang siapa yang membacanya sebanyak 145 kali setelah sembahyang Isyak, Insyaallah akan kuat khafazhnya.",
	"Barangsiapa yang berzikir sebanyak 40 kali tiap-tiap hari selama 40 hari dan yang lebih baik dibaca setelah sembahyang Subuh, Insyaallah akan dikayakan dan dimuliakan oleh Allah s.w.t. dan tidak dihajatkan dia kepada seseorang dari makhlukNya.",
	"Barangsiapa yang berzikir tiap-tiap hari sebanyak 206 kali atau 226 kali pada pagi dan petang, Insyaallah tidak akan boleh orang yang zalim dan Allah s.w.t. akan membalas bagi orang zalim itu siksa baginya.",
	"Barangsiapa yang berzikir tiap-tiap hari sebanyak 662 kali, Insyaallah orang yang takabur itu akan tunduk kepadanya.",
	"Barangsiapa yang berzikir waktu tengah malam sebanyak 731 kali, Insyaallah akan diterangkan hatinya dan dirinya, dan barangsiapa yang kehilangan hartanya atau lama ditunggalkan orang yang dikasihinya, maka bacalah sebanyak 5000 kali, Insyaallah ia akan datang dengan perintah Allah s.w.t.",
	"Barangsiapa yang berzikir  pada siang hari sebanyak 100 kali, Insyaallah ia akan selemat dari kebinasaan dan tidak akan merasa takut ia didalam kubur, dan barangsiapa yang apabila dibacanya pada malam hari selama 7 malam berturut-turut dan pada tiap-tiap malam dibaca 100 kali, Insyaallah akan disembuhkan segala penyakit dalam tangannya.",
	"Barangsiapa yang berzikir sebanyak 336 kali atau lebih, maka Insyaallah akan menjadi baik segala perbuatannya atau apa yang dikerjakannya.",
	"Barangsiapa yang berzikir  100 kali sambil mengiringi sembahyang Jumaat, Insyaallah zahir baginya akan mendapat keampunan.",
	"Apabila dibaca tiap-tiap hari dan malam sebanyak 306 kali atau lebih, Insyaallah keluar dari hatinya cinta dunia dan kebesaran barang lain daripada Allah s.w.t. dan zahir baginya pertolongan Allah s.w.t. atas musuhnya, dan barangsiapa yang adanya hajat lalu berzikir 100 kali kemudian mengangkat kedua tangannya dan membuka akan kepalanya, Insyaallah ditunaikan hajatnya.",
	"Barangsiapa yang kekal mewiridkannya tiap-tiap hari atau tiap-tiap selesai sembahyang fardhu yang lima waktu sebanyak 300 kali atau lebih, Insyaallah akan dikabul dan hebat baginya kekayaan dan kebesarannya, dan barangsiapa mengekalkan membacanya pada akhir sujud sembahyang dhuha sebanyak 40 kali, Insyaallah dimudahkan baginya kekayaan yang mudah dan hebat.",
	"Barangsiapa yang mengekalkan membaca tiap-tiap hari 308 kali, Insyaallah ditunaikan hajatnya kepada raja dan pemerintah dan jika mengkehendaki akan dimarahinya itu, maka berhentilah berbetulan orang yang dituntut, dan apabila berzikir 17 kali, Insyaallah ditunaikan hajatnya dan barangsiapa yang berzikir sebanyak 20 hari berturut-turut dan tiap-tiap hari 20 kali pada pagi sebelum makan dan minum, Insyaallah akan diberikan padanya faham yang dalam dan sempurna.",
	"Apabila dibaca tiap-tiap selesai sembahyang Subuh sebanyak 71 kali dengan tangannya dihantarkan keatas dada, Insyaallah hatinya akan bersih dan bercahaya, dimudahkan segala pekerjaan dan keluar cinta dunia dari hatinya.",
	"Barangsiapa yang berzikir tiap-tiap setelah selesai sembahyang lima waktu sebanyak 100 kali, Insyaallah akan mendapatkan ilmu ma'rifat dan kasyaf serta iman yang sempurna.",
	"Apabila dibaca setiap hari sebanyak 100 kali, Insyaallah akan terhindar dari pengancamnya.",
	"Apabila dibaca selesai sembahyang dhuha 10 kali, Insyaallah akan diluaskan rezeki dan ilmunya.",
	"Apabila diamalkan setiap hari dalam keadaan khusyuk dan bersih (berwuduk) sebanyak 500 kali pasti dijatuhkan martabat musuh atau lawan penentangnya serta dikabulkan hajatnya.",
	"Apabila dibaca setiap hari terutama pada malam hari sebanyak 70 kali, pasti hartanya akan dijaga dari pencuri, perompak, penipuan dan sebagainya.",
	"Untuk menumbuhkan kewibawaan orang banyak apabila dibaca setiap hari sebanyak 140 kali.",
	"Apabila dibaca sebanyak 75 kali kemudian sembahyang dan didalam sujud sebutkan namanya yang ditakuti itu, Insyaallah akan aman mereka daripadanya dan apabila dibaca 1000 kali pada tiap-tiap hari selama 7 hari, Insyaallah akan ditolakkan musuh daripadanya.",
	"Apabila dibaca 500 kali , setelah selesai sembahyang dhuha pada hari Khamis, maka doanya akan ditunaikan oleh Allah s.w.t. dan akan disembuhkan pendengarannya daripada penyakit tuli atau pendengarannya akan menjadi baik.",
	"Apabila dibaca sebelum sembahyang Jumaat dimulai sebanyak 100 kali pasti fikirannya akan bertambah cerdas dan hatinya akan terbuka.",
	"Apabila dibaca setiap malam sunyi serta suci dari hadas dan najis sebanyak 68 kali, Insyaallah akan dijadikan hatinya tempat rahsia dan hikmah ilmu agama.",
	"Apabila dibaca setelah selesai sembahyang lima waktu 104 kali pasti ia akan menjadi pemutus hukum yang adil dan akan merasa tertarik hati orang lain kepadanya.",
	"Apabila dibaca sebanyak 129 kali atau 130 kali, Insyaallah usahanya atau perniagaannya akan maju dan akan merasa kejayaan dalam pekerjaannya.",
	"Apabila dibaca selama 7 hari dan tiap-tiap hari sebanyak 812 kali, Insyaallah akan datang kepadanya rahmat dengan segala khabar yang dikehendaki.",
	"Apabila dibaca sesudah sembahyang 5 waktu sebanyak 88 kali pasti ia akan dipelihara dari pangkatnya, jabatan atau kedudukannya.",
	"Apabila dibaca setiap hari sebanyak 12 kali maka Insyaallah penyakit akan segera sembuh dan akan terhindar dari kejahatan.",
	"Barangsiapa menuliskan atas orang yang sakit demam bacalah sebanyak 3 kali, Insyaallah akan segera sembuhlah ia.",
	"Apabila menuliskan sebanyak 40 kali oleh orang yang sesak nafas atau penat badan atau dhaif mata dan dihapuskannya dengan iri dan sapukan iri itu kepada badannya atau matanya dan diminumkan, Insyaallah akan mendapat berkat.",
	"Apabila ditulis pada kertas dan direndamkan pada segelas air (tulisannya sebanyak 110 kali) kemudian airnya diminumkan kepada anak kecil, Insyaallah dia akan menjadi anak yang cerdas dan pandai.",
	"Apabila dibaca dalam masa 7 hari sesudah melakukan sembahyang hajat sebanyak 1000 kali setiap malam, Insyaallah akan dikembalikan lagi jabatannya, pekerjaannya selama bukan dipecat kerana kecurangan atau kerana makan hasil rasuah dan lain-lain.",
	"Untuk menjaga keselamatan diri dari binatang buas atau dari hantu malam, dibaca sebanyak 99 kali pasti akan diselamatkan dan terhindar daripada segala gangguan tersebut diatas.",
	"Untuk melepaskan rasa haus dan lapar dibaca selama terkena penderitaan itu (bacalah sebanyak-banyaknya) Insyaallah akan sembuh.",
	"Untuk menguatkan jabatan atau pekerjaan yang dipegangnya apabila dibaca setiap selesai sembahyang Subuh atau sebelum terbit matahari dan petang (sesudah sembahyang Maghrib), Insyaallah akan dijaga kedudukannya/jabatannya atau pekerjaannya. Bacalah sebanyak 777 kali.",
	"Apabila dibaca setiap pagi (jam 2.30 pagi) sebanyak 73 kali pasti usahanya, pekerjaannya atau kedudukannya akan meningkat dengan sangat menghairankan.",
	"Barangsiapa yang mewiridkan pada tiap-tiap kali hendak tidur sebanyak 270 kali atau lebih, maka Insyaallah akan mendapat kemurahan dan kemuliaan dunia akirat.",
	"Apabila dibaca sebanyak 50 kali pada setiap hari, Insyaallah segala harta dan barangnya akan aman dari kecurian dan lain-lain.",
	"Apabila dibaca setelah selesai sembahyang Subuh setiap hari sebanyak 55 kali, Insyaallah semua hajatnya dikabulkan oleh Allah s.w.t.",
	"Apabila dibaca setiap pagi (waktu pagi, petang atau malam) sebanyak 128 kali pasti dilepaskan kesulitannya dan dipelihara dari orang yang hasad.",
	"Apabila dibaca setiap pagi (waktu pagi, petang atau malam) sebanyak 300kali, insyaallah akan menjadi cerdas akal fikirannya sehingga dengan mudah akan menerima ilmu-ilmu apapun.",
	"Apabila dibaca setiap malam sebanyak 11,000 kali pasti akan dikabulkan segala hajatnya dan akan dicintai orang dan mententeramkan keluarga dalam rumahtangga.",
	"Apabila dibaca sebanyak 99 kali, Insyaallah semuanya akan terasa aman dan tenteram semua anggota keluarganya.",
	"Apabila dibaca sebanyak 100 kali dengan tangan diletakkan didada, pasti Allah s.w.t.. akan memberinya lapang ilmu dan hikmah.",
	"Apabila dibaca setiap malam sebanyak 319 kali pasti akan menyedarkan orang atau keluarga selalu menentangnya atau membangkang.",
	"Apabila dibaca setiap hari, maka Insyaallah keimanannya akan semakin bertambah.",
	"Dapat menjaga ketakutan daripada marabahaya seperti bencana banjir, angin ribut, gempa bumi dan lain-lain. Maka banyak-banyaklah membaca khalimah ini dan juga apabila dibaca pada tiap-tiap hari atau malam sebanyak 66 kali atau lebih, Insyaallah akan dibukakan baginya pintu kebaikan dan rezekinya.",
	"Apabila dizalimi orang, maka bacalah sebanyak 1000 kali, Insyaallah akan dilepaskan ia daripadanya.",
	"Untuk mengembalikan kekuatan terutama diwaktu dalam pertempuran, dibaca sebanyak-banyaknya (keduanya AL QAWIYYU dan AL QAWIYYU), Insyaallah kekuatan akan pulih seperti semula.",
	" ",
	"Apabila dibaca setelah selesai sembahyanh Maghrib dan Subuh sebanyak 62 kali, Insyaallah segala perkataan dan perbuatannya akan selalu terpuji.",
	"Apabila dibacakan 20 kali kepada roti atau makanan lainnya kemudian kepada orang yang dikehendakinya,Insyaallah ia akan tunduk.",
	"Untuk menjayakan segala yang dirancangkan, dibaca setiap hari sebanyak 470 kali, Insyaallah apa yang direncanakan itu akan terwujud atau berhasil dengan baik.",
	"Untuk mengembalikan atau mencari sesuatu yang hilang, dibaca setiap sebelum sembahyang fardhu lima waktu sebanyak 124 kali, Insyaallah dengan kehendak dan izin Allah s.w.t. akan kembali lagi.",
	"Apabila dibaca setiap hari sebanyak 58 kali, pasti akan memperolehi kemuliaan dan mengingkat darjatnya berkat nama yang dibaca.",
	"Apabila dibaca sebanyak 490 kali atau lebih, maka Insyaallah akan dapat menundukkan nafsu dan akan berbuat taat.",
	"Apabila dibaca sebanyak 300,000 kali, Insyaallah akan terhindar dari penyakit.",
	"Apabila dibaca keduanya (Ya Hayyu Ya Qayyuum) setiap hari diwaktu malam yang sunyi sebanyak 1000 kali, Insyaallah akan dikabulkan hajatnya dan akan menjadi hartawan dan dermawan serta disenangi kawan dan disegani lawan juga besar kewibawaannya.",
	"Untuk menumbuhkan kepercayaan pada diri sendiri.",
	"Apabila dibaca  sebanyak 400 kali tiap-tiap pagi dan petang maka akan terang hatinya.",
	"Apabila dibaca setiap ba'da sembahyang lima waktu sebanyak 190 kali dalam masa satu bulan dan berpuasa pada hari Isnin dan Khamis, Insyaallah segala hajatnya akan dikabulkan dan akan diberi keturunan.",
	" ",
	"Untuk memohon apa saja yang dihajatkan. Dibacakan sebanyak 313 kali dalam waktu tiga hari (disertai puasa selama tiga hari juga),Insyaallah akan dikabulkan segala macam hajatnya.",
	"Apabila dibaca sebanyak 200 kali setelah melaksanakan sembahyang sunat dua rakaat ketika dalam keadaan dha'ir, Insyaallah akan mendapat kekuatan.",
	"Apabila dibaca 100 kali setelah bangun tidur, Insyaallah ia akan mendapat hidayah dan petunjuk dari Allah s.w.t.",
	"Untuk menyegarakan apa yang diinginkan, dibaca setiap hari sebanyak 184 kali pasti dengan cepat tercapai apa yang diinginkannya dan barangsiapa yang mewiridkan / membacakan ketika masuk kemedan perang, Insyaallah tidak akan mendapat kemudhratan.",
	"Barangsiapa yang membacanya tiap-tiap hari sebanyak 300 kali atau lebih, Insyaallah akan dibukakan pintu taufiq dan taubat baginya.",
	"Untuk mendatangkan hajat, dibaca setiap hari sebanyak 37 kali, Insyaallah akan dikabulkan hajatnya.",
	"Apabila dibaca  setiap selesai sembahyang Isyak sebanyak 1000 kali, Insyaallah hatinya akan bersih dan bertambah kebaikan diakhir umurnya.",
	"Agar terbukanya segala ilmu, dibaca setiap ba'da sembahyang fardu sebanyak 1106 kali dalam masa satu bulan, pasti akan mendapat ilmu-ilmu yang jarang dimiliki oleh orang biasa.",
	"Untuk ilmu yang jarang dimiliki oleh manusia baisa, dibaca setiap ba'da sembahyang fardu lima waktu sebanyak 30 kali, pasti akan dikabulkan ilmu-ilmu yamg jarang dimiliki oleh manusia.",
	"Agar terbuka hatinya, dibaca setiap pagi dan petang sebanyak-banyaknya, pasti hatinya akan terbuka atau futuh.",
	"Apabila dibaca tiap-tiap hari siang atau malam sebanyak 541 kali, Insyaallah ia akan mendapat hasil yang baik dan mendapat darjat yang lebih tinggi.",
	"Untuk memudahkan apa saja yang diinginkannya, dengan dibaca sebanyak-banyaknya.",
	"Untuk mengembalikan kejalan yang lurus, dibaca setiap saat, Insyaallah akan berhasil segala apa yang diinginkan.",
	"Untuk menolak perbuatan aniaya dari orang zalim, dibacanya sesuadah sembahyang fardu lima waktu sebanyak-banyaknya.",
	"Baca sebanyak-banyaknya setiap saat supaya disenangi manusia yang kenal padanya.",
	" ",
	"Untuk mengawetkan pekerjaan atau mempertahankan jabatan atau kedudukannya, dibaca setelah selesai sembahyang fardu lima waktu ditengah malam sebanyak 212 kali, Insyaallah akan dijaga dari penjahat yang hasad padanya dalam hal pekerjaan, jabatan atau kedudukan.",
	"Untuk mendatangkan hajat, dibaca setiap hari sebanyak 65 kali dalam masa satu bulan, Insyaallah akan dipenuhi segala hajatnya.",
	"Apabila dibaca 209 kali atau lebih, Insyaallah akan terpelihara dari was-was syaitan laknatullah dalam ibadah.",
	"Barangsiapa yang membacanya tiap-tiap hari sebanyak 300 kali, Insyaallah akan dikumpulkan segala maksudnya.",
	"Apabila dibacakan pada orang yang sakit atau mendapat bala dirinya dan orang lain sebanyak 1060 kali, Insyaallah akan segera sembuh dari pemyakitnya.",
	"Apabila dibaca pada tiap-tiap hari sebanyak 1000 kali, Insyaallah akan memjadi kaya berkat kurniaan Allah s.w.t.",
	"Untuk menolak perlakuan orang jahat dan orang zalim. dibacakan setiap ba'da sembahyang sunat Subuh (sebelum fardu Subuh) sebanyak 161 kali, Insyaallah akan selamat dari perbuatan mereka itu.",
	"Untuk menyembuhkan penyakit (yang bertahun-tahun tidak dapat disembuhkan) asma ini dibaca setiap hari sebamyak 1001 kali, Insyaallah dengan izin dan kehendak Allah s.w.t. penyakit tersebut akan segera sembuh.",
	"Untuk menyembuhkan penyaklit dan menghilangkan kesusahan, asma ini dibaca setiap hari, Insyaallah akan berhasil. Juga barangsiapa yang berzikir dengan hati ketika jimak dengan isterinya, Insyaallah isterinya itu akan menaruh belas kasihan yang sangat dalam dan akan diberi anak yang soleh.",
	"Apabila dibaca pada tiap-tiap hari siang atau malam, Insyaallah akan diterangkan hatinya dan anggotanya.",
	" ",
	"Untuk tercapai apa yang telah direncanakannya asma ini dibaca setiap ba'da sembahyang fardu sebanyak 500 kali, pasti akan berjaya apa yang direncanakan.",
	"Untuk mengawtkan pekerjaan atas usahanya, baca asma ini setiap saat banyak-banyak, pasti pekerjaannya awet (kekal), jauh dari kerugian dan kejatuhan jumlah, Insyaallah.",
	"Asma ini untuk memajukan usaha apabila dibaca setiap  malam sebanyak 707 kali, Insyaallah usaha akan maju.",
	"Untuk menambah kecerdasan berfikir, asma ini dibaca setiap pagi dan petang.",
	"Barangsiapa yang berzikir sebanyak 100 kali pada tiap-tiap hari sebelum tebit matahari, Insyaallah ia tidak akan dapat bala pada hari itu, juga untuk membangun jiwa besar dan sabar dalam menghadapi segala urusan asma ini dibaca setiap saat terutama dalam menghadapi segala kesulitan masalah apa saja, pasti segala urusan akan berhasil dengan baik."
		};
	
	
	/**
	 * Builds the screen once per activity instance: inflate the layout, start the ad request,
	 * render index 0, then attach the two button listeners. The listeners are anonymous inner
	 * classes, so they read and write this activity's currIndex field and its arrays directly
	 * rather than working on copies.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run; Activity checks for it and throws if a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
	
		// Inflating main4 must come before every findViewById below. Before this call the activity
		// has no content views, so the lookups would return null and the later setText and loadAd
		// calls would throw NullPointerException.
		setContentView(R.layout.main4);
		
		// The adView id in main4 must be an AdView.
		mAdView = findViewById(R.id.adView);
	    // A plain AdRequest with no extra options, built fresh for this one load.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // loadAd starts the request and returns without waiting for the ad, so the text views
	    // below are filled at once, whether or not an ad ever arrives.
	    mAdView.loadAd(adRequest);
	    
		// Initial render at currIndex 0, the entry numbered 1. Each view is looked up by id in the
		// inflated main4 layout, and all four are set from the same index, so the first screen
		// shows one consistent entry.
		TextView textview = findViewById(R.id.txtasma);
		textview.setText(asma[currIndex]);
		TextView textview2 = findViewById(R.id.txtarti);
		textview2.setText(arti[currIndex]);
		TextView textview3 = findViewById(R.id.txtmakna);
		textview3.setText(makna[currIndex]);
		TextView textview4 = findViewById(R.id.txtkasiat);
		textview4.setText(kasiat[currIndex]);
		

		// The next button advances one position. It is looked up in the same layout, so it needs
		// the BtnNext id there.
		Button buttonnext = findViewById(R.id.BtnNext);
		// The listener updates the activity's currIndex field, so the next and prev handlers share
		// one position.
		buttonnext.setOnClickListener(new View.OnClickListener() {
			// Each tap runs on the main thread, so reading and writing currIndex here needs no
			// synchronisation with the previous-button handler.
			@Override
			public void onClick(View v) {
				// The whole update sits in a try block whose catch does nothing. If any step
				// throws, currIndex keeps its new value and only the text views set before the
				// failure show the new entry.
				try {
					// Step forward first; from the last index 98 this briefly gives 99, one past
					// the end, which the next line reduces.
					currIndex = currIndex + 1;
					// Wraps to the start. From 98: 98 + 1 = 99 and 99 % 99 = 0, so the tap after
					// the entry numbered 99 shows the entry numbered 1 again. For any index from 0
					// to 97 the modulo leaves the incremented value unchanged, e.g. 41 % 99 = 41.
					currIndex %= asma.length;

					// The views are found again on each click instead of being kept in fields.
					// Every setText below reads the already-wrapped currIndex, so all four texts
					// come from the same position. Their order only matters if one array is too
					// short, because a lookup past its end would stop the remaining updates.
					TextView textview = findViewById(R.id.txtasma);
					textview.setText(asma[currIndex]);
					TextView textview2 = findViewById(R.id.txtarti);
					textview2.setText(arti[currIndex]);
					TextView textview3 = findViewById(R.id.txtmakna);
					textview3.setText(makna[currIndex]);
					TextView textview4 = findViewById(R.id.txtkasiat);
					textview4.setText(kasiat[currIndex]);
			
				} catch (Exception e) {
					
				}
			}
		});

		// The previous button has the same structure as the next button but steps backward. It
		// needs the BtnPrev id in main4.
		Button buttonprev = findViewById(R.id.BtnPrev);
		buttonprev.setOnClickListener(new View.OnClickListener() {
			// Also runs on the main thread and works on the same currIndex, so next and previous
			// taps can be mixed freely and always move from the current position.
			@Override
			public void onClick(View v) {
				// Same handling as the next listener: any exception is dropped, leaving currIndex
				// changed and possibly only some of the views refreshed.
				try {
					// Step back first; from index 0 this gives -1, which the next line maps to the
					// last entry.
					currIndex = currIndex - 1;
					// Adding asma.length before the modulo keeps the result non-negative, because
					// Java's % keeps the sign of the left operand. From 0: (-1 + 99) % 99 = 98,
					// the entry numbered 99, whereas -1 % 99 alone would stay -1 and fail every
					// array lookup. For indexes 1 to 98 the step gives 0 to 97, the sum lies
					// between 99 and 196, and the modulo returns the plain decrement, e.g. (4 +
					// 99) % 99 = 4.
					currIndex = (currIndex + asma.length) % asma.length;

					// Same four-view refresh as in the next handler, now reading all four arrays
					// at the decremented and wrapped index.
					TextView textview = findViewById(R.id.txtasma);
					textview.setText(asma[currIndex]);
					TextView textview2 = findViewById(R.id.txtarti);
					textview2.setText(arti[currIndex]);
					TextView textview3 = findViewById(R.id.txtmakna);
					textview3.setText(makna[currIndex]);
					TextView textview4 = findViewById(R.id.txtkasiat);
					textview4.setText(kasiat[currIndex]);

				} catch (Exception e) {
					
				} 
			}
		});

	}

	// Free the ad view's resources with the screen.
	@Override
	protected void onDestroy() {
		// Uses the field assigned in onCreate. It runs before super.onDestroy, so the ad view is
		// released while this activity is still handling its own teardown.
		mAdView.destroy();
		// As with onCreate, the superclass call is required, and Activity throws if a subclass's
		// onDestroy leaves it out.
		super.onDestroy();
	}

}
