/*
 * Maps system service form identifiers to enum constants, each pairing a code with a form key.
 * parse accepts either string, compares without regard to case, and returns the first constant
 * whose code or name matches. Null or unmatched input falls back to NONE. No state changes after
 * construction; the pairs are fixed by the constant list.
 */
package kd.bos.nocode.restapi.api.sys;

public enum  SysServiceFormId {
    /**
     * NONE is the fallback of parse; no check tests its strings, so parse("NONE") also lands on
     * NONE only through the final return.
     */
    NONE("NONE", "NONE"),
    APP("APP", "bos_devportal_bizapp"),
    TEMPLATE("TEMPLATE", "bos_nocode_templateconfig"),
    MENU("MENU", "bos_devp_appmenumeta"),
    /**
     * For COMMON, ROLE, RULE, FORM_AUTH, WFMODEL, WF_CENTER and WF_MANAGE the code and name differ
     * only in case, so either spelling parses to the same constant.
     */
    COMMON("COMMON", "common"),
    FORM("FORM", "bos_formmeta"),
    ADMIN_ORG("ADMIN_ORG", "bos_adminorg"),
    FILTER_CONFIG("FILTER_CONFIG", "bos_nocode_filterconfig"),
    STAT_CONFIG("STAT_CONFIG", "bos_nocode_statconfig"),
    CARD_CONTAINER("CARD_CONTAINER", "bos_nocode_cardcontainer"),
    CARD("CARD", "bos_nocode_card"),
    STAT_CARD("STAT_CARD", "bos_nocode_stat_card"),
    LIST_ORDER("LIST_ORDER", "bos_nocode_list_order"),
    LIST_PAGE("LIST_PAGE", "bos_nocode_pageinfo"),
    ROLE("ROLE", "role"),
    RULE("RULE", "rule"),
    FORM_AUTH("FORM_AUTH", "form_auth"),
    WFMODEL("WFMODEL", "wfmodel"),
    WF_CENTER("WF_CENTER", "wf_center"),
    WF_MANAGE("WF_MANAGE", "wf_manage"),
    CARD_SCHEMA("CARD_SCHEMA","bos_nocode_cardschema"),
    LIST_SCHEMA("LIST_SCHEMA","bos_nocode_list_schema"),
    ;



    /**
     * Equals the constant's own enum name for every entry, so it is one of the two strings parse
     * matches.
     */
    private String code;

    /**
     * getName returns this form key, not the enum name: APP.getName() gives "bos_devportal_bizapp"
     * while APP.name() gives "APP".
     */
    private String name;

    public String getCode() {
        return code;
    }
    public String getName() {
        return name;
    }

    SysServiceFormId(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Tests constants one at a time and returns on the first hit, in an order that differs from
     * the declaration (COMMON comes after ADMIN_ORG). No two constants share a string, so the
     * order does not change any result. Example: "form" or "BOS_FORMMETA" fails the APP, TEMPLATE
     * and MENU tests and then matches FORM. A constant added to the list parses as NONE until it
     * gets its own check here.
     */
    public static SysServiceFormId parse(String formId) {
        // equalsIgnoreCase(null) returns false, so null would reach NONE anyway; this return only
        // skips the chain.
        if (null == formId) {
            return SysServiceFormId.NONE;
        }

        if (SysServiceFormId.APP.code.equalsIgnoreCase(formId) || SysServiceFormId.APP.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.APP;
        }
        if (SysServiceFormId.TEMPLATE.code.equalsIgnoreCase(formId) || SysServiceFormId.TEMPLATE.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.TEMPLATE;
        }
        if (SysServiceFormId.MENU.code.equalsIgnoreCase(formId) || SysServiceFormId.MENU.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.MENU;
        }
        if (SysServiceFormId.FORM.code.equalsIgnoreCase(formId) || SysServiceFormId.FORM.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.FORM;
        }
        if (SysServiceFormId.ADMIN_ORG.code.equalsIgnoreCase(formId) || SysServiceFormId.ADMIN_ORG.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.ADMIN_ORG;
        }
        if (SysServiceFormId.COMMON.code.equalsIgnoreCase(formId) || SysServiceFormId.COMMON.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.COMMON;
        }
        if (SysServiceFormId.FILTER_CONFIG.code.equalsIgnoreCase(formId) || SysServiceFormId.FILTER_CONFIG.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.FILTER_CONFIG;
        }
        if (SysServiceFormId.STAT_CONFIG.code.equalsIgnoreCase(formId) || SysServiceFormId.STAT_CONFIG.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.STAT_CONFIG;
        }
        if (SysServiceFormId.CARD_CONTAINER.code.equalsIgnoreCase(formId) || SysServiceFormId.CARD_CONTAINER.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.CARD_CONTAINER;
        }
        if (SysServiceFormId.CARD.code.equalsIgnoreCase(formId) || SysServiceFormId.CARD.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.CARD;
        }
        if (SysServiceFormId.STAT_CARD.code.equalsIgnoreCase(formId) || SysServiceFormId.STAT_CARD.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.STAT_CARD;
        }
        if (SysServiceFormId.LIST_ORDER.code.equalsIgnoreCase(formId) || SysServiceFormId.LIST_ORDER.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.LIST_ORDER;
        }
        if (SysServiceFormId.LIST_PAGE.code.equalsIgnoreCase(formId) || SysServiceFormId.LIST_PAGE.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.LIST_PAGE;
        }
        if (SysServiceFormId.ROLE.code.equalsIgnoreCase(formId) || SysServiceFormId.ROLE.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.ROLE;
        }
        if (SysServiceFormId.RULE.code.equalsIgnoreCase(formId) || SysServiceFormId.RULE.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.RULE;
        }
        if (SysServiceFormId.FORM_AUTH.code.equalsIgnoreCase(formId) || SysServiceFormId.FORM_AUTH.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.FORM_AUTH;
        }
        if (SysServiceFormId.WFMODEL.code.equalsIgnoreCase(formId) || SysServiceFormId.WFMODEL.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.WFMODEL;
        }
        if (SysServiceFormId.WF_CENTER.code.equalsIgnoreCase(formId) || SysServiceFormId.WF_CENTER.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.WF_CENTER;
        }
        if (SysServiceFormId.WF_MANAGE.code.equalsIgnoreCase(formId) || SysServiceFormId.WF_MANAGE.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.WF_MANAGE;
        }
        if (SysServiceFormId.CARD_SCHEMA.code.equalsIgnoreCase(formId) || SysServiceFormId.CARD_SCHEMA.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.CARD_SCHEMA;
        }
        if (SysServiceFormId.LIST_SCHEMA.code.equalsIgnoreCase(formId) || SysServiceFormId.LIST_SCHEMA.name.equalsIgnoreCase(formId)) {
            return SysServiceFormId.LIST_SCHEMA;
        }
        // Reached for empty strings, the NONE strings and any value that matches no code or name.
        return SysServiceFormId.NONE;
    }
}
