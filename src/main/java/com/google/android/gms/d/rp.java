/*
 * Supplies fixed string constants through static accessors that take no arguments. No accessor
 * reads any state, so callers may use them in any order and from any thread, and each call to a
 * given method returns the same literal.
 */
package com.google.android.gms.d;

public class rp {
    /**
     * Like each accessor in this class, this method has no side effects and cannot fail. Its
     * result depends only on the literal below.
     */
    public static String a() {
        return "GbMQvzJZ+fZnvZ7p5BXbtiC+/TsDjiQDg819dvKxQt8=";
    }

    /**
     * Returns the longest constant in the class. Because the value is a string literal, Java
     * interns it, so every call hands back the same String instance and allocates nothing.
     */
    public static String b() {
        return "ePB4vOOsqxqMyAqnR0iEaU+/fQLFCtFIOZpzzNmmuNIGe+2YQrGCkWoxX8AFvqO3hyS/BAibz+WlT6ENCV72bMgiLQsgYtMoiBIk5GecYeSBvyKTG9/0XhZjyEn2cUOU17it354tvGkX6vTa/Aiumpb/NcBIiUFDZllaBz1bdXNteCqDRnxPnLakD2TIMfpcKqf+1f657tUegumAQhnbeHS3Zn4doKmKpYpC8QoHv1hRtz4Wv4y34X/L0vHh86vQpxYJJ4rr/Qlf/BUSMRGIbzYdSCVeL7lnY8ZYf+7CJiJFdDGuiCBSKl9se3lQShGHPM4ounm3M3ncVWpLqCC/EgpFyZv8K/08nI4xaSf+CXSyb2PGUAt+NpMTP4TrFVU6dXkJM7zuDXX5CT+5PYO0ljTgISlAcWOH0YO1HQvmUd18+hSBaoqI85ST7w49e39g8bPBWVqJBcdCx9pa+9s915dHznNEpXBrSeoMs6btj/5YnKx3qFaxS/0OtnNjJD+cPq4QJWv8bE5Eys5gnqkNPhDPQmdhZ7yLC4cMRcN6v7iO10jwTph6Tpd/lw3fMHuWEBQQW6l4xQ+xCdqDdyKEmy2fUqXa0BXHkC2PNXv3Rv/CjZdO4KNB6ZsiykhFQS41AJSEIY/oSB7JmKvdMvDAUGXqCJTWlCFuYICZrjqWIKChH7Z8e/Q6mrlXJXe9zdnJLBaatmvx6dyrZJ6jfFwB+SA4jKAITqmDGBIFLQVPKg8K9Rpjh0NB4VBYXXn4P2rahFg5U5Kdr0Nfcjm70pitWgHldGapLR8FRNOk9mr+F+dgFT7qzErBGiX3t3jtC9AVry87sz8uoobq4N+ldyhi0anCr1u5q4b4GmkCksmvvN3ZDBmbX4ZabaGXfeDGVAwzlY4yI1xey1KyZhLWbcMECbFZr0uJUwE3+wIvINvRjsZ8m1+dABrh7JfLyTLnoWqG95jlOWDMEsJmZncHo3I0r285taU7bIfgaswDSJRtpaKKVv0ldroFhcrJcJJWKuYGLXMSG+dzMXDN8C5OfFVFVSnkbEo0Vmm09muwN3aDKodvAufEYdoxgsx3QmHF7vG7UqUvWKp+GBGmIrznEJ1fsvKcRwLucZ69OGYzbhGUjroTX23jkPxAk8GK/ktVILLEpSWShUlpneTDSrn2RGJQFdN4qEWRaCddw4S590Q3XCfk45nAPCG+AG5e0sAn2b0sCgJp46nIjifhuip87ucRgsLaqfFKMPAIyO+wNb52Sh0vsriYrTHJeY6ZzVbdjGILW/CA/76hn3n9EhPwcDxcJmQavVeaHt9ERKzQ3mImlE30K+eOH4AQSEC/jmPtGgEdCN1+o0H6iHOCTX1mmVzRD2EmStTiLa8HLmCI+NYwaOKd/NDO/SLz7uoMxNcKKUC71pAWuK63AZYSBm7af7voErhbP+DJdWyWw0HwNNWzJguRi5Xk13h7yyUhtcunn2OyTYwi4gdH60tgQxN6/142irRLCophMieljnTJx+2I0uYfDmAOr5enWkZPZwEkC4DbQy1uKCRJyRi1a+uXvaw1WbqGj6sYXKxFh6qm0M1X2AnNOcaByNyOJ9lhnOr/8fxLyreTxICXU6lSOfKGTyviJiI5YcPFIqQLnN/WeNUXWi/3zzAgdBuO4bb9ZFzL2OYaHM2h7/dKiHMRIOd83DCXKVv1UaSaQJ2iPHiVdVMCGuw1ixZaCnUt+dFuLMZnp0yAzLEpqR0n1eFIn6nvKoZoBamDjEF8zEiX4Kqn2CR8tpIUOOPLM0s3r1ukOc+N17JonLkbcmsQQLYnPdMxg8CcZpds8OyU1j6J1CIg1itpS5bbIfDiIz9qI7aOnCiQQpMg+CK6kdi+/SLa1geQpe+PX/v8nA3qHiUADFHgU0goiaoOgr/JEWPPhaqoLnI4n6JsI95fjOa2jXRiUQlz4CoXD1zSdEpLh1yKjdgz4xoAVg6fFfV7/B/2ZAKIDYmLXTcKs6JJ/WA+LHxkk53Hy/a6Fs1qPmSGoEP+kIiqg1VON3NFnxCbKrGvUFBGRnAWudTga79GSgIYxaShadeapEsarM7axgN1P4v/eEdCKf6pum6zWGD23a8YthXF8pbHTP2flat8cH7NbcwPm0EW1CfgZzxUpSNzh54hryDcWatkGBfPyjOv+lqtYZVDRgCMT9Lv25l9uHS+i0P9i564H3ZamzRBKThe3TJu0KIlq/0KQZh4QLAxl7b+IywY7NzIbdqUap3npfgn4UXVHNgkqQJtZvi/1BLIiIeF8wxwSGhcCBJvsOR5a05WzUGSetBpXS0HvnaX8JSEA7YsE3ZwgzvuzjLfP/fBUxdgjKw3Gj9GPt9+zVapCGN7nLFXZ4C6GnBb+sJl0WFeHs9cnfRJTbNkk8+OkufFbo6WJU4nkmmbCVs/2DT/yRyAghvPU+cciJpr+qc6eYdEfS0tjp6xAqvLDVKdaZvMHGwH9M1fixJx9Hxm//UqjB72J8WlTKdAueqp6Z/cwmgdQz5dLPM51hmCrN+C52SDjmrl1UGnzwJIiLbeTEzBvS7nyDWweZLb9QcoUZ3jZsfjBZgrtWstA8E/Hw62wF6qObxKUUQ9aa0z8ZBFysXBvwYc1u/kul43Az9fh+WV453+d0CttOAewbN/dnWOSbPp/3paNHU0xSGfbx011wMKZbaTLlk6UpbYq0CH4Nd7eLSbCXxWE21x83twFZtRTJqeCL3l/WEnzEzaJX1Oe+PfFP+JMINYYE1lkU6Z4s73bIsMyEzE6X+YqwNlgvEuICn7P66j+CpOOYnYmcd087ouX+J7rETfwKv5wrWQzIXLCSg0x6jJKW8NAyRXYhLIo75kV7pCJxrNxQ0XfWdenj6g0i+qklpFEqVQGmPbR8fLluuCLv9/RPjQnFV0rUBPqDpWgiRzQRU0Hz7HYVCUaHWQQsx/7ifVVFBIhDaM3RdSA3BUQfjmrR+8KCUty5sQngIekS7sVYsTI8Fm8YRHcC6Q6R75MoMXcCbXU/ZqpeMukptM6Yd3wWZN4P5hfIShhJPLnNkQHrMeh9Qm55lpRCRGZQna2hUwnhqaWfXM/WZedNdtURubj5g+cKXAuXXrlmUarPR8zGpAoFAcwJ6j+JVXGuO93ziGvCmaleLpIA38r8ucjJ6D8v0jW6yweMQ2HWoKe6B/Nj7/ApdI51BlLIOua/Vbo2B6seZcv6q9dWZADBDFUTKPqpFVJvGGAibzxUVliHUxcDBvNuWrBwolhzSZWXEICD6dLMc2y1/vqnpmap19CNrzTs2P/X0nnwTzn8QGcW+ctEQaSr0IWAlp0/f4Jelh/Er+g11lPnPc1p7XbJrXolpAjWIM68oaAkFhyB3NbJpeO2hcm9joQdejQxUaxKxPWnv1PAexJkRlgSq5NboU4ONiIlGQJnJiG3Ao+DoHEDlKp8ije4LTxN/W3CWQKQ5ba7G/v5lLV+syyvbadbi3FCbXOkmZ5NKdCi5PXZTzUyMkSt54/i7Gm+V6J7pE/ZhWL56gtfURXowJc8JMFoSQnSj1Lt/ZezMiHHPHeg2Y1h0CAs+No8OStJqr99QlJzkQ3lZtpwGkz0KsbF/jaOY5XoTnTq5IBdoCR08SweXOIizMFyOoLaeGLmKKX9npSd65df6lXz6LONz37mO8P40K4TAb9FHzWoLqxDp66GZZCMVB3ydxWF83NIEu5jojR0oDvwGHhtCrwc7rX+eMd8DJhjKVkn9vnGwRUSodkUkRTP7rra7IDh4IzHzFRswt+8F/PXnuJsGY2VKlHX8KrqSBS6m5E5hQkPTA3xDLi4+VYufI4RkXv4yOBLB8hUADF+fI6wwlSTXgs3A5h5txhQjEQM5PPoounQTlOIORxgBsr+RcLAya0KS6mBFSXgXFw2/DVGLxHdNTSLIww+EG+M2sWg2th1w9vYOHKDprstmtBdYpLhT5fAr04cekhgxqjQa8gyEOAMukvbXGMNOxuYrWsfYHYXp97xzymkdxDlRSBB3kiJutpOgHmJ/GA1KaoG/3Gys+tBP6JmKc6UPXZAFfKainAJaYoXbV9X7HF0IcJ+8mKnft/nF3NdIb6DxzK1aK3WEK1+E3W8afQLS3/EQTQu3jLuJ3y3aPJaWqLBKmVUjzyOs8zvxiC9OOwQZn1CH+o8jtOqXnzmRembFiNraTsBFDH1D0RE4iH42X6XLaUoUyP+53Bk1OXhB7InT1nN9jmKdXLZiO5qwkkM8ZaONHHfLwwee2Xx9pTVu6xY74jtDPv2zGQ4Sh5mEFzOlL5D0d+loIiAqT7W+i99SezwlpLaruR4MiBOx0CuXCBj+bru3BilHbcq1QJhGf7aI1iaH8jk5Gg4DxZ01JXaFCbAwKsScwUYxIIshpDoILIoFSV0sfRuKn0w9k/pvBp646XwFPJpxmq0e1o6gVd4hXyYB2DVWk4tN3wx3TugrEM8AHbaFpSyV8LTRTOEJn+ohc70DsYjoJed06k53fhwgM9DN0J42s5mKapIsheeAlvtUt/VM70ZChRU307utfvLZrJUU8Z16OSJ8gYb+o/uGGJd4h/TR2dYUMkBi3+l0Zei1XR+bIHyK52IjazcA23NQ35N1GSbZsz175NtVajVOXBcKGPIBSH0Ut9quInbFuWQdjszL7D2pR3rj/lvg2a3UYUt2Nj326Sn8/lvFaaVEtzbggprewQow4L7Ehr51NzAQzP3jkpTFIkUpXXFIRiAeD7k+E7WJpMT4/L7jy5nUYxma7Ffkp59eaPlUsa1uqcKfeaVjd+LgwrCMxo15cC6ic8HosSfuaqE2aZ2Q3HEX9Cs/+kyr6NkKRtlI2jaFFDYnyDU+GPzj7TTX6xSKKLzh8ovbT+SZibkbt3kI8L65QaDSREveKHnQ2gyaRRaymZQl1RxMB6P5duvhyOL10GDCW9lJZNZ7IYsIipt1TzkeikcZPtSBgKsInc7zVez78Wupg6OSZksPnpna1afzqalBB672kmEhOi/qqTuyWlaBqsrc1MnYTYzX+eNcpwmLLubWYQkcE6Zb+Xnj96wOOoVRHaA0Qg1Vjtq7RrMk5VeECpP9Kz3grPqyNji0l7h9kyMTyOBD8k4J2bNHrLkBpGMpcH6UMsu1n2zyqhGqiWJQ0z6zIw/TFQ00K4fMhpbxKv5BAIV2lGXhYjSUab1R73u0SPVyyXyfOyoQfsUBsbc5j7dDJD9X++CURJnBHCwYoOQUk1qif8WjBxR6BUxZeKFiK8qhTLRBmoIQN8BTt6X6QoXWy+jqYpUHsXSP+yVlGYnzvcuSAK946F2yoTkFCGo+Mu9Fq2EvmrntXKhNIyk2Fe3qZ4a6SLTAQglyLTVZSAjfuh/J3psDIvZIQmKV7u0nstXDr2J/RcDEyQfyHZnbbBxrmUvvRhHDcGjqxJtElk+Qt2+ooM7GxEvEHyNROBZkwhofRHGzfBAkVr+TUj1MugSU4TtZhJQh0c3UdH1ZMjokr2DV6CIYpxwlz61cc700ajlzN8enbOEuKS8z03gUwqODTUvNMhSmwv79j8w==";
    }

