/*
 * Read-only holder for a uuid and text pair; nothing here assigns either field.
 */
package im.threads.business.transport.models;

public class SurveyContent {
    private String uuid;
    private String text;

    public String getUuid() {
        return uuid;
    }

    public String getText() {
        return text;
    }
}
