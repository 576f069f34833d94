package com.garritec;

import androidx.databinding.DataBinderMapper;

/*
 * Declares the integer constants that identify each data binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These IDs are private compile-time constants, so they mean nothing outside this class. Their
   * values run without gaps from 1 to 254, and each name holds a different number. Any table or
   * switch in this class that keys on them relies on that one-to-one match.
   */
  private static final int LAYOUT_AAMCFRAGMENT = 1;

  /**
   * Numbering goes in the order of the names, not in order of importance. So this 2 only says the
   * entry sorts second; it gives it no rank over other layouts.
   */
  private static final int LAYOUT_AAMCSCORESITEMLIST = 2;

  private static final int LAYOUT_AAMCSECTIONLIST = 3;

  /**
   * From here the ACTIVITY-prefixed names follow. The value still just goes up by one from the
   * last entry.
   */
  private static final int LAYOUT_ACTIVITYCALENDARPOPUP = 4;

  private static final int LAYOUT_ACTIVITYCREATETESTFORPERFORMANCE = 5;

  private static final int LAYOUT_ACTIVITYDECKSETTINGSPOPUP = 6;

  private static final int LAYOUT_ACTIVITYLECTURESLIDESWINDOW = 7;

  private static final int LAYOUT_ACTIVITYSTUDYPLANNERADDTASKBOTTOMSHEET = 8;

  private static final int LAYOUT_ACTIVITYTABLEOFCONTENTS = 9;

  private static final int LAYOUT_ACTIVITYVIDEOFEEDBACKPOPUP = 10;

  private static final int LAYOUT_ACTIVITYVIDEOPOPUP = 11;

  /**
   * The ADAPTER-prefixed names follow here. A new adapter layout placed in this group by name
   * would shift every later value by one. Every place that uses those later values would have to
   * match.
   */
  private static final int LAYOUT_ADAPTERCATCOMPARISONCATEGORY = 12;

  private static final int LAYOUT_ADAPTERCATCOMPARISONHEADER = 13;

  private static final int LAYOUT_ADAPTERDOWNLOADLECTUREDETAIL = 14;

  private static final int LAYOUT_ADAPTERINTERACTIVEUBOOKLECTURELIST = 15;

  private static final int LAYOUT_ADAPTERLECTUREDASHBOARD = 16;

  private static final int LAYOUT_ADAPTERLSELECTUREDETAIL = 17;

  private static final int LAYOUT_ADAPTERTBSVIDEODETAILCHILDITEM = 18;

  private static final int LAYOUT_ADAPTERTBSVIDEODETAILPARENTITEM = 19;

  private static final int LAYOUT_ADAPTERTHEMISTOPICLIST = 20;

  private static final int LAYOUT_ADAPTERTOPICLIST = 21;

  private static final int LAYOUT_ADAPTERWEEKDAY = 22;

  private static final int LAYOUT_ADAPTERWILEYLECTUREDETAIL = 23;

  private static final int LAYOUT_ADAPTERWILEYLESSONLIST = 24;

  private static final int LAYOUT_ADAPTERWILEYSECTIONLIST = 25;

  private static final int LAYOUT_ADAPTERWILEYTOPICLIST = 26;

  private static final int LAYOUT_ADAPTIVETESTINFOTOOLTIP = 27;

  private static final int LAYOUT_ADDEDITFLASHCARDFRAGMENT = 28;

  private static final int LAYOUT_ADDFLASHCARDITEM = 29;

  private static final int LAYOUT_ANNOTATEPOPUPACTIVITY = 30;

  private static final int LAYOUT_ASSESSMENTFRAGMENT = 31;

  private static final int LAYOUT_ASSESSMENTPOPUPACTIVITY = 32;

  private static final int LAYOUT_BOOKMARKLISTLAYOUT = 33;

  private static final int LAYOUT_BURYFLASHCARDSNACKBAR = 34;

  private static final int LAYOUT_CALCULATORCPA = 35;

  private static final int LAYOUT_CALCULATORUWORLD = 36;

  private static final int LAYOUT_CFAINFOPOPUPALERTDIALOG = 37;

  private static final int LAYOUT_CHECKBOXLISTITEM = 38;

  private static final int LAYOUT_CONTACTUS = 39;

  private static final int LAYOUT_CONTENTAREAITEMLIST = 40;

  private static final int LAYOUT_CPACREATETESTEXAM = 41;

  private static final int LAYOUT_CPAEBOOKTOOLBAR = 42;

  private static final int LAYOUT_CPAENDSUSPENDLAYOUT = 43;

  private static final int LAYOUT_CPAEXAMSIMOPTIONALBREAK = 44;

  private static final int LAYOUT_CPAHELPWINDOW = 45;

  private static final int LAYOUT_CPALECTURESEARCHBARMENUSETTINGS = 46;

  private static final int LAYOUT_CPALECTURETOOLBAR = 47;

  private static final int LAYOUT_CPAMOCKEXAMTESTLETITEM = 48;

  /**
   * Here the names sort as if a word break comes before the rest. DECKSBYSUBSCRIPTION (85) comes
   * after DECKWITHTOPFLASHCARDSFRAGMENT (84), not before it. Keep this order when adding entries,
   * or the numbers stop following the names.
   */
  private static final int LAYOUT_CPAMOCKEXAMSACCOMMODATIONTIMELAYOUT = 49;

  private static final int LAYOUT_CPAPLAYERBUTTONSPOPUPWINDOW = 50;

  private static final int LAYOUT_CPAQUESTIONNAVIGATORLISTITEM = 51;

  private static final int LAYOUT_CPATESTLETLISTITEM = 52;

  private static final int LAYOUT_CREATEEDITDECKPOPUPLAYOUT = 53;

  private static final int LAYOUT_CREATETEST = 54;

  private static final int LAYOUT_CREATETESTGENERATETEST = 55;

  private static final int LAYOUT_CREATETESTLECTURESPOPUP = 56;

  private static final int LAYOUT_CREATETESTSUBJECTS = 57;

  private static final int LAYOUT_CREATETESTSUBJECTSFORPERFORMANCEFRAGMENT = 58;

  private static final int LAYOUT_CREATETESTSYSTEMWITHTOPIC = 59;

  private static final int LAYOUT_CREATETESTSYSTEMS = 60;

  private static final int LAYOUT_CUMPERFORMANCEANSWERCHANGESDIVISIONROW = 61;

  private static final int LAYOUT_CUMPERFORMANCEAVGTIMESPENTDIVISIONROW = 62;

  private static final int LAYOUT_CUSTOMAAMCSCOREPOPUPLAYOUT = 63;

  private static final int LAYOUT_CUSTOMADDTASKMULTISELECTITEM = 64;

  private static final int LAYOUT_CUSTOMBOOKPROGRESSLAYOUT = 65;

  private static final int LAYOUT_CUSTOMCHECKLISTITEM = 66;

  private static final int LAYOUT_CUSTOMDURATIONSELECTIONLAYOUT = 67;

  private static final int LAYOUT_CUSTOMEDITRECURRINGTASKPOPUPLAYOUT = 68;

  private static final int LAYOUT_CUSTOMENHANCEDDASHBOARDLECTUREPROGRESSITEMLAYOUT = 69;

  private static final int LAYOUT_CUSTOMGOTOAAMCPOPUPLAYOUT = 70;

  private static final int LAYOUT_CUSTOMRADIOBUTTONWITHINPUT = 71;

  private static final int LAYOUT_CUSTOMSTUDYDAYSAHEADOFSTUDYDIALOGLAYOUT = 72;

  private static final int LAYOUT_CUSTOMSTUDYGUIDEDETAILCHILDSYLLABUSITEM = 73;

  private static final int LAYOUT_CUSTOMSTUDYGUIDEDETAILPARENTSYLLABUSITEM = 74;

  private static final int LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEM = 75;

  private static final int LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEMWITHTEST = 76;

  private static final int LAYOUT_CUSTOMTIMEALLOCATIONDETAILSLAYOUT = 77;

  private static final int LAYOUT_CUSTOMUBOOKWITHPROGRESSCARDVIEW = 78;

  private static final int LAYOUT_DECKFLASHCARDLISTITEM = 79;

  private static final int LAYOUT_DECKMERGEMOVEINFOBAR = 80;

  private static final int LAYOUT_DECKOPERATIONS = 81;

  private static final int LAYOUT_DECKSETTINGSEDITTEXT = 82;

  private static final int LAYOUT_DECKSETTINGSSUBITEM = 83;

  private static final int LAYOUT_DECKWITHTOPFLASHCARDSFRAGMENT = 84;

  /**
   * DECKSBYSUBSCRIPTION gets 85, after DECKWITHTOPFLASHCARDSFRAGMENT at 84. This is the same
   * word-break sort order.
   */
  private static final int LAYOUT_DECKSBYSUBSCRIPTION = 85;

  private static final int LAYOUT_DIAGNOSISCARD = 86;

  private static final int LAYOUT_DIAGNOSISCARDSUBMITTED = 87;

  private static final int LAYOUT_DIAGNOSISFINDINGS = 88;

  private static final int LAYOUT_DIAGNOSISFINDINGSSUBMITTED = 89;

  private static final int LAYOUT_DIAGNOSTICSTUDY = 90;

  private static final int LAYOUT_DIALOGLEVELOFPREPAREDNESS = 91;

  private static final int LAYOUT_DOWNLOADICONSLAYOUT = 92;

  private static final int LAYOUT_DOWNLOADLECTUREFRAGMENT = 93;

  private static final int LAYOUT_EBOOKINDEXSEARCHTOOLBAR = 94;

  private static final int LAYOUT_EDITTESTMODEDIALOG = 95;

  private static final int LAYOUT_EDITTEXTDATABINDING = 96;

  private static final int LAYOUT_EQUATIONPOPUP = 97;

  private static final int LAYOUT_EXAMSIMREVIEWTESTLETHEADER = 98;

  private static final int LAYOUT_EXTENDTESTTIMEPOPUP = 99;

  private static final int LAYOUT_FLASHCARDBULKBTNSINFOBAR = 100;

  private static final int LAYOUT_FLASHCARDBULKMOVEDECKLIST = 101;

  private static final int LAYOUT_FLASHCARDBULKMOVEDECKSBYSUBSCRIPTION = 102;

  private static final int LAYOUT_FLASHCARDBULKUNDOSNACKBAR = 103;

  private static final int LAYOUT_FLASHCARDBYCATEGORYLISTITEM = 104;

  private static final int LAYOUT_FLASHCARDFILTERPOPUPTABLETLAYOUT = 105;

  private static final int LAYOUT_FLASHCARDFILTERSELECTIONITEM = 106;

  private static final int LAYOUT_FLASHCARDITEM = 107;

  private static final int LAYOUT_FLASHCARDPOPUPACTIVITY = 108;

  private static final int LAYOUT_FLASHCARDQUIZPOPUPLAYOUT = 109;

  private static final int LAYOUT_FLASHCARDQUIZZESSTUDYDECKCARDVIEW = 110;

  private static final int LAYOUT_FLASHCARDQUIZZESUNITLIST = 111;

  private static final int LAYOUT_FLASHCARDRESCHEDULEDIALOG = 112;

  private static final int LAYOUT_FLASHCARDSEARCHKEYWORD = 113;

  private static final int LAYOUT_FLASHCARDSTUDYSTATS = 114;

  private static final int LAYOUT_FLASHCARDUNITLIST = 115;

  private static final int LAYOUT_FLASHCARDVIEWFRAGMENT = 116;

  private static final int LAYOUT_FLASHCARDVIEWPAGERRECYCLER = 117;

  /**
   * FLASHCARDSQUIZZES entries (118, 119) come after every FLASHCARD-only entry up to 117. The same
   * sort rule puts the plural form last.
   */
  private static final int LAYOUT_FLASHCARDSQUIZZESCHAPTERFRAGMENT = 118;

  private static final int LAYOUT_FLASHCARDSQUIZZESCHAPTERSLISTITEM = 119;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 120;

  private static final int LAYOUT_FRAGMENTBROWSESTUDYFLASHCARD = 121;

  private static final int LAYOUT_FRAGMENTCHAPTERLIST = 122;

  /**
   * This is the highest value. The count of layouts named here equals this number, because the
   * values start at 1 and skip none. If an entry is added or removed, this last value and the
   * count must still agree.
   */
  private static final int LAYOUT_FRAGMENTCOMPOSEMESSAGE = 123;

  private static final int LAYOUT_FRAGMENTCREATETESTFORPERFORMANCE = 124;

  private static final int LAYOUT_FRAGMENTCREATETESTMAXQUESTIONCOUNT = 125;

  private static final int LAYOUT_FRAGMENTDECKSETTINGS = 126;

  private static final int LAYOUT_FRAGMENTDOWNLOADLECTUREDETAIL = 127;

  private static final int LAYOUT_FRAGMENTEBOOK = 128;

  private static final int LAYOUT_FRAGMENTENHANCEDDASHBOARD = 129;

  private static final int LAYOUT_FRAGMENTINTERACTIVEUBOOKSYLLABUSDETAIL = 130;

  private static final int LAYOUT_FRAGMENTLECTUREEBOOK = 131;

  private static final int LAYOUT_FRAGMENTLSELECTUREDASHBOARD = 132;

  private static final int LAYOUT_FRAGMENTLSELECTUREDETAIL = 133;

  private static final int LAYOUT_FRAGMENTMARKDAYSNOTAVAILABLE = 134;

  private static final int LAYOUT_FRAGMENTMESSAGECENTERDASHBOARD = 135;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAILS = 136;

  private static final int LAYOUT_FRAGMENTMOCKEXAMTESTLETS = 137;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKEDIT = 138;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKSEARCHVIEWLIST = 139;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKVIEW = 140;

  private static final int LAYOUT_FRAGMENTNOTEBOOKLIST = 141;

  private static final int LAYOUT_FRAGMENTOUTLINESDASHBOARD = 142;

  private static final int LAYOUT_FRAGMENTREVIEWQUESTIONS = 143;

  private static final int LAYOUT_FRAGMENTSCOREREPORT = 144;

  private static final int LAYOUT_FRAGMENTSECTIONLIST = 145;

  private static final int LAYOUT_FRAGMENTSHAREMYPROGRESS = 146;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDEDETAIL = 147;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDEUNITS = 148;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDESLISTWITHPROGRESS = 149;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDESTOPICSLIST = 150;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERCALENDARTASKSLIST = 151;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERCHOOSEYOURPLANTYPE = 152;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERGETTINGSTARTED = 153;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERTASKTYPESETTINGS = 154;

  private static final int LAYOUT_FRAGMENTTBSLECTUREDETAIL = 155;

  private static final int LAYOUT_FRAGMENTTESTANALYSIS = 156;

  private static final int LAYOUT_FRAGMENTTHEMISLECTUREDETAIL = 157;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 158;

  private static final int LAYOUT_FRAGMENTTWOLEVELLECTURELIST = 159;

  private static final int LAYOUT_FRAGMENTUNITLIST = 160;

  private static final int LAYOUT_FRAGMENTWILEYLECTUREDETAIL = 161;

  private static final int LAYOUT_GENERATENOTESFORLECTURES = 162;

  private static final int LAYOUT_GRIDRESOURCES = 163;

  private static final int LAYOUT_HANDOUTSFRAGMENT = 164;

  private static final int LAYOUT_INTERACTIVENOTESFRAGMENT = 165;

  private static final int LAYOUT_INTERACTIVENOTESSUBMITTEDVIEW = 166;

  private static final int LAYOUT_ITEMARTICLECONTENTHEADER = 167;

  private static final int LAYOUT_ITEMARTICLEHEADER = 168;

  private static final int LAYOUT_ITEMDROPDOWNTEXTFIELD = 169;

  private static final int LAYOUT_ITEMOUTLINEFILE = 170;

  private static final int LAYOUT_ITEMOUTLINESCARD = 171;

  private static final int LAYOUT_ITEMPHARMACYLECTURESYSTEM = 172;

  private static final int LAYOUT_ITEMPHARMACYLECTUREVIDEO = 173;

  private static final int LAYOUT_ITEMPHARMACYSUBJECTLIST = 174;

  private static final int LAYOUT_ITEMSELECTEDOFFDAY = 175;

  private static final int LAYOUT_ITEMSORTBYOPTION = 176;

  private static final int LAYOUT_ITEMSMESSAGEREFERENCETAGS = 177;

  private static final int LAYOUT_LABSPOPUPUSMLECONTENT = 178;

  private static final int LAYOUT_LABSUSMLEFRAMENBME = 179;

  private static final int LAYOUT_LABSUSMLEFRAMEUWORLD = 180;

  private static final int LAYOUT_LAUNCHCPA = 181;

  private static final int LAYOUT_LAUNCHFNP = 182;

  private static final int LAYOUT_LAUNCHSAT = 183;

  private static final int LAYOUT_LAUNCHTESTPOPUPCFA = 184;

  private static final int LAYOUT_LAYOUTADAPTIVETEST = 185;

  private static final int LAYOUT_LAYOUTARTICLEDETAILSSETTINGS = 186;

  private static final int LAYOUT_LAYOUTARTICLETABLEOFCONTENTS = 187;

  private static final int LAYOUT_LAYOUTGETTINGSTARTEDTASKTYPEOPTIONS = 188;

  private static final int LAYOUT_LAYOUTLECTUREPROGRESS = 189;

  private static final int LAYOUT_LAYOUTPHARMACYLECTUREFILTERS = 190;

  private static final int LAYOUT_LAYOUTSEARCHINARTICLEBAR = 191;

  private static final int LAYOUT_LAYOUTSEARCHMEDICALLIBRARYCHOOSESCOPE = 192;

  private static final int LAYOUT_LECTURECOURSEPROGRESSLAYOUT = 193;

  private static final int LAYOUT_LECTUREDETAILITEM = 194;

  private static final int LAYOUT_LECTUREFRAGMENT = 195;

  private static final int LAYOUT_LECTUREITEMVIEW = 196;

  private static final int LAYOUT_LECTURELISTITEM = 197;

  private static final int LAYOUT_LECTURENOTESHEADINGLISTITEM = 198;

  private static final int LAYOUT_LECTURENOTESLISTITEM = 199;

  private static final int LAYOUT_LECTURESLIDEIMAGEITEM = 200;

  private static final int LAYOUT_LECTURESUPERDIVISIONITEMVIEW = 201;

  private static final int LAYOUT_LECTURETOPICLISTADAPTER = 202;

  private static final int LAYOUT_LECTURESFILTERSLAYOUT = 203;

  private static final int LAYOUT_LECTURESLISTFRAGMENT = 204;

  private static final int LAYOUT_LESSONLISTITEM = 205;

  private static final int LAYOUT_LEVELOFPREPAREDNESS = 206;

  private static final int LAYOUT_LINKSUBSCRIPTIONSITEM = 207;

  private static final int LAYOUT_LINKSUBSCRIPTIONSPOPUP = 208;

  private static final int LAYOUT_LINKEDQBANKITEM = 209;

  private static final int LAYOUT_LISTFLASHCARDBYCATEGORYFRAGMENT = 210;

  private static final int LAYOUT_LISTITEMSATQUESTIONNUMBER = 211;

  private static final int LAYOUT_LOGIN = 212;

  private static final int LAYOUT_MARKFLASHCARDLAYOUT = 213;

  private static final int LAYOUT_MEDICALLIBRARYBASEFRAGMENT = 214;

  private static final int LAYOUT_MEDICALLIBRARYBOOKMARKSFRAGMENT = 215;

  private static final int LAYOUT_MEDICALLIBRARYDASHBOARD = 216;

  private static final int LAYOUT_MEDICALLIBRARYDASHBOARDADAPTERITEM = 217;

  private static final int LAYOUT_MEDICALLIBRARYPOPUPACTIVITY = 218;

  private static final int LAYOUT_MESSAGECENTERBULKOPERATIONBAR = 219;

  private static final int LAYOUT_MESSAGECENTERITEM = 220;

  private static final int LAYOUT_MYNOTEBOOKPOPUPACTIVITY = 221;

  private static final int LAYOUT_NAVDRAWERITEMNEW = 222;

  private static final int LAYOUT_NBOMEREVIEWLIST = 223;

  private static final int LAYOUT_NEWSUPDATES = 224;

  private static final int LAYOUT_NGNSIMOVERALLPERFORMANCESTANDARDDATABLOCK = 225;

  private static final int LAYOUT_NONEDITTEXTDATABINDING = 226;

  private static final int LAYOUT_NOTEBOOKBREADCRUMBSITEM = 227;

  private static final int LAYOUT_NOTEBOOKBYSUBSCRIPTION = 228;

  private static final int LAYOUT_NOTEBOOKMOREOPTIONS = 229;

  private static final int LAYOUT_NOTEBOOKPARENTITEM = 230;

  private static final int LAYOUT_NOTEBOOKSEARCHLISTITEM = 231;

  private static final int LAYOUT_NOTEBOOKUNDOSNACKBAR = 232;

  private static final int LAYOUT_NOTEBOOKVIEWITEM = 233;

  private static final int LAYOUT_NOTESCARDITEM = 234;

  private static final int LAYOUT_NOTESEDITDELETEDIALOG = 235;

  private static final int LAYOUT_NOTESFRAGMENT = 236;

  private static final int LAYOUT_NOTESINWEBVIEWPOPUP = 237;

  private static final int LAYOUT_NOTESSORTBY = 238;

  private static final int LAYOUT_NOTESVIEWDETAILS = 239;

  private static final int LAYOUT_NOTESVIEWFRAGMENT = 240;

  private static final int LAYOUT_NURSINGLECTUREFRAGMENT = 241;

  private static final int LAYOUT_ORDERSUBLISTITEM = 242;

  private static final int LAYOUT_OVERALLPERFORMANCE = 243;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKCOL = 244;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKHEADER = 245;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKROW = 246;

  private static final int LAYOUT_OVERALLPERFORMANCEFILTERSVIEW = 247;

  private static final int LAYOUT_OVERALLPERFORMANCESTANDARDDATABLOCK = 248;

  private static final int LAYOUT_PASSAGEPREVIEWPOPUPACTIVITY = 249;

  private static final int LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW = 250;

  private static final int LAYOUT_PERFORMANCEREPORTSSCROLLVIEWSUBLISTITEM = 251;

  private static final int LAYOUT_PERIODICTABLE = 252;

  private static final int LAYOUT_PHARMACYLECTUREFRAGMENT = 253;

  private static final int LAYOUT_PHARMACYLECTURELISTPARENTITEM = 254;

}
