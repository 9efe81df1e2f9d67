/*
 * Scope annotation for bindings shared within one activity subcomponent, kept at runtime
 * retention.
 */
package www.jingkan.com.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface ActivityScoped {
}
