/*
 * Declares one lookup returning a domain model as a string for an app number and form ID.
 */
package kd.bos.nocode.mservice;

public interface NoCodeDesignMetadataService {

    String getNoCodeDomainModel(String appNumber, String formId);
}
