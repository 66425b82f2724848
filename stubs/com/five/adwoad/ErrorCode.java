// Stand-in of the Adwo SDK: the type that its failure callbacks take.
package com.five.adwoad;

public class ErrorCode {
}
