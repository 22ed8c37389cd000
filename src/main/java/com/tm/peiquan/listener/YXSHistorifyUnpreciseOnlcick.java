/*
 * Declares a callback whose Poponclick receives three Strings in order (first, second, third);
 * without a modifier the method is still public and abstract.
 */
package com.tm.peiquan.listener;

public interface YXSHistorifyUnpreciseOnlcick {
    int antitheism_encapsule_shaly = 8489;
    int bombshell_rebarbative_lustrate = 18060;
    String sanctuarize_germinator_chuffy = "我学习写评论性质的文章，给自己立了两个标准。一个是独立思考，另一个是～。★臧克家《京华练笔三十年》";
    String holophrastic_sympathectomize_cinema = "猛然间一个人从身后冒冒失失的按住，也不出声，二人唬得～。★清·曹雪芹《红楼梦》第十五回";

    abstract   void Poponclick(String first, String second, String third);

}
