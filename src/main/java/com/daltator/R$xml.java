/*
 * Lists the int identifiers of eighteen XML resources as constants, numbered one apart from
 * 2132017152 to 2132017169 in alphabetical order of name; blank lines do not affect the sequence.
 */
package com.daltator;

public final class R$xml {
    /**
     * Private so the class is never instantiated; all members are static and read through the
     * class name.
     */
    private R$xml() {
    }

    public static final int aid_list = 2132017152;
    public static final int bd_file_path = 2132017153;
    public static final int csj_file_path = 2132017154;
    public static final int file_paths = 2132017155;
    public static final int file_paths_public = 2132017156;
    /**
     * filepaths sorts after file_paths_public because the underscore precedes lowercase letters,
     * which places it at 2132017157.
     */
    public static final int filepaths = 2132017157;
    public static final int gdt_file_path = 2132017158;
    public static final int jpush_file_paths = 2132017159;

    public static final int jz_network_security_config = 2132017160;

    public static final int meishu_file_path = 2132017161;
    public static final int mobad_provider_path = 2132017162;
    public static final int mtg_provider_paths = 2132017163;

    public static final int network_security_config = 2132017164;
    public static final int ow_file_paths = 2132017165;
    public static final int provider_path = 2132017166;
    public static final int provider_paths = 2132017167;
    public static final int toutiao = 2132017168;
    public static final int util_code_provider_paths = 2132017169;
}
