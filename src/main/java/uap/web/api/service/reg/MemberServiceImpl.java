/*
 * Keeps registered members in an in-memory map keyed by user name, so each name can be registered
 * once for as long as this instance lives.
 */
package uap.web.api.service.reg;

import java.util.concurrent.ConcurrentHashMap;

import uap.web.api.entity.OperResult;
import uap.web.api.entity.OperResult.ResultCode;
import uap.web.api.entity.reg.UserTransObj;

/**
 * Member service keeping the registered members in memory, keyed by userName.
 */
public class MemberServiceImpl implements MemberService {

    private final ConcurrentHashMap<String, UserTransObj> members = new ConcurrentHashMap<String, UserTransObj>();

    @Override
    public OperResult<UserTransObj> register(UserTransObj uto) {
        // putIfAbsent checks and inserts in one atomic step, so only one of two concurrent
        // registrations of the same name succeeds; a null user name throws NullPointerException.
        if (members.putIfAbsent(uto.getUserName(), uto) != null) {
            // The first member stays in place; this result carries a reason but no entity.
            return new OperResult<UserTransObj>(ResultCode.FAILED, "用户名已被注册");
        }
        return new OperResult<UserTransObj>(uto, ResultCode.SUCCESS);
    }

}
