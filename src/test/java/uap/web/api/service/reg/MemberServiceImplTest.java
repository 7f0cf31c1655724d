/*
 * Checks that registration accepts distinct user names and refuses a repeated one, along with the
 * result code and entity returned in each case.
 */
package uap.web.api.service.reg;

import static org.junit.Assert.*;

import org.junit.Test;

import uap.web.api.entity.OperResult;
import uap.web.api.entity.OperResult.ResultCode;
import uap.web.api.entity.reg.UserTransObj;

public class MemberServiceImplTest {

    /**
     * Sets only the user name, the one field the service keys on.
     */
    private static UserTransObj user(String userName) {
        UserTransObj uto = new UserTransObj();
        uto.setUserName(userName);
        return uto;
    }

    @Test
    public void registerRefusesTakenName() {
        MemberService service = new MemberServiceImpl();
        UserTransObj alice = user("alice");
        UserTransObj bob = user("bob");
        OperResult<UserTransObj> result = service.register(alice);
        assertEquals(ResultCode.SUCCESS, result.getResultCode());
        // assertSame shows the result holds the very object passed in.
        assertSame(alice, result.getEntity());
        result = service.register(bob);
        assertEquals(ResultCode.SUCCESS, result.getResultCode());
        assertSame(bob, result.getEntity());

        // This is a new object with the taken name, so the refusal comes from the name, not object
        // identity; bob's registration in between did not affect it.
        result = service.register(user("alice"));
        assertEquals(ResultCode.FAILED, result.getResultCode());
        assertNotNull(result.getReason());
        assertNull(result.getEntity());
    }

}
