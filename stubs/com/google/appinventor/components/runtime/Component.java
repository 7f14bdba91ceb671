// Stands in for App Inventor's component runtime (called members only): what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form form();
}
