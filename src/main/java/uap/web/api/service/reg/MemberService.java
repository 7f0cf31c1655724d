/*
 * Declares member registration, returning the outcome wrapped in an OperResult.
 */
package uap.web.api.service.reg;

import uap.web.api.entity.OperResult;
import uap.web.api.entity.reg.UserTransObj;

public interface MemberService {

    OperResult<UserTransObj> register(UserTransObj uto);

}
