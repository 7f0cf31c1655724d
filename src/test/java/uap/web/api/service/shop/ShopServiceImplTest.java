/*
 * Checks shop registration return values and name validation against an in-memory service.
 */
package uap.web.api.service.shop;

import static org.junit.Assert.*;

import org.junit.Test;

import uap.web.api.entity.shop.EmallShopInfo;

public class ShopServiceImplTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty service
     * and "tea" from one test is unseen by the other.
     */
    private final ShopService service = new ShopServiceImpl();

    private static EmallShopInfo shop(String shopName) {
        EmallShopInfo shopInfo = new EmallShopInfo();
        shopInfo.setShopName(shopName);
        return shopInfo;
    }

    @Test
    public void regShopRefusesTakenName() {
        assertEquals(1, service.regShop(shop("tea")));
        // A different object with the same name is refused with 0.
        assertEquals(0, service.regShop(shop("tea")));
        assertEquals(1, service.regShop(shop("books")));
    }

    @Test
    public void validateShopNameFindsTakenName() {
        assertEquals(Boolean.TRUE, service.validateShopName("tea").get("valid"));
        service.regShop(shop("tea"));
        assertEquals(Boolean.FALSE, service.validateShopName("tea").get("valid"));
    }

}
