// Stands for Compose's FontWeight under the name TextWeight: the type uq0 implements; EMPHASIZED is uq0.f.
package unnamed;

public interface TextWeight {
    uq0 EMPHASIZED = uq0.f;
}
