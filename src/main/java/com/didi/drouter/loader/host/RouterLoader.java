/*
 * Fills a caller-supplied map with the app's page routes, one entry per route. Each key is the
 * string "@@$$" followed by a route path such as "/android/LoginPage". Each value is the object
 * built by RouterMeta.f(RouterMeta.v).d(...), given that same path and the fully qualified name of
 * the target class as a string. RouterLoader extends MetaLoader, overrides its load method and
 * declares no fields, so all of its work is the run of put calls inside load. The passed-in map is
 * the only state it touches; entries go in one after another and nothing is read back.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 *组件路由表
 */
public class RouterLoader extends MetaLoader {


    /**
     * Writes every route into map and returns nothing. The parameter is a raw Map, so the compiler
     * checks neither keys nor values. Every put has the same shape: two empty strings, the path,
     * the class name, three nulls, 0, 0 and false. The key is always "@@$$" followed by that same
     * path. To add a route, copy an existing line and change only the path in both places and the
     * class name. A null map throws NullPointerException at the first put. Map.put replaces an
     * existing value, so a repeated key would keep only the entry written later.
     */
    @Override
    public void load(final Map map) {
        //关于我们界面
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.meiwujun.com.ui.mine.activity.amwjAboutUsActivity", null, null, null, 0, 0, false));
        //结算中心
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.meiwujun.com.ui.zongdai.amwjAccountingCenterActivity", null, null, null, 0, 0, false));
        //地址管理界面
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.meiwujun.com.ui.liveOrder.amwjAddressListActivity", null, null, null, 0, 0, false));
        //代理管理报表数据
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.meiwujun.com.ui.zongdai.amwjAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        //代理粉丝中心
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.meiwujun.com.ui.zongdai.amwjAgentFansCenterActivity", null, null, null, 0, 0, false));
        //代理粉丝界面
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.meiwujun.com.ui.zongdai.amwjAgentFansActivity", null, null, null, 0, 0, false));
        //代理订单界面
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.meiwujun.com.ui.zongdai.amwjAgentOrderActivity", null, null, null, 0, 0, false));
        //阿里百川商品点击跳转通用界面
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.meiwujun.com.ui.webview.amwjAlibcLinkH5Activity", null, null, null, 0, 0, false));
        //返利账户管理界面
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.meiwujun.com.ui.zongdai.amwjAllianceAccountActivity", null, null, null, 0, 0, false));
        //主播中心界面
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.meiwujun.com.ui.live.amwjAnchorCenterActivity", null, null, null, 0, 0, false));
        //绑定手机号界面
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.meiwujun.com.ui.mine.activity.amwjEditPhoneActivity", null, null, null, 0, 0, false));
        //品牌特卖界面
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.meiwujun.com.ui.homePage.activity.amwjBandGoodsActivity", null, null, null, 0, 0, false));
        //商学院界面
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.meiwujun.com.ui.activities.amwjCollegeActivity", null, null, null, 0, 0, false));
        //分类界面
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.meiwujun.com.ui.classify.amwjHomeClassifyActivity", null, null, null, 0, 0, false));
        //我的收藏界面
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.meiwujun.com.ui.mine.activity.amwjMyCollectActivity", null, null, null, 0, 0, false));
        //商品详情界面
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.meiwujun.com.ui.homePage.activity.amwjCommodityDetailsActivity", null, null, null, 0, 0, false));
        //板块商品分类列表
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.meiwujun.com.ui.classify.amwjPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        //商品搜索结果界面
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.meiwujun.com.ui.homePage.activity.amwjCommoditySearchResultActivity", null, null, null, 0, 0, false));
        //商品分享界面
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.meiwujun.com.ui.homePage.activity.amwjCommodityShareActivity", null, null, null, 0, 0, false));
        //疯抢榜页面
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.meiwujun.com.ui.homePage.activity.amwjNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        //魔方店铺购物车界面
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.meiwujun.com.ui.liveOrder.amwjShoppingCartActivity", null, null, null, 0, 0, false));
        //魔方店铺商品详情界面
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.meiwujun.com.ui.customShop.activity.amwjCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        //魔方店铺设置商品分类页面
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.meiwujun.com.ui.customShop.activity.amwjCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        //魔方店铺拼团页面
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.meiwujun.com.ui.customShop.activity.amwjCustomShopGroupActivity", null, null, null, 0, 0, false));
        //魔方店铺限时购
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.meiwujun.com.ui.customShop.activity.amwjCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        //我的魔方店铺界面
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.meiwujun.com.ui.customShop.activity.amwjCustomShopMineActivity", null, null, null, 0, 0, false));
        //魔方店铺订单列表界面
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.meiwujun.com.ui.liveOrder.amwjCustomOrderListActivity", null, null, null, 0, 0, false));
        //魔方店铺预售界面
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.meiwujun.com.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        //魔方店铺搜索界面
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.meiwujun.com.ui.customShop.activity.amwjCustomShopSearchActivity", null, null, null, 0, 0, false));
        //魔方店铺秒杀页面
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.meiwujun.com.ui.customShop.activity.amwjCSSecKillActivity", null, null, null, 0, 0, false));
        //魔方店铺店铺界面
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.meiwujun.com.ui.customShop.activity.amwjCustomShopStoreActivity", null, null, null, 0, 0, false));
        //抖券列表界面
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.meiwujun.com.ui.douyin.amwjDouQuanListActivity", null, null, null, 0, 0, false));
        //抖音热销排行
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.meiwujun.com.ui.amwjDYHotSaleActivity", null, null, null, 0, 0, false));
        //多麦店铺界面
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.meiwujun.com.ui.slide.amwjDuoMaiShopActivity", null, null, null, 0, 0, false));
        //收益信息界面
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.meiwujun.com.ui.mine.activity.amwjEarningsActivity", null, null, null, 0, 0, false));
        //修改支付密码界面
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.meiwujun.com.ui.mine.activity.amwjEditPayPwdActivity", null, null, null, 0, 0, false));
        //饿了么返利界面
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.meiwujun.com.ui.groupBuy.activity.amwjElemaActivity", null, null, null, 0, 0, false));
        //自定义收藏编辑
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.meiwujun.com.ui.homePage.activity.amwjCustomEyeEditActivity", null, null, null, 0, 0, false));
        //我的粉丝界面
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.meiwujun.com.ui.mine.activity.amwjMyFansActivity", null, null, null, 0, 0, false));
        // The key and the third argument both spell /android/FeaturePage. If one is edited without
        // the other, the key used for lookup and the path stored inside the value no longer match.
        // The same pairing holds for every entry here.
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.meiwujun.com.ui.homePage.activity.amwjFeatureActivity", null, null, null, 0, 0, false));
        //找回订单界面
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.meiwujun.com.ui.mine.activity.amwjFindOrderActivity", null, null, null, 0, 0, false));
        //我的足迹界面
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.meiwujun.com.ui.mine.activity.amwjMyFootprintActivity", null, null, null, 0, 0, false));
        //H5链接界面
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.meiwujun.com.ui.webview.amwjApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home route targets a class directly in the com.meiwujun.com package rather than in
        // one of its ui subpackages. Class names here are plain strings, so the compiler does not
        // check them. Moving or renaming that class needs this string changed by hand.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.meiwujun.com.amwjHomeActivity", null, null, null, 0, 0, false));
        //个人信息页面邀请好友分享界面
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.meiwujun.com.ui.mine.activity.amwjInviteFriendsActivity", null, null, null, 0, 0, false));
        //主播粉丝界面
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.meiwujun.com.ui.live.amwjAnchorFansActivity", null, null, null, 0, 0, false));
        //直播间商品详情界面
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.meiwujun.com.ui.liveOrder.amwjLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        //直播间商品选择表
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.meiwujun.com.ui.live.amwjLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        //直播主界面
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.meiwujun.com.ui.live.amwjLiveMainActivity", null, null, null, 0, 0, false));
        //直播间订单列表界面
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.meiwujun.com.ui.liveOrder.amwjLiveOrderListActivity", null, null, null, 0, 0, false));
        //主播个人主页
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.meiwujun.com.ui.live.amwjLivePersonHomeActivity", null, null, null, 0, 0, false));
        //直播间
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.meiwujun.com.ui.douyin.amwjLiveRoomActivity", null, null, null, 0, 0, false));
        //登陆页面
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.meiwujun.com.ui.user.amwjLoginActivity", null, null, null, 0, 0, false));
        //物料页面
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.meiwujun.com.ui.material.amwjHomeMaterialActivity", null, null, null, 0, 0, false));
        //美团团购界面
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.meiwujun.com.ui.groupBuy.amwjGroupBuyHomeActivity", null, null, null, 0, 0, false));
        //美团秒杀页面
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.meiwujun.com.ui.groupBuy.activity.amwjMeituanSeckillActivity", null, null, null, 0, 0, false));
        //消息界面
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.meiwujun.com.ui.mine.activity.amwjMsgActivity", null, null, null, 0, 0, false));
        //我的拼团界面
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.meiwujun.com.ui.customShop.activity.amwjMyCSGroupActivity", null, null, null, 0, 0, false));
        //我的魔方店铺
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.meiwujun.com.ui.customShop.amwjCustomShopActivity", null, null, null, 0, 0, false));
        //粉丝界面
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.meiwujun.com.ui.mine.amwjNewsFansActivity", null, null, null, 0, 0, false));
        //旧版以图搜图界面
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.meiwujun.com.ui.activities.tbsearchimg.amwjTBSearchImgActivity", null, null, null, 0, 0, false));
        //订单明细列表界面
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.meiwujun.com.ui.mine.amwjNewOrderDetailListActivity", null, null, null, 0, 0, false));
        //订单首页
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.meiwujun.com.ui.mine.amwjNewOrderMainActivity", null, null, null, 0, 0, false));
        //旧版邀请好友分享界面
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.meiwujun.com.ui.mine.activity.amwjOldInviteFriendsActivity", null, null, null, 0, 0, false));


        // The ranking list route targets a class in the zongdai package. That package also holds
        // the targets of the agent routes above, such as AgentOrderPage and AllianceAccountPage,
        // and of WithdrawRecordPage below.
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.meiwujun.com.ui.zongdai.amwjRankingListActivity", null, null, null, 0, 0, false));
        // ScanPoster is the only route in this method whose target lies outside the
        // com.meiwujun.com package; it points at com.zxing.android.CaptureActivity. Renaming that
        // class means editing this string, just as for the app's own classes.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        // SearchPage and CommoditySearchResultPage are separate routes to two different classes,
        // amwjCommoditySearchActivity and amwjCommoditySearchResultActivity. Changing one entry
        // leaves the other untouched.
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.meiwujun.com.ui.homePage.activity.amwjCommoditySearchActivity", null, null, null, 0, 0, false));
        // The settings route targets amwjSettingActivity in the mine.activity package. Several
        // other account pages also point into that package, such as EditPayPwdPage, MsgPage and
        // WithdrawMoneyPage.
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.meiwujun.com.ui.mine.activity.amwjSettingActivity", null, null, null, 0, 0, false));
        // ShoppingCartPage targets amwjAlibcShoppingCartActivity in the activities package.
        // CustomShopCart, above, targets a different class, amwjShoppingCartActivity in liveOrder.
        // The route whose name ends in ShoppingCart is not the one that resolves to the class
        // named ShoppingCart.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.meiwujun.com.ui.activities.amwjAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        // SingleGoodsRankPage targets amwjAgentSingleGoodsRankActivity, so the class name carries
        // an Agent prefix that the route path lacks. Searching the code for the route name alone
        // will not find the class.
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.meiwujun.com.ui.zongdai.amwjAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        // The route calls this a sports page, but the class is amwjSleepMakeMoneyActivity.
        // WalkSportsPage below follows the same pattern with amwjWalkMakeMoneyActivity. Route
        // paths and class names can differ freely because only the strings link them.
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.meiwujun.com.ui.activities.amwjSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // TBSearchImgPage targets amwjTakePhotoActivity. The class whose name matches this route,
        // amwjTBSearchImgActivity, is bound to OldTBSearchImgPage instead. Both classes sit in the
        // activities.tbsearchimg package, so take care to edit the right entry.
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.meiwujun.com.ui.activities.tbsearchimg.amwjTakePhotoActivity", null, null, null, 0, 0, false));
        // The time-limited purchase route targets amwjTimeLimitBuyActivity in homePage.activity,
        // the same package as FeaturePage, SearchPage and CommodityDetailsPage.
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.meiwujun.com.ui.homePage.activity.amwjTimeLimitBuyActivity", null, null, null, 0, 0, false));
        // The user agreement route targets a class in the user package, the same package as the
        // LoginPage target, amwjLoginActivity.
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.meiwujun.com.ui.user.amwjUserAgreementActivity", null, null, null, 0, 0, false));
        // WakeMemberPage targets amwjWakeFilterActivity in the ui.wake package, which no other
        // entry in this method uses.
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.meiwujun.com.ui.wake.amwjWakeFilterActivity", null, null, null, 0, 0, false));
        // WalkSportsPage is the walking counterpart of SleepSportsPage. Both targets live in the
        // activities package and carry a MakeMoney suffix that their route paths lack.
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.meiwujun.com.ui.activities.amwjWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // WithdrawMoneyPage targets amwjWithDrawActivity, spelled with a capital D, in
        // mine.activity. The record page below targets amwjWithdrawRecordActivity in the zongdai
        // package, so the two withdraw routes point at classes in different packages.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.meiwujun.com.ui.mine.activity.amwjWithDrawActivity", null, null, null, 0, 0, false));
        // The withdraw record route targets zongdai. Its path shares the /android/Withdraw prefix
        // with the entry above but is a separate key. A lookup needs the full path string, not the
        // prefix.
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.meiwujun.com.ui.zongdai.amwjWithdrawRecordActivity", null, null, null, 0, 0, false));
        // taobaoRanking is the only path in this method that starts with a lowercase letter. Keys
        // are compared as exact strings, so "@@$$/android/TaobaoRanking" would not match this
        // entry. It targets amwjCrazyBuyListActivity, while CrazyBuyPage targets
        // amwjNewCrazyBuyListActivity2, a different class.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.meiwujun.com.ui.homePage.activity.amwjCrazyBuyListActivity", null, null, null, 0, 0, false));


    }
}
