/*
 * Connects Android layout resource ids to the binding classes that wrap inflated views, for the
 * androidx data binding runtime. getDataBinder turns a resource id into a local number from 1 to
 * 80 through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then hands
 * off to one of two switch methods, chosen by that number, and there the tag must equal the
 * expected "layout/<name>_0" string before the matching binding is built. getLayoutId goes the
 * other way, from tag string to resource id, and convertBrIdToString names binding property ids.
 * All tables are static, filled once in static initializers and then only read.
 */
package com.solbeno.newtool153;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.databinding.ActivityAddArticleBindingImpl;
import com.solbeno.newtool153.databinding.ActivityAddEbookBindingImpl;
import com.solbeno.newtool153.databinding.ActivityAddZhuangTai2BindingImpl;
import com.solbeno.newtool153.databinding.ActivityAddZhuangTaiBindingImpl;
import com.solbeno.newtool153.databinding.ActivityArticleDetailBindingImpl;
import com.solbeno.newtool153.databinding.ActivityBiJiBindingImpl;
import com.solbeno.newtool153.databinding.ActivityBiJiReadBindingImpl;
import com.solbeno.newtool153.databinding.ActivityBookshelfListBindingImpl;
import com.solbeno.newtool153.databinding.ActivityChineseWordBindingImpl;
import com.solbeno.newtool153.databinding.ActivityChuZhongBindingImpl;
import com.solbeno.newtool153.databinding.ActivityClassifyBindingImpl;
import com.solbeno.newtool153.databinding.ActivityClockCountDownBindingImpl;
import com.solbeno.newtool153.databinding.ActivityDuHouGanBindingImpl;
import com.solbeno.newtool153.databinding.ActivityDuHouGanReadBindingImpl;
import com.solbeno.newtool153.databinding.ActivityFictionBindingImpl;
import com.solbeno.newtool153.databinding.ActivityFictionBookshelfBindingImpl;
import com.solbeno.newtool153.databinding.ActivityFictionDetailBindingImpl;
import com.solbeno.newtool153.databinding.ActivityFullClockBindingImpl;
import com.solbeno.newtool153.databinding.ActivityGuShiBindingImpl;
import com.solbeno.newtool153.databinding.ActivityGuShiReadBindingImpl;
import com.solbeno.newtool153.databinding.ActivityGuanHouGanBindingImpl;
import com.solbeno.newtool153.databinding.ActivityGuanHouGanReadBindingImpl;
import com.solbeno.newtool153.databinding.ActivityJinJuBindingImpl;
import com.solbeno.newtool153.databinding.ActivityKeWaiReadBindingImpl;
import com.solbeno.newtool153.databinding.ActivityLauncherBindingImpl;
import com.solbeno.newtool153.databinding.ActivityMainBindingImpl;
import com.solbeno.newtool153.databinding.ActivityNewFenLeiBindingImpl;
import com.solbeno.newtool153.databinding.ActivityPicDaKaBindingImpl;
import com.solbeno.newtool153.databinding.ActivitySanWenBindingImpl;
import com.solbeno.newtool153.databinding.ActivitySanWenReadBindingImpl;
import com.solbeno.newtool153.databinding.ActivitySearch2BindingImpl;
import com.solbeno.newtool153.databinding.ActivitySearchBindingImpl;
import com.solbeno.newtool153.databinding.ActivitySearchFictionBindingImpl;
import com.solbeno.newtool153.databinding.ActivitySeeMoreBindingImpl;
import com.solbeno.newtool153.databinding.ActivitySentenceListBindingImpl;
import com.solbeno.newtool153.databinding.ActivityShiCiBindingImpl;
import com.solbeno.newtool153.databinding.ActivityShiGeBindingImpl;
import com.solbeno.newtool153.databinding.ActivitySuiBiBindingImpl;
import com.solbeno.newtool153.databinding.ActivitySuiBiReadBindingImpl;
import com.solbeno.newtool153.databinding.ActivityTxtImportBindingImpl;
import com.solbeno.newtool153.databinding.ActivityVipBindingImpl;
import com.solbeno.newtool153.databinding.ActivityVipPayBindingImpl;
import com.solbeno.newtool153.databinding.ActivityWenZhangBindingImpl;
import com.solbeno.newtool153.databinding.ActivityWenZhangListBindingImpl;
import com.solbeno.newtool153.databinding.ActivityWenZhangReadBindingImpl;
import com.solbeno.newtool153.databinding.ActivityWordListBindingImpl;
import com.solbeno.newtool153.databinding.FraArticleLinearBindingImpl;
import com.solbeno.newtool153.databinding.FraMainFourBindingImpl;
import com.solbeno.newtool153.databinding.FraMainMyBindingImpl;
import com.solbeno.newtool153.databinding.FraMainOneBindingImpl;
import com.solbeno.newtool153.databinding.FraMainThreeBindingImpl;
import com.solbeno.newtool153.databinding.FraMainTwoBindingImpl;
import com.solbeno.newtool153.databinding.FragmentFictionListBindingImpl;
import com.solbeno.newtool153.databinding.FragmentSentenceListBindingImpl;
import com.solbeno.newtool153.databinding.FragmentWenZhangListBindingImpl;
import com.solbeno.newtool153.databinding.ItemArticleRemarkBindingImpl;
import com.solbeno.newtool153.databinding.ItemFictionClassessBindingImpl;
import com.solbeno.newtool153.databinding.ItemGridArticleBindingImpl;
import com.solbeno.newtool153.databinding.ItemGridFiction2BindingImpl;
import com.solbeno.newtool153.databinding.ItemGridFiction3BindingImpl;
import com.solbeno.newtool153.databinding.ItemGridFictionBindingImpl;
import com.solbeno.newtool153.databinding.ItemLinearArticle2BindingImpl;
import com.solbeno.newtool153.databinding.ItemLinearArticleBindingImpl;
import com.solbeno.newtool153.databinding.LayoutBookshelfDialogBindingImpl;
import com.solbeno.newtool153.databinding.LayoutSentenceItemBindingImpl;
import com.solbeno.newtool153.databinding.LayoutTitleBarBindingImpl;
import com.solbeno.newtool153.databinding.RecItemAddBindingImpl;
import com.solbeno.newtool153.databinding.RecItemCnBindingImpl;
import com.solbeno.newtool153.databinding.RecItemDkBindingImpl;
import com.solbeno.newtool153.databinding.RecItemDkallBindingImpl;
import com.solbeno.newtool153.databinding.RecItemDkjlBindingImpl;
import com.solbeno.newtool153.databinding.RecItemEbookBindingImpl;
import com.solbeno.newtool153.databinding.RecItemFenleiBindingImpl;
import com.solbeno.newtool153.databinding.RecItemGxBindingImpl;
import com.solbeno.newtool153.databinding.RecItemJdBindingImpl;
import com.solbeno.newtool153.databinding.RecItemSbBindingImpl;
import com.solbeno.newtool153.databinding.RecItemTxtBindingImpl;
import com.solbeno.newtool153.databinding.RecItemWzBindingImpl;
import com.solbeno.newtool153.databinding.VbaDialogAudioMoreBindingImpl;
import com.solbeno.newtool153.databinding.VbstActivityMagnifierBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same and shares the static tables below.
 * A layout that is not listed here gives null from getDataBinder and 0 from getLayoutId instead of
 * an error, so a caller can fall back to another mapper, such as those returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 80 without gaps, one per layout, in the same order as the
   * switch cases below. Numbering starts at 1 because SparseIntArray.get returns 0 for a missing
   * key, so 0 must stay free to mean "not one of this table's layouts". Adding a layout takes four
   * matching edits: a constant here, a put in the static block, a case in the switch method whose
   * range holds the new number, and an entry in LayoutTagLookup.
   */
  private static final int LAYOUT_ACTIVITYADDARTICLE = 1;

  private static final int LAYOUT_ACTIVITYADDEBOOK = 2;

  private static final int LAYOUT_ACTIVITYADDZHUANGTAI = 3;

  private static final int LAYOUT_ACTIVITYADDZHUANGTAI2 = 4;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBIJI = 6;

  private static final int LAYOUT_ACTIVITYBIJIREAD = 7;

  private static final int LAYOUT_ACTIVITYBOOKSHELFLIST = 8;

  private static final int LAYOUT_ACTIVITYCHINESEWORD = 9;

  private static final int LAYOUT_ACTIVITYCHUZHONG = 10;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 11;

  private static final int LAYOUT_ACTIVITYCLOCKCOUNTDOWN = 12;

  private static final int LAYOUT_ACTIVITYDUHOUGAN = 13;

  private static final int LAYOUT_ACTIVITYDUHOUGANREAD = 14;

  private static final int LAYOUT_ACTIVITYFICTION = 15;

  private static final int LAYOUT_ACTIVITYFICTIONBOOKSHELF = 16;

  private static final int LAYOUT_ACTIVITYFICTIONDETAIL = 17;

  private static final int LAYOUT_ACTIVITYFULLCLOCK = 18;

  private static final int LAYOUT_ACTIVITYGUSHI = 19;

  private static final int LAYOUT_ACTIVITYGUSHIREAD = 20;

  private static final int LAYOUT_ACTIVITYGUANHOUGAN = 21;

  private static final int LAYOUT_ACTIVITYGUANHOUGANREAD = 22;

  private static final int LAYOUT_ACTIVITYJINJU = 23;

  private static final int LAYOUT_ACTIVITYKEWAIREAD = 24;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 25;

  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYNEWFENLEI = 27;

  private static final int LAYOUT_ACTIVITYPICDAKA = 28;

  private static final int LAYOUT_ACTIVITYSANWEN = 29;

  private static final int LAYOUT_ACTIVITYSANWENREAD = 30;

  private static final int LAYOUT_ACTIVITYSEARCH = 31;

  private static final int LAYOUT_ACTIVITYSEARCH2 = 32;

  private static final int LAYOUT_ACTIVITYSEARCHFICTION = 33;

  private static final int LAYOUT_ACTIVITYSEEMORE = 34;

  private static final int LAYOUT_ACTIVITYSENTENCELIST = 35;

  private static final int LAYOUT_ACTIVITYSHICI = 36;

  private static final int LAYOUT_ACTIVITYSHIGE = 37;

  private static final int LAYOUT_ACTIVITYSUIBI = 38;

  private static final int LAYOUT_ACTIVITYSUIBIREAD = 39;

  private static final int LAYOUT_ACTIVITYTXTIMPORT = 40;

  private static final int LAYOUT_ACTIVITYVIP = 41;

  private static final int LAYOUT_ACTIVITYVIPPAY = 42;

  private static final int LAYOUT_ACTIVITYWENZHANG = 43;

  private static final int LAYOUT_ACTIVITYWENZHANGLIST = 44;

  private static final int LAYOUT_ACTIVITYWENZHANGREAD = 45;

  private static final int LAYOUT_ACTIVITYWORDLIST = 46;

  private static final int LAYOUT_FRAARTICLELINEAR = 47;

  private static final int LAYOUT_FRAMAINFOUR = 48;

  private static final int LAYOUT_FRAMAINMY = 49;

  /**
   * The highest number handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * getDataBinder.
   */
  private static final int LAYOUT_FRAMAINONE = 50;

  /**
   * The first number sent to internalGetViewDataBinding1, because (51 - 1) / 50 is 1. This layout
   * and every later one must have its case in that method rather than in the first.
   */
  private static final int LAYOUT_FRAMAINTHREE = 51;

  private static final int LAYOUT_FRAMAINTWO = 52;

  private static final int LAYOUT_FRAGMENTFICTIONLIST = 53;

  private static final int LAYOUT_FRAGMENTSENTENCELIST = 54;

  private static final int LAYOUT_FRAGMENTWENZHANGLIST = 55;

  private static final int LAYOUT_ITEMARTICLEREMARK = 56;

  private static final int LAYOUT_ITEMFICTIONCLASSESS = 57;

  private static final int LAYOUT_ITEMGRIDARTICLE = 58;

  private static final int LAYOUT_ITEMGRIDFICTION = 59;

  private static final int LAYOUT_ITEMGRIDFICTION2 = 60;

  private static final int LAYOUT_ITEMGRIDFICTION3 = 61;

  private static final int LAYOUT_ITEMLINEARARTICLE = 62;

  private static final int LAYOUT_ITEMLINEARARTICLE2 = 63;

  private static final int LAYOUT_LAYOUTBOOKSHELFDIALOG = 64;

  private static final int LAYOUT_LAYOUTSENTENCEITEM = 65;

  private static final int LAYOUT_LAYOUTTITLEBAR = 66;

  private static final int LAYOUT_RECITEMADD = 67;

  private static final int LAYOUT_RECITEMCN = 68;

  private static final int LAYOUT_RECITEMDK = 69;

  private static final int LAYOUT_RECITEMDKALL = 70;

  private static final int LAYOUT_RECITEMDKJL = 71;

  private static final int LAYOUT_RECITEMEBOOK = 72;

  private static final int LAYOUT_RECITEMFENLEI = 73;

  private static final int LAYOUT_RECITEMGX = 74;

  private static final int LAYOUT_RECITEMJD = 75;

  private static final int LAYOUT_RECITEMSB = 76;

  private static final int LAYOUT_RECITEMTXT = 77;

  private static final int LAYOUT_RECITEMWZ = 78;

  private static final int LAYOUT_VBADIALOGAUDIOMORE = 79;

  /**
   * Highest local number, 80, equal to the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP. Numbers
   * from 101 up would give a bucket of (101 - 1) / 50 = 2 in getDataBinder, which has no case and
   * returns null.
   */
  private static final int LAYOUT_VBSTACTIVITYMAGNIFIER = 80;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 80 matches the entry count, so the array need not grow while the static block fills it.
   * Because get returns 0 for an id with no entry, any layout not listed here reads as 0, which
   * getDataBinder treats as "not mine".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Each put pairs a resource id with its local number. Insertion order does not matter, because
    // SparseIntArray keeps its keys sorted and finds them by binary search. A repeated key would
    // replace the earlier value, so each layout is put exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_article, LAYOUT_ACTIVITYADDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ebook, LAYOUT_ACTIVITYADDEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zhuang_tai, LAYOUT_ACTIVITYADDZHUANGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zhuang_tai2, LAYOUT_ACTIVITYADDZHUANGTAI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bi_ji, LAYOUT_ACTIVITYBIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bi_ji_read, LAYOUT_ACTIVITYBIJIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookshelf_list, LAYOUT_ACTIVITYBOOKSHELFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_word, LAYOUT_ACTIVITYCHINESEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chu_zhong, LAYOUT_ACTIVITYCHUZHONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_count_down, LAYOUT_ACTIVITYCLOCKCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_du_hou_gan, LAYOUT_ACTIVITYDUHOUGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_du_hou_gan_read, LAYOUT_ACTIVITYDUHOUGANREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction, LAYOUT_ACTIVITYFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction_bookshelf, LAYOUT_ACTIVITYFICTIONBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction_detail, LAYOUT_ACTIVITYFICTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_clock, LAYOUT_ACTIVITYFULLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_shi, LAYOUT_ACTIVITYGUSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_shi_read, LAYOUT_ACTIVITYGUSHIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_hou_gan, LAYOUT_ACTIVITYGUANHOUGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_hou_gan_read, LAYOUT_ACTIVITYGUANHOUGANREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jin_ju, LAYOUT_ACTIVITYJINJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ke_wai_read, LAYOUT_ACTIVITYKEWAIREAD);
    // If a put paired a resource id with the wrong constant, that layout would reach the wrong
    // case. The tag check there would then throw IllegalArgumentException rather than build an
    // unrelated binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_fen_lei, LAYOUT_ACTIVITYNEWFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_da_ka, LAYOUT_ACTIVITYPICDAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_wen, LAYOUT_ACTIVITYSANWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_wen_read, LAYOUT_ACTIVITYSANWENREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search2, LAYOUT_ACTIVITYSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_fiction, LAYOUT_ACTIVITYSEARCHFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more, LAYOUT_ACTIVITYSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sentence_list, LAYOUT_ACTIVITYSENTENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shi_ci, LAYOUT_ACTIVITYSHICI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shi_ge, LAYOUT_ACTIVITYSHIGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sui_bi, LAYOUT_ACTIVITYSUIBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sui_bi_read, LAYOUT_ACTIVITYSUIBIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txt_import, LAYOUT_ACTIVITYTXTIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang, LAYOUT_ACTIVITYWENZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_list, LAYOUT_ACTIVITYWENZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_read, LAYOUT_ACTIVITYWENZHANGREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_list, LAYOUT_ACTIVITYWORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_article_linear, LAYOUT_FRAARTICLELINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    // Fragment and item layouts continue the same numbering. The split between the two switch
    // methods falls after fra_main_one at 50, not at a change of layout kind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fiction_list, LAYOUT_FRAGMENTFICTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentence_list, LAYOUT_FRAGMENTSENTENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wen_zhang_list, LAYOUT_FRAGMENTWENZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_remark, LAYOUT_ITEMARTICLEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fiction_classess, LAYOUT_ITEMFICTIONCLASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_article, LAYOUT_ITEMGRIDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction, LAYOUT_ITEMGRIDFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction2, LAYOUT_ITEMGRIDFICTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction3, LAYOUT_ITEMGRIDFICTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_article, LAYOUT_ITEMLINEARARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_article2, LAYOUT_ITEMLINEARARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bookshelf_dialog, LAYOUT_LAYOUTBOOKSHELFDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sentence_item, LAYOUT_LAYOUTSENTENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_add, LAYOUT_RECITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_cn, LAYOUT_RECITEMCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dk, LAYOUT_RECITEMDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dkall, LAYOUT_RECITEMDKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dkjl, LAYOUT_RECITEMDKJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_ebook, LAYOUT_RECITEMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_fenlei, LAYOUT_RECITEMFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_gx, LAYOUT_RECITEMGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_jd, LAYOUT_RECITEMJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_sb, LAYOUT_RECITEMSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_txt, LAYOUT_RECITEMTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wz, LAYOUT_RECITEMWZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_more, LAYOUT_VBADIALOGAUDIOMORE);
    // The static block runs once, when the class is initialized and before any method here can
    // read the array. After that the array is only read through get and never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_magnifier, LAYOUT_VBSTACTIVITYMAGNIFIER);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts only the exact tag written for
   * its layout, "layout/" plus the layout name plus "_0", and then constructs the matching Impl
   * class from the given component and root view. Any other tag, including the tag of another
   * layout in this table, throws IllegalArgumentException naming the expected layout and echoing
   * the received value. The caller picks this method by number, so a layout numbered 1 to 50 must
   * have its case here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local number, not the R.layout id. Passing a resource id here would match
    // no case and return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDARTICLE: {
        // The literal is the receiver of equals, so a null tag would just fail the test and reach
        // the throw below; getDataBinder already rejects null before calling. The comparison is
        // exact and case-sensitive.
        if ("layout/activity_add_article_0".equals(tag)) {
          return new ActivityAddArticleBindingImpl(component, view);
        }
        // Reached when the tag names some other layout, for example "layout/activity_add_ebook_0"
        // arriving with the resource id of activity_add_article. The number selects this case, the
        // tag check fails, and the mismatch is reported instead of a wrong binding being built.
        throw new IllegalArgumentException("The tag for activity_add_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEBOOK: {
        if ("layout/activity_add_ebook_0".equals(tag)) {
          return new ActivityAddEbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDZHUANGTAI: {
        if ("layout/activity_add_zhuang_tai_0".equals(tag)) {
          return new ActivityAddZhuangTaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_zhuang_tai is invalid. Received: " + tag);
      }
      // Names that differ only by a trailing 2 are separate layouts. The tag
      // "layout/activity_add_zhuang_tai_0" fails here and passes only in case 3, because equals
      // needs the whole string to match.
      case  LAYOUT_ACTIVITYADDZHUANGTAI2: {
        if ("layout/activity_add_zhuang_tai2_0".equals(tag)) {
          return new ActivityAddZhuangTai2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_zhuang_tai2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAIL: {
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIJI: {
        if ("layout/activity_bi_ji_0".equals(tag)) {
          return new ActivityBiJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bi_ji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIJIREAD: {
        if ("layout/activity_bi_ji_read_0".equals(tag)) {
          return new ActivityBiJiReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bi_ji_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKSHELFLIST: {
        if ("layout/activity_bookshelf_list_0".equals(tag)) {
          return new ActivityBookshelfListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookshelf_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHINESEWORD: {
        if ("layout/activity_chinese_word_0".equals(tag)) {
          return new ActivityChineseWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chinese_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHUZHONG: {
        if ("layout/activity_chu_zhong_0".equals(tag)) {
          return new ActivityChuZhongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chu_zhong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKCOUNTDOWN: {
        if ("layout/activity_clock_count_down_0".equals(tag)) {
          return new ActivityClockCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUHOUGAN: {
        if ("layout/activity_du_hou_gan_0".equals(tag)) {
          return new ActivityDuHouGanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_du_hou_gan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUHOUGANREAD: {
        if ("layout/activity_du_hou_gan_read_0".equals(tag)) {
          return new ActivityDuHouGanReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_du_hou_gan_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFICTION: {
        if ("layout/activity_fiction_0".equals(tag)) {
          return new ActivityFictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFICTIONBOOKSHELF: {
        if ("layout/activity_fiction_bookshelf_0".equals(tag)) {
          return new ActivityFictionBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fiction_bookshelf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFICTIONDETAIL: {
        if ("layout/activity_fiction_detail_0".equals(tag)) {
          return new ActivityFictionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fiction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLCLOCK: {
        if ("layout/activity_full_clock_0".equals(tag)) {
          return new ActivityFullClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUSHI: {
        if ("layout/activity_gu_shi_0".equals(tag)) {
          return new ActivityGuShiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gu_shi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUSHIREAD: {
        if ("layout/activity_gu_shi_read_0".equals(tag)) {
          return new ActivityGuShiReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gu_shi_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUANHOUGAN: {
        if ("layout/activity_guan_hou_gan_0".equals(tag)) {
          return new ActivityGuanHouGanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guan_hou_gan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUANHOUGANREAD: {
        if ("layout/activity_guan_hou_gan_read_0".equals(tag)) {
          return new ActivityGuanHouGanReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guan_hou_gan_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJINJU: {
        if ("layout/activity_jin_ju_0".equals(tag)) {
          return new ActivityJinJuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jin_ju is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEWAIREAD: {
        if ("layout/activity_ke_wai_read_0".equals(tag)) {
          return new ActivityKeWaiReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ke_wai_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFENLEI: {
        if ("layout/activity_new_fen_lei_0".equals(tag)) {
          return new ActivityNewFenLeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_fen_lei is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICDAKA: {
        if ("layout/activity_pic_da_ka_0".equals(tag)) {
          return new ActivityPicDaKaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pic_da_ka is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANWEN: {
        if ("layout/activity_san_wen_0".equals(tag)) {
          return new ActivitySanWenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_san_wen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANWENREAD: {
        if ("layout/activity_san_wen_read_0".equals(tag)) {
          return new ActivitySanWenReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_san_wen_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH2: {
        if ("layout/activity_search2_0".equals(tag)) {
          return new ActivitySearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFICTION: {
        if ("layout/activity_search_fiction_0".equals(tag)) {
          return new ActivitySearchFictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_fiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEEMORE: {
        if ("layout/activity_see_more_0".equals(tag)) {
          return new ActivitySeeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTENCELIST: {
        if ("layout/activity_sentence_list_0".equals(tag)) {
          return new ActivitySentenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHICI: {
        if ("layout/activity_shi_ci_0".equals(tag)) {
          return new ActivityShiCiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shi_ci is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIGE: {
        if ("layout/activity_shi_ge_0".equals(tag)) {
          return new ActivityShiGeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shi_ge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUIBI: {
        if ("layout/activity_sui_bi_0".equals(tag)) {
          return new ActivitySuiBiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sui_bi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUIBIREAD: {
        if ("layout/activity_sui_bi_read_0".equals(tag)) {
          return new ActivitySuiBiReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sui_bi_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTXTIMPORT: {
        if ("layout/activity_txt_import_0".equals(tag)) {
          return new ActivityTxtImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_txt_import is invalid. Received: " + tag);
      }
      // activity_vip (41) and activity_vip_pay (42) share a prefix. Because equals compares whole
      // strings, "layout/activity_vip_pay_0" never satisfies this case and is accepted only in
      // case 42.
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPAY: {
        if ("layout/activity_vip_pay_0".equals(tag)) {
          return new ActivityVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWENZHANG: {
        if ("layout/activity_wen_zhang_0".equals(tag)) {
          return new ActivityWenZhangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wen_zhang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWENZHANGLIST: {
        if ("layout/activity_wen_zhang_list_0".equals(tag)) {
          return new ActivityWenZhangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wen_zhang_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWENZHANGREAD: {
        if ("layout/activity_wen_zhang_read_0".equals(tag)) {
          return new ActivityWenZhangReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wen_zhang_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORDLIST: {
        if ("layout/activity_word_list_0".equals(tag)) {
          return new ActivityWordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAARTICLELINEAR: {
        if ("layout/fra_article_linear_0".equals(tag)) {
          return new FraArticleLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_article_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINFOUR: {
        if ("layout/fra_main_four_0".equals(tag)) {
          return new FraMainFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINMY: {
        if ("layout/fra_main_my_0".equals(tag)) {
          return new FraMainMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. fra_main_three and fra_main_two, numbered 51 and 52,
      // are handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAMAINONE: {
        if ("layout/fra_main_one_0".equals(tag)) {
          return new FraMainOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case here. getDataBinder sends this method only 1 to
    // 50, and each of those has a case that either returns or throws. On that path the result is
    // therefore always a binding or an exception.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 80 with the same tag rule as
   * internalGetViewDataBinding0: an exact match on "layout/<name>_0" builds the Impl, and anything
   * else throws IllegalArgumentException. A number from 1 to 50 passed here would find no case and
   * return null, so the two methods cannot be swapped in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this method, number 51; getDataBinder sends it here because (51 - 1) / 50 =
      // 1.
      case  LAYOUT_FRAMAINTHREE: {
        if ("layout/fra_main_three_0".equals(tag)) {
          return new FraMainThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTWO: {
        if ("layout/fra_main_two_0".equals(tag)) {
          return new FraMainTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFICTIONLIST: {
        if ("layout/fragment_fiction_list_0".equals(tag)) {
          return new FragmentFictionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fiction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENTENCELIST: {
        if ("layout/fragment_sentence_list_0".equals(tag)) {
          return new FragmentSentenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWENZHANGLIST: {
        if ("layout/fragment_wen_zhang_list_0".equals(tag)) {
          return new FragmentWenZhangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wen_zhang_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEREMARK: {
        if ("layout/item_article_remark_0".equals(tag)) {
          return new ItemArticleRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFICTIONCLASSESS: {
        if ("layout/item_fiction_classess_0".equals(tag)) {
          return new ItemFictionClassessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fiction_classess is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDARTICLE: {
        if ("layout/item_grid_article_0".equals(tag)) {
          return new ItemGridArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDFICTION: {
        if ("layout/item_grid_fiction_0".equals(tag)) {
          return new ItemGridFictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_fiction is invalid. Received: " + tag);
      }
      // item_grid_fiction2 is number 60 and item_grid_fiction is 59. The switch chooses by number,
      // and the tag check then confirms that the view really came from the suffixed layout.
      case  LAYOUT_ITEMGRIDFICTION2: {
        if ("layout/item_grid_fiction2_0".equals(tag)) {
          return new ItemGridFiction2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_fiction2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDFICTION3: {
        if ("layout/item_grid_fiction3_0".equals(tag)) {
          return new ItemGridFiction3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_fiction3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEARARTICLE: {
        if ("layout/item_linear_article_0".equals(tag)) {
          return new ItemLinearArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linear_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEARARTICLE2: {
        if ("layout/item_linear_article2_0".equals(tag)) {
          return new ItemLinearArticle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linear_article2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOOKSHELFDIALOG: {
        if ("layout/layout_bookshelf_dialog_0".equals(tag)) {
          return new LayoutBookshelfDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bookshelf_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENTENCEITEM: {
        if ("layout/layout_sentence_item_0".equals(tag)) {
          return new LayoutSentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sentence_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMADD: {
        if ("layout/rec_item_add_0".equals(tag)) {
          return new RecItemAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_add is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMCN: {
        if ("layout/rec_item_cn_0".equals(tag)) {
          return new RecItemCnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_cn is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMDK: {
        if ("layout/rec_item_dk_0".equals(tag)) {
          return new RecItemDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_dk is invalid. Received: " + tag);
      }
      // rec_item_dk, rec_item_dkall and rec_item_dkjl are three separate layouts whose tags share
      // a prefix. Only an exact match builds each one.
      case  LAYOUT_RECITEMDKALL: {
        if ("layout/rec_item_dkall_0".equals(tag)) {
          return new RecItemDkallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_dkall is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMDKJL: {
        if ("layout/rec_item_dkjl_0".equals(tag)) {
          return new RecItemDkjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_dkjl is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMEBOOK: {
        if ("layout/rec_item_ebook_0".equals(tag)) {
          return new RecItemEbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_ebook is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMFENLEI: {
        if ("layout/rec_item_fenlei_0".equals(tag)) {
          return new RecItemFenleiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_fenlei is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMGX: {
        if ("layout/rec_item_gx_0".equals(tag)) {
          return new RecItemGxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_gx is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMJD: {
        if ("layout/rec_item_jd_0".equals(tag)) {
          return new RecItemJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMSB: {
        if ("layout/rec_item_sb_0".equals(tag)) {
          return new RecItemSbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_sb is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMTXT: {
        if ("layout/rec_item_txt_0".equals(tag)) {
          return new RecItemTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMWZ: {
        if ("layout/rec_item_wz_0".equals(tag)) {
          return new RecItemWzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_wz is invalid. Received: " + tag);
      }
      case  LAYOUT_VBADIALOGAUDIOMORE: {
        if ("layout/vba_dialog_audio_more_0".equals(tag)) {
          return new VbaDialogAudioMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_audio_more is invalid. Received: " + tag);
      }
      // Last case, number 80, the highest in the table; (80 - 1) / 50 = 1, so it still falls
      // within this method.
      case  LAYOUT_VBSTACTIVITYMAGNIFIER: {
        if ("layout/vbst_activity_magnifier_0".equals(tag)) {
          return new VbstActivityMagnifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbst_activity_magnifier is invalid. Received: " + tag);
      }
    }
    // Same fallback as in the first method. It is returned only for a number outside 51 to 80,
    // which getDataBinder never sends here.
    return null;
  }

  /**
   * Lists the mappers of libraries whose layouts are not in this table. The list is built fresh on
   * every call with three new mapper objects, so each caller gets its own ArrayList and may keep
   * or alter it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper for the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of another module, found by its package name. This class has no knowledge of which
    // layouts or property ids that mapper covers.
    result.add(new com.library.middle.DataBinderMapperImpl());
    // Third mapper, also from another module's package. Its position in the list follows the order
    // of the add calls.
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding property id into its name through BrIdLookup. An id with no entry gives null,
   * because SparseArray.get returns null for a missing key: 3 gives "titleRight", while 5 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brNames.get(localId);
  }

  /**
   * Entry point for a single root view, where two inputs must agree: layoutId picks the expected
   * binding class and the view's tag must confirm it. A layout id this table does not know returns
   * null without touching the view. A known id with a null tag throws RuntimeException, and a
   * known id with the wrong tag throws IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to a local number from 1 to 80; ids that are not listed come back
    // as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in this table, so the method skips the tag read and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down. The switch methods compare this value against their
      // expected strings rather than reading the view again.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag there is no way to confirm which layout produced the view, so the call
        // fails before any binding class is chosen.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the method in blocks of 50: number 1 gives (1 - 1) / 50 = 0, number
      // 50 gives 49 / 50 = 0, number 51 gives 50 / 50 = 1, and number 80 gives 79 / 50 = 1. With
      // numbers up to 80, only buckets 0 and 1 occur. Any other result would skip both cases and
      // reach the final return null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids that are not in this table.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Both a missing string and a null tag
   * return 0, the value Android uses for "no resource". For example, "layout/activity_main_0"
   * returns R.layout.activity_main, while "layout/activity_main" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the map lookup below always receives a
    // real string.
    if (tag == null) {
      return 0;
    }
    // Reading layoutIdsByTag triggers initialization of LayoutTagLookup on first access. The map
    // is therefore filled during the first lookup here, not when this outer class loads.
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    // Unboxing happens only after the null check, because calling intValue on a missing key's null
    // result would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Variant for several root views. A null or empty array returns null, and for a known layout id
   * only the first view's tag is checked for presence. The method returns null on every path that
   * does not throw: it never compares the tag with an expected string and never calls the switch
   * methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below against null and empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as in the single-view method; a result of 0 skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; tags on the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse table from tag strings to resource ids, read only by getLayoutId. Keeping it in a
   * nested class delays filling the map until the first getLayoutId call with a non-null tag. Its
   * keys must spell exactly the strings the switch methods compare against, so the two lists must
   * always change together.
   */
  private static class LayoutTagLookup {
    /**
     * HashMap rounds the initial capacity of 80 up to 128 buckets. At the default load factor of
     * 0.75 the resize threshold is 96, so all 80 entries fit without a rehash.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(80);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", and each value is the matching
      // R.layout id. These are the same ids that serve as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      layoutIdsByTag.put("layout/activity_add_article_0", R.layout.activity_add_article);
      layoutIdsByTag.put("layout/activity_add_ebook_0", R.layout.activity_add_ebook);
      layoutIdsByTag.put("layout/activity_add_zhuang_tai_0", R.layout.activity_add_zhuang_tai);
      layoutIdsByTag.put("layout/activity_add_zhuang_tai2_0", R.layout.activity_add_zhuang_tai2);
      layoutIdsByTag.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      layoutIdsByTag.put("layout/activity_bi_ji_0", R.layout.activity_bi_ji);
      layoutIdsByTag.put("layout/activity_bi_ji_read_0", R.layout.activity_bi_ji_read);
      layoutIdsByTag.put("layout/activity_bookshelf_list_0", R.layout.activity_bookshelf_list);
      layoutIdsByTag.put("layout/activity_chinese_word_0", R.layout.activity_chinese_word);
      layoutIdsByTag.put("layout/activity_chu_zhong_0", R.layout.activity_chu_zhong);
      layoutIdsByTag.put("layout/activity_classify_0", R.layout.activity_classify);
      layoutIdsByTag.put("layout/activity_clock_count_down_0", R.layout.activity_clock_count_down);
      layoutIdsByTag.put("layout/activity_du_hou_gan_0", R.layout.activity_du_hou_gan);
      layoutIdsByTag.put("layout/activity_du_hou_gan_read_0", R.layout.activity_du_hou_gan_read);
      layoutIdsByTag.put("layout/activity_fiction_0", R.layout.activity_fiction);
      layoutIdsByTag.put("layout/activity_fiction_bookshelf_0", R.layout.activity_fiction_bookshelf);
      layoutIdsByTag.put("layout/activity_fiction_detail_0", R.layout.activity_fiction_detail);
      layoutIdsByTag.put("layout/activity_full_clock_0", R.layout.activity_full_clock);
      layoutIdsByTag.put("layout/activity_gu_shi_0", R.layout.activity_gu_shi);
      layoutIdsByTag.put("layout/activity_gu_shi_read_0", R.layout.activity_gu_shi_read);
      layoutIdsByTag.put("layout/activity_guan_hou_gan_0", R.layout.activity_guan_hou_gan);
      layoutIdsByTag.put("layout/activity_guan_hou_gan_read_0", R.layout.activity_guan_hou_gan_read);
      layoutIdsByTag.put("layout/activity_jin_ju_0", R.layout.activity_jin_ju);
      layoutIdsByTag.put("layout/activity_ke_wai_read_0", R.layout.activity_ke_wai_read);
      layoutIdsByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_new_fen_lei_0", R.layout.activity_new_fen_lei);
      layoutIdsByTag.put("layout/activity_pic_da_ka_0", R.layout.activity_pic_da_ka);
      layoutIdsByTag.put("layout/activity_san_wen_0", R.layout.activity_san_wen);
      layoutIdsByTag.put("layout/activity_san_wen_read_0", R.layout.activity_san_wen_read);
      layoutIdsByTag.put("layout/activity_search_0", R.layout.activity_search);
      layoutIdsByTag.put("layout/activity_search2_0", R.layout.activity_search2);
      layoutIdsByTag.put("layout/activity_search_fiction_0", R.layout.activity_search_fiction);
      layoutIdsByTag.put("layout/activity_see_more_0", R.layout.activity_see_more);
      layoutIdsByTag.put("layout/activity_sentence_list_0", R.layout.activity_sentence_list);
      layoutIdsByTag.put("layout/activity_shi_ci_0", R.layout.activity_shi_ci);
      layoutIdsByTag.put("layout/activity_shi_ge_0", R.layout.activity_shi_ge);
      layoutIdsByTag.put("layout/activity_sui_bi_0", R.layout.activity_sui_bi);
      layoutIdsByTag.put("layout/activity_sui_bi_read_0", R.layout.activity_sui_bi_read);
      layoutIdsByTag.put("layout/activity_txt_import_0", R.layout.activity_txt_import);
      layoutIdsByTag.put("layout/activity_vip_0", R.layout.activity_vip);
      layoutIdsByTag.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      layoutIdsByTag.put("layout/activity_wen_zhang_0", R.layout.activity_wen_zhang);
      layoutIdsByTag.put("layout/activity_wen_zhang_list_0", R.layout.activity_wen_zhang_list);
      layoutIdsByTag.put("layout/activity_wen_zhang_read_0", R.layout.activity_wen_zhang_read);
      layoutIdsByTag.put("layout/activity_word_list_0", R.layout.activity_word_list);
      // Fragment, item and dialog layouts use the same key pattern as the activity layouts above;
      // the table makes no distinction between layout kinds.
      layoutIdsByTag.put("layout/fra_article_linear_0", R.layout.fra_article_linear);
      layoutIdsByTag.put("layout/fra_main_four_0", R.layout.fra_main_four);
      layoutIdsByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdsByTag.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIdsByTag.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIdsByTag.put("layout/fra_main_two_0", R.layout.fra_main_two);
      layoutIdsByTag.put("layout/fragment_fiction_list_0", R.layout.fragment_fiction_list);
      layoutIdsByTag.put("layout/fragment_sentence_list_0", R.layout.fragment_sentence_list);
      layoutIdsByTag.put("layout/fragment_wen_zhang_list_0", R.layout.fragment_wen_zhang_list);
      layoutIdsByTag.put("layout/item_article_remark_0", R.layout.item_article_remark);
      layoutIdsByTag.put("layout/item_fiction_classess_0", R.layout.item_fiction_classess);
      layoutIdsByTag.put("layout/item_grid_article_0", R.layout.item_grid_article);
      layoutIdsByTag.put("layout/item_grid_fiction_0", R.layout.item_grid_fiction);
      layoutIdsByTag.put("layout/item_grid_fiction2_0", R.layout.item_grid_fiction2);
      layoutIdsByTag.put("layout/item_grid_fiction3_0", R.layout.item_grid_fiction3);
      layoutIdsByTag.put("layout/item_linear_article_0", R.layout.item_linear_article);
      layoutIdsByTag.put("layout/item_linear_article2_0", R.layout.item_linear_article2);
      layoutIdsByTag.put("layout/layout_bookshelf_dialog_0", R.layout.layout_bookshelf_dialog);
      layoutIdsByTag.put("layout/layout_sentence_item_0", R.layout.layout_sentence_item);
      layoutIdsByTag.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIdsByTag.put("layout/rec_item_add_0", R.layout.rec_item_add);
      layoutIdsByTag.put("layout/rec_item_cn_0", R.layout.rec_item_cn);
      layoutIdsByTag.put("layout/rec_item_dk_0", R.layout.rec_item_dk);
      layoutIdsByTag.put("layout/rec_item_dkall_0", R.layout.rec_item_dkall);
      layoutIdsByTag.put("layout/rec_item_dkjl_0", R.layout.rec_item_dkjl);
      layoutIdsByTag.put("layout/rec_item_ebook_0", R.layout.rec_item_ebook);
      layoutIdsByTag.put("layout/rec_item_fenlei_0", R.layout.rec_item_fenlei);
      layoutIdsByTag.put("layout/rec_item_gx_0", R.layout.rec_item_gx);
      layoutIdsByTag.put("layout/rec_item_jd_0", R.layout.rec_item_jd);
      layoutIdsByTag.put("layout/rec_item_sb_0", R.layout.rec_item_sb);
      layoutIdsByTag.put("layout/rec_item_txt_0", R.layout.rec_item_txt);
      layoutIdsByTag.put("layout/rec_item_wz_0", R.layout.rec_item_wz);
      layoutIdsByTag.put("layout/vba_dialog_audio_more_0", R.layout.vba_dialog_audio_more);
      // Last of the 80 entries, matching the 80 local numbers and 80 switch cases. A layout
      // present in one of these lists but missing from another would break either the forward or
      // the reverse lookup for it.
      layoutIdsByTag.put("layout/vbst_activity_magnifier_0", R.layout.vbst_activity_magnifier);
    }
  }

  // Maps binding-resource ids to their property names.
  private static class BrIdLookup {
    /**
     * The capacity of 5 matches the five entries. Keys are the integers 0 to 4 passed to
     * convertBrIdToString, and any other key reads as null.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(5);

    static {
      // The puts are not in key order. SparseArray keeps its keys sorted, so the order here does
      // not affect lookups.
      brNames.put(1, "OnClickListener");
      // Key 0 is "_all", the name the data binding library uses for a change to every property at
      // once.
      brNames.put(0, "_all");
      // Keys 1 and 2 hold names that differ only in the case of the first letter. Lookups are by
      // integer, so both entries exist side by side.
      brNames.put(2, "onClickListener");
      brNames.put(3, "titleRight");
      brNames.put(4, "titleStr");
    }
  }
}
