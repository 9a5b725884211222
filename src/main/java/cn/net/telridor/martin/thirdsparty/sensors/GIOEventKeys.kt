package cn.net.telridor.martin.thirdsparty.sensors

//公共属性
class GIOEventKeys {
    /**
     * Each constant's name is its string form, so renaming changes it.
     */
    enum class Common {
        pageName, //页面名称
        pageModule, //页面所属的模块
        elementName, //元素名称 按钮等交互元素的名称
        elementGroup, //元素分组
        elementPosition, //元素位置
        clickLink, //点击跳转链接
        remarks, //备注
        ownedApplication //所属应用
    }
}
