/*
 * Lazily created singleton that wraps the user DAO, using double-checked locking on a volatile
 * field so that every thread gets the same instance. The first getInstance call needs
 * GlobalPresenter's database to be ready. insertUpdateUser builds a UserEntity from its four
 * values and passes it to the DAO's insert.
 */
package com.albenex.kdslite2.manager;

import com.albenex.kdslite2.entity.user.UserEntity;
import com.albenex.kdslite2.orm.dao.UserDao;
import com.albenex.kdslite2.tools.GlobalPresenter;

public class UserManager {

    private static volatile UserManager _instance;

    private UserDao dao;

    private UserManager() {
        dao = GlobalPresenter.getInstance().getAppDataBase().userDao();
    }

    public static UserManager getInstance() {
        if (_instance == null) {
            synchronized (UserManager.class) {
                if (_instance == null) {
                    _instance = new UserManager();
                }
            }
        }

        return _instance;
    }

    public void insertUpdateUser(int id, String name, String code, int userType) {
        UserEntity user = new UserEntity.Builder()
                        .setId(id)
                        .setName(name)
                        .setCode(code)
                        .setUserType(userType)
                        .build();
        dao.insert(user);
    }
}
