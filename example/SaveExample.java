/*
 * Runs one save call by hand and prints each stage. It signs user 1001 into the thread's
 * RequestContext and builds a request whose query string and body row both name app01 and order.
 * It wraps that request in a RestApiSaveParam whose only row is that body, then prints the
 * ListFilterRequestBO built from it. It then builds a save result, prints it, and wraps it in a
 * successful RestApiServiceData. The sign-in must come first, because build reads the current user
 * id.
 */
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.nocode.restapi.api.model.ListFilterRequestBO;
import kd.bos.nocode.restapi.api.model.RestApiRequest;
import kd.bos.nocode.restapi.api.model.RestApiResponse;
import kd.bos.nocode.restapi.api.params.RestApiSaveParam;
import kd.bos.nocode.restapi.api.result.RestApiSaveItemData;
import kd.bos.nocode.restapi.api.result.RestApiSaveResult;
import kd.bos.nocode.restapi.api.result.RestApiServiceData;

/**
 * Plays the calling platform's part for one save call: signs a user in, builds the request and its
 * parameter, the list-filter request, the save result and the call envelope, and prints them.
 */
public class SaveExample {

    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        RequestContext.get().setCurrUserId(1001L);

        Map<String, String> query = new HashMap<>();
        query.put("appid", "app01");
        query.put("formid", "order");
        query.put("env", "dev");
        Map<String, Object> row = new HashMap<>();
        row.put("appid", "app01");
        row.put("formid", "order");
        row.put("billno", "SO-0001");
        RestApiRequest<Map<String, Object>> request = new RestApiRequest<>("http://localhost/api/app01/order/save",
                "/api/app01/order/save", query, null, null, null, "app01", "order", row, null, null);
        RestApiSaveParam saveParam = new RestApiSaveParam(request);
        saveParam.setDataList(Collections.singletonList(row));
        System.out.println(ListFilterRequestBO.build(saveParam));

        RestApiSaveItemData inserted = new RestApiSaveItemData();
        inserted.setBillStatus(true);
        RestApiSaveItemData updated = new RestApiSaveItemData();
        // The inserted item is marked saved and the updated one keeps the default false. So of
        // tags them Add and Update, and the loop prints saved=true then saved=false, giving
        // successCount=1 failCount=1.
        RestApiSaveResult saveResult = RestApiSaveResult.of(Collections.singletonList(inserted),
                Collections.singletonList(updated));
        for (RestApiSaveItemData item : saveResult.getResult()) {
            System.out.println("record " + item.getType() + " saved=" + item.isBillStatus());
        }
        System.out.println("successCount=" + saveResult.getSuccessCount() + " failCount=" + saveResult.getFailCount());

        // The cost is the end time minus start, so it counts everything since main began.
        RestApiServiceData<RestApiSaveResult> data = RestApiServiceData.ofTrue(new RestApiResponse<>(saveResult),
                start, System.currentTimeMillis());
        System.out.println("status=" + data.isStatus() + " errorCode=" + data.getErrorCode()
                + " modelTimeCost=" + data.getModelTimeCost() + "ms");
    }
}
