/*
 * Holds message-queue exchange names as shared string constants.
 */
package uap.web.api.mq;

public final class ExchangeConstants {
    public static final String SHOP_DIRECT_EXCHANGE = "exchange_shop";
    /**
     * 购物车交换机
     */
    public static final String SHOPPING_CART_EXCHANGE = "exchange_shop_cart";
}
