/*
 * Declares a YueRepository for Member entities with String keys, adding no methods.
 */
package com.lanlabex.dao;

import cn.zenlatec.dao.utils.YueRepository;

import com.lanlabex.entity.Member;

public interface  AdbRepository extends YueRepository<Member,String>{

}
