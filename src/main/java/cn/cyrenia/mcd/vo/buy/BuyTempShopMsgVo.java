package cn.cyrenia.mcd.vo.buy;

/**
 * 小程序中用户搜索的临时店铺
 */
public class BuyTempShopMsgVo {
}
