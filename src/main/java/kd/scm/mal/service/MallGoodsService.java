package kd.scm.mal.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.scm.common.ecapi.entity.GoodsInfo;

/**
 * 获取商城商品
 *
 */
public interface MallGoodsService {
	/**
	 * 根据商品ID获取商城商品信息
	 * @param goodsIds  商城商品ID 集合
	 * @return 商品集合
	 * @throws Exception 
	 */
	@Deprecated
	public Map<Long,GoodsInfo> getMallGoodsByIds(List<Long> goodsIds) throws Exception;
	/**
	 * 根据商品ID获取商城商品信息
	 * @param goodsId  商城商品ID
	 * @return 商品
	 * @throws Exception
	 */
	@Deprecated
	public GoodsInfo getMallGoodsByIds(Long goodsId) throws Exception;
	
	
	public void syncEcGoodsToGoodsManage(Set<Long> materialIds);
	
	
	/**
	 * Same input as syncEcGoodsToGoodsManage, but returns the resulting DynamicObject array
	 * instead of nothing.
	 */
	public DynamicObject[] syncEcGoodsToGoodsManageWithResult(Set<Long> materialIds);
	
	/**
	 * Returns a plain Object, so callers must cast to the concrete type they expect.
	 */
	public Object queryMalCategory(String databaseId,String flexField);
	
}