    public static String c() {
        return "ZESGOY+V90N54NWH7qh8zpyUlpsv2LAxSdckcRDsu09lEQNJZCr0g6z4HpeOaWSF";
    }

    public static String d() {
        return "yl8FCzxWg3UFqzU0Tv5GeHqgVPUPuPyXOEXIezx2NZk=";
    }

    public static String e() {
        return "HfpUwRKTxCOAf3zoZYTIg++pot6HJoW7D8oTeBJvTq83wSSKy6TKdENRgAsk/fOx";
    }

    public static String f() {
        return "ZRFqRP1Jn+peTITzrf3cwfQVd5BxYdfIQEJeosH/1pw=";
    }

    public static String g() {
        return "vahpbi8TmSYMUlWfW4ylKX02moFN9tCOU0Xx54shZ86UoA817dcUwNh2xWVMVXpB";
    }

    public static String h() {
        return "zGSAJ1/GiAZMQOtZL84/bcopXIXsBP97jkADZKlYAtk=";
    }

    public static String i() {
        return "cO165v5VwEOOkd8NTOBfbiKq/nlyN4n88mqPKI3+uXb1+w+Mn/vvBNwzmJ7oQSqG";
    }

    public static String j() {
        return "itZreuJqLdkDleUWY7n+z17xxP583pj8WnvpDZNTfm8=";
    }

