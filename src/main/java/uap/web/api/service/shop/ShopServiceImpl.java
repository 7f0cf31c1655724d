/*
 * Registers shops in an in-memory map keyed by shop name and reports whether a name is still free;
 * both methods work on the same map.
 */
package uap.web.api.service.shop;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import uap.web.api.entity.shop.EmallShopInfo;

/**
 * Shop service keeping the registered shops in memory, keyed by shopName.
 */
public class ShopServiceImpl implements ShopService {

    private final ConcurrentHashMap<String, EmallShopInfo> shops = new ConcurrentHashMap<String, EmallShopInfo>();

    @Override
    public int regShop(EmallShopInfo shopInfo) {
        // Returns 1 when the name was free and is now stored, and 0 when it was taken, leaving the
        // first shop in place.
        return shops.putIfAbsent(shopInfo.getShopName(), shopInfo) == null ? 1 : 0;
    }

    @Override
    public Map validateShopName(String shopName) {
        // The check is point-in-time, so a later regShop for a name reported valid can still
        // return 0.
        return Collections.singletonMap("valid", !shops.containsKey(shopName));
    }

}
