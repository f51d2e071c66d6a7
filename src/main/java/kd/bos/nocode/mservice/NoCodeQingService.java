/*
 * Declares per-form helpers: a query filter for a form and key, a set of ignored field names, and
 * a formatted type label for a property.
 */
package kd.bos.nocode.mservice;

import java.util.Set;

import javax.validation.constraints.NotNull;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.orm.query.QFilter;

public interface NoCodeQingService {

    QFilter getQFilter(String formId, String key);

    Set<String> getIgnoreFields(@NotNull String formId);

    String getFormattedType(IDataEntityProperty property);
}
