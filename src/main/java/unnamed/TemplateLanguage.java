// The language a built-in project template is offered in.
package unnamed;

public enum TemplateLanguage {
    CN,
    EN
}
