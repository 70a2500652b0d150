/*
 * Declares a service contract for running schemas against a bill held as a DynamicObject, with
 * overloads that add a tag, a single page id, a list of page ids, courier parameters keyed by
 * String, or a mobile all-pages flag. Every method returns a String except querySchemaBasicInfo,
 * which returns a ServiceResult and takes a schema id instead of a bill.
 */
package kd.data.idi.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.mservice.result.ServiceResult;
import kd.data.idi.engine.courier.service.CourierParam;

public interface IDISchemaService {
    String executeSchema(DynamicObject approveBill);

    String executeSchema(DynamicObject approveBill, String tag);

    String executeSchema(DynamicObject approveBill, String tag, String pageId);

    String findMatchSchema(DynamicObject approveBill);

    String executeSchemaByList(DynamicObject bill, List<String> pageIds);

    String executeSchemaByList(DynamicObject bill, List<String> pageIds, String tag);

    String executeSchemaByList(DynamicObject bill);

    String getSchemaSummary(DynamicObject bill, List<String> summarys);

    String executeSchemaNativeByList(DynamicObject bill, List<String> pageIds);

    /**
     * Courier parameters arrive as a map from String keys to CourierParam values, alongside an
     * explicit schema id.
     */
    String executeSchemaCourier(DynamicObject bill, String schemaId, Map<String, CourierParam> courierParams);

    String executeSchemaCourier(DynamicObject bill, String schemaId, Map<String, CourierParam> courierParams, String tag);

    String executeSchemaMobile(DynamicObject bill, List<String> pageIds, boolean isAll);

    String executeSchemaByListExt(DynamicObject bill, List<String> pageIds);

    String billControl(DynamicObject billObj);

    String originalExecuteSchema(DynamicObject eCAMBillApp);

    String originalExecuteSchema(DynamicObject eCAMBillApp, String tag);

    /**
     * The id is a boxed Long, so a null value compiles here.
     */
    ServiceResult<Object> querySchemaBasicInfo(Long schemaId);

    String executeSchemaByPageId(DynamicObject bill, String pageId);

    String executeSchemaByListPageId(DynamicObject bill, String pageId);
}
