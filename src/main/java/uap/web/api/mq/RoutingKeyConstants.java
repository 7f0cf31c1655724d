/*
 * Holds message-queue routing key names as string constants.
 */
package uap.web.api.mq;

public final class RoutingKeyConstants {
    /**
     * 1.商家注册
     */
    public static final String SHOP_REG = "shop_reg";

}
