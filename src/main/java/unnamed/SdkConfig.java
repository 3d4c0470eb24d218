/*
 * Immutable holder for the chosen SDK environment; only same-package code can construct it, as
 * SdkInitializer.createConfig does.
 */
package unnamed;

public class SdkConfig {

    public enum Environment { DAILY, ONLINE }

    private final Environment environment;

    SdkConfig(Environment environment) {
        this.environment = environment;
    }

    public Environment getEnvironment() {
        return environment;
    }
}
