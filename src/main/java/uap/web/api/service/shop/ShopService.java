/*
 * Declares shop operations; registration returns an int, name validation an untyped Map.
 */
package uap.web.api.service.shop;

import java.util.Map;

import uap.web.api.entity.shop.EmallShopInfo;

public interface ShopService {

    /**
     * 1.商户注册
     */
    int regShop(EmallShopInfo shopInfo);

    /**
     * 2.商铺名重复校验
     */
    Map validateShopName(String shopName);

}
