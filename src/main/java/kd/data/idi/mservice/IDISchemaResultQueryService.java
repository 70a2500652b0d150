package kd.data.idi.mservice;

import java.util.List;
import java.util.Map;

/**
 * Results are looked up per bill, either as a list of rows or as one page's string map.
 */
public interface IDISchemaResultQueryService {
	/**
	 * 通过单据ID类型获取执行结果
	 * @param billType 单据类型
	 * @param billId 单据id
	 * @return 执行结果
	 */
	List<Map<String, Object>> querySchemaResultByBill(String billType, String billId);
	
	/**
	 * 通过单据ID和pageID获取执行结果
	 * @param billId 单据id
	 * @param pageId 页面id
	 * @param type 类型
	 * @return 执行结果
	 */
	Map<String, String> querySchemaResultByPkAndPageId(String billId, String pageId,String type);
}