    public static String k() {
        return "gfBXtR41wdxdKZOzMb2f53MmJXOECMjZyq4AXDTxIi7XmoZF0CvrWUEaQdUbQp/p";
    }

    public static String l() {
        return "hpfMW5HkWjqCHEJtqYwc31o9fpfOMJwSwhITmgDvaXs=";
    }

    public static String m() {
        return "CTRUIFq+/BLsf9JY2aNkRGsNniV22ULXIiKMIOSol58r15tYpUD+s5cXmBcHANlX";
    }

    public static String n() {
        return "a9JVgWa/LkPOOctWD8KdXuD/zwPe8WT7u/xjyScw3F4=";
    }

    public static String o() {
        return "Qy+HI5p5nNDra5blWDpi+UsF/6+5PgEKsJrhonxXVCvUZhxYO89TfKCofjMLmTkC";
    }

    public static String p() {
        return "VPOl/OoAW46LCp+M4jeg/hI75QY9Qi451ZVMRfoEjs4=";
    }

    public static String q() {
        return "iOK6c+rqtLZluWDdj5vXkP4tR1A4EZTo2b0eMqupmsGm2s7+Gj2V7k6CGj/sflpZ";
    }

    public static String r() {
        return "U6y842GLdAofuk7cW7SiABOI9xcnWdfAsg4Ksprmmrg=";
    }

    public static String s() {
        return "zcemsNdAnHgcyeMFoIPgA5q+fTKXg/hRkKZlbRYw8y40k52OwKXnvkt8m+j4DH1m";
    }

    public static String t() {
        return "jvw4IxhtZeN3hMdJhV5EjdYzBR4IRhGOEuNdfNylaHU=";
    }
}
