/*
 * Declares diagnostic calls that read form, entity, app and jar metadata or table details, export
 * an app's metadata in two formats, import it from an uploaded file, and process one form's data.
 */
package kd.bos.nocode.debug;

import java.io.IOException;

import kd.bos.nocode.restapi.common.result.RestApiFile;

public interface NoCodeDebugService {
    String getFormMetadata(String formId);
    String getEntityMetadata(String entityNumber);
    String getJarInfo(String appId);
    String getAppMetadataByID(String appMetadataId);
    Object getTableInfo(String tableName);

    String exportMetaByApp(String appId) throws IOException;
    String exportJsonMetaByApp(String appId) throws IOException;
    String importMetaByApp(RestApiFile file);

    String fixupData(String formId);
}
